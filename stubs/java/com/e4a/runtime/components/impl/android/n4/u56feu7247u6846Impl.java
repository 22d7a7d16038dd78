// Stand-in for the E4A runtime (not available): a picture box (图片框), a clickable ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.Web;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private String 图像 = "";

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView view = new ImageView(mainActivity.getContext());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return view;
    }

    @Override
    public String 图像() {
        return 图像;
    }

    /** A picture by file name (an asset) or path. */
    @Override
    public void 图像(String 图像) {
        this.图像 = 图像;
        ((ImageView) getView()).setImageDrawable(Web.drawable(图像));
    }

    /** 3 stretches the picture over the box; the other values fit it inside. */
    @Override
    public void 显示方式(int 方式) {
        ((ImageView) getView()).setScaleType(方式 == 3 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
