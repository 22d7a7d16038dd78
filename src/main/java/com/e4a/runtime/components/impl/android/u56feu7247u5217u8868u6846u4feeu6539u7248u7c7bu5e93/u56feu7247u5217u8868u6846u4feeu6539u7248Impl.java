/*
 * Wraps a GridView whose adapter reads directly from a list of five-string rows. Every content or
 * style mutator edits that list or a style field, then calls notifyDataSetChanged so visible cells
 * are bound again. Column count and spacing go straight to the GridView instead. Clicks, long
 * presses and changes in the scroll range become runtime events. Cells are recycled, and getView
 * reapplies every style on each bind, so a style change shows on the next refresh.
 */
package com.e4a.runtime.components.impl.android.u56feu7247u5217u8868u6846u4feeu6539u7248u7c7bu5e93;

import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.Web;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of items, each a cover picture (loaded in the background through the runtime's web helper)
 * above its title and subtitle; every item also keeps a mark and a message count for the caller.
 */
public class u56feu7247u5217u8868u6846u4feeu6539u7248Impl extends ViewComponent implements u56feu7247u5217u8868u6846u4feeu6539u7248 {
    // Set in createView (called from the super constructor), so none of these has an initializer.
    private List<String[]> 项目; // picture, title, subtitle, mark, message count
    /**
     * One adapter serves the component's whole lifetime; it reads 项目 directly rather than a copy,
     * and 刷新 tells it the list or styles changed.
     */
    private Adapter 适配器;
    /**
     * Style state that getView reads on every bind and the getters return. All start at 0, so
     * covers are 0 by 0 and text is size 0 until their setters run.
     */
    private int 列数, 列间距, 行间距, 图片宽度, 图片高度, 图片外边距, 图片显示方式, 占位图片;
    private int 字体颜色, 副标题字体颜色, 标题背景颜色, 背景图片2;
    private float 字体大小, 副标题字体大小;
    /**
     * 隐藏标题 and 显示副标题 have opposite senses: titles show by default and subtitles are hidden by
     * default.
     */
    private boolean 隐藏标题, 显示副标题, 缩略, 超文本;
    /**
     * 已滚动 holds the last reported "first,count,total" triple; it starts null, so the first report
     * from a non-empty grid always goes out.
     */
    private String 背景图片, 已滚动;

    public u56feu7247u5217u8868u6846u4feeu6539u7248Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        项目 = new ArrayList<>();
        适配器 = new Adapter();
        GridView grid = new GridView(mainActivity.getContext());
        grid.setAdapter(适配器);
        // Columns widen to share the row's spare width, and each cell centres its fixed-size cover
        // horizontally within that width.
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        // The position the grid reports is the list index, so event arguments are valid indexes
        // for the getters below.
        grid.setOnItemClickListener((p, v, i, id) -> 表项被单击(i));
        grid.setOnItemLongClickListener((p, v, i, id) -> {
            表项被长按(i);
            // Returning true consumes the long press, so releasing the finger does not also raise
            // 表项被单击.
            return true;
        });
        grid.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int state) {
            }

            // Reported when the shown range of a non-empty grid changes.
            @Override
            public void onScroll(AbsListView view, int first, int count, int total) {
                // For example, first 0, count 6 and total 20 give "0,6,20"; further onScroll calls
                // with the same three values are dropped, and only a new triple is dispatched.
                String now = first + "," + count + "," + total;
                if (total > 0 && !now.equals(已滚动)) {
                    已滚动 = now;
                    表项被滚动(first, count, total);
                }
            }
        });
        return grid;
    }

    private GridView grid() {
        // The cast holds because createView returns this GridView as the component's view.
        return (GridView) getView();
    }

    private void 刷新() {
        // The grid then asks for getCount and getView again, which rebuilds the visible cells from
        // 项目 and the current style fields.
        适配器.notifyDataSetChanged();
    }

    private class Adapter extends BaseAdapter {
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
            // The id is the position, so ids shift whenever an item is inserted or removed before
            // it.
            return i;
        }

        @Override
        public View getView(int i, View old, ViewGroup parent) {
            // old is either null or a cell this adapter built earlier, so the cast holds; a reused
            // cell keeps its previous content until the lines below overwrite it.
            LinearLayout item = (LinearLayout) old;
            if (item == null) {
                item = new LinearLayout(parent.getContext());
                item.setOrientation(LinearLayout.VERTICAL);
                item.setGravity(Gravity.CENTER_HORIZONTAL);
                // Child order is fixed: 0 is the cover, 1 the title and 2 the subtitle, and every
                // getChildAt below depends on it.
                item.addView(new ImageView(parent.getContext()));
                item.addView(new TextView(parent.getContext()));
                item.addView(new TextView(parent.getContext()));
            }
            String[] it = 项目.get(i);
            ImageView cover = (ImageView) item.getChildAt(0);
            // Fresh layout params are set on every bind, so new width, height or margin values
            // also reach recycled cells.
            LinearLayout.LayoutParams size = new LinearLayout.LayoutParams(图片宽度, 图片高度);
            size.setMargins(图片外边距, 图片外边距, 图片外边距, 图片外边距);
            cover.setLayoutParams(size);
            cover.setScaleType(图片显示方式 == 3 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER_CROP);
            // A cover whose tag already equals this item's link is left alone. Otherwise the
            // placeholder is shown and a load of the link into the view is started.
            if (!it[0].equals(cover.getTag())) {
                cover.setImageResource(占位图片);
                Web.into(cover, it[0]);
            }
            TextView title = (TextView) item.getChildAt(1);
            // Only the title can render markup; the subtitle is always set as plain text.
            title.setText(超文本 ? Html.fromHtml(it[1]) : it[1]);
            title.setVisibility(隐藏标题 ? View.GONE : View.VISIBLE);
            title.setBackgroundColor(标题背景颜色);
            TextView sub = (TextView) item.getChildAt(2);
            sub.setText(it[2]);
            sub.setVisibility(显示副标题 ? View.VISIBLE : View.GONE);
            for (TextView t : new TextView[] {title, sub}) {
                // Size and colour are chosen by identity, so the title gets 字体大小/字体颜色 and the
                // subtitle gets the 副标题 values.
                t.setTextSize(TypedValue.COMPLEX_UNIT_SP, t == title ? 字体大小 : 副标题字体大小);
                t.setTextColor(t == title ? 字体颜色 : 副标题字体颜色);
                t.setGravity(Gravity.CENTER);
                t.setSingleLine(缩略);
                // A null ellipsize turns truncation off again when 缩略 is false on a recycled cell.
                t.setEllipsize(缩略 ? TextUtils.TruncateAt.END : null);
            }
            return item;
        }
    }

    @Override
    public int 列数() {
        return 列数;
    }

    @Override
    public void 列数(int num) {
        列数 = num;
        // Goes to the GridView directly rather than through 刷新, because column count is a grid
        // setting, not cell content.
        grid().setNumColumns(num);
    }

    @Override
    public int 列间距() {
        return 列间距;
    }

    @Override
    public void 列间距(int num) {
        列间距 = num;
        grid().setHorizontalSpacing(num);
    }

    /** The picture shown while a cover loads, and kept when it can't be loaded. */
    @Override
    public void 初始化下载引擎(int 加载中图片, int 失败图片, boolean 机器码) {
        占位图片 = 加载中图片;
    }

    @Override
    public void 删除项目(int 索引) {
        // ArrayList.remove shifts every later item down by one, so indexes held by the caller for
        // those items become stale.
        项目.remove(索引);
        刷新();
    }

    @Override
    public float 副标题字体大小() {
        return 副标题字体大小;
    }

    @Override
    public void 副标题字体大小(float 字号) {
        副标题字体大小 = 字号;
        刷新();
    }

    @Override
    public int 副标题字体颜色() {
        return 副标题字体颜色;
    }

    @Override
    public void 副标题字体颜色(int color) {
        副标题字体颜色 = color;
        刷新();
    }

    @Override
    public void 加载超文本(boolean enabled) {
        超文本 = enabled;
        刷新();
    }

    @Override
    public boolean 加载超文本() {
        return 超文本;
    }

    @Override
    public int 取图片显示方式() {
        return 图片显示方式;
    }

    @Override
    public String 取项目副标题(int 索引) {
        // Slot 2 is the subtitle; like List.get, these getters throw IndexOutOfBoundsException for
        // an index outside 0..size-1.
        return 项目.get(索引)[2];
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
    public String 取项目标记(int 索引) {
        return 项目.get(索引)[3];
    }

    @Override
    public String 取项目标题(int 索引) {
        return 项目.get(索引)[1];
    }

    @Override
    public int 取项目消息数(int 索引) {
        // The count is stored as text. It is "0" for new items, and 置项目消息数 writes the value
        // through String.valueOf.
        return Integer.parseInt(项目.get(索引)[4]);
    }

    @Override
    public void 表项被单击(int 索引) {
        // Dispatched by event name, so the string must match the handler name the block code
        // registers.
        EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
    }

    @Override
    public void 表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        EventDispatcher.dispatchEvent(this, "表项被滚动", 首个可见项目索引, 可见项目总数, 所有项目总数);
    }

    @Override
    public void 表项被长按(int 索引) {
        EventDispatcher.dispatchEvent(this, "表项被长按", 索引);
    }

    @Override
    public void 图片加载完毕(boolean loaded) {
        EventDispatcher.dispatchEvent(this, "图片加载完毕", loaded);
    }

    @Override
    public void 清空项目() {
        项目.clear();
        刷新();
    }

    @Override
    public void 清空下载缓存() {
    }

    @Override
    public void 插入项目(int index, String 图片, String 标题) {
        // A new row is picture, title, empty subtitle, empty mark and count "0"; index may be 0
        // through size, and size appends.
        项目.add(index, new String[] {图片, 标题, "", "", "0"});
        刷新();
    }

    @Override
    public void 添加项目(String 图片, String 标题) {
        // Appending is inserting at the current size.
        插入项目(项目.size(), 图片, 标题);
    }

    @Override
    public void 显示标题() {
        隐藏标题 = false;
        刷新();
    }

    @Override
    public void 显示副标题() {
        显示副标题 = true;
        刷新();
    }

    @Override
    public void 隐藏标题() {
        隐藏标题 = true;
        刷新();
    }

    @Override
    public void 隐藏副标题() {
        显示副标题 = false;
        刷新();
    }

    @Override
    public void 自动拉伸高度(boolean h) {
    }

    /** True keeps each title and subtitle on one line, cut short with an ellipsis. */
    @Override
    public void 缩略显示内容(boolean 缩略) {
        this.缩略 = 缩略;
        刷新();
    }

    /** 3 stretches the cover over its box; the other values crop it to fill the box. */
    @Override
    public void 置图片显示方式(int 方式) {
        图片显示方式 = 方式;
        刷新();
    }

    @Override
    public void 置现行选中项(int i) {
        // Scrolls the grid so that the item at i is shown; it does not change 项目.
        grid().setSelection(i);
    }

    @Override
    public void 置项目副标题(int 索引, String 副标题) {
        项目.get(索引)[2] = 副标题;
        刷新();
    }

    @Override
    public void 置项目图片(int 索引, String 图片) {
        项目.get(索引)[0] = 图片;
        刷新();
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        // Marks and counts are never drawn in a cell, so these setters skip 刷新.
        项目.get(索引)[3] = 标记;
    }

    @Override
    public void 置项目标题(int 索引, String 标题) {
        项目.get(索引)[1] = 标题;
        刷新();
    }

    @Override
    public void 置项目样式(int i) {
    }

    @Override
    public void 置项目消息数(int 索引, int 数量) {
        项目.get(索引)[4] = String.valueOf(数量);
    }

    @Override
    public String 背景图片() {
        return 背景图片;
    }

    @Override
    public void 背景图片(String 文件名) {
        背景图片 = 文件名;
        // Keeps the name for the getter and lets the base class apply the background itself.
        super.背景图片(文件名);
    }

    @Override
    public void 监听触摸手势() {
    }

    @Override
    public void 触摸手势(int addresses) {
    }

    @Override
    public int 背景图片2() {
        return 背景图片2;
    }

    @Override
    public void 背景图片2(int value) {
        背景图片2 = value;
        super.背景图片2(value);
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        刷新();
    }

    @Override
    public int 图片宽度() {
        return 图片宽度;
    }

    @Override
    public void 图片外边距(int 边距) {
        图片外边距 = 边距;
        刷新();
    }

    @Override
    public int 图片外边距() {
        return 图片外边距;
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
        刷新();
    }

    @Override
    public int 图片高度() {
        return 图片高度;
    }

    @Override
    public float 字体大小() {
        return 字体大小;
    }

    @Override
    public void 字体大小(float size) {
        字体大小 = size;
        刷新();
    }

    @Override
    public int 字体颜色() {
        return 字体颜色;
    }

    @Override
    public void 字体颜色(int color) {
        字体颜色 = color;
        刷新();
    }

    @Override
    public int 行间距() {
        return 行间距;
    }

    @Override
    public void 行间距(int 间距) {
        行间距 = 间距;
        grid().setVerticalSpacing(间距);
    }

    @Override
    public int 标题背景颜色() {
        return 标题背景颜色;
    }

    @Override
    public void 标题背景颜色(int color) {
        标题背景颜色 = color;
        刷新();
    }
}
