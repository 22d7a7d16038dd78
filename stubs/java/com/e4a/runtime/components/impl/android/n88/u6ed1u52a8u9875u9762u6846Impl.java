// Stand-in for the E4A runtime (not available): the sliding page box (滑动页面框), a pager that shows one
// of its pages (components moved into it, each filling it) at a time; a horizontal swipe of a
// quarter of its width turns the page. 页面被选择(index) is raised whenever the current page changes,
// by code or by swipe.
package com.e4a.runtime.components.impl.android.n88;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private int current;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new Pager();
    }

    private final class Pager extends FrameLayout {
        private float downX, downY;

        Pager() {
            super(mainActivity.getContext());
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(widthSpec, heightSpec);
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
            }
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int w = r - l;
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).layout(i * w, 0, i * w + w, b - t);
            }
            scrollTo(current * w, 0);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent e) {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = e.getX();
                downY = e.getY();
                return false;
            }
            float dx = Math.abs(e.getX() - downX);
            return e.getActionMasked() == MotionEvent.ACTION_MOVE
                    && dx > ViewConfiguration.get(getContext()).getScaledTouchSlop() && dx > Math.abs(e.getY() - downY);
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            float dx = e.getX() - downX;
            int w = getWidth();
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = e.getX();
                    downY = e.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    scrollTo((int) Math.max(0, Math.min(current * w - dx, (getChildCount() - 1) * w)), 0);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    int to = dx < -w / 4f ? current + 1 : dx > w / 4f ? current - 1 : current;
                    select(Math.max(0, Math.min(to, getChildCount() - 1)));
                    scrollTo(current * w, 0);
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    private void select(int 页面) {
        if (页面 >= 0 && 页面 < ((Pager) getView()).getChildCount() && 页面 != current) {
            current = 页面;
            getView().scrollTo(页面 * getView().getWidth(), 0);
            EventDispatcher.dispatchEvent(this, "页面被选择", 页面);
        }
    }

    @Override
    public int 取现行页面() {
        return current;
    }

    /** Adds a component (a panel, list or label) as the last page, filling the pager. */
    @Override
    public void 添加页面2(Object 页面) {
        u9762u677fImpl.move(((ViewComponent) 页面).getView(), (Pager) getView());
    }

    @Override
    public void 置现行页面(int 页面) {
        select(页面);
    }

    @Override
    public void 置现行页面2(int 页面) {
        select(页面);
    }
}
