/*
 * Builds a full-screen window that parses a page of HTML table rows into a checkable list of
 * downloadable items and, on confirmation, sends one "下载" message per checked item through a
 * multi-window message sender. $define runs from the constructor: it creates every component with
 * sizes scaled to the screen, registers the event handlers and finally calls 创建完毕. The 创建完毕
 * handler then moves the visible controls into 面板_loading and hosts the window in 高级对话框1. Callers
 * drive the window through 弹出对话框, which stores the page in 文字 and rebuilds the list. Checked state
 * lives only in each item's button image, "of.png" for checked and "o7.png" for unchecked. The
 * count shown in 标签3's caption is recomputed from those images and later parsed back by the
 * select-all toggle.
 */
package com.ixlerix.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u591au7a97u53e3u6d88u606fu53d1u9001u7aefu7c7bu5e93.u591au7a97u53e3u6d88u606fu53d1u9001u7aef;
import com.e4a.runtime.components.impl.android.u591au7a97u53e3u6d88u606fu53d1u9001u7aefu7c7bu5e93.u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Extends the runtime window implementation, so this instance is itself the window that owns, and
 * is passed as parent to, every component created in $define.
 */
@SimpleObject
public class loading2 extends u7a97u53e3Impl {
    /**
     * Static handle set to the newest instance in $define. Every handler reaches the window
     * through it, and every component constructor receives it as parent, so it must be assigned
     * before any component is built.
     */
    @SimpleDataElement
    public static u7a97u53e3 loading2;
    @SimpleDataElement
    public int loading_i;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7a97u53e3u6d88u606fu53d1u9001u7aef 多窗口消息发送端1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮_取消;
    @SimpleDataElement
    public int 文字宽;
    @SimpleDataElement
    public int 文字高;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签_d;
    @SimpleDataElement
    public u9762u677f 面板_loading;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    /**
     * Page text from the last 弹出对话框 call with 显示 true. 开始分配文件 runs the row pattern over it, so
     * calling that method directly reuses the stored page, which starts as the empty string.
     */
    @SimpleDataElement
    public String 文字 = "";
    @SimpleDataElement
    public String 文字2 = "";

    /***
     * 功能: 下载窗口的界面控制代码
     *
     * 标签_d、图片框1 与 按钮1 被单击时统一关闭对话框。
     */

    public void loading2$创建完毕() {
        // Anchors the overlay at the top and sets its height to -1 before 监听绘制. The 绘制完毕 handler
        // below then copies the height the label actually gets and places the panel from it.
        标签_d.顶边(0);
        标签_d.高度(-1);
        标签_d.监听绘制();
        // Moving these five controls into 面板_loading means that when 标签_d$绘制完毕 repositions the
        // panel, they move with it.
        面板_loading.添加组件((ViewComponent) 标签3);
        面板_loading.添加组件((ViewComponent) 按钮1);
        面板_loading.添加组件((ViewComponent) 按钮_取消);
        面板_loading.添加组件((ViewComponent) 图片框1);
        面板_loading.添加组件((ViewComponent) 高级列表框1);
        // Hosts the window in 高级对话框1 at full screen size. This must run after $define has
        // constructed the dialog object, because 弹出对话框 and every close path call into this dialog.
        高级对话框1.初始化(loading2,
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(),
                false);
        高级列表框1.加载超文本(true);
    }

    /***
     * 弹出对话框 = 设置高级对话框是否弹出.
     *
     * [显示] 参数控制是否显示：如果为假则关闭高级对话框
     * [文本] 参数为要分析的页面文本。
     */
    public void 弹出对话框(String 文本, boolean 显示) {
        // With 显示 true the dialog is not shown directly. 开始分配文件 pops it up only when at least one
        // row matched, so an empty or unmatched page yields just a toast.
        if (显示) {
            文字 = 文本;
            开始分配文件();
        } else {
            高级对话框1.关闭对话框();
        }
    }

