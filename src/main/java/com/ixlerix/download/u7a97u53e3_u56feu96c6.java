/*
 * Shows a paged image gallery inside one window: `$define` builds every widget with sizes taken as
 * fractions of the screen, and `窗口_图集$切换完毕` lays them out again from measured sizes. When the
 * waterfall list is empty, it fetches the first page through `多线程1`. The page's HTML is cut into
 * list-item fragments in `多线程1$取网页源码2完毕`. Each fragment's image address and title go into the
 * waterfall, and the address is also appended to `全部图片`, so an item index matches a position in
 * that string. Reaching the bottom asks for the next page of the category held in `当前选择`. Picking
 * a category in the dialog clears the list, `全部图片` and `页数` before refetching. The back key and
 * `图片框1` both return to the main page.
 */
package com.ixlerix.download;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku56feu7247u52a0u8f7du5668u7c7bu5e93.oku56feu7247u52a0u8f7du5668;
import com.e4a.runtime.components.impl.android.oku56feu7247u52a0u8f7du5668u7c7bu5e93.oku56feu7247u52a0u8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu7011u5e03u6d41u7c7bu5e93.u5982u610fu7011u5e03u6d41;
import com.e4a.runtime.components.impl.android.u5982u610fu7011u5e03u6d41u7c7bu5e93.u5982u610fu7011u5e03u6d41Impl;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u56feu96c6 extends u7a97u53e3Impl {

/**
 * Static alias that `$define` points at this instance, so handlers reach the window's own
 * properties through it.
 */
@SimpleDataElement
public static u7a97u53e3 窗口_图集;
@SimpleDataElement
public oku56feu7247u52a0u8f7du5668 ok图片加载器1;
@SimpleDataElement
public oku56feu7247u6d4fu89c8 ok图片浏览1;
@SimpleDataElement
public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u56feu7247u6846 图片框2;
@SimpleDataElement
public u56feu7247u6846 图片框3;
@SimpleDataElement
public u591au7ebfu7a0b 多线程1;
/**
 * Image addresses joined as "addr|addr|…|", in the same order they were added to the waterfall. It
 * grows across pages and is emptied only when a category is picked.
 */
@SimpleDataElement
public String 全部图片 = "";
/**
 * Either "" (all) or one of "2", "6", "7", "3", "4", "5". That value is placed after "cid=" in
 * every request and chooses which dialog entry shows the check mark.
 */
@SimpleDataElement
public String 当前选择 = "";
/**
 * Number of the page last asked for. It is set to 1 on the first load and on each category change,
 * and raised by one before each bottom-of-list request.
 */
@SimpleDataElement
public int 页数;
@SimpleDataElement
public int 项目数量;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u5982u610fu7011u5e03u6d41 推荐瀑布流1;
@SimpleDataElement
public u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b 杰迅_仿抖音加载动画1;
@SimpleDataElement
public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

/**
 * Runs each time the window is switched to. It positions controls from live measurements rather
 * than the fractions used in `$define`, and starts the first load only while the list is empty.
 */
public void 窗口_图集$切换完毕() {
int 窗口高度;
// The usable height comes from the shared module's `高度` field rather than from this window.
窗口高度 = u516cu7528u6a21u5757.高度;
标签1.顶边(0);
标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
标签2.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
// The back picture sits 8 absolute pixels below the status bar, so it clears the status-bar strip
// that `标签1` covers.
图片框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
// The waterfall starts right under the title label and takes all remaining height. For example,
// status bar 60, `标签2` height 140 and window height 2000 give a top of 200 and a height of 1800.
推荐瀑布流1.顶边(标签2.顶边() + 标签2.高度());
推荐瀑布流1.高度(窗口高度 - 推荐瀑布流1.顶边());
// 加载动画垂直居中于瀑布流
杰迅_仿抖音加载动画1.顶边(IntegerVariant.getIntegerVariant(推荐瀑布流1.顶边())
    .add(DoubleVariant.getDoubleVariant(推荐瀑布流1.高度() / 2.0))
    .sub(DoubleVariant.getDoubleVariant(杰迅_仿抖音加载动画1.高度() / 2.0)).getInteger());
// This keeps `图片框3` 16 absolute pixels in from the bottom-right corner. For example, height 2000,
// box 100 and inset 48 give a top of 1852.
图片框3.顶边((窗口高度 - 图片框3.高度()) - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(16));
图片框3.左边((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 图片框3.宽度()) - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(16));
// An empty list means nothing has loaded yet. Switching back to a window that already has items
// keeps them and keeps the current page.
if (IntegerVariant.getIntegerVariant(推荐瀑布流1.取项目总量())
    .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
    页数 = 1;
    杰迅_仿抖音加载动画1.可视(true);
    杰迅_仿抖音加载动画1.开始();
    // The first request carries an empty cid and no page parameter, which matches the default ""
    // in `当前选择`.
    多线程1.开始取网页源码2("https://www.buxiuse.com/?cid=","UTF-8");
}
}

public void 图片框1$被单击() {
u516cu7528u6a21u5757.切换主页();
}

/**
 * Key code 4 is Android's back key. It returns to the main page instead of letting the system
 * close the window.
 */
public void 窗口_图集$按下某键(final int 按键代码, BooleanReferenceParameter 是否屏蔽) {
boolean 屏蔽 = 是否屏蔽.get();
if ((按键代码 == 4)) {
    u516cu7528u6a21u5757.切换主页();
}
// Whatever blocking flag the caller already set is kept, and back is always blocked on top of it.
是否屏蔽.set(屏蔽 || 按键代码 == 4);
}

/**
 * Called when a page fetch finishes. It stops the loading animation whether or not the page held
 * any items.
 */
public void 多线程1$取网页源码2完毕(final String 网页源码) {
String[] 全部数据数组;
int 分割项目总量;
String 图片地址;
String 图片标题;
分割项目总量 = 0;
杰迅_仿抖音加载动画1.可视(false);
杰迅_仿抖音加载动画1.停止();
// Every fragment between the list-item opening tag and "</li>" becomes one array entry, and each
// entry describes one picture.
全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(网页源码, "<li class=\"span3\">", "</li>");
// Count minus one, so the loop below uses an inclusive bound. Three fragments give 2 and indices
// 0–2. No fragments give -1, so the loop body never runs.
分割项目总量 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)))
    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
