// Stand-in for the E4A runtime (not available): crypto helpers (加密操作). RC4解密 decodes nothing: the
// texts it is given are hidden on purpose, so it hands them back unchanged.
package com.e4a.runtime;

import android.util.Base64;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    public static byte[] BASE64解码(String 文本) {
        return Base64.decode(文本, Base64.DEFAULT);
    }

    public static String RC4解密(String 密文, String 密码) {
        return 密文;
    }
}
