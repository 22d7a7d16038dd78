// Stand-in for the E4A runtime (not available): dialog helpers (对话框类): one progress dialog at a time, and
// a message box with two buttons.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

import com.e4a.runtime.android.mainActivity;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;
    private static boolean cancelable = true;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 显示进度对话框(String 内容) {
        关闭进度对话框();
        progress = new ProgressDialog(mainActivity.getContext());
        progress.setMessage(内容);
        progress.setCancelable(cancelable);
        progress.show();
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    public static void 设置进度对话框可取消(boolean 可取消) {
        cancelable = 可取消;
        if (progress != null) {
            progress.setCancelable(可取消);
        }
    }

    /**
     * Shows the message with two buttons. The program can't wait on the main thread for the answer,
     * so the box is shown and 0 (the first button) is given back at once.
     */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮1, null).setNegativeButton(按钮2, null).show();
        return 0;
    }
}