    /***
     * 功能简述：
     * 用正则从页面文本中取出每个资源的标题、信息和链接，填入高级列表框，
     * 带 "_sp" 类型的项目插到最前并默认选中，其余项目追加到末尾且不选中。
     *
     * [已选中数量] 变量用于统计默认选中的项目数。
     */
    public void 开始分配文件() {
        // Clears previous items first, so repeated calls do not pile up rows from earlier pages.
        // 已选中数量 counts only the items added as checked in this pass.
        高级列表框1.清空项目();
        int 已选中数量 = 0;
        //搜索并显示文件
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<tr><td>(.*?)</td><td>(.*?)</td><td><a target=\"_blank\" href=\"(.*?)\">点我下载</a></td></tr>", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文字);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // Rows whose type result contains "_sp" go to the front with the checked image.
            // Inserting at 0 each time reverses their order: matches A_sp, B, C_sp yield C_sp,
            // A_sp, B. The tag is set on index 0 because that is where the new item landed.
            if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.判断文件类型(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)), "_sp", 0) != -1) {
                高级列表框1.插入项目(0, u516cu7528u6a21u5757.判断文件类型(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "of.png", "");
                高级列表框1.置项目标记(0, u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));
                已选中数量 += 1;
            } else if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.判断文件类型(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)), "_bt", 0) != -1) {
                高级列表框1.添加项目(u516cu7528u6a21u5757.判断文件类型(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "o7.png", "");
                高级列表框1.置项目标记(高级列表框1.取项目数() - 1, u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));
            } else if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.判断文件类型(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)), "_tp", 0) != -1) {
                高级列表框1.添加项目(u516cu7528u6a21u5757.判断文件类型(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "o7.png", "");
                高级列表框1.置项目标记(高级列表框1.取项目数() - 1, u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));
            } else if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.判断文件类型(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)), "_gif", 0) != -1) {
                高级列表框1.添加项目(u516cu7528u6a21u5757.判断文件类型(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "o7.png", "");
                高级列表框1.置项目标记(高级列表框1.取项目数() - 1, u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));
            } else if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.判断文件类型(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)), "_mp3", 0) != -1) {
                高级列表框1.添加项目(u516cu7528u6a21u5757.判断文件类型(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "o7.png", "");
                高级列表框1.置项目标记(高级列表框1.取项目数() - 1, u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));
            } else {
                高级列表框1.添加项目(u516cu7528u6a21u5757.判断文件类型(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "o7.png", "");
                高级列表框1.置项目标记(高级列表框1.取项目数() - 1, u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));
            }
        }
        // Zero items means no row matched. The dialog stays hidden and a toast says the link may
        // be dead.
        if (高级列表框1.取项目数() == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("无法获取文件信息,链接可能已失效.");
        } else {
            // Seeds the caption in the same "共有N/已选M" form that 取下载列表选中数 writes and 标签3$被单击
            // parses. For example, three rows with one _sp give "全选/反选 - 共有3/已选1".
            标签3.标题("全选/反选 - 共有" + Integer.toString(高级列表框1.取项目数()) + "/已选" + Integer.toString(已选中数量));
            高级对话框1.弹出对话框();
        }
    }

    public void 标签_d$绘制完毕(int 宽度, int 高度) {
        // Copies the drawn height into the overlay and pins the panel to its bottom edge. With a
        // drawn height of 2000 and a panel height of 1002, the panel top becomes 998.
        标签_d.高度(高度);
        面板_loading.顶边(高度 - 面板_loading.高度());
    }

    /***
     * 关闭对话框，并对高级列表框中每个已选中的项目发送一条下载消息。
     * 消息格式：链接=...|索引=迅雷|位置=...|标题=...|
     */
    public void 按钮_取消$被单击() {
        // Closing first does not clear the list, so the loop below still reads every item's image,
        // tag and title.
        高级对话框1.关闭对话框();
        int 最后索引 = 高级列表框1.取项目数() - 1;
        for (int i = 0; i <= 最后索引; i++) {
            // Only checked items, those carrying "of.png", produce a message; unchecked ones are
            // skipped.
            if (高级列表框1.取项目按钮图片(i).equals("of.png")) {
                String 链接;
                //如果当前时间戳大于解密出的限制期限，则链接为空。
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)))
                        .cmp(StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.RC4解密("B5D55E9B107568F22CC2", "12123"))) > 0) {
                    链接 = "";
                } else {
                    链接 = 高级列表框1.取项目标记(i);
                }
                // Dots are stripped from the title before it becomes part of the folder name. The
                // title "a.b.apk" gives 下载目录2 + "/我的下载/cacheabapk迅雷".
                String 位置 = u516cu7528u6a21u5757.下载目录2 + "/我的下载/cache" + u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目标题(i), ".", "") + "迅雷";
                // Fields are joined as key=value pairs with a trailing |, e.g.
                // "链接=L|索引=迅雷|位置=P|标题=a.b.apk|". The title keeps its dots here even though they
                // were removed from 位置.
                String 消息 = "链接=" + 链接 + "|索引=迅雷|位置=" + 位置 + "|标题=" + 高级列表框1.取项目标题(i) + "|";
                多窗口消息发送端1.发送即时消息("下载", StringVariant.getStringVariant(消息));
            }
        }
    }

    public void 按钮1$被单击() {
        高级对话框1.关闭对话框();
    }

    public void 标签_d$被单击() {
        高级对话框1.关闭对话框();
    }

    public void 图片框1$被单击() {
        高级对话框1.关闭对话框();
    }

    /***
     * 切换被单击表项的按钮图片（选中/未选中），并刷新选中数。
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        // Any image other than "of.png" counts as unchecked, so the toggle always lands on one of
        // the two known images. The caption is then rebuilt from a full recount rather than
        // adjusted by one.
        if (高级列表框1.取项目按钮图片(项目索引).equals("of.png")) {
            高级列表框1.置项目按钮图片(项目索引, "o7.png");
        } else {
            高级列表框1.置项目按钮图片(项目索引, "of.png");
        }
        取下载列表选中数();
    }

    public void 取下载列表选中数() {
        // Recounts every item's image instead of keeping a running total, so the caption matches
        // the list after inserts, toggles and bulk changes alike. Five items with two checked read
        // "全选/反选 - 共有5/已选2".
        int 已选中数量 = 0;
        for (int i = 0; i < 高级列表框1.取项目数(); i += 1) {
            if (高级列表框1.取项目按钮图片(i).equals("of.png")) {
                已选中数量 += 1;
            }
        }
        标签3.标题("全选/反选 - 共有" + Integer.toString(高级列表框1.取项目数()) + "/已选" + Integer.toString(已选中数量));
    }

    /***
     * 标题中已选数为 0 时全选，否则全部取消选中。
     */
    public void 标签3$被单击() {
        int i = 0;
        // Appending "|" gives the text after "已选" an end marker, since the caption ends with the
        // count. "…共有5/已选0|" yields "0", so everything gets checked; any nonzero count, such as 2,
        // unchecks everything instead. i starts at 0 in whichever branch runs.
        if (u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(标签3.标题() + "|", "已选", "|")) == 0) {
            for (; i < 高级列表框1.取项目数(); i++) {
                高级列表框1.置项目按钮图片(i, "of.png");
            }
            取下载列表选中数();
        } else {
            for (; i < 高级列表框1.取项目数(); i++) {
                高级列表框1.置项目按钮图片(i, "o7.png");
            }
            取下载列表选中数();
        }
    }

    /**
     * initializeProperties runs before $define. $define must run in the constructor because it
     * assigns the static window handle that every component constructor inside it takes as parent.
     */
    public loading2() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each position and size below is a fraction passed through 取整. Horizontal values multiply the
     * screen width; vertical values multiply the usable height, which is the screen height without
     * the navigation bar minus the status bar. A factor of 0 from ByteVariant gives 0, and a
     * factor of 1 gives the full extent.
     */
    public void $define() {
        loading2 = this;
        loading2.标题("E4A");
        // 0x00000000 has alpha 0, so the window background is fully transparent and only the
        // overlay and panel image show.
        loading2.背景颜色(0x00000000);
        loading2.布局(IntegerVariant.getIntegerVariant(4));
        loading2.显示方式(1);
        loading2.可否滚动(false);
        final u6807u7b7eImpl 标签_d对象 = new u6807u7b7eImpl(loading2);
        Objects.initializeProperties(标签_d对象);
        标签_d = 标签_d对象;
        标签_d.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_d.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_d.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The overlay height factor 1.002 makes it slightly taller than the usable height: 2000
        // usable pixels give 2004 before 取整.
        标签_d.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_d.标题("");
        标签_d.背景颜色(0xFF000000);
        标签_d.字体颜色(0xFF000000);
        标签_d.粗体(false);
        标签_d.斜体(false);
        标签_d.对齐方式(4);
        标签_d.字体大小(9f);
        // 标签_d is a mask at alpha 200 over black.
        标签_d.透明度(200);
        标签_d.可视(true);
        final u9762u677fImpl 面板_loading对象 = new u9762u677fImpl(loading2);
        Objects.initializeProperties(面板_loading对象);
        面板_loading = 面板_loading对象;
        面板_loading.布局(IntegerVariant.getIntegerVariant(4));
        面板_loading.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_loading.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_loading.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The panel takes about half the usable height, 0.501 × 2000 = 1002. The top set just
        // above is later replaced by 标签_d$绘制完毕.
        面板_loading.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_loading.背景颜色(0x00000000);
        面板_loading.背景图片2(R.drawable.bt_url_bj);
        面板_loading.可视(true);
        final u6309u94aeImpl 按钮_取消对象 = new u6309u94aeImpl(loading2);
        Objects.initializeProperties(按钮_取消对象);
        按钮_取消 = 按钮_取消对象;
        // 按钮_取消 is captioned 添加下载, and its click handler is the one that sends download messages.
        // On a 1080 px wide screen its left edge is 0.522 × 1080 = 563.76 before 取整.
        按钮_取消.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_取消.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_取消.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_取消.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_取消.标题("添加下载");
        按钮_取消.字体颜色(0xFFFFFFFF);
        按钮_取消.粗体(false);
        按钮_取消.斜体(false);
        按钮_取消.对齐方式(7);
        按钮_取消.字体大小(8f);
        按钮_取消.图片2(R.drawable.search_white2);
        按钮_取消.按下图片2(R.drawable.search_white2);
        按钮_取消.弹起图片2(R.drawable.search_white2);
        按钮_取消.可用(true);
        按钮_取消.透明度(255);
        按钮_取消.可视(true);
        // The dialog is only constructed here. It is configured in the 创建完毕 handler, which needs
        // this field already assigned.
        final u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框1对象 = new u9ad8u7ea7u5bf9u8bddu6846Impl(loading2);
        Objects.initializeProperties(高级对话框1对象);
        高级对话框1 = 高级对话框1对象;
        // 创建高级对话框1：End
        // 创建按钮1：Start
        final u6309u94aeImpl 按钮1对象 = new u6309u94aeImpl(loading2);
        Objects.initializeProperties(按钮1对象);
        按钮1 = 按钮1对象;
        // 按钮1, captioned 取消操作, shares top, width and height with 按钮_取消 and sits to its left. It
        // ends at 0.075 + 0.406 = 0.481 of the width, leaving a gap before 0.522.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("取消操作");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8f);
        按钮1.图片2(R.drawable.search_white2);
        按钮1.按下图片2(R.drawable.search_white2);
        按钮1.弹起图片2(R.drawable.search_white2);
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // 创建标签3：Start
        final u6807u7b7eImpl 标签3对象 = new u6807u7b7eImpl(loading2);
        Objects.initializeProperties(标签3对象);
        标签3 = 标签3对象;
        // 标签3 spans 0.05 to 0.825 of the width on the top row. 图片框1 sits on the same row from
        // 0.875 to 0.975, and both are 0.07 of the usable height tall.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("全选/反选");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9f);
        标签3.透明度(255);
        标签3.可视(true);
        // 创建标签3：End
        // 创建图片框1：Start
        final u56feu7247u6846Impl 图片框1对象 = new u56feu7247u6846Impl(loading2);
        Objects.initializeProperties(图片框1对象);
        图片框1 = 图片框1对象;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("d_tbsc.png");
        图片框1.可视(true);
        // 创建图片框1：End
        // 创建多窗口消息发送端1：Start
        final u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl 多窗口消息发送端1对象 = new u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl(loading2);
        Objects.initializeProperties(多窗口消息发送端1对象);
        多窗口消息发送端1 = 多窗口消息发送端1对象;
        // 创建多窗口消息发送端1：End
        // 创建高级列表框1：Start
        final u9ad8u7ea7u5217u8868u6846Impl 高级列表框1对象 = new u9ad8u7ea7u5217u8868u6846Impl(loading2);
        Objects.initializeProperties(高级列表框1对象);
        高级列表框1 = 高级列表框1对象;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts just under that top row at 0.07 and is 0.352 tall, ending at 0.422, just
        // above the button row at 0.431.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0x00000000);
        高级列表框1.标题字体大小(10f);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(7f);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.按钮字体大小(9f);
        // Button text colour has alpha 0, so the item buttons show only their images, "of.png" or
        // "o7.png", as the checked state.
        高级列表框1.按钮字体颜色(0x00000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(70);
        高级列表框1.图片高度(70);
        高级列表框1.按钮宽度(20);
        高级列表框1.按钮高度(20);
        // 创建高级列表框1：End
        // 注册事件
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "标签_d", "绘制完毕");
        EventDispatcher.registerEvent(this, "loading2", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "标签_d", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "按钮_取消", "被单击");

        // 创建完毕 is called on the window first, then on each component, after all handlers are
        // registered. The loading2 handler uses 面板_loading, the list and the dialog, all of which
        // were built earlier in $define.
        loading2.创建完毕();
        标签_d.创建完毕();
        面板_loading.创建完毕();
        按钮_取消.创建完毕();
        高级对话框1.创建完毕();
        按钮1.创建完毕();
        标签3.创建完毕();
        图片框1.创建完毕();
        多窗口消息发送端1.创建完毕();
        高级列表框1.创建完毕();
    }

}
