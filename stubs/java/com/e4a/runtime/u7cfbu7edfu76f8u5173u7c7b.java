// Stand-in for the E4A runtime (not available): system helpers (系统相关类): screen figures in pixels, the
// clipboard.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.DisplayMetrics;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static DisplayMetrics metrics() {
        return mainActivity.getContext().getResources().getDisplayMetrics();
    }

    public static int 取屏幕宽度() {
        return metrics().widthPixels;
    }

    /** The whole screen's height, system bars included. */
    public static int 取屏幕高度() {
        DisplayMetrics real = new DisplayMetrics();
        mainActivity.getContext().getWindowManager().getDefaultDisplay().getRealMetrics(real);
        return real.heightPixels;
    }

    /** The height apps get: the screen less the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return metrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Context c = mainActivity.getContext();
        int id = c.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : c.getResources().getDimensionPixelSize(id);
    }

    /** dp to pixels by the display density. */
    public static int 取绝对像素(int dp) {
        return Math.round(dp * metrics().density);
    }

    private static ClipboardManager clipboard() {
        return (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public static String 取剪贴板文本() {
        ClipData clip = clipboard().getPrimaryClip();
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        return text == null ? "" : text.toString();
    }

    public static void 置剪贴板文本(String 文本) {
        clipboard().setPrimaryClip(ClipData.newPlainText("", 文本));
    }
}
