// Stand-in for the E4A runtime (not available): component
package com.e4a.runtime.components.impl.android.n30;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    @Override
    public void 列数(int 参数1) {
        
    }

    @Override
    public void 列间距(int 参数1) {
        
    }

    @Override
    public void 初始化下载引擎(int 参数1, int 参数2, int 参数3, int 参数4, boolean 参数5) {
        
    }

    @Override
    public String 取项目图片(int 参数1) {
        return "";
    }

    @Override
    public int 取项目数() {
        return 0;
    }

    @Override
    public void 图片宽度(int 参数1) {
        
    }

    @Override
    public void 图片高度(int 参数1) {
        
    }

    @Override
    public void 字体大小(float 参数1) {
        
    }

    @Override
    public void 字体颜色(int 参数1) {
        
    }

    @Override
    public void 添加项目(String 参数1, String 参数2) {
        
    }

    @Override
    public void 清空下载缓存() {
        
    }

    @Override
    public void 清空项目() {
        
    }

    @Override
    public void 置图片显示方式(int 参数1) {
        
    }

    @Override
    public void 行间距(int 参数1) {
        
    }

    @Override
    public void 隐藏标题() {
        
    }
}
