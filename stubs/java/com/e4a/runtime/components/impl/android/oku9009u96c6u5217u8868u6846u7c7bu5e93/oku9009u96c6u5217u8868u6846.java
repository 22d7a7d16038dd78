// Stand-in for the E4A runtime (not available): the interface of the ok选集列表框 component.
package com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku9009u96c6u5217u8868u6846 extends VisibleComponent {
    String 取项目内容(int 索引, int 字段);
    void 添加项目(String 标题, String 内容);
    void 置内边距(int 左, int 上, int 右, int 下);
    void 置列数(int 列数);
    void 置标题配置(int 字体大小, int 字体颜色, int 选中字体颜色, int 选中背景色, int 背景色);
    void 置自动拉伸(boolean 拉伸);
    void 置边框配置(int 宽度, int 颜色, int 选中颜色, int 圆角);
    void 置选中项(int 索引);
    void 置项目背景色(int 颜色);
    void 置项目高度(int 高度);
    void 背景颜色(int 颜色);
}
