// Stand-in for the E4A runtime (not available): the interface of the 按钮 component.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface u6309u94ae extends VisibleComponent {
    void 可用(boolean 可用);
    void 图片2(int 资源);
    void 字体大小(float 大小);
    void 字体颜色(int 颜色);
    void 对齐方式(int 方式);
    void 弹起图片(String 文件名);
    void 弹起图片2(int 资源);
    void 按下图片(String 文件名);
    void 按下图片2(int 资源);
    void 斜体(boolean 斜体);
    void 标题(String 标题);
    void 粗体(boolean 粗体);
    void 透明度(int 透明度);
}
