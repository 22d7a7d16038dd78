// Stand-in for the E4A runtime (not available): static helpers
package com.e4a.runtime;


public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    public static long 取存储卡剩余容量() {
        return 0;
    }

    public static int 取存储卡总容量() {
        return 0;
    }

    public static String 取存储卡路径() {
        return "";
    }
}
