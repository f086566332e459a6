// Stand-in for the app runtime's text helpers (文本操作). Positions are 0-based, -1 when absent.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static int 寻找文本(String text, String find, int from) {
        return text.indexOf(find, from);
    }

    public static int 倒找文本(String text, String find, int from) {
        return text.lastIndexOf(find, from);
    }

    /** Splits at each literal separator; trailing empty pieces are dropped. */
    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator));
    }

    public static String 取文本右边(String text, int count) {
        return text.substring(text.length() - Math.max(0, Math.min(count, text.length())));
    }

    public static String 到小写(String text) {
        return text.toLowerCase();
    }

    public static String 子文本替换(String text, String old, String replacement) {
        return text.replace(old, replacement);
    }

    /** Every piece of text that lies between a `left` and the next `right` after it. */
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> pieces = new ArrayList<>();
        for (int start = text.indexOf(left); start >= 0; start = text.indexOf(left, start)) {
            int end = text.indexOf(right, start + left.length());
            if (end < 0) {
                break;
            }
            pieces.add(text.substring(start + left.length(), end));
            start = end + right.length();
        }
        return pieces.toArray(new String[0]);
    }
}
