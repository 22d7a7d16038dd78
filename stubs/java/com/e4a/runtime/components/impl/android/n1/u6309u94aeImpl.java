// Stand-in for the E4A runtime (not available): a button (按钮) with a caption and pictures for its
// normal and pressed states.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.Web;

public class u6309u94aeImpl extends TextComponent implements u6309u94ae {
    private Drawable up;
    private Drawable down;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button view = new Button(mainActivity.getContext());
        view.setAllCaps(false);
        view.setPadding(0, 0, 0, 0);
        view.setMinHeight(0);
        view.setMinimumHeight(0);
        view.setMinWidth(0);
        view.setMinimumWidth(0);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return view;
    }

    @Override
    public void 标题(String 标题) {
        text().setText(标题);
    }

    @Override
    public void 图片2(int 资源) {
        背景图片2(资源);
    }

    @Override
    public void 弹起图片(String 文件名) {
        up = Web.drawable(文件名);
        states();
    }

    @Override
    public void 弹起图片2(int 资源) {
        up = getView().getResources().getDrawable(资源, null);
        states();
    }

    @Override
    public void 按下图片(String 文件名) {
        down = Web.drawable(文件名);
        states();
    }

    @Override
    public void 按下图片2(int 资源) {
        down = getView().getResources().getDrawable(资源, null);
        states();
    }

    /** Pictures for the states; with neither (given as ""), the 图片2 background stays. */
    private void states() {
        if (up == null && down == null) {
            return;
        }
        StateListDrawable d = new StateListDrawable();
        if (down != null) {
            d.addState(new int[] {android.R.attr.state_pressed}, down);
        }
        if (up != null) {
            d.addState(new int[0], up);
        }
        getView().setBackground(d);
    }
}
