// Stand-in for the E4A runtime (not available): time helpers (时间操作), on the real clock.
package com.e4a.runtime;

import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** Today as yyyyMMdd, or in the given format. */
    public static String 取现行日期文本(String 格式) {
        return new SimpleDateFormat(格式.isEmpty() ? "yyyyMMdd" : 格式, Locale.ROOT).format(new Date());
    }

    /** The time now as HH:mm:ss, or in the given format. */
    public static String 取现行时间文本(String 格式) {
        return new SimpleDateFormat(格式.isEmpty() ? "HH:mm:ss" : 格式, Locale.ROOT).format(new Date());
    }

    /** The Unix time now: 1 in milliseconds, 2 in seconds. */
    public static String 取现行时间戳(int 类型) {
        long now = System.currentTimeMillis();
        return String.valueOf(类型 == 2 ? now / 1000 : now);
    }
}
