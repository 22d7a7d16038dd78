// Stand-in for the E4A runtime (not available): component
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    @Override
    public String 图像() {
        return "";
    }

    @Override
    public void 图像(String 参数1) {
        
    }

    @Override
    public void 显示方式(int 参数1) {
        
    }
}
