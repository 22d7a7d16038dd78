// Stand-in for the E4A runtime (not available): the interface of the 编辑框 component.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
    void 全选();
    String 内容();
    void 内容(String 参数1);
    void 可停留焦点(boolean 参数1);
    void 可用(boolean 参数1);
    void 字体大小(float 参数1);
    void 字体颜色(int 参数1);
    void 对齐方式(int 参数1);
    void 提示信息(String 参数1);
    void 斜体(boolean 参数1);
    void 粗体(boolean 参数1);
    void 置搜索模式();
    void 置行间距(float 参数1);
    void 背景图片(String 参数1);
    void 背景图片2(int 参数1);
    void 输入方式(int 参数1);
    void 透明度(int 参数1);
}
