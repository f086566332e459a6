// Stand-in for the app runtime's array helpers (数组操作); the changing ones return a new array.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;
import java.util.Arrays;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    public static int 取数组成员数(ArrayVariant array) {
        return array.getArray() == null ? 0 : Array.getLength(array.getArray());
    }

    public static String[] 加入数组成员_文本型(String[] array, String member) {
        String[] joined = Arrays.copyOf(array, array.length + 1);
        joined[array.length] = member;
        return joined;
    }

    public static String[] 删除数组成员_文本型(String[] array, int index) {
        String[] left = new String[array.length - 1];
        System.arraycopy(array, 0, left, 0, index);
        System.arraycopy(array, index + 1, left, index, array.length - index - 1);
        return left;
    }

    public static String 连接数组成员(String[] array, String separator) {
        return String.join(separator, array);
    }
}
