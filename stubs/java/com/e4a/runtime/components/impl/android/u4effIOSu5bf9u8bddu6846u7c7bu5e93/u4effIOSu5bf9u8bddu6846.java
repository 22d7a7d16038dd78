// Stand-in for the E4A runtime (not available): the interface of the 仿IOS对话框 component.
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4effIOSu5bf9u8bddu6846 extends Component {
    void 弹出对话框1(String 参数1, String 参数2, String 参数3, String 参数4, boolean 参数5);
    void 弹出对话框6(String 参数1, String 参数2, String[] 参数3, boolean 参数4);
}
