// Stand-in for the E4A extension library ok选集列表框 (not available): a grid of titled items, each
// keeping one more text, with a selected item drawn in its own colours; a tap raises 表项被单击.
package com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class oku9009u96c6u5217u8868u6846Impl extends ViewComponent implements oku9009u96c6u5217u8868u6846 {
    // Set in createView (called from the super constructor), so none of these has an initializer.
    private List<String[]> 项目; // title, content
    private BaseAdapter 适配器;
    private int 选中项, 项目高度, 项目背景色, 边框宽度, 边框颜色, 选中边框颜色, 圆角;
    private int 字体大小, 字体颜色, 选中字体颜色, 选中背景色;

    public oku9009u96c6u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        项目 = new ArrayList<>();
        选中项 = -1;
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
                TextView item = old == null ? new TextView(parent.getContext()) : (TextView) old;
                boolean selected = i == 选中项;
                GradientDrawable back = new GradientDrawable();
                back.setColor(selected ? 选中背景色 : 项目背景色);
                back.setStroke(边框宽度, selected ? 选中边框颜色 : 边框颜色);
                back.setCornerRadius(圆角);
                item.setBackground(back);
                item.setText(项目.get(i)[0]);
                item.setGravity(Gravity.CENTER);
                item.setMaxLines(1);
                item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小);
                item.setTextColor(selected ? 选中字体颜色 : 字体颜色);
                item.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        项目高度 > 0 ? 项目高度 : ViewGroup.LayoutParams.WRAP_CONTENT));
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

    /** Field 0 is the item's title, 1 the content it was added with. */
    @Override
    public String 取项目内容(int 索引, int 字段) {
        return 项目.get(索引)[字段];
    }

    @Override
    public void 添加项目(String 标题, String 内容) {
        项目.add(new String[] {标题, 内容});
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置内边距(int 左, int 上, int 右, int 下) {
        grid().setPadding(左, 上, 右, 下);
        grid().setHorizontalSpacing(左 + 右);
        grid().setVerticalSpacing(上 + 下);
    }

    @Override
    public void 置列数(int 列数) {
        grid().setNumColumns(列数);
    }

    /** Font size (sp), colour, selected colour, selected item background, item background. */
    @Override
    public void 置标题配置(int 字体大小, int 字体颜色, int 选中字体颜色, int 选中背景色, int 背景色) {
        this.字体大小 = 字体大小;
        this.字体颜色 = 字体颜色;
        this.选中字体颜色 = 选中字体颜色;
        this.选中背景色 = 选中背景色;
        项目背景色 = 背景色;
        适配器.notifyDataSetChanged();
    }

    /** True stretches the columns over the width; false keeps them at their own width. */
    @Override
    public void 置自动拉伸(boolean 拉伸) {
        grid().setStretchMode(拉伸 ? GridView.STRETCH_COLUMN_WIDTH : GridView.NO_STRETCH);
    }

    /** Border width, colour, selected colour and corner radius, in pixels. */
    @Override
    public void 置边框配置(int 宽度, int 颜色, int 选中颜色, int 圆角) {
        边框宽度 = 宽度;
        边框颜色 = 颜色;
        选中边框颜色 = 选中颜色;
        this.圆角 = 圆角;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置选中项(int 索引) {
        选中项 = 索引;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置项目背景色(int 颜色) {
        项目背景色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置项目高度(int 高度) {
        项目高度 = 高度;
        适配器.notifyDataSetChanged();
    }
}
