// Stand-in for the E4A runtime (not available): component
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku56feu7247u6d4fu89c8Impl extends ComponentImpl implements oku56feu7247u6d4fu89c8 {
    public oku56feu7247u6d4fu89c8Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化图片下载器() {
        
    }

    @Override
    public void 浏览图片(String[] 参数1, int 参数2) {
        
    }

    @Override
    public void 浏览图片2(String 参数1) {
        
    }
}
