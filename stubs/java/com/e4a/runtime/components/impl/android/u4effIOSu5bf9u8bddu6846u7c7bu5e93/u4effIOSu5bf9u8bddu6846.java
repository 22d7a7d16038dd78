// Stand-in for the E4A runtime (not available): the interface of the 仿IOS对话框 component.
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4effIOSu5bf9u8bddu6846 extends Component {
    void 弹出对话框1(String 标题, String 内容, String 按钮1, String 按钮2, boolean 可取消);
    void 弹出对话框6(String 标题, String 取消文本, String[] 项目, boolean 可取消);
}
