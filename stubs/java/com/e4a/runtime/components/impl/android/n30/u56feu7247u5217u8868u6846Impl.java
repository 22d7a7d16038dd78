// Stand-in for the E4A runtime (not available): a picture list (图片列表框), a grid of pictures loaded
// from their addresses in the background, each above its title; tapping one raises 表项被单击.
package com.e4a.runtime.components.impl.android.n30;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.oku56feu7247u52a0u8f7du5668u7c7bu5e93.oku56feu7247u52a0u8f7du5668Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    // Set in createView (called from the super constructor), so none of these has an initializer.
    private List<String[]> 项目; // picture, title
    private BaseAdapter 适配器;
    private int 图片宽度, 图片高度, 显示方式, 字体颜色, 加载中图片, 失败图片, 空地址图片;
    private float 字体大小;
    private boolean 隐藏标题;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        项目 = new ArrayList<>();
        图片宽度 = 图片高度 = ViewGroup.LayoutParams.WRAP_CONTENT;
        适配器 = new BaseAdapter() {
            @Override
            public int getCount() {
                return 项目.size();
            }

            @Override
            public Object getItem(int i) {
                return 项目.get(i);
            }

            @Override
            public long getItemId(int i) {
                return i;
            }

            @Override
            public View getView(int i, View old, ViewGroup parent) {
                LinearLayout item = (LinearLayout) old;
                if (item == null) {
                    item = new LinearLayout(parent.getContext());
                    item.setOrientation(LinearLayout.VERTICAL);
                    item.setGravity(Gravity.CENTER_HORIZONTAL);
                    item.addView(new ImageView(parent.getContext()));
                    item.addView(new TextView(parent.getContext()));
                }
                ImageView picture = (ImageView) item.getChildAt(0);
                picture.setLayoutParams(new LinearLayout.LayoutParams(图片宽度, 图片高度));
                picture.setScaleType(显示方式 == 3 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER_CROP);
                if (!项目.get(i)[0].equals(picture.getTag())) {
                    oku56feu7247u52a0u8f7du5668Impl.加载(picture, 项目.get(i)[0], 加载中图片, 失败图片, 空地址图片);
                }
                TextView title = (TextView) item.getChildAt(1);
                title.setText(项目.get(i)[1]);
                title.setVisibility(隐藏标题 ? View.GONE : View.VISIBLE);
                title.setTextColor(字体颜色);
                if (字体大小 > 0) {
                    title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小);
                }
                return item;
            }
        };
        GridView grid = new GridView(mainActivity.getContext());
        grid.setAdapter(适配器);
        grid.setOnItemClickListener((p, v, i, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", i));
        return grid;
    }

    private GridView grid() {
        return (GridView) getView();
    }

    @Override
    public void 列数(int 列数) {
        grid().setNumColumns(列数);
    }

    @Override
    public void 列间距(int 间距) {
        grid().setHorizontalSpacing(间距);
    }

    @Override
    public void 行间距(int 间距) {
        grid().setVerticalSpacing(间距);
    }

    /** The three pictures are R.drawable ids: while loading, on failure, for an empty address. */
    @Override
    public void 初始化下载引擎(int 加载中图片, int 失败图片, int 空地址图片, int 参数4, boolean 参数5) {
        this.加载中图片 = 加载中图片;
        this.失败图片 = 失败图片;
        this.空地址图片 = 空地址图片;
    }

    @Override
    public String 取项目图片(int 索引) {
        return 项目.get(索引)[0];
    }

    @Override
    public int 取项目数() {
        return 项目.size();
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 字体大小(float 字体大小) {
        this.字体大小 = 字体大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String 图片, String 标题) {
        项目.add(new String[] {图片, 标题});
        适配器.notifyDataSetChanged();
    }

    /** The stand-in keeps no picture cache: there is nothing to clear. */
    @Override
    public void 清空下载缓存() {
    }

    @Override
    public void 清空项目() {
        项目.clear();
        适配器.notifyDataSetChanged();
    }

    /** 3 stretches each picture over its box; the other values crop it to fill the box. */
    @Override
    public void 置图片显示方式(int 方式) {
        显示方式 = 方式;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 隐藏标题() {
        隐藏标题 = true;
        适配器.notifyDataSetChanged();
    }
}
