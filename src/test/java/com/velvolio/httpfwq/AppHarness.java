/*
 * Base for tests that launch Main under Robolectric the way the launcher does, then reach the app
 * through the static MainWindow.主窗口 field and its server through real sockets on port 8090. launch
 * calls beforeLaunch first, so subclasses can seed storage files before the app reads them at
 * start. Socket work runs on a helper thread through whileAppRuns, because the app handles its
 * events on the main looper, which has to be idled in the meantime. answerDialogs must be called
 * before the action that opens the dialogs. closeServer shuts the server after each test, so port
 * 8090 is free for the next one.
 */
package com.velvolio.httpfwq;

import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as its launcher does, and talks to its server over real sockets. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHarness {
    protected ActivityController<Main> controller;
    protected MainWindow app;
    /**
     * Absolute path of the app's storage folder, ending in a slash, so tests append names such as
     * html/index.html.
     */
    protected String root;

    @Before
    public void launch() throws Exception {
        beforeLaunch();
        // setup() takes the activity through create, start and resume; after that MainWindow.主窗口
        // is expected to hold the window.
        controller = Robolectric.buildActivity(Main.class).setup();
        app = (MainWindow) MainWindow.主窗口;
        root = android.os.Environment.getExternalStorageDirectory().getAbsolutePath() + "/webapp/FWQ/";
    }

    /** Runs before the app starts; storage is already in place. */
    protected void beforeLaunch() throws Exception {
    }

    @After
    public void closeServer() {
        // Reads the static field rather than app, and checks for null, so teardown also copes with
        // a launch that never built the window or server.
        MainWindow window = (MainWindow) MainWindow.主窗口;
        if (window != null && window.服务器1 != null) {
            window.服务器1.关闭服务器();
        }
    }

    protected static void write(String path, String text, String charset) throws Exception {
        File file = new File(path);
        // Creates any missing parent folders; the charset parameter lets each test match the
        // encoding the app reads that file with.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(Charset.forName(charset)));
    }

    protected static String read(String path, String charset) throws Exception {
        return new String(Files.readAllBytes(new File(path).toPath()), Charset.forName(charset));
    }

    /** Runs the work on another thread while the main thread handles the app's events. */
    protected static <T> T whileAppRuns(Callable<T> work) throws Exception {
        FutureTask<T> task = new FutureTask<>(work);
        new Thread(task).start();
        // The main looper only runs when it is idled, so it is idled every 2 ms until the worker
        // ends. Otherwise a request that needs the main thread would wait until the socket
        // timeout. task.get rethrows a worker failure as an ExecutionException.
        while (!task.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(2);
        }
        return task.get();
    }

    /** One GET to port 8090: the header block and the body that Content-Length announces. */
    protected static Response get(String host, String path) throws Exception {
        return whileAppRuns(() -> {
            try (Socket socket = new Socket("127.0.0.1", 8090)) {
                // A 10-second read timeout makes a silent server fail the test instead of hanging
                // it.
                socket.setSoTimeout(10000);
                socket.getOutputStream().write(("GET " + path + " HTTP/1.1\r\nHost: " + host + "\r\nUser-Agent: test\r\nAccept: */*\r\n\r\n").getBytes("GBK"));
                InputStream in = socket.getInputStream();
                ByteArrayOutputStream head = new ByteArrayOutputStream();
                // Reads one byte at a time until the head ends in "\n\n", so the server is
                // expected to end header lines with a bare \n; a CRLF blank line never matches
                // this check.
                while (!head.toString("GBK").endsWith("\n\n")) {
                    head.write(in.read());
                }
                Response response = new Response(head.toString("GBK"));
                // Reads exactly the announced number of bytes; with no Content-Length header,
                // parseInt gets null and throws.
                response.body = in.readNBytes(Integer.parseInt(response.header("Content-Length")));
                return response;
            }
        });
    }

    /** Answers each modal dialog the app shows, in turn, with the given action. */
    protected static void answerDialogs(DialogAnswer... answers) {
        Handler main = new Handler(Looper.getMainLooper());
        // Single-element arrays let the lambda repost itself and update its counter and last-seen
        // dialog, which captured locals could not do.
        Runnable[] step = new Runnable[1];
        int[] next = {0};
        android.app.Dialog[] seen = {null};
        step[0] = () -> {
            android.app.Dialog shown = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            // A dialog counts as new only while it is showing and is not the one answered last, so
            // one dialog is never answered twice.
            boolean fresh = shown != null && shown != seen[0] && shown.isShowing();
            // Reposts before answering, so a dialog opened by this answer is caught on a later
            // turn. After the last answer no post remains: with 4 answers, the run that gives
            // answer 3 sees 3+1<4 false and stops.
            if (!fresh || next[0] + 1 < answers.length) {
                main.post(step[0]);
            }
            if (fresh) {
                seen[0] = shown;
                answers[next[0]++].answer((android.app.AlertDialog) shown);
            }
        };
        main.post(step[0]);
    }

    protected interface DialogAnswer {
        void answer(android.app.AlertDialog dialog);
    }

    /**
     * Clicks the dialog's button with that id, for example BUTTON_POSITIVE.
     */
    protected static DialogAnswer button(int which) {
        return dialog -> dialog.getButton(which).performClick();
    }

    protected static DialogAnswer item(int index) {
        return dialog -> shadowOf(dialog).clickOnItem(index);
    }

    /**
     * Expects the dialog's custom view to be the EditText itself; it fills it in and then confirms
     * with the positive button.
     */
    protected static DialogAnswer type(String text) {
        return dialog -> {
            ((android.widget.EditText) shadowOf(dialog).getView()).setText(text);
            dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        };
    }

    protected static final class Response {
        final String head;
        byte[] body;

        Response(String head) {
            this.head = head;
        }

        /**
         * Returns the value of the first line that starts with the exact-case "Name: ", or null;
         * the status line never matches.
         */
        String header(String name) {
            for (String line : head.split("\n")) {
                if (line.startsWith(name + ": ")) {
                    return line.substring(name.length() + 2);
                }
            }
            return null;
        }

        /**
         * The body is decoded as GBK, so tests on UTF-8 files decode body themselves.
         */
        String text() {
            return new String(body, Charset.forName("GBK"));
        }
    }
}
