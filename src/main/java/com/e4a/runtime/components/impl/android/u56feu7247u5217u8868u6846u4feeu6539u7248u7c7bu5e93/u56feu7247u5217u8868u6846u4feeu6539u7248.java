/*
 * Declares the runtime contract of a visible component. It has @SimpleProperty getter and setter
 * pairs that share one name, @SimpleFunction calls (many of them take an int item index), and
 * @SimpleEvent callbacks. Each setter's annotation supplies the property's designer default and
 * editor type.
 */
package com.e4a.runtime.components.impl.android.u56feu7247u5217u8868u6846u4feeu6539u7248u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u56feu7247u5217u8868u6846u4feeu6539u7248 extends VisibleComponent {

    @SimpleProperty
    int 列数();

    /**
     * The initializer is the value the designer starts the property with, and type picks its
     * editor. Getter and setter stay paired by name and differ only in arity.
     */
    @SimpleProperty(initializer = "3", type = "simple.integer")
    void 列数(int num);

    @SimpleProperty
    int 列间距();

    @SimpleProperty(initializer = "15", type = "simple.integer")
    void 列间距(int num);

    @SimpleFunction
    void 初始化下载引擎(int 加载中图片, int 失败图片, boolean MachineCode);

    @SimpleFunction
    void 删除项目(int 索引);

    @SimpleProperty
    public float 副标题字体大小();

    @SimpleProperty(initializer = "9", type = "simple.single")
    public void 副标题字体大小(float 字号);

    @SimpleProperty
    public int 副标题字体颜色();

    @SimpleProperty(initializer = "-1", type = "simple.color")
    public void 副标题字体颜色(int color);

    @SimpleProperty(initializer = "False", type = "simple.boolean")
    public void 加载超文本(boolean enabled);

    @SimpleProperty
    public boolean 加载超文本();

    @SimpleFunction
    int 取图片显示方式();

    @SimpleFunction
    String 取项目副标题(int 索引);
    @SimpleFunction
    String 取项目图片(int 索引);

    @SimpleFunction
    int 取项目数();

    @SimpleFunction
    String 取项目标记(int 索引);

    @SimpleFunction
    String 取项目标题(int 索引);

    @SimpleFunction
    int 取项目消息数(int 索引);

    /**
     * Events are declared like functions; the implementing class raises them so the app's handlers
     * run with these arguments.
     */
    @SimpleEvent
    void 表项被单击(int 索引);

    @SimpleEvent
    void 表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数);

    @SimpleEvent
    void 表项被长按(int 索引);

    @SimpleEvent
    void 图片加载完毕(boolean loaded);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    void 清空下载缓存();

    /**
     * 插入项目 places the new item at a given position, while 添加项目 takes no index.
     */
    @SimpleFunction
    void 插入项目(int index, String 图片, String 标题);

    @SimpleFunction
    void 添加项目(String 图片, String 标题);

    @SimpleFunction
    void 显示标题();

    @SimpleFunction
    void 显示副标题();

    @SimpleFunction
    void 隐藏标题();

    @SimpleFunction
    void 隐藏副标题();

    @SimpleFunction
    void 自动拉伸高度(boolean h);

    @SimpleFunction
    void 缩略显示内容(boolean 缩略);

    @SimpleFunction
    void 置图片显示方式(int image_form);

    @SimpleFunction
    void 置现行选中项(int i);

    @SimpleFunction
    void 置项目副标题(int 索引, String 副标题);

    @SimpleFunction
    void 置项目图片(int 索引, String 图片);

    @SimpleFunction
    void 置项目标记(int 索引, String 标记);

    @SimpleFunction
    void 置项目标题(int 索引, String 标题);

    @SimpleFunction
    void 置项目样式(int i);

    @SimpleFunction
    void 置项目消息数(int 索引, int 数量);

    @SimpleProperty
    public String 背景图片();

    /**
     * 背景图片 is a simple.asset property set by file name. 背景图片2 takes an int and has no initializer,
     * so the designer gives it no default.
     */
    @SimpleProperty(initializer = "\"\"", type = "simple.asset")
    public void 背景图片(String 文件名);

    @SimpleFunction
    void 监听触摸手势();

    @SimpleEvent
    void 触摸手势(int addresses);

    @Override
    @SimpleFunction
    void 绑定弹出菜单();

    @SimpleProperty
    public int 背景图片2();

    @SimpleProperty
    public void 背景图片2(int value);

    @SimpleProperty(initializer = "50", type = "simple.integer")
    public void 图片宽度(int 宽度);

    @SimpleProperty
    public int 图片宽度();

    @SimpleProperty(initializer = "0", type = "simple.integer")
    public void 图片外边距(int 边距);

    @SimpleProperty
    public int 图片外边距();

    @SimpleProperty(initializer = "50", type = "simple.integer")
    public void 图片高度(int 高度);

    @SimpleProperty
    public int 图片高度();

    @SimpleProperty
    public float 字体大小();

    @SimpleProperty(initializer = "9", type = "simple.single")
    public void 字体大小(float size);

    @SimpleProperty
    public int 字体颜色();

    @SimpleProperty(initializer = "-1", type = "simple.color")
    public void 字体颜色(int color);

    /**
     * Interface members are implicitly public, so this getter without the modifier is as visible
     * as its public setter.
     */
    @SimpleProperty
    int 行间距();

    @SimpleProperty(initializer = "15", type = "simple.integer")
    public void 行间距(int 间距);

    @SimpleProperty
    public int 标题背景颜色();

    /**
     * 标题背景颜色 starts at 0, while both font-colour properties start at -1.
     */
    @SimpleProperty(initializer = "0", type = "simple.color")
    public void 标题背景颜色(int color);


}
