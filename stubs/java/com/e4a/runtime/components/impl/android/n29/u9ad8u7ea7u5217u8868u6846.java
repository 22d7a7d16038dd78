// Stand-in for the E4A runtime (not available): the interface of the 高级列表框 component.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 信息字体大小(float 参数1);
    void 信息字体颜色(int 参数1);
    void 删除项目(int 参数1);
    void 副标题一字体大小(int 参数1);
    void 副标题一字体颜色(int 参数1);
    void 副标题三字体大小(int 参数1);
    void 副标题三字体颜色(int 参数1);
    void 副标题二字体大小(int 参数1);
    void 副标题二字体颜色(int 参数1);
    void 加载超文本(boolean 参数1);
    String 取副标题一(int 参数1);
    String 取副标题三(int 参数1);
    String 取副标题二(int 参数1);
    boolean 取选择框状态(int 参数1);
    String 取项目信息(int 参数1);
    String 取项目图片(int 参数1);
    String 取项目按钮图片(int 参数1);
    String 取项目按钮标题(int 参数1);
    int 取项目数();
    String 取项目标记(int 参数1);
    String 取项目标题(int 参数1);
    int 取项目进度(int 参数1);
    void 图片宽度(int 参数1);
    void 图片高度(int 参数1);
    void 按钮字体大小(float 参数1);
    void 按钮字体颜色(int 参数1);
    void 按钮宽度(int 参数1);
    void 按钮高度(int 参数1);
    void 插入项目(int 参数1, String 参数2, String 参数3, String 参数4, String 参数5, String 参数6);
    void 显示图片(boolean 参数1);
    void 显示按钮(boolean 参数1);
    boolean 显示选择框();
    void 显示选择框(boolean 参数1);
    void 标题字体大小(float 参数1);
    void 标题字体颜色(int 参数1);
    void 添加项目(String 参数1, String 参数2, String 参数3, String 参数4, String 参数5);
    void 清空项目();
    void 缩略显示内容(boolean 参数1);
    void 置分割线颜色(int 参数1);
    void 置副标题一(int 参数1, String 参数2);
    void 置副标题三(int 参数1, String 参数2);
    void 置副标题二(int 参数1, String 参数2);
    void 置进度条颜色(int 参数1, int 参数2);
    void 置进度条风格(int 参数1);
    void 置选择框状态(int 参数1, boolean 参数2);
    void 置项目按钮图片(int 参数1, String 参数2);
    void 置项目按钮标题(int 参数1, String 参数2);
    void 置项目标记(int 参数1, String 参数2);
    void 置项目进度(int 参数1, int 参数2);
    void 背景图片(String 参数1);
    void 背景颜色(int 参数1);
}
