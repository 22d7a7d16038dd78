// Stand-in for the E4A runtime (not available): component
package com.e4a.runtime.components.impl.android.n88;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    @Override
    public int 取现行页面() {
        return 0;
    }

    @Override
    public void 添加页面2(Object 参数1) {
        
    }

    @Override
    public void 置现行页面(int 参数1) {
        
    }

    @Override
    public void 置现行页面2(int 参数1) {
        
    }
}
