/*
 * Tests the editor on tab 3 of the bottom bar, where tapping the title label opens a chain of
 * dialogs that loads a file into 文本框1 or 文本框2, or saves the open one. The dialog answers are
 * queued before the tap, since the dialogs appear during it.
 */
package com.velvolio.httpfwq;

import static android.app.AlertDialog.BUTTON_NEGATIVE;
import static android.app.AlertDialog.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.Test;

public class EditorTest extends AppHarness {
    /**
     * Idling the main looper after the tap lets the queued dialog answers run before the
     * assertions.
     */
    private void openEditorAndTapTitle() {
        ((ViewGroup) ((ViewComponent) app.底部导航1).getView()).getChildAt(3).performClick();
        ((ViewComponent) app.标签_窗口标题).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void openIntoLowerBoxEditAndSave() throws Exception {
        // This sequence differs from openIntoUpperBox in the second list pick and the last button,
        // and it ends with index.html in 文本框2.
        answerDialogs(button(BUTTON_POSITIVE), item(0), item(1), button(BUTTON_POSITIVE));
        openEditorAndTapTitle();
        assertEquals(read(root + "html/index.html", "UTF-8"), app.文本框2.内容());
        assertEquals("/webapp/FWQ/html/index.html", app.编辑文件[2]);
        // The title shows the upper and lower boxes' paths on two lines, with "null" for a box
        // that has no file.
        assertEquals("null\n/webapp/FWQ/html/index.html", app.标签_窗口标题.标题());
        app.文本框2.内容("<p>新的首页</p>");
        // A single negative answer is expected to save the open file, so both the file on disk and
        // the page served at / show the edit.
        answerDialogs(button(BUTTON_NEGATIVE));
        openEditorAndTapTitle();
        assertEquals("<p>新的首页</p>", read(root + "html/index.html", "UTF-8"));
        assertEquals("<p>新的首页</p>", new String(get("127.0.0.1:8090", "/").body, "UTF-8"));
    }

    @Test
    public void openIntoUpperBox() throws Exception {
        answerDialogs(button(BUTTON_POSITIVE), item(0), item(0), button(BUTTON_NEGATIVE));
        openEditorAndTapTitle();
        assertEquals(read(root + "html/404.html", "UTF-8"), app.文本框1.内容());
        assertEquals("", app.文本框2.内容());
        assertEquals("/webapp/FWQ/html/404.html\nnull", app.标签_窗口标题.标题());
    }
}
