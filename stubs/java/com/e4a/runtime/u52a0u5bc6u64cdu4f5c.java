// Stand-in for the E4A runtime (not available): static helpers
package com.e4a.runtime;


public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    public static String BASE64解码(String 参数1) {
        return "";
    }

    public static String RC4解密(String 参数1, String 参数2) {
        return "";
    }
}
