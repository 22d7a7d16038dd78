// Stand-in for the E4A runtime (not available): component
package com.e4a.runtime.components.impl.android.oku56feu7247u52a0u8f7du5668u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku56feu7247u52a0u8f7du5668Impl extends ComponentImpl implements oku56feu7247u52a0u8f7du5668 {
    public oku56feu7247u52a0u8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化下载器(int 参数1, int 参数2, int 参数3, int 参数4, boolean 参数5, boolean 参数6) {
        
    }

    @Override
    public void 加载图片(ViewComponent 参数1, String 参数2) {
        
    }

    @Override
    public void 清除SD卡缓存() {
        
    }

    @Override
    public void 清除缓存() {
        
    }
}
