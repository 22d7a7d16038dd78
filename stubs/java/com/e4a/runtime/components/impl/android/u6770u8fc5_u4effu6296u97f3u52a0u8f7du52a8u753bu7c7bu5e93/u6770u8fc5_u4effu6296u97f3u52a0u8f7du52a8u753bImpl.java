// Stand-in for the E4A extension library 杰迅_仿抖音加载动画 (not available): Douyin's loading line, a
// thin bar across the middle of the box that grows from the centre and fades, over and over, from
// 开始() until 停止().
package com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl extends ViewComponent implements u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b {
    private View 线;
    private ObjectAnimator 动画;

    public u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        FrameLayout 框 = new FrameLayout(mainActivity.getContext());
        线 = new View(mainActivity.getContext());
        线.setBackgroundColor(0xFFFFFFFF);
        线.setVisibility(View.INVISIBLE);
        框.addView(线, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2), Gravity.CENTER_VERTICAL));
        return 框;
    }

    @Override
    public void 开始() {
        if (动画 == null) {
            动画 = ObjectAnimator.ofPropertyValuesHolder(线, PropertyValuesHolder.ofFloat(View.SCALE_X, 0.1f, 1f),
                    PropertyValuesHolder.ofFloat(View.ALPHA, 1f, 0.1f));
            动画.setDuration(500);
            动画.setRepeatCount(ValueAnimator.INFINITE);
        }
        线.setVisibility(View.VISIBLE);
        动画.start();
    }

    @Override
    public void 停止() {
        if (动画 != null) {
            动画.cancel();
        }
        线.setVisibility(View.INVISIBLE);
    }
}
