// Stand-in for the E4A runtime (not available): the interface of the 清明_卡片面板 component.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u6e05u660e_u5361u7247u9762u677f extends VisibleComponent {
    void 圆角度(int 圆角);
    void 添加组件(ViewComponent 组件);
    void 阴影度(int 阴影);
}
