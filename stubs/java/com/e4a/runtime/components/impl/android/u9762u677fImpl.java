// Stand-in for the E4A runtime (not available): a panel (面板), a FrameLayout whose children keep
// their pixel positions.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    @Override
    public void 布局(IntegerVariant 布局) {
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        move(组件.getView(), (ViewGroup) getView());
    }

    public static void move(View child, ViewGroup to) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        if (child.getParent() != null) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        to.addView(child, params);
    }
}
