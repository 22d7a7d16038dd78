// Stand-in for the E4A runtime (not available): static helpers
package com.e4a.runtime;


public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static String 取剪贴板文本() {
        return "";
    }

    public static int 取屏幕宽度() {
        return 0;
    }

    public static int 取屏幕高度() {
        return 0;
    }

    public static int 取屏幕高度_不含导航栏() {
        return 0;
    }

    public static int 取状态栏高度() {
        return 0;
    }

    public static int 取绝对像素(int 参数1) {
        return 0;
    }

    public static void 置剪贴板文本(String 参数1) {
        
    }
}
