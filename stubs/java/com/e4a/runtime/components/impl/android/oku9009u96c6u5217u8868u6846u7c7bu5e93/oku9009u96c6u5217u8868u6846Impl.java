// Stand-in for the E4A runtime (not available): component
package com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku9009u96c6u5217u8868u6846Impl extends ViewComponent implements oku9009u96c6u5217u8868u6846 {
    public oku9009u96c6u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    @Override
    public String 取项目内容(int 参数1, int 参数2) {
        return "";
    }

    @Override
    public void 添加项目(String 参数1, String 参数2) {
        
    }

    @Override
    public void 置内边距(int 参数1, int 参数2, int 参数3, int 参数4) {
        
    }

    @Override
    public void 置列数(int 参数1) {
        
    }

    @Override
    public void 置标题配置(int 参数1, int 参数2, int 参数3, int 参数4, int 参数5) {
        
    }

    @Override
    public void 置自动拉伸(boolean 参数1) {
        
    }

    @Override
    public void 置边框配置(int 参数1, int 参数2, int 参数3, int 参数4) {
        
    }

    @Override
    public void 置选中项(int 参数1) {
        
    }

    @Override
    public void 置项目背景色(int 参数1) {
        
    }

    @Override
    public void 置项目高度(int 参数1) {
        
    }
}
