// Stand-in for the app runtime's time helpers (时间操作): numbers without leading zeros.
package com.e4a.runtime;

import java.util.Calendar;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Hour, minute and second, with the separator between them. */
    public static String 取现行时间文本(String separator) {
        Calendar now = Calendar.getInstance();
        return now.get(Calendar.HOUR_OF_DAY) + separator + now.get(Calendar.MINUTE) + separator + now.get(Calendar.SECOND);
    }

    /** Year, month and day, with the separator between them. */
    public static String 取现行日期文本(String separator) {
        Calendar now = Calendar.getInstance();
        return now.get(Calendar.YEAR) + separator + (now.get(Calendar.MONTH) + 1) + separator + now.get(Calendar.DAY_OF_MONTH);
    }
}
