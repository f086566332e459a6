// Stand-in for the app runtime's file helpers (文件操作).
package com.e4a.runtime;

import com.e4a.runtime.android.RuntimeActivity;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static boolean 创建目录(String path) {
        return new File(path).mkdirs();
    }

    /** Copies a file of the app's assets to a path; false when either side fails. */
    public static boolean 写出资源文件(String asset, String path) {
        try (InputStream in = RuntimeActivity.current.getAssets().open(asset)) {
            Files.copy(in, new File(path).toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 写出文本文件(String path, String text, String charset) {
        try {
            Files.write(new File(path).toPath(), text.getBytes(Charset.forName(charset)));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The file's text, or "" when it can't be read. */
    public static String 读入文本文件(String path, String charset) {
        return new String(读入字节文件(path), Charset.forName(charset));
    }

    public static long 取文件尺寸(String path) {
        return new File(path).length();
    }

    /** The file's bytes, or none when it can't be read. */
    public static byte[] 读入字节文件(String path) {
        try {
            return Files.readAllBytes(new File(path).toPath());
        } catch (IOException e) {
            return new byte[0];
        }
    }
}
