// Stand-in for the E4A runtime (not available): component
package com.e4a.runtime.components.impl.android.n2;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    @Override
    public void 全选() {
        
    }

    @Override
    public String 内容() {
        return "";
    }

    @Override
    public void 内容(String 参数1) {
        
    }

    @Override
    public void 可停留焦点(boolean 参数1) {
        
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
    public void 提示信息(String 参数1) {
        
    }

    @Override
    public void 斜体(boolean 参数1) {
        
    }

    @Override
    public void 粗体(boolean 参数1) {
        
    }

    @Override
    public void 置搜索模式() {
        
    }

    @Override
    public void 置行间距(float 参数1) {
        
    }

    @Override
    public void 输入方式(int 参数1) {
        
    }
}
