package com.velvolio.httpfwq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;

public class StartTest extends AppHarness {
    @Test
    public void startServesTheDefaultSiteAndShowsTheAddresses() throws Exception {
        assertTrue(new File(root + "log").isDirectory());
        Response page = get("127.0.0.1:8090", "/");
        assertTrue(page.head.startsWith("HTTP/1.1 200 OK\n"));
        assertEquals("text/html", page.header("Content-Type"));
        assertEquals(read(root + "html/index.html", "GBK"), page.text());
        assertTrue(page.text().contains("站点创建成功"));
        assertTrue(app.编辑框1.内容().contains("\n\n网关:"));
        assertTrue(app.编辑框1.内容().contains("\n内网IP:"));
        assertEquals("html", app.高级列表框1.取项目标题(0));
        assertEquals("127.0.0.1:8090,e.cn", app.高级列表框1.取项目信息(0));
    }
}
