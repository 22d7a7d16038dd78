// Stand-in for the E4A runtime (not available): the interface of the 如意瀑布流 component.
package com.e4a.runtime.components.impl.android.u5982u610fu7011u5e03u6d41u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5982u610fu7011u5e03u6d41 extends VisibleComponent {
    void 停止下拉刷新();
    void 初始化(String 网址);
    int 取项目总量();
    void 添加项目(String 图片, String 标题, String 备注);
    void 清空项目();
}
