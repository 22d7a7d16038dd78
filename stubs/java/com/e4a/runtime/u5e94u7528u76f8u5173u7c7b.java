// Stand-in for the E4A runtime (not available): static helpers
package com.e4a.runtime;


public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    public static void 一键分享(String 参数1, String 参数2) {
        
    }
}
