// Stand-in for the E4A runtime (not available): conversions (转换操作).
package com.e4a.runtime;

import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The leading whole number of a text, 0 when there is none. */
    public static int 到整数(String 文本) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*-?\\d+").matcher(文本);
        return m.find() ? (int) Long.parseLong(m.group().trim()) : 0;
    }

    public static String 整数到文本(int 数值) {
        return String.valueOf(数值);
    }

    public static String 长整数到文本(long 数值) {
        return String.valueOf(数值);
    }

    public static String 字节到文本(byte[] 字节, String 编码) {
        return new String(字节, Charset.forName(编码));
    }
}
