/*
 * Tests how the server maps a request to a file. Each admin.ini line is folder;comma-separated
 * hosts, the Host header picks the site, and an unknown host falls back to the first line. Missing
 * or escaping paths get that site's 404.html with a 404 status. beforeLaunch seeds the files
 * because the app reads admin.ini when it starts.
 */
package com.velvolio.httpfwq;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Calendar;
import org.junit.Test;

public class ServingTest extends AppHarness {
    @Override
    protected void beforeLaunch() throws Exception {
        String storage = android.os.Environment.getExternalStorageDirectory().getAbsolutePath() + "/webapp/FWQ/";
        write(storage + "admin.ini", "html;127.0.0.1:8090,e.cn\nblog;blog.local:8090,www.blog.local\n", "GBK");
        write(storage + "blog/index.html", "<p>blog home</p>", "GBK");
        write(storage + "blog/404.html", "<p>blog 404</p>", "GBK");
        write(storage + "blog/docs/index.html", "<p>docs</p>", "GBK");
        // This file lies in the storage root, outside both site folders, so it shows whether ../
        // can climb out of a site.
        write(storage + "secret.txt", "outside every site", "GBK");
    }

    @Test
    public void hostPicksTheSite() throws Exception {
        assertEquals("<p>blog home</p>", get("blog.local:8090", "/").text());
        // The Host is matched exactly as sent, here without a port. The query is dropped, and a
        // folder gets its index.html: /docs?x=1 serves blog/docs/index.html.
        assertEquals("<p>docs</p>", get("www.blog.local", "/docs?x=1").text());
        assertEquals(read(root + "html/index.html", "GBK"), get("127.0.0.1:8090", "/index.html").text());
        // A host listed nowhere is served from html, the first line's site.
        assertEquals(read(root + "html/index.html", "GBK"), get("unknown.host", "/").text());
    }

    @Test
    public void missingOrOutsideFilesGetTheNotFoundPage() throws Exception {
        Response missing = get("blog.local:8090", "/nothing.html");
        assertEquals("<p>blog 404</p>", missing.text());
        assertTrue(missing.head.startsWith("HTTP/1.1 404 Not Found\n"));
        // "/../secret.txt" is expected to be refused with blog's 404 page rather than reach the
        // storage root.
        Response outside = get("blog.local:8090", "/../secret.txt");
        assertEquals("<p>blog 404</p>", outside.text());
        assertTrue(outside.head.startsWith("HTTP/1.1 404 Not Found\n"));
        assertTrue(get("blog.local:8090", "/").head.startsWith("HTTP/1.1 200 OK\n"));
        // A path with no such file, including a folder without index.html, gets the 404 page.
        assertEquals("<p>blog 404</p>", get("blog.local:8090", "/folder-without-index").text());
        // A miss on the html site gets html's own 404.html, not blog's.
        assertEquals(read(root + "html/404.html", "GBK"), get("127.0.0.1:8090", "/none.css").text());
    }

    @Test
    public void typeAndLengthFollowTheFile() throws Exception {
        // The upper-case .PNG extension still has to give image/png, so the extension's case is
        // not expected to matter.
        Files.copy(new File("assets/wed_icon_0.png").toPath(), new File(root + "html/icon.PNG").toPath());
        Response image = get("e.cn", "/icon.PNG");
        assertEquals("image/png", image.header("Content-Type"));
        assertEquals(String.valueOf(new File(root + "html/icon.PNG").length()), image.header("Content-Length"));
        assertArrayEquals(Files.readAllBytes(new File(root + "html/icon.PNG").toPath()), image.body);
        write(root + "html/notes.unknownext", "plain", "GBK");
        // An extension with no known type falls back to text/plain.
        assertEquals("text/plain", get("e.cn", "/notes.unknownext").header("Content-Type"));
    }

    @Test
    public void eachRequestIsLogged() throws Exception {
        get("blog.local:8090", "/docs/");
        Calendar now = Calendar.getInstance();
        // The log name is year, month (1 to 12) and day joined without padding: month 3 and day 5
        // give the year followed by 35.txt.
        String log = read(root + "log/" + now.get(Calendar.YEAR) + (now.get(Calendar.MONTH) + 1) + now.get(Calendar.DAY_OF_MONTH) + ".txt", "GBK");
        // Each log line holds the client IP, host plus path, and the site-relative file that was
        // served.
        assertTrue(log, log.contains(" 127.0.0.1 blog.local:8090/docs/ blog/docs/index.html"));
        assertTrue(log.contains("GET /docs/ HTTP/1.1"));
        assertTrue(app.编辑框1.内容().contains(" 127.0.0.1 blog.local:8090/docs/ blog/docs/index.html\n"));
        // 编辑框2 is expected to show the matched admin.ini line, a row of plus signs, then the raw
        // request line.
        assertTrue(app.编辑框2.内容().contains("blog;blog.local:8090,www.blog.local\n++++++++++++++\nGET /docs/ HTTP/1.1"));
        assertTrue(app.标签3.标题().startsWith("访问者IP:127.0.0.1  端口:"));
    }
}
