// Stand-in for the E4A runtime (not available): the conversions that compiled E4A code calls.
package com.e4a.runtime.helpers;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static String boolean2string(boolean b) {
        return b ? "真" : "假";
    }

    public static int byte2integer(byte b) {
        return b;
    }

    public static int string2integer(String s) {
        return u8f6cu6362u64cdu4f5c.到整数(s);
    }

    public static long string2long(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
