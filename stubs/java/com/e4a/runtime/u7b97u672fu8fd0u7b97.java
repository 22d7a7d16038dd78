// Stand-in for the E4A runtime (not available): static helpers
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    public static int 取整(Variant 参数1) {
        return 0;
    }

    public static String 取随机数(int 参数1, int 参数2) {
        return "";
    }

    public static double 四舍五入(double 参数1, int 参数2) {
        return 0;
    }
}
