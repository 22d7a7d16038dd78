// Stand-in for the E4A runtime (not available): static helpers
package com.e4a.runtime;


public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    public static long 取启动时间() {
        return 0;
    }

    public static String 取现行日期文本(String 参数1) {
        return "";
    }

    public static String 取现行时间戳(int 参数1) {
        return "";
    }

    public static String 取现行时间文本(String 参数1) {
        return "";
    }
}