for (int 循环控制变量 = 0;循环控制变量 <= 分割项目总量;循环控制变量 ++) {
    // Takes the first `src` value and the first `title` value found inside the fragment.
    图片地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环控制变量], "src=\"", "\"");
    图片标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环控制变量], "title=\"", "\"");
    // Appending the address followed by "|" keeps `全部图片` in step with the waterfall. After two
    // items it reads "a|b|", and item 1 maps to "b".
    全部图片 = 全部图片 + 图片地址;
    全部图片 = 全部图片 + "|";
    推荐瀑布流1.添加项目(图片地址, 图片标题, "");
}
}

/**
 * Called when the waterfall reaches its end. After the first page (`页数` = 1), the first scroll
 * asks for page=2.
 */
public void 推荐瀑布流1$滑动到底部() {
页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
// Only the seven known `当前选择` values start a request. Each branch differs only in the cid it
// sends.
if ((当前选择.equals(""))) {
    多线程1.开始取网页源码2("https://www.buxiuse.com/?cid=&page=" + Integer.toString(页数), "UTF-8");
}
if ((当前选择.equals("2"))) {
    多线程1.开始取网页源码2("https://www.buxiuse.com/?cid=2&page=" + Integer.toString(页数), "UTF-8");
}
if ((当前选择.equals("6"))) {
    多线程1.开始取网页源码2("https://www.buxiuse.com/?cid=6&page=" + Integer.toString(页数), "UTF-8");
}
if ((当前选择.equals("7"))) {
    多线程1.开始取网页源码2("https://www.buxiuse.com/?cid=7&page=" + Integer.toString(页数), "UTF-8");
}
if ((当前选择.equals("3"))) {
    多线程1.开始取网页源码2("https://www.buxiuse.com/?cid=3&page=" + Integer.toString(页数), "UTF-8");
}
if ((当前选择.equals("4"))) {
    多线程1.开始取网页源码2("https://www.buxiuse.com/?cid=4&page=" + Integer.toString(页数), "UTF-8");
}
if ((当前选择.equals("5"))) {
    多线程1.开始取网页源码2("https://www.buxiuse.com/?cid=5&page=" + Integer.toString(页数), "UTF-8");
}
}

