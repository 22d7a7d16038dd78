// Stand-in for the E4A runtime (not available): component
package com.e4a.runtime.components.impl.android.u5982u610fu7011u5e03u6d41u7c7bu5e93;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5982u610fu7011u5e03u6d41Impl extends ViewComponent implements u5982u610fu7011u5e03u6d41 {
    public u5982u610fu7011u5e03u6d41Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    @Override
    public void 停止下拉刷新() {
        
    }

    @Override
    public void 初始化(String 参数1) {
        
    }

    @Override
    public int 取项目总量() {
        return 0;
    }

    @Override
    public void 添加项目(String 参数1, String 参数2, String 参数3) {
        
    }

    @Override
    public void 清空项目() {
        
    }
}
