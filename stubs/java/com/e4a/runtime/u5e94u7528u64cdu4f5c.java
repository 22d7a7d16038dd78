// Stand-in for the E4A runtime (not available): static helpers
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 参数1, u7a97u53e3Impl 参数2) {
        
    }

    public static void 切换窗口(u7a97u53e3 参数1) {
        
    }

    public static void 弹出提示(String 参数1) {
        
    }

    public static void 结束程序() {
        
    }

    public static Object 读取窗口(String 参数1) {
        return null;
    }
}
