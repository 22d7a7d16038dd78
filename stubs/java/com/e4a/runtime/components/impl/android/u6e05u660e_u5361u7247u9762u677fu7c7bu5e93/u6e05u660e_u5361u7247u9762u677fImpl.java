// Stand-in for the E4A runtime (not available): the card panel (清明_卡片面板), a 面板 on a white card with
// rounded corners (圆角度, px) that clip its children, raised by a shadow (阴影度, px of elevation).
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import android.graphics.drawable.GradientDrawable;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;

public class u6e05u660e_u5361u7247u9762u677fImpl extends u9762u677fImpl implements u6e05u660e_u5361u7247u9762u677f {
    private final GradientDrawable card = new GradientDrawable();

    public u6e05u660e_u5361u7247u9762u677fImpl(ComponentContainer container) {
        super(container);
        card.setColor(0xFFFFFFFF);
        getView().setBackground(card);
        getView().setClipToOutline(true);
    }

    @Override
    public void 圆角度(int 圆角) {
        card.setCornerRadius(圆角);
        getView().invalidateOutline();
    }

    @Override
    public void 阴影度(int 阴影) {
        getView().setElevation(阴影);
    }
}
