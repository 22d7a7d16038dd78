// Stand-in for the E4A runtime (not available): app helpers (应用操作): the shown window, the windows kept by
// name, toasts and the end of the program.
package com.e4a.runtime;

import android.view.ViewGroup;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, Object> WINDOWS = new HashMap<>();
    private static u7a97u53e3Impl shown;

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 名称, Object 窗口) {
        WINDOWS.put(名称, 窗口);
    }

    public static Object 读取窗口(String 名称) {
        return WINDOWS.get(名称);
    }

    /** Forgets the windows kept by name (a fresh start of the app). */
    public static void reset() {
        WINDOWS.clear();
        shown = null;
    }

    public static u7a97u53e3Impl 取当前窗口() {
        return shown;
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        ViewGroup layout = 窗口.$layout();
        if (layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        mainActivity.getContext().setContentView(layout);
        shown = (u7a97u53e3Impl) 窗口;
        shown.切换完毕();
    }

    /** Hands a key press to the window shown; true when the window blocked it. */
    public static boolean 按下某键(int 键代码) {
        return shown != null && shown.按下某键(键代码);
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
