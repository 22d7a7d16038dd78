// Stand-in for the E4A runtime (not available): text helpers (文本操作). Positions are 0-based; -1 is "not found".
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.indexOf(欲寻找的文本, 起始位置);
    }

    public static int 倒找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.lastIndexOf(欲寻找的文本, 起始位置);
    }

    /** The pieces of 文本 between the separators; none for an empty text. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.isEmpty() ? new String[0] : 文本.split(java.util.regex.Pattern.quote(分隔符), -1);
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }

    /** Every piece of 文本 between 开始 and the next 结束. */
    public static String[] 取指定文本(String 文本, String 开始, String 结束) {
        List<String> found = new ArrayList<>();
        int from = 0;
        int a;
        while ((a = 文本.indexOf(开始, from)) >= 0) {
            int b = 文本.indexOf(结束, a + 开始.length());
            if (b < 0) {
                break;
            }
            found.add(文本.substring(a + 开始.length(), b));
            from = b + 结束.length();
        }
        return found.toArray(new String[0]);
    }

    /** The first piece of 文本 between 开始 and the next 结束, or "". */
    public static String 取指定文本2(String 文本, String 开始, String 结束) {
        String[] found = 取指定文本(文本, 开始, 结束);
        return found.length == 0 ? "" : found[0];
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
    }

    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(文本.length() - Math.max(0, Math.min(长度, 文本.length())));
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 子文本替换(String 文本, String 欲被替换的子文本, String 用作替换的子文本) {
        return 欲被替换的子文本.isEmpty() ? 文本 : 文本.replace(欲被替换的子文本, 用作替换的子文本);
    }
}
