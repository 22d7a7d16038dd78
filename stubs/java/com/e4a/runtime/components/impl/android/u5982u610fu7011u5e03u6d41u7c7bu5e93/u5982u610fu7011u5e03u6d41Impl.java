// Stand-in for the E4A extension library 如意瀑布流 (not available): a two-column picture waterfall in a
// scroll view. Each item is a picture (loaded through Web) over its title and goes to the shorter
// column; tapping one raises 项目被点击(索引), scrolling to the end raises 滑动到底部(), and pulling down at
// the top past 60 dp and letting go raises 下拉刷新开始() and shows the refresh line until 停止下拉刷新().
package com.e4a.runtime.components.impl.android.u5982u610fu7011u5e03u6d41u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.Web;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u5982u610fu7011u5e03u6d41Impl extends ViewComponent implements u5982u610fu7011u5e03u6d41 {
    private LinearLayout[] 列;
    private TextView 刷新提示;
    private int 项目总量;
    private boolean 在底部;
    private boolean 拉动中;
    private boolean 刷新中;
    private float 按下位置;

    public u5982u610fu7011u5e03u6d41Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Context c = mainActivity.getContext();
        ScrollView 滚动 = new ScrollView(c) {
            @Override
            protected void onScrollChanged(int l, int t, int oldl, int oldt) {
                super.onScrollChanged(l, t, oldl, oldt);
                boolean 到底 = !canScrollVertically(1);
                if (到底 && !在底部) {
                    EventDispatcher.dispatchEvent(u5982u610fu7011u5e03u6d41Impl.this, "滑动到底部");
                }
                在底部 = 到底;
            }

            @Override
            public boolean dispatchTouchEvent(MotionEvent e) {
                下拉(e, !canScrollVertically(-1));
                return super.dispatchTouchEvent(e);
            }
        };
        LinearLayout 内容 = new LinearLayout(c);
        内容.setOrientation(LinearLayout.VERTICAL);
        刷新提示 = new TextView(c);
        刷新提示.setGravity(Gravity.CENTER);
        刷新提示.setPadding(0, 24, 0, 24);
        刷新提示.setVisibility(View.GONE);
        内容.addView(刷新提示, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout 行 = new LinearLayout(c);
        列 = new LinearLayout[2];
        for (int i = 0; i < 2; i++) {
            列[i] = new LinearLayout(c);
            列[i].setOrientation(LinearLayout.VERTICAL);
            行.addView(列[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        内容.addView(行, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        滚动.addView(内容);
        return 滚动;
    }

    private void 下拉(MotionEvent e, boolean 在顶部) {
        boolean 够远 = e.getY() - 按下位置 >= u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60);
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                按下位置 = e.getY();
                拉动中 = 在顶部 && !刷新中;
                break;
            case MotionEvent.ACTION_MOVE:
                if (拉动中) {
                    刷新提示.setText("释放立即刷新");
                    刷新提示.setVisibility(够远 ? View.VISIBLE : View.GONE);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (拉动中 && 够远) {
                    刷新中 = true;
                    刷新提示.setText("正在刷新…");
                    EventDispatcher.dispatchEvent(this, "下拉刷新开始");
                } else if (拉动中) {
                    刷新提示.setVisibility(View.GONE);
                }
                拉动中 = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                拉动中 = false;
                刷新提示.setVisibility(刷新中 ? View.VISIBLE : View.GONE);
                break;
            default:
                break;
        }
    }

    @Override
    public void 停止下拉刷新() {
        刷新中 = false;
        刷新提示.setVisibility(View.GONE);
    }

    /** 网址 is the library's registration site; there is nothing to register, the wall starts empty. */
    @Override
    public void 初始化(String 网址) {
        清空项目();
        停止下拉刷新();
    }

    @Override
    public int 取项目总量() {
        return 项目总量;
    }

    /** 备注, when given, is a second line under the title. */
    @Override
    public void 添加项目(String 图片, String 标题, String 备注) {
        Context c = mainActivity.getContext();
        LinearLayout 项目 = new LinearLayout(c);
        项目.setOrientation(LinearLayout.VERTICAL);
        项目.setPadding(4, 4, 4, 4);
        项目.setBackgroundColor(Color.WHITE);
        ImageView 图 = new ImageView(c);
        图.setAdjustViewBounds(true);
        图.setScaleType(ImageView.ScaleType.FIT_CENTER);
        项目.addView(图, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView 文字 = new TextView(c);
        文字.setText(备注.isEmpty() ? 标题 : 标题 + "\n" + 备注);
        项目.addView(文字, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int 索引 = 项目总量++;
        项目.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "项目被点击", 索引));
        LinearLayout 短列 = 列[1].getHeight() < 列[0].getHeight()
                || 列[1].getHeight() == 列[0].getHeight() && 列[1].getChildCount() < 列[0].getChildCount() ? 列[1] : 列[0];
        短列.addView(项目, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Web.into(图, 图片);
    }

    @Override
    public void 清空项目() {
        列[0].removeAllViews();
        列[1].removeAllViews();
        项目总量 = 0;
        getView().scrollTo(0, 0);
    }
}
