// Stand-in for the E4A runtime (not available): component
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u4effIOSu5bf9u8bddu6846Impl extends ComponentImpl implements u4effIOSu5bf9u8bddu6846 {
    public u4effIOSu5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 弹出对话框1(String 参数1, String 参数2, String 参数3, String 参数4, boolean 参数5) {
        
    }

    @Override
    public void 弹出对话框6(String 参数1, String 参数2, String[] 参数3, boolean 参数4) {
        
    }
}
