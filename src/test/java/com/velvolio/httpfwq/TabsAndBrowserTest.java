package com.velvolio.httpfwq;

import static android.app.AlertDialog.BUTTON_NEGATIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.Test;
import org.robolectric.shadows.ShadowPopupMenu;

public class TabsAndBrowserTest extends AppHarness {
    /**
     * Tabs are the bar view's children in order, 0 to 4.
     */
    private void tapTab(int tab) {
        ((ViewGroup) ((ViewComponent) app.底部导航1).getView()).getChildAt(tab).performClick();
    }

    private WebView web() {
        return (WebView) ((ViewComponent) app.浏览框1).getView();
    }

    private void tapTitle() {
        ((ViewComponent) app.标签_窗口标题).getView().performClick();
    }

    @Test
    public void tabsShowTheirPanelAndTitle() {
        tapTab(1);
        assertEquals("网站列表", app.标签_窗口标题.标题());
        assertTrue(app.高级列表框1.可视());
        assertFalse(app.编辑框1.可视() || app.浏览框1.可视() || app.文本框1.可视());
        // The selected tab's R.id.text label is expected to turn 0xFF00BFFF.
        TextView label = ((ViewGroup) ((ViewGroup) ((ViewComponent) app.底部导航1).getView()).getChildAt(1)).findViewById(R.id.text);
        assertEquals(0xFF00BFFF, label.getCurrentTextColor());
        tapTab(3);
        assertTrue(app.文本框1.可视() && app.文本框2.可视());
        assertFalse(app.高级列表框1.可视());
        // The editor tab's title is "null\nnull" while neither box has a file.
        assertEquals("null\nnull", app.标签_窗口标题.标题());
        tapTab(4);
        assertEquals("我的", app.标签_窗口标题.标题());
        assertFalse(app.文本框1.可视() || app.按钮1.可视());
        tapTab(0);
        assertEquals("Http服务器", app.标签_窗口标题.标题());
        assertTrue(app.按钮1.可视() && app.按钮2.可视() && app.编辑框1.可视() && app.编辑框2.可视() && app.标签1.可视());
    }

    @Test
    public void menuEntryOpensThatAddressInTheBrowser() {
        ((ViewComponent) app.图片框_菜单).getView().performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        Menu menu = popup.getMenu();
        assertEquals("127.0.0.1:8090", menu.getItem(0).getTitle().toString());
        assertEquals("e.cn", menu.getItem(1).getTitle().toString());
        assertEquals("0.0.0.0:8090", menu.getItem(2).getTitle().toString());
        // performIdentifierAction runs the item's handler as a tap would.
        menu.performIdentifierAction(menu.getItem(1).getItemId(), 0);
        assertTrue(app.浏览框1.可视() && app.标签4.可视());
        assertFalse(app.编辑框1.可视());
        assertEquals("http://e.cn", shadowOf(web()).getLastLoadedUrl());
        // The title changes only when the WebView client reports a finished page, and it takes the
        // URL the client passes.
        shadowOf(web()).getWebViewClient().onPageFinished(web(), "http://e.cn/");
        assertEquals("http://e.cn/", app.标签_窗口标题.标题());
    }

    @Test
    public void titlePromptOpensTheAddressOnlyOnConfirm() {
        tapTab(2);
        // A negative answer cancels the prompt, so getLastLoadedUrl stays null.
        answerDialogs(button(BUTTON_NEGATIVE));
        tapTitle();
        assertEquals(null, shadowOf(web()).getLastLoadedUrl());
        // type confirms with the positive button, which loads the typed address.
        answerDialogs(type("http://127.0.0.1:8090/a.html"));
        tapTitle();
        assertEquals("http://127.0.0.1:8090/a.html", shadowOf(web()).getLastLoadedUrl());
        // Two history entries are pushed so that 标签4's back step has somewhere to go: going back
        // from b.html lands on a.html.
        shadowOf(web()).pushEntryToHistory("http://127.0.0.1:8090/a.html");
        shadowOf(web()).pushEntryToHistory("http://127.0.0.1:8090/b.html");
        ((ViewComponent) app.标签4).getView().performClick();
        assertEquals("http://127.0.0.1:8090/a.html", web().getUrl());
    }
}