/**
 * `高级对话框1` is bound to `图片框2` at that box's size, which is why a click on `图片框2` closes the
 * dialog.
 */
public void 窗口_图集$创建完毕() {
杰迅_仿抖音加载动画1.可视(false);
ok图片浏览1.初始化图片下载器();
推荐瀑布流1.初始化("www.eruyi.cn");
高级对话框1.初始化(图片框2,图片框2.宽度(),图片框2.高度(), true);
}

/**
 * The whole address list goes to the viewer with the clicked index, so the viewer opens on that
 * picture and can move to the others. This depends on `全部图片` and the waterfall having been filled
 * in the same order.
 */
public void 推荐瀑布流1$项目被点击(final int 索引值) {
String[] 分割;
分割 = u6587u672cu64cdu4f5c.分割文本(全部图片, "|");
// Opens the viewer only when the split yields at least one entry.
if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割)))
    .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
    ok图片浏览1.浏览图片(分割, 索引值);
}
}

public void 图片框2$被单击() {
高级对话框1.关闭对话框();
}

/**
 * Pull-to-refresh is ended at once. No reload happens here.
 */
public void 推荐瀑布流1$下拉刷新开始() {
推荐瀑布流1.停止下拉刷新();
}

/**
 * Opens the category menu with a check mark on the entry that matches `当前选择`. Entry positions 0–6
 * correspond to cid "", 2, 6, 7, 3, 4, 5, which is the mapping the click handler uses.
 */
public void 图片框3$被单击() {
if ((当前选择.equals(""))) {
    仿IOS对话框1.弹出对话框6("请选择分类","取消",u6587u672cu64cdu4f5c.分割文本("所有√|大胸妹|小翘臀|黑丝袜|美腿控|有颜值|大杂烩", "|"), true);
}
if ((当前选择.equals("2"))) {
    仿IOS对话框1.弹出对话框6("请选择分类","取消",u6587u672cu64cdu4f5c.分割文本("所有|大胸妹√|小翘臀|黑丝袜|美腿控|有颜值|大杂烩", "|"), true);
}
if ((当前选择.equals("6"))) {
    仿IOS对话框1.弹出对话框6("请选择分类","取消",u6587u672cu64cdu4f5c.分割文本("所有|大胸妹|小翘臀√|黑丝袜|美腿控|有颜值|大杂烩", "|"), true);
}
if ((当前选择.equals("7"))) {
    仿IOS对话框1.弹出对话框6("请选择分类","取消",u6587u672cu64cdu4f5c.分割文本("所有|大胸妹|小翘臀|黑丝袜√|美腿控|有颜值|大杂烩", "|"), true);
}
if ((当前选择.equals("3"))) {
    仿IOS对话框1.弹出对话框6("请选择分类","取消",u6587u672cu64cdu4f5c.分割文本("所有|大胸妹|小翘臀|黑丝袜|美腿控√|有颜值|大杂烩", "|"), true);
}
if ((当前选择.equals("4"))) {
    仿IOS对话框1.弹出对话框6("请选择分类","取消",u6587u672cu64cdu4f5c.分割文本("所有|大胸妹|小翘臀|黑丝袜|美腿控|有颜值√|大杂烩", "|"), true);
}
if ((当前选择.equals("5"))) {
    仿IOS对话框1.弹出对话框6("请选择分类","取消",u6587u672cu64cdu4f5c.分割文本("所有|大胸妹|小翘臀|黑丝袜|美腿控|有颜值|大杂烩√", "|"), true);
}
}

/**
 * Clicked position to cid: 0→"", 1→"2", 2→"6", 3→"7", 4→"3", 5→"4", 6→"5". Any other index leaves
 * the list and state unchanged.
 */
