/*
 * Tests the start and stop buttons, pause and restart handling, the back key and a relaunch timer,
 * all driven through the Robolectric activity controller. Real sockets check that stopping closes
 * port 8090, and the activity's shadow records started activities and permission requests.
 */
package com.velvolio.httpfwq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.PopupMenu;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.net.ConnectException;
import java.net.Socket;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

public class ServerControlTest extends AppHarness {
    /**
     * True when FLAG_KEEP_SCREEN_ON is set in the activity window's layout attributes.
     */
    private boolean keptOn() {
        return (controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void closeRefusesAndRestartServesAgain() throws Exception {
        ((ViewComponent) app.按钮2).getView().performClick();
        // After 按钮2, 标签1 is expected to change its text and 编辑框1 to mention the log folder.
        assertEquals("也关闭", app.标签1.标题());
        assertTrue(app.编辑框1.内容().contains("webapp/FWQ/log/"));
        // A plain connect outside whileAppRuns is enough here, since the operating system refuses
        // it without the main thread's help.
        try {
            new Socket("127.0.0.1", 8090).close();
            fail("the closed server still takes connections");
        } catch (ConnectException expected) {
            // refused
        }
        // admin.ini is rewritten before 按钮1, and the restarted server is expected to reread it:
        // the second site shows up as list row 1 and menu item 1.
        write(root + "admin.ini", "html;127.0.0.1:8090\nnews;news.local", "GBK");
        ((ViewComponent) app.按钮1).getView().performClick();
        assertTrue(get("127.0.0.1:8090", "/").text().contains("站点创建成功"));
        assertEquals("news", app.高级列表框1.取项目标题(1));
        ((ViewComponent) app.图片框_菜单).getView().performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertEquals("news.local", menu.getMenu().getItem(1).getTitle().toString());
        ((ViewComponent) app.标签1).getView().performClick();
        // Tapping 标签1 shows a toast naming the storage folder.
        assertEquals("请用你的文件管理器查看 存储卡:/webapp/FWQ/", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pauseToastsFromTheSecondPauseAndRestartKeepsTheScreenOn() {
        // The first pause is expected to show no toast; only the second one does.
        controller.pause();
        assertNull(ShadowToast.getLatestToast());
        controller.resume().pause();
        assertEquals("服务器被暂停", ShadowToast.getTextOfLatestToast());
        assertTrue(!keptOn());
        // Stop and restart fire the window's restart handling, which is expected to set the
        // keep-screen-on flag again.
        controller.stop().restart();
        assertTrue(keptOn());
    }

    @Test
    public void timerBringsABackgroundedAppBack() {
        controller.pause().stop();
        // Drains the activities started so far, such as the permission request at launch, so that
        // later checks see only what the timer starts.
        while (shadowOf(controller.get()).getNextStartedActivity() != null) {
            // the start-up permission request
        }
        // Nothing is relaunched within 120 s of looper time, but within 130 s Main is started
        // again, so the first relaunch falls in that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Intent back = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Main.class.getName(), back.getComponent().getClassName());
    }

    @Test
    public void backKeyShowsTheHomeScreenAndStartAskedForStorage() {
        // The back key is expected to start an intent with CATEGORY_HOME instead of closing the
        // activity.
        controller.get().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(shadowOf(controller.get()).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        // The launch is expected to have requested WRITE_EXTERNAL_STORAGE.
        String[] asked = shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions;
        assertTrue(Arrays.asList(asked).contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
    }
}
