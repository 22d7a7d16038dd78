// Stand-in for the E4A runtime (not available): static helpers
package com.e4a.runtime;


public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    public static int 信息框2(String 参数1, String 参数2, String 参数3, String 参数4) {
        return 0;
    }

    public static void 关闭进度对话框() {
        
    }

    public static void 显示进度对话框(String 参数1) {
        
    }

    public static void 设置进度对话框可取消(boolean 参数1) {
        
    }
}
