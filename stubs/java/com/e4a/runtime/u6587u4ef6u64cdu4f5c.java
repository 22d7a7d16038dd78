// Stand-in for the E4A runtime (not available): static helpers
package com.e4a.runtime;


public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static void 写出文本文件(String 参数1, String 参数2, String 参数3) {
        
    }

    public static void 创建文件(String 参数1) {
        
    }

    public static void 创建目录(String 参数1) {
        
    }

    public static void 删除文件(String 参数1) {
        
    }

    public static String 取子目录(String 参数1) {
        return "";
    }

    public static String 寻找文件关键词(String 参数1, String 参数2) {
        return "";
    }

    public static boolean 文件是否存在(String 参数1) {
        return false;
    }

    public static String 读入文本文件(String 参数1, String 参数2) {
        return "";
    }
}
