// Stand-in for the E4A runtime (not available): the interface of the 滑动页面框 component.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    int 取现行页面();
    void 添加页面2(Object 页面);
    void 置现行页面(int 页面);
    void 置现行页面2(int 页面);
    void 背景颜色(int 颜色);
}
