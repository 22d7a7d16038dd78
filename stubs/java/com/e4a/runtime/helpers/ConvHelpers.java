// Stand-in for the E4A runtime (not available): static helpers
package com.e4a.runtime.helpers;


public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static String boolean2string(boolean 参数1) {
        return "";
    }

    public static int byte2integer(byte 参数1) {
        return 0;
    }

    public static int string2integer(String 参数1) {
        return 0;
    }

    public static long string2long(String 参数1) {
        return 0;
    }
}
