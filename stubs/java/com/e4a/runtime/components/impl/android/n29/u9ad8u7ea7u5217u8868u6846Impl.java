// Stand-in for the E4A runtime (not available): the advanced list box (高级列表框), a ListView whose
// rows are built in code: check box, image, title, info, three subtitles, progress bar and a button
// (image over title). The mark (标记) is kept per row and not shown. Sizes are dp, font sizes sp.
package com.e4a.runtime.components.impl.android.n29;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.Web;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final class Item {
        String 图片, 标题, 信息, 按钮图片, 按钮标题, 标记 = "", 副一 = "", 副二 = "", 副三 = "";
        int 进度;
        boolean 选中;
    }

    private final List<Item> items = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    // text sizes (sp) and colours of title, info, subtitles 1-3 and button
    private final float[] sizes = {16, 12, 12, 12, 12, 12};
    private final int[] colors = {0xFF000000, 0xFF888888, 0xFF888888, 0xFF888888, 0xFF888888, 0xFF000000};
    private int 图片宽 = 50, 图片高 = 50, 按钮宽 = 30, 按钮高 = 30, 进度风格, 进度色 = 0xFF0066FF, 进度底色 = 0xFFDDDDDD;
    private boolean 图片可见 = true, 按钮可见 = true, 选择框可见, 缩略, 超文本;
    private int firedAt = -1;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        ListView list = list();
        list.setAdapter(adapter);
        list.setOnItemClickListener((p, v, i, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", i));
        list.setOnItemLongClickListener((p, v, i, id) -> {
            EventDispatcher.dispatchEvent(this, "表项被长按", i);
            return true;
        });
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int state) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                boolean scrolled = first > 0 || view.getChildCount() > 0 && view.getChildAt(0).getTop() < 0;
                if (total == 0 || first + visible < total || !scrolled) {
                    firedAt = -1;
                } else if (firedAt != total) {
                    // The last row came into view by scrolling: once per arrival and row count,
                    // raised after the layout pass that found it.
                    firedAt = total;
                    view.post(() -> EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "滚动到底部"));
                }
            }
        });
    }

    @Override
    protected View createView() {
        return new ListView(mainActivity.getContext());
    }

    private ListView list() {
        return (ListView) getView();
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    private int dp(int v) {
        return (int) (v * mainActivity.getContext().getResources().getDisplayMetrics().density);
    }

    private final class Adapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int i) {
            return items.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View row, ViewGroup parent) {
            if (row == null) {
                row = newRow();
            }
            Item it = items.get(i);
            LinearLayout r = (LinearLayout) row;
            CheckBox box = (CheckBox) r.getChildAt(0);
            box.setVisibility(选择框可见 ? View.VISIBLE : View.GONE);
            box.setChecked(it.选中);
            image((ImageView) r.getChildAt(1), 图片可见, it.图片, 图片宽, 图片高);
            LinearLayout texts = (LinearLayout) r.getChildAt(2);
            String[] values = {it.标题, it.信息, it.副一, it.副二, it.副三};
            for (int k = 0; k < 5; k++) {
                text((TextView) texts.getChildAt(k), values[k], k);
            }
            ProgressBar bar = (ProgressBar) texts.getChildAt(5);
            bar.setVisibility(进度风格 != 0 ? View.VISIBLE : View.GONE);
            bar.setProgress(it.进度);
            bar.setProgressTintList(ColorStateList.valueOf(进度色));
            bar.setProgressBackgroundTintList(ColorStateList.valueOf(进度底色));
            LinearLayout button = (LinearLayout) r.getChildAt(3);
            button.setVisibility(按钮可见 ? View.VISIBLE : View.GONE);
            image((ImageView) button.getChildAt(0), true, it.按钮图片, 按钮宽, 按钮高);
            text((TextView) button.getChildAt(1), it.按钮标题, 5);
            button.setOnClickListener(v -> EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this,
                    "按钮被单击", i));
            return row;
        }

        private View newRow() {
            android.content.Context c = mainActivity.getContext();
            LinearLayout row = new LinearLayout(c);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(dp(4), dp(4), dp(4), dp(4));
            CheckBox box = new CheckBox(c);
            box.setClickable(false);
            box.setFocusable(false);
            row.addView(box);
            row.addView(new ImageView(c));
            LinearLayout texts = new LinearLayout(c);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(dp(8), 0, dp(8), 0);
            for (int k = 0; k < 5; k++) {
                texts.addView(new TextView(c));
            }
            texts.addView(new ProgressBar(c, null, android.R.attr.progressBarStyleHorizontal));
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            LinearLayout button = new LinearLayout(c);
            button.setOrientation(LinearLayout.VERTICAL);
            button.setGravity(Gravity.CENTER);
            button.addView(new ImageView(c));
            TextView title = new TextView(c);
            title.setSingleLine(true);
            title.setEllipsize(TextUtils.TruncateAt.END);
            button.addView(title);
            row.addView(button);
            return row;
        }

        private void image(ImageView view, boolean shown, String name, int w, int h) {
            view.setVisibility(shown ? View.VISIBLE : View.GONE);
            view.setLayoutParams(new LinearLayout.LayoutParams(dp(w), dp(h)));
            view.setScaleType(ImageView.ScaleType.FIT_CENTER);
            if (name == null || name.isEmpty()) {
                view.setTag(null);
                view.setImageDrawable(null);
            } else if (!name.equals(view.getTag())) {
                view.setImageDrawable(null);
                Web.into(view, name);
            }
        }

        private void text(TextView view, String value, int kind) {
            view.setVisibility(value.isEmpty() ? View.GONE : View.VISIBLE);
            view.setText(超文本 ? Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY) : value);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizes[kind]);
            view.setTextColor(colors[kind]);
            if (kind < 5) {
                view.setSingleLine(缩略);
                view.setEllipsize(缩略 ? TextUtils.TruncateAt.END : null);
            }
        }
    }

    @Override
    public void 标题字体大小(float 大小) {
        sizes[0] = 大小;
        changed();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        colors[0] = 颜色;
        changed();
    }

    @Override
    public void 信息字体大小(float 大小) {
        sizes[1] = 大小;
        changed();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        colors[1] = 颜色;
        changed();
    }

    @Override
    public void 副标题一字体大小(int 大小) {
        sizes[2] = 大小;
        changed();
    }

    @Override
    public void 副标题一字体颜色(int 颜色) {
        colors[2] = 颜色;
        changed();
    }

    @Override
    public void 副标题二字体大小(int 大小) {
        sizes[3] = 大小;
        changed();
    }

    @Override
    public void 副标题二字体颜色(int 颜色) {
        colors[3] = 颜色;
        changed();
    }

    @Override
    public void 副标题三字体大小(int 大小) {
        sizes[4] = 大小;
        changed();
    }

    @Override
    public void 副标题三字体颜色(int 颜色) {
        colors[4] = 颜色;
        changed();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        sizes[5] = 大小;
        changed();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        colors[5] = 颜色;
        changed();
    }

    @Override
    public void 加载超文本(boolean 加载) {
        超文本 = 加载;
        changed();
    }

    @Override
    public void 缩略显示内容(boolean 缩略显示) {
        缩略 = 缩略显示;
        changed();
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽 = 宽度;
        changed();
    }

    @Override
    public void 图片高度(int 高度) {
        图片高 = 高度;
        changed();
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽 = 宽度;
        changed();
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高 = 高度;
        changed();
    }

    @Override
    public void 显示图片(boolean 显示) {
        图片可见 = 显示;
        changed();
    }

    @Override
    public void 显示按钮(boolean 显示) {
        按钮可见 = 显示;
        changed();
    }

    @Override
    public boolean 显示选择框() {
        return 选择框可见;
    }

    @Override
    public void 显示选择框(boolean 显示) {
        选择框可见 = 显示;
        changed();
    }

    @Override
    public void 置分割线颜色(int 颜色) {
        list().setDivider(new ColorDrawable(颜色));
        list().setDividerHeight(1);
    }

    @Override
    public void 置进度条风格(int 风格) {
        进度风格 = 风格;
        changed();
    }

    @Override
    public void 置进度条颜色(int 进度颜色, int 底色) {
        进度色 = 进度颜色;
        进度底色 = 底色;
        changed();
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        插入项目(items.size(), 图片, 标题, 信息, 按钮图片, 按钮标题);
    }

    @Override
    public void 插入项目(int 位置, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        Item it = new Item();
        it.图片 = 图片;
        it.标题 = 标题;
        it.信息 = 信息;
        it.按钮图片 = 按钮图片;
        it.按钮标题 = 按钮标题;
        items.add(位置, it);
        changed();
    }

    @Override
    public void 删除项目(int 索引) {
        items.remove(索引);
        changed();
    }

    @Override
    public void 清空项目() {
        items.clear();
        changed();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目图片(int 索引) {
        return items.get(索引).图片;
    }

    @Override
    public String 取项目标题(int 索引) {
        return items.get(索引).标题;
    }

    @Override
    public String 取项目信息(int 索引) {
        return items.get(索引).信息;
    }

    @Override
    public String 取项目按钮图片(int 索引) {
        return items.get(索引).按钮图片;
    }

    @Override
    public void 置项目按钮图片(int 索引, String 图片) {
        items.get(索引).按钮图片 = 图片;
        changed();
    }

    @Override
    public String 取项目按钮标题(int 索引) {
        return items.get(索引).按钮标题;
    }

    @Override
    public void 置项目按钮标题(int 索引, String 标题) {
        items.get(索引).按钮标题 = 标题;
        changed();
    }

    @Override
    public String 取项目标记(int 索引) {
        return items.get(索引).标记;
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        items.get(索引).标记 = 标记;
    }

    @Override
    public String 取副标题一(int 索引) {
        return items.get(索引).副一;
    }

    @Override
    public void 置副标题一(int 索引, String 内容) {
        items.get(索引).副一 = 内容;
        changed();
    }

    @Override
    public String 取副标题二(int 索引) {
        return items.get(索引).副二;
    }

    @Override
    public void 置副标题二(int 索引, String 内容) {
        items.get(索引).副二 = 内容;
        changed();
    }

    @Override
    public String 取副标题三(int 索引) {
        return items.get(索引).副三;
    }

    @Override
    public void 置副标题三(int 索引, String 内容) {
        items.get(索引).副三 = 内容;
        changed();
    }

    @Override
    public int 取项目进度(int 索引) {
        return items.get(索引).进度;
    }

    @Override
    public void 置项目进度(int 索引, int 进度) {
        items.get(索引).进度 = 进度;
        changed();
    }

    @Override
    public boolean 取选择框状态(int 索引) {
        return items.get(索引).选中;
    }

    @Override
    public void 置选择框状态(int 索引, boolean 选中) {
        items.get(索引).选中 = 选中;
        changed();
    }
}
