// Stand-in for the E4A runtime (not available): static helpers
package com.e4a.runtime;


public final class u7f16u7801u8f6cu6362u7c7b {
    private u7f16u7801u8f6cu6362u7c7b() {
    }

    public static String UCS2解码(String 参数1) {
        return "";
    }

    public static String URL编码(String 参数1, String 参数2) {
        return "";
    }

    public static String URL解码(String 参数1, String 参数2) {
        return "";
    }
}
