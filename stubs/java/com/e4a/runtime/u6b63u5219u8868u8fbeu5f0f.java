// Stand-in for the E4A runtime (not available): static helpers
package com.e4a.runtime;


public final class u6b63u5219u8868u8fbeu5f0f {
    private u6b63u5219u8868u8fbeu5f0f() {
    }

    public static void 创建表达式(String 参数1, boolean 参数2, boolean 参数3) {
        
    }

    public static boolean 匹配下一个() {
        return false;
    }

    public static String 取子匹配文本(int 参数1) {
        return "";
    }

    public static void 开始匹配(String 参数1) {
        
    }
}
