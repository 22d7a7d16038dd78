// Stand-in for the E4A runtime (not available): the interface of the 图片列表框 component.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 列数(int 列数);
    void 列间距(int 间距);
    void 初始化下载引擎(int 加载中图片, int 失败图片, int 空地址图片, int 参数4, boolean 参数5);
    String 取项目图片(int 索引);
    int 取项目数();
    void 图片宽度(int 宽度);
    void 图片高度(int 高度);
    void 字体大小(float 字体大小);
    void 字体颜色(int 颜色);
    void 添加项目(String 图片, String 标题);
    void 清空下载缓存();
    void 清空项目();
    void 置图片显示方式(int 方式);
    void 背景图片(String 文件名);
    void 背景颜色(int 颜色);
    void 行间距(int 间距);
    void 隐藏标题();
}
