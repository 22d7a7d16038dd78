// Stand-in for the E4A runtime (not available): static helpers
package com.e4a.runtime;


public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static int 倒找文本(String 参数1, String 参数2, int 参数3) {
        return 0;
    }

    public static String 分割文本(String 参数1, String 参数2) {
        return "";
    }

    public static String 删首尾空(String 参数1) {
        return "";
    }

    public static String 取指定文本(String 参数1, String 参数2, String 参数3) {
        return "";
    }

    public static String 取指定文本2(String 参数1, String 参数2, String 参数3) {
        return "";
    }

    public static String 取文本右边(String 参数1, int 参数2) {
        return "";
    }

    public static String 取文本左边(String 参数1, int 参数2) {
        return "";
    }

    public static int 取文本长度(String 参数1) {
        return 0;
    }

    public static String 子文本替换(String 参数1, String 参数2, String 参数3) {
        return "";
    }

    public static int 寻找文本(String 参数1, String 参数2, int 参数3) {
        return 0;
    }
}
