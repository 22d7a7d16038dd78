// Stand-in for the E4A runtime (not available): static helpers
package com.e4a.runtime;


public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static int 到整数(String 参数1) {
        return 0;
    }

    public static String 字节到文本(String 参数1, String 参数2) {
        return "";
    }

    public static String 整数到文本(int 参数1) {
        return "";
    }

    public static String 长整数到文本(long 参数1) {
        return "";
    }
}
