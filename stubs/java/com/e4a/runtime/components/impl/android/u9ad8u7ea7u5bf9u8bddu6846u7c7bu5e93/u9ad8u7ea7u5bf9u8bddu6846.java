// Stand-in for the E4A runtime (not available): the interface of the 高级对话框 component.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u9ad8u7ea7u5bf9u8bddu6846 extends Component {
    void 关闭对话框();
    void 初始化(Object 参数1, int 参数2, int 参数3, boolean 参数4);
    void 弹出对话框();
}
