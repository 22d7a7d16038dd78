// Stand-in for the E4A runtime (not available): the interface of the ok选集列表框 component.
package com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku9009u96c6u5217u8868u6846 extends VisibleComponent {
    String 取项目内容(int 参数1, int 参数2);
    void 添加项目(String 参数1, String 参数2);
    void 置内边距(int 参数1, int 参数2, int 参数3, int 参数4);
    void 置列数(int 参数1);
    void 置标题配置(int 参数1, int 参数2, int 参数3, int 参数4, int 参数5);
    void 置自动拉伸(boolean 参数1);
    void 置边框配置(int 参数1, int 参数2, int 参数3, int 参数4);
    void 置选中项(int 参数1);
    void 置项目背景色(int 参数1);
    void 置项目高度(int 参数1);
    void 背景颜色(int 参数1);
}
