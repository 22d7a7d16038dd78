// Stand-in for the E4A runtime (not available): the interface of the 图片框 component.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    String 图像();
    void 图像(String 图像);
    void 显示方式(int 方式);
    void 背景颜色(int 颜色);
}
