// Stand-in for the E4A extension library okTab特效 (not available): a row of equal tabs with a line
// under the selected one that slides there in the effect time. 完成跳转(index, title) is raised whenever
// the selection changes, by a tap or by 置选中项; 初始内容 replaces the tabs and leaves none selected.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548 {
    private String[] titles = {};
    private int selected = -1, 字体颜色 = 0xFF888888, 选中颜色 = 0xFF000000, 效果时间 = 100;

    public okTabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new Tabs();
    }

    private final class Tabs extends LinearLayout {
        final Paint line = new Paint();
        int lineHeight = 4;
        float lineAt = -1; // selected position as a fraction of the tab count, animated

        Tabs() {
            super(mainActivity.getContext());
            setWillNotDraw(false);
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            super.dispatchDraw(canvas);
            if (lineAt >= 0 && titles.length > 0) {
                float w = getWidth() / (float) titles.length;
                canvas.drawRect(lineAt * w, getHeight() - lineHeight, lineAt * w + w, getHeight(), line);
            }
        }

        void slide(int to) {
            if (lineAt < 0 || 效果时间 <= 0) {
                lineAt = to;
                invalidate();
                return;
            }
            ValueAnimator a = ValueAnimator.ofFloat(lineAt, to).setDuration(效果时间);
            a.addUpdateListener(v -> {
                lineAt = (float) v.getAnimatedValue();
                invalidate();
            });
            a.start();
        }
    }

    private Tabs tabs() {
        return (Tabs) getView();
    }

    private void paint() {
        for (int i = 0; i < titles.length; i++) {
            ((TextView) tabs().getChildAt(i)).setTextColor(i == selected ? 选中颜色 : 字体颜色);
        }
    }

    @Override
    public void 初始内容(String[] 内容) {
        titles = 内容;
        selected = -1;
        tabs().lineAt = -1;
        tabs().removeAllViews();
        for (int i = 0; i < 内容.length; i++) {
            TextView tab = new TextView(mainActivity.getContext());
            tab.setText(内容[i]);
            tab.setGravity(Gravity.CENTER);
            int index = i;
            tab.setOnClickListener(v -> 置选中项(index));
            tabs().addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        paint();
    }

    @Override
    public void 置选中项(int 索引) {
        if (索引 < 0 || 索引 >= titles.length || 索引 == selected) {
            return;
        }
        selected = 索引;
        paint();
        tabs().slide(索引);
        EventDispatcher.dispatchEvent(this, "完成跳转", 索引, titles[索引]);
    }

    @Override
    public void 置字体颜色(int 颜色) {
        字体颜色 = 颜色;
        paint();
    }

    @Override
    public void 置选中颜色(int 颜色) {
        选中颜色 = 颜色;
        paint();
    }

    @Override
    public void 置横线颜色(int 颜色) {
        tabs().line.setColor(颜色);
        tabs().invalidate();
    }

    @Override
    public void 置横线高度(int 高度) {
        tabs().lineHeight = 高度;
        tabs().invalidate();
    }

    /** The only effect is the sliding line. */
    @Override
    public void 置特效类型(int 类型) {
    }

    @Override
    public void 置特效效果时间(int 毫秒) {
        效果时间 = 毫秒;
    }
}
