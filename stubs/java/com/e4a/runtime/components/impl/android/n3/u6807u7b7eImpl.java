// Stand-in for the E4A runtime (not available): component
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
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
    public void 斜体(boolean 参数1) {
        
    }

    @Override
    public String 标题() {
        return "";
    }

    @Override
    public void 标题(String 参数1) {
        
    }

    @Override
    public void 添加滚动条() {
        
    }

    @Override
    public void 监听绘制() {
        
    }

    @Override
    public void 粗体(boolean 参数1) {
        
    }

    @Override
    public void 置行间距(float 参数1) {
        
    }
}
