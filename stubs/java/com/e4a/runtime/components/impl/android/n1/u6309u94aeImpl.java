// Stand-in for the E4A runtime (not available): component
package com.e4a.runtime.components.impl.android.n1;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    @Override
    public void 图片2(int 参数1) {
        
    }

    @Override
    public void 字体大小(float 参数1) {
        
    }

    @Override
    public void 字体颜色(int 参数1) {
        
    }

    @Override
    public void 对齐方式(int 参数1) {
        
    }

    @Override
    public void 弹起图片(String 参数1) {
        
    }

    @Override
    public void 弹起图片2(int 参数1) {
        
    }

    @Override
    public void 按下图片(String 参数1) {
        
    }

    @Override
    public void 按下图片2(int 参数1) {
        
    }

    @Override
    public void 斜体(boolean 参数1) {
        
    }

    @Override
    public void 标题(String 参数1) {
        
    }

    @Override
    public void 粗体(boolean 参数1) {
        
    }
}
