package com.velvolio.httpfwq;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.time.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Not a test: starts the app under Robolectric and keeps its main thread running, so that the
 * server answers on 127.0.0.1:8090, until -Dserve.seconds (default 3600) have passed. The storage
 * root is -Dserve.storage when given (kept between runs), else a new temporary folder.
 * Run: mvn -q test -Dtest=Serve [-Dserve.seconds=N] [-Dserve.storage=DIR]
 */
@RunWith(RobolectricTestRunner.class)
public class Serve {
    @Test
    public void serve() throws Exception {
        if (System.getProperty("serve.storage") != null) {
            ShadowEnvironment.setExternalStorageDirectory(java.nio.file.Paths.get(System.getProperty("serve.storage")).toAbsolutePath());
        }
        Robolectric.buildActivity(Main.class).setup();
        MainWindow app = (MainWindow) MainWindow.主窗口;
        System.out.println("Storage root: " + android.os.Environment.getExternalStorageDirectory().getAbsolutePath());
        System.out.println("Serving on http://127.0.0.1:8090/");
        System.out.println(app.编辑框1.内容());
        // Instant reads the real clock; System.currentTimeMillis reads Robolectric's paused one.
        long end = Instant.now().toEpochMilli() + 1000 * Long.getLong("serve.seconds", 3600);
        for (long last = Instant.now().toEpochMilli(); Instant.now().toEpochMilli() < end; ) {
            Thread.sleep(10);
            long now = Instant.now().toEpochMilli();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last));
            last = now;
        }
        app.服务器1.关闭服务器();
    }
}