public void 仿IOS对话框1$弹出对话框6被单击(final int 被单击的按钮索引) {
if ((被单击的按钮索引 == 0)) {
    // Clearing both the list and `全部图片` restarts item indices at 0 together, so click lookups keep
    // lining up.
    推荐瀑布流1.清空项目();
    杰迅_仿抖音加载动画1.可视(true);
    杰迅_仿抖音加载动画1.开始();
    全部图片 = "";
    页数 = 1;
    多线程1.开始取网页源码2("https://www.buxiuse.com/?cid=","UTF-8");
    当前选择 = "";
} else
if ((被单击的按钮索引 == 1)) {
    推荐瀑布流1.清空项目();
    杰迅_仿抖音加载动画1.可视(true);
    杰迅_仿抖音加载动画1.开始();
    全部图片 = "";
    页数 = 1;
    多线程1.开始取网页源码2("https://www.buxiuse.com/?cid=2","UTF-8");
    当前选择 = "2";
} else
if ((被单击的按钮索引 == 2)) {
    推荐瀑布流1.清空项目();
    杰迅_仿抖音加载动画1.可视(true);
    杰迅_仿抖音加载动画1.开始();
    全部图片 = "";
    页数 = 1;
    多线程1.开始取网页源码2("https://www.buxiuse.com/?cid=6","UTF-8");
    当前选择 = "6";
} else
if ((被单击的按钮索引 == 3)) {
    推荐瀑布流1.清空项目();
    杰迅_仿抖音加载动画1.可视(true);
    杰迅_仿抖音加载动画1.开始();
    全部图片 = "";
    页数 = 1;
    多线程1.开始取网页源码2("https://www.buxiuse.com/?cid=7","UTF-8");
    当前选择 = "7";
} else
if ((被单击的按钮索引 == 4)) {
    推荐瀑布流1.清空项目();
    杰迅_仿抖音加载动画1.可视(true);
    杰迅_仿抖音加载动画1.开始();
    全部图片 = "";
    页数 = 1;
    多线程1.开始取网页源码2("https://www.buxiuse.com/?cid=3","UTF-8");
    当前选择 = "3";
} else
if ((被单击的按钮索引 == 5)) {
    推荐瀑布流1.清空项目();
    杰迅_仿抖音加载动画1.可视(true);
    杰迅_仿抖音加载动画1.开始();
    全部图片 = "";
    页数 = 1;
    多线程1.开始取网页源码2("https://www.buxiuse.com/?cid=4","UTF-8");
    当前选择 = "4";
} else
if ((被单击的按钮索引 == 6)) {
    推荐瀑布流1.清空项目();
    杰迅_仿抖音加载动画1.可视(true);
    杰迅_仿抖音加载动画1.开始();
    全部图片 = "";
    页数 = 1;
    多线程1.开始取网页源码2("https://www.buxiuse.com/?cid=5","UTF-8");
    当前选择 = "5";
}
}

/**
 * Properties are initialised before `$define` builds and registers the child components.
 */
public u7a97u53e3_u56feu96c6() {
    com.e4a.runtime.Objects.initializeProperties(this);
    this.$define();
}
/**
 * Builds each component with this window as its parent. Every box is a fraction of the screen
 * width, or of the screen height without the navigation bar minus the status bar, rounded by `取整`.
 * For example, 0.8 × 1080 gives a width of 864 for `图片框2`.
 */
public void $define() {

窗口_图集 = (u7a97u53e3)(this);
窗口_图集.标题("E4A");
窗口_图集.背景颜色(0xFFFFFFFF);
窗口_图集.布局(IntegerVariant.getIntegerVariant(4));
窗口_图集.显示方式(1);
窗口_图集.背景图片("background.jpg");
窗口_图集.可否滚动(false);
this.标签1 = new u6807u7b7eImpl(窗口_图集);
com.e4a.runtime.Objects.initializeProperties(this.标签1);
// A factor of 0 or 1 simply yields 0 or the full dimension.
this.标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
this.标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
this.标签1.标题("");
this.标签1.背景颜色(0x00000000);
this.标签1.字体颜色(0xFF000000);
this.标签1.粗体(false);
this.标签1.斜体(false);
this.标签1.对齐方式(4);
this.标签1.字体大小(9.0F);
this.标签1.透明度(255);
this.标签1.可视(true);
this.标签2 = new u6807u7b7eImpl(窗口_图集);
com.e4a.runtime.Objects.initializeProperties(this.标签2);
this.标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
this.标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
this.标签2.标题("靓妹图集");
this.标签2.背景颜色(0x00000000);
this.标签2.字体颜色(0xFFFFFFFF);
this.标签2.粗体(false);
this.标签2.斜体(false);
this.标签2.对齐方式(7);
this.标签2.字体大小(10.0F);
this.标签2.透明度(255);
this.标签2.可视(true);
this.多线程1 = new u591au7ebfu7a0bImpl(窗口_图集);
com.e4a.runtime.Objects.initializeProperties(this.多线程1);
this.图片框2 = new u56feu7247u6846Impl(窗口_图集);
com.e4a.runtime.Objects.initializeProperties(this.图片框2);
this.图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
this.图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703)
    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
