// Stand-in for the E4A runtime (not available): the interface of the 按钮 component.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface u6309u94ae extends VisibleComponent {
    void 可用(boolean 参数1);
    void 图片2(int 参数1);
    void 字体大小(float 参数1);
    void 字体颜色(int 参数1);
    void 对齐方式(int 参数1);
    void 弹起图片(String 参数1);
    void 弹起图片2(int 参数1);
    void 按下图片(String 参数1);
    void 按下图片2(int 参数1);
    void 斜体(boolean 参数1);
    void 标题(String 参数1);
    void 粗体(boolean 参数1);
    void 透明度(int 参数1);
}
