// Stand-in for the E4A runtime (not available): the interface of the 对话框 component.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5bf9u8bddu6846 extends Component {
    void 信息框2(String 标题, String 内容, String 按钮1, String 按钮2);
}
