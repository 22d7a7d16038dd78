// Stand-in for the E4A runtime (not available): static helpers
package com.e4a.runtime;


public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    public static void 打开指定网址(String 参数1) {
        
    }
}
