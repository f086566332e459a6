/*
 * Tests the site list, where tapping a row runs two text prompts (folder, then hosts) followed by
 * two buttons, and the answers add, edit or delete a line of admin.ini. admin.ini is seeded with
 * two sites before launch.
 */
package com.velvolio.httpfwq;

import static android.app.AlertDialog.BUTTON_NEGATIVE;
import static android.app.AlertDialog.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ScrollView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import org.junit.Test;

public class SiteListTest extends AppHarness {
    @Override
    protected void beforeLaunch() throws Exception {
        // Two sites, so that row indexes 0 and 1 both exist.
        write(android.os.Environment.getExternalStorageDirectory() + "/webapp/FWQ/admin.ini", "html;127.0.0.1:8090,e.cn\nold;old.local", "GBK");
    }

    /**
     * The rows are children of the scroll view's single child, in admin.ini order.
     */
    private void tapRow(int row) {
        ((ViewGroup) ((ScrollView) ((ViewComponent) app.高级列表框1).getView()).getChildAt(0)).getChildAt(row).performClick();
    }

    @Test
    public void newSiteIsMadeSavedAndServed() throws Exception {
        // With positive then negative after the prompts, the entry is appended as a new line, and
        // a folder with index.html and 404.html is made for it.
        answerDialogs(type("shop"), type("shop.local:8090"), button(BUTTON_POSITIVE), button(BUTTON_NEGATIVE));
        tapRow(0);
        assertEquals("html;127.0.0.1:8090,e.cn\nold;old.local\nshop;shop.local:8090", read(root + "admin.ini", "GBK"));
        assertEquals("shop", app.高级列表框1.取项目标题(2));
        assertTrue(new File(root + "shop/404.html").exists());
        assertEquals(read(root + "shop/index.html", "GBK"), get("shop.local:8090", "/").text());
        // The generated index page names its own path under /webapp/FWQ/.
        assertTrue(get("shop.local:8090", "/").text().contains("/webapp/FWQ/shop/index.html"));
    }

    @Test
    public void editChangesTheTappedRow() throws Exception {
        // With negative then positive, the tapped row 0 is replaced in place and the html site is
        // served from the new main folder.
        answerDialogs(type("main"), type("127.0.0.1:8090"), button(BUTTON_NEGATIVE), button(BUTTON_POSITIVE));
        tapRow(0);
        assertEquals("main;127.0.0.1:8090\nold;old.local", read(root + "admin.ini", "GBK"));
        assertEquals("127.0.0.1:8090", app.高级列表框1.取项目信息(0));
        assertTrue(get("127.0.0.1:8090", "/").text().contains("/webapp/FWQ/main/index.html"));
    }

    @Test
    public void shortEntryDeletesTheRowForGood() throws Exception {
        // An empty folder name and a one-letter host, then two positive answers, remove row 1.
        answerDialogs(type(""), type("a"), button(BUTTON_POSITIVE), button(BUTTON_POSITIVE));
        tapRow(1);
        assertEquals("html;127.0.0.1:8090,e.cn", read(root + "admin.ini", "GBK"));
        // Calling 设置(1) afterwards still leaves a single site, so the deletion persists in
        // admin.ini and is not just a change to the list.
        app.设置(1);
        assertEquals(1, app.站点.length);
        assertEquals("html", app.高级列表框1.取项目标题(0));
    }

    @Test
    public void cancelledPromptChangesNothing() throws Exception {
        // A negative answer on the first prompt ends the chain, leaving the file and row 1 as they
        // were.
        answerDialogs(type("x"), button(BUTTON_NEGATIVE));
        tapRow(1);
        assertEquals("html;127.0.0.1:8090,e.cn\nold;old.local", read(root + "admin.ini", "GBK"));
        assertEquals("old", app.高级列表框1.取项目标题(1));
        assertEquals("old.local", app.高级列表框1.取项目信息(1));
    }
}