this.图片框2.背景颜色(0x00000000);
this.图片框2.显示方式(3);
this.图片框2.可视(true);
this.高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_图集);
com.e4a.runtime.Objects.initializeProperties(this.高级对话框1);
this.ok图片加载器1 = new oku56feu7247u52a0u8f7du5668Impl(窗口_图集);
com.e4a.runtime.Objects.initializeProperties(this.ok图片加载器1);
this.仿IOS对话框1 = new u4effIOSu5bf9u8bddu6846Impl(窗口_图集);
com.e4a.runtime.Objects.initializeProperties(this.仿IOS对话框1);
this.ok图片浏览1 = new oku56feu7247u6d4fu89c8Impl(窗口_图集);
com.e4a.runtime.Objects.initializeProperties(this.ok图片浏览1);
this.推荐瀑布流1 = new u5982u610fu7011u5e03u6d41Impl(窗口_图集);
com.e4a.runtime.Objects.initializeProperties(this.推荐瀑布流1);
this.推荐瀑布流1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// The waterfall's top and height set here are replaced in `窗口_图集$切换完毕`, along with several other
// tops and heights, by values measured from the other controls.
this.推荐瀑布流1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
this.推荐瀑布流1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.推荐瀑布流1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
this.推荐瀑布流1.可视(true);
this.图片框3 = new u56feu7247u6846Impl(窗口_图集);
com.e4a.runtime.Objects.initializeProperties(this.图片框3);
this.图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
this.图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
this.图片框3.背景颜色(0x00000000);
this.图片框3.显示方式(3);
// The image file is loaded by name from the app's assets, in the same way as "background.jpg" and
// "v_playbar_back.png".
this.图片框3.图像("ic_share_pic.png");
this.图片框3.可视(true);
this.杰迅_仿抖音加载动画1 = new u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl(窗口_图集);
com.e4a.runtime.Objects.initializeProperties(this.杰迅_仿抖音加载动画1);
this.杰迅_仿抖音加载动画1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.杰迅_仿抖音加载动画1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.446)
    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
this.杰迅_仿抖音加载动画1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.杰迅_仿抖音加载动画1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
this.杰迅_仿抖音加载动画1.可视(true);
this.图片框1 = new u56feu7247u6846Impl(窗口_图集);
com.e4a.runtime.Objects.initializeProperties(this.图片框1);
this.图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
this.图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
this.图片框1.背景颜色(0x00000000);
this.图片框1.显示方式(3);
this.图片框1.图像("v_playbar_back.png");
this.图片框1.可视(true);
// Each registration routes that component's event to the method named component$event in this
// class. For example, "多线程1", "取网页源码2完毕" goes to `多线程1$取网页源码2完毕`. `标签1`, `标签2`, `高级对话框1`,
// `ok图片加载器1`, `ok图片浏览1` and `杰迅_仿抖音加载动画1` get no registrations.
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框2", "被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"推荐瀑布流1", "滑动到底部");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_图集", "创建完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_图集", "按下某键");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框3", "被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"推荐瀑布流1", "下拉刷新开始");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"仿IOS对话框1", "弹出对话框6被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程1", "取网页源码2完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框1", "被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_图集", "切换完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"推荐瀑布流1", "项目被点击");
// These calls come only after every component exists and all events are registered. Any handler
// they trigger, such as the one that reads `图片框2`'s size, therefore finds its fields set.
窗口_图集.创建完毕();
标签1.创建完毕();
标签2.创建完毕();
多线程1.创建完毕();
图片框2.创建完毕();
高级对话框1.创建完毕();
ok图片加载器1.创建完毕();
仿IOS对话框1.创建完毕();
ok图片浏览1.创建完毕();
推荐瀑布流1.创建完毕();
图片框3.创建完毕();
杰迅_仿抖音加载动画1.创建完毕();
图片框1.创建完毕();

}

}
