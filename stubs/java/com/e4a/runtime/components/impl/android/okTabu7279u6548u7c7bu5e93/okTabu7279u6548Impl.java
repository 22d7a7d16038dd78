// Stand-in for the E4A runtime (not available): component
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548 {
    public okTabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    @Override
    public void 初始内容(String[] 参数1) {
        
    }

    @Override
    public void 置字体颜色(int 参数1) {
        
    }

    @Override
    public void 置横线颜色(int 参数1) {
        
    }

    @Override
    public void 置横线高度(int 参数1) {
        
    }

    @Override
    public void 置特效效果时间(int 参数1) {
        
    }

    @Override
    public void 置特效类型(int 参数1) {
        
    }

    @Override
    public void 置选中项(int 参数1) {
        
    }

    @Override
    public void 置选中颜色(int 参数1) {
        
    }
}
