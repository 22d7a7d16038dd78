// Stand-in for the E4A runtime (not available): arithmetic helpers (算术运算).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole part, rounded down. */
    public static long 取整(Variant 数值) {
        return (long) Math.floor(数值.getDouble());
    }

    public static int 取随机数(int 最小值, int 最大值) {
        return 最小值 + (int) (Math.random() * (最大值 - 最小值 + 1));
    }

    public static double 四舍五入(double 数值, int 小数位数) {
        return BigDecimal.valueOf(数值).setScale(小数位数, RoundingMode.HALF_UP).doubleValue();
    }
}
