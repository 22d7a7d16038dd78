// Stand-in for the E4A runtime (not available): the text members shared by 标签, 按钮 and 编辑框.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

public abstract class TextComponent extends ViewComponent {
    private boolean bold;
    private boolean italic;

    protected TextComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView text() {
        return (TextView) getView();
    }

    public void 字体大小(float 大小) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
    }

    public void 字体颜色(int 颜色) {
        text().setTextColor(颜色);
    }

    /** 7 and 10 centre the text; the other values put it at the left, centred vertically. */
    public void 对齐方式(int 方式) {
        text().setGravity(方式 == 7 || 方式 == 10 ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL);
    }

    public void 粗体(boolean 粗体) {
        bold = 粗体;
        style();
    }

    public void 斜体(boolean 斜体) {
        italic = 斜体;
        style();
    }

    private void style() {
        text().setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    /** 间距 is the line height as a multiple of the font's. */
    public void 置行间距(float 间距) {
        text().setLineSpacing(0, 间距);
    }
}
