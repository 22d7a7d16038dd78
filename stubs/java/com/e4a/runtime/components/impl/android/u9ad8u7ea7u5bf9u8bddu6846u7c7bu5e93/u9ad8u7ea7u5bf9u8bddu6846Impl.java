// Stand-in for the E4A runtime (not available): component
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements u9ad8u7ea7u5bf9u8bddu6846 {
    public u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 关闭对话框() {
        
    }

    @Override
    public void 初始化(Object 参数1, int 参数2, int 参数3, boolean 参数4) {
        
    }

    @Override
    public void 弹出对话框() {
        
    }
}
