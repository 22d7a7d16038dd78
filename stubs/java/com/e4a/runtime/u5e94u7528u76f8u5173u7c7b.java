// Stand-in for the E4A runtime (not available): app-related helpers (应用相关类): the share sheet.
package com.e4a.runtime;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    public static void 一键分享(String 内容, String 标题) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 内容);
        mainActivity.getContext().startActivity(Intent.createChooser(send, 标题));
    }
}
