// Stand-in for the E4A runtime (not available): base of every window (窗口). Its components sit in one
// FrameLayout at pixel positions; 应用操作.切换窗口 makes that layout the activity's content.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.Web;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
    private String 标题 = "";

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    @Override
    public String 标题() {
        return 标题;
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        layout.setBackgroundColor(颜色);
    }

    @Override
    public void 背景图片(String 文件名) {
        layout.setBackground(Web.drawable(文件名));
    }

    @Override
    public void 布局(IntegerVariant 布局) {
    }

    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 可否滚动(boolean 可否) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Raised by 应用操作.切换窗口 once this window is shown. */
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    /** Raised by mainActivity for a key pressed while this window is shown; true when blocked. */
    public boolean 按下某键(int 键代码) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 屏蔽);
        return 屏蔽.get();
    }
}
