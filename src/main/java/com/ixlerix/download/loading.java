/*
 * Builds a full-screen overlay window that shows a download dialog for editing a file name and
 * link, and passes the edited name on to another window. $define runs once from the constructor:
 * it creates every widget with this window as parent, sizes each one as a fraction of the screen,
 * registers the click and draw events, and then calls 创建完毕 on each widget. loading$创建完毕 moves the
 * widgets into 面板_loading and initialises 高级对话框1, and 弹出对话框 fills the two edit boxes and opens or
 * closes the dialog. When 标签_d reports its drawn size, the panel is moved to sit flush with the
 * mask's bottom edge. Clicking 按钮_取消 rewrites the 标题 segment of the shared message 下载传递对话消息 and
 * sends it to "下载". Every other clickable part only closes the dialog.
 */
package com.ixlerix.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class loading extends u7a97u53e3Impl {

	/**
	 * Holds the first text from the last call to 弹出对话框 that had 显示 set to true. 编辑框1 is filled
	 * from it.
	 */
	@SimpleDataElement
	public String 文字 = "";

	/**
	 * Holds the second text from the last call to 弹出对话框 that had 显示 set to true. 编辑框2 is filled
	 * from it.
	 */
	@SimpleDataElement
	public String 文字2 = "";

	@SimpleDataElement
	public int 文字宽 = 0;

	@SimpleDataElement
	public int 文字高 = 0;

	@SimpleDataElement
	public int loading_i = 0;

	/**
	 * Static reference to the most recently built instance, assigned first in $define. The dialog
	 * initialisation in loading$创建完毕 reads it, so a second instance would overwrite the reference
	 * shared with the first.
	 */
	@SimpleDataElement
	public static u7a97u53e3 loading;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	/**
	 * Full-screen, dark, translucent label placed behind the panel. Its draw callback drives the
	 * panel's vertical position, and clicking it closes the dialog.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_d;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u591au7a97u53e3u6d88u606fu53d1u9001u7aef 多窗口消息发送端1;

	@SimpleDataElement
	public u6309u94ae 按钮_取消;

	/**
	 * Holds the label and edit-box rows and both buttons. It is created in $define, and the
	 * widgets are moved into it in loading$创建完毕.
	 */
	@SimpleDataElement
	public u9762u677f 面板_loading;

	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

	/**
	 * Can only run after $define, because it uses every widget field that $define assigns. It
	 * reparents the eight content widgets into the panel. 标签_d is not reparented, so the mask
	 * stays outside the panel.
	 */
	public void loading$创建完毕() {
		编辑框2.置行间距(1.30f);
		标签_d.顶边(0);
		// Resets the mask to the top of the window and sets a placeholder height. 监听绘制 then asks
		// for the drawn size, which arrives in 标签_d$绘制完毕 and replaces this height.
		标签_d.高度(-1);
		标签_d.监听绘制();
		面板_loading.添加组件((ViewComponent) 标签1);
		面板_loading.添加组件((ViewComponent) 标签2);
		面板_loading.添加组件((ViewComponent) 标签3);
		面板_loading.添加组件((ViewComponent) 编辑框1);
		面板_loading.添加组件((ViewComponent) 编辑框2);
		面板_loading.添加组件((ViewComponent) 按钮1);
		面板_loading.添加组件((ViewComponent) 按钮_取消);
		面板_loading.添加组件((ViewComponent) 图片框1);
		// Sizes the dialog to the full screen width and height, using the static loading reference
		// set in $define.
		高级对话框1.初始化(loading, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), false);
	}

	/**
	 * When 显示 is true, the texts are stored in the fields, copied into both edit boxes, and then
	 * the dialog pops up. When 显示 is false, nothing is stored and the dialog only closes, so the
	 * edit boxes keep their previous contents.
	 */
	public void 弹出对话框(String 文本, String 文本2, boolean 显示) {
		if (显示) {
			文字 = 文本;
			文字2 = 文本2;
			编辑框1.内容(文字);
			编辑框2.内容(文字2);
			// Selects the whole file name, so that typing replaces it rather than appending to it.
			编辑框1.全选();
			高级对话框1.弹出对话框();
		} else {
			高级对话框1.关闭对话框();
		}
	}

	/**
	 * Pins the panel's bottom edge to the mask's bottom edge. For example, with a drawn height of
	 * 2004 and a panel height of 914, the panel's top becomes 2004 − 914 = 1090.
	 */
	public void 标签_d$绘制完毕(int 宽度, int 高度) {
		// 面板贴住遮罩标签的底部
		标签_d.高度(高度);
		面板_loading.顶边(高度 - 面板_loading.高度());
	}

	/**
	 * This button is captioned "确认下载" in $define, and it is the only handler that forwards
	 * anything. The dialog closes first and the message is sent after. As an example, a shared
	 * message "|标题=a.mp4|…" with "b.mp4" in 编辑框1 is sent as "|标题=b.mp4|…", with the rest of the
	 * message unchanged.
	 */
	public void 按钮_取消$被单击() {
		高级对话框1.关闭对话框();
		// 用编辑框1中的文件名替换消息里的"|标题=...|"段后发给下载窗口
		多窗口消息发送端1.发送即时消息("下载",
				StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.下载传递对话消息,
						"|标题=" + u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.下载传递对话消息, "|标题=", "|") + "|",
						"|标题=" + 编辑框1.内容() + "|")));
	}

	/**
	 * 按钮1 is captioned "取消操作". It only closes the dialog, so the shared message and the edit boxes
	 * are left as they are.
	 */
	public void 按钮1$被单击() {
		高级对话框1.关闭对话框();
	}

	/**
	 * Tapping the translucent mask outside the panel dismisses the dialog without sending
	 * anything.
	 */
	public void 标签_d$被单击() {
		高级对话框1.关闭对话框();
	}

	/**
	 * Tapping the picture in the panel's top-right corner dismisses the dialog without sending
	 * anything.
	 */
	public void 图片框1$被单击() {
		高级对话框1.关闭对话框();
	}

	/**
	 * Properties are initialised before $define, so that the values $define sets afterwards take
	 * effect over the defaults.
	 */
	public loading() {
		super();
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must be the first step, because every widget created below takes loading as its parent.
		loading = (u7a97u53e3) this;
		loading.标题("E4A");
		loading.背景颜色(0);
		loading.布局(IntegerVariant.getIntegerVariant(4));
		loading.显示方式(1);
		loading.可否滚动(false);
		// Each widget below follows the same four steps: construct the Impl with loading as
		// parent, initialise its properties, store it in the field through the interface type, and
		// set its geometry. Widths are fractions of the screen width, and heights are fractions of
		// the screen height minus the navigation bar and the status bar.
		u6807u7b7eImpl 标签_d实例 = new u6807u7b7eImpl(loading);
		Objects.initializeProperties(标签_d实例);
		标签_d = (u6807u7b7e) 标签_d实例;
		标签_d.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_d.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_d.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The factor 1.002 makes the mask slightly taller than the usable area. For example, a
		// usable height of 2000 gives 2004. The later draw callback replaces this height in any
		// case.
		标签_d.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_d.标题("");
		// The background and font are the same black, and the title is empty. The label acts as a
		// translucent mask with alpha 200.
		标签_d.背景颜色(0xFF000000);
		标签_d.字体颜色(0xFF000000);
		标签_d.粗体(false);
		标签_d.斜体(false);
		标签_d.对齐方式(4);
		标签_d.字体大小(9);
		标签_d.透明度(200);
		标签_d.可视(true);
		u9762u677fImpl 面板_loading实例 = new u9762u677fImpl(loading);
		Objects.initializeProperties(面板_loading实例);
		面板_loading = (u9762u677f) 面板_loading实例;
		面板_loading.布局(IntegerVariant.getIntegerVariant(4));
		面板_loading.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_loading.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_loading.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// For example, with a usable height of 2000 the panel starts at 914 pixels high. Its
		// vertical position is later set from the mask's drawn height.
		面板_loading.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_loading.背景颜色(0);
		面板_loading.背景图片2(R.drawable.bt_url_bj);
		面板_loading.可视(true);
		u6309u94aeImpl 按钮_取消实例 = new u6309u94aeImpl(loading);
		Objects.initializeProperties(按钮_取消实例);
		按钮_取消 = (u6309u94ae) 按钮_取消实例;
		// On a screen 1080 pixels wide, the left edge comes to about 563 and the width to about
		// 438, so the right edge is near 1002. Vertically, 0.378 + 0.062 = 0.44 of the usable
		// height, which is just under the panel's 0.457.
		按钮_取消.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_取消.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_取消.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_取消.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_取消.标题("确认下载");
		按钮_取消.字体颜色(0xFFFFFFFF);
		按钮_取消.粗体(false);
		按钮_取消.斜体(false);
		按钮_取消.对齐方式(7);
		按钮_取消.字体大小(9);
		按钮_取消.图片2(R.drawable.bt_url_an_lan_100);
		按钮_取消.按下图片2(R.drawable.bt_url_an_lan_100);
		按钮_取消.弹起图片2(R.drawable.bt_url_an_lan_100);
		按钮_取消.可用(true);
		按钮_取消.透明度(255);
		按钮_取消.可视(true);
		// Only constructed here. Its size and parent window are set later, in loading$创建完毕.
		u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框1实例 = new u9ad8u7ea7u5bf9u8bddu6846Impl(loading);
		Objects.initializeProperties(高级对话框1实例);
		高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) 高级对话框1实例;
		u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(loading);
		Objects.initializeProperties(标签1实例);
		标签1 = (u6807u7b7e) 标签1实例;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("▎文件名称：");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(8);
		标签1.透明度(255);
		标签1.可视(true);
		u7f16u8f91u6846Impl 编辑框1实例 = new u7f16u8f91u6846Impl(loading);
		Objects.initializeProperties(编辑框1实例);
		编辑框1 = (u7f16u8f91u6846) 编辑框1实例;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		// The hint asks for a file name with an extension. The text itself is not checked anywhere
		// here before 按钮_取消 sends it.
		编辑框1.提示信息("输入保存文件名，必须带后缀，如 123.mp4");
		编辑框1.背景图片2(R.drawable.search_white);
		编辑框1.透明度(155);
		编辑框1.可视(true);
		u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(loading);
		Objects.initializeProperties(标签2实例);
		标签2 = (u6807u7b7e) 标签2实例;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("▎下载链接：");
		标签2.背景颜色(0);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(8);
		标签2.透明度(255);
		标签2.可视(true);
		u7f16u8f91u6846Impl 编辑框2实例 = new u7f16u8f91u6846Impl(loading);
		Objects.initializeProperties(编辑框2实例);
		编辑框2 = (u7f16u8f91u6846) 编辑框2实例;
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The link box is 0.088 of the usable height, taller than the 0.053 used for the name box,
		// so it can show more than one line. Line spacing is set to 1.30 in loading$创建完毕.
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(0xFF000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9);
		编辑框2.可用(true);
		编辑框2.输入方式(4);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.提示信息("文件下载链接");
		编辑框2.背景图片2(R.drawable.search_white);
		编辑框2.透明度(155);
		编辑框2.可视(true);
		u6309u94aeImpl 按钮1实例 = new u6309u94aeImpl(loading);
		Objects.initializeProperties(按钮1实例);
		按钮1 = (u6309u94ae) 按钮1实例;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Shares its top edge and size with 按钮_取消. Starting at 0.075 and ending at 0.481 of the
		// width, it leaves a gap before 按钮_取消 begins at 0.522.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("取消操作");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片2(R.drawable.bt_url_an_hei_100);
		按钮1.按下图片2(R.drawable.bt_url_an_hei_100);
		按钮1.弹起图片2(R.drawable.bt_url_an_hei_100);
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(loading);
		Objects.initializeProperties(标签3实例);
		标签3 = (u6807u7b7e) 标签3实例;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The title row starts at the top, with a height of 0.07, the same as 图片框1 on the right.
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("下载任务");
		标签3.背景颜色(0);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(loading);
		Objects.initializeProperties(图片框1实例);
		图片框1 = (u56feu7247u6846) 图片框1实例;
		// Spans from 0.875 to 0.975 of the screen width, so it sits at the right end of the title
		// row.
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
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("d_tbsc.png");
		图片框1.可视(true);
		u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl 多窗口消息发送端1实例 = new u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl(loading);
		Objects.initializeProperties(多窗口消息发送端1实例);
		多窗口消息发送端1 = (u591au7a97u53e3u6d88u606fu53d1u9001u7aef) 多窗口消息发送端1实例;
		// These six registrations pair the component names with the handler methods named
		// component$event in this class, for example 按钮1 with 被单击 and 按钮1$被单击.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "标签_d", "绘制完毕");
		EventDispatcher.registerEvent(this, "标签_d", "被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "按钮_取消", "被单击");
		EventDispatcher.registerEvent(this, "loading", "创建完毕");
		// Runs after all the fields are assigned and the events are registered. The window goes
		// first, then each widget in the order it was created.
		loading.创建完毕();
		标签_d.创建完毕();
		面板_loading.创建完毕();
		按钮_取消.创建完毕();
		高级对话框1.创建完毕();
		标签1.创建完毕();
		编辑框1.创建完毕();
		标签2.创建完毕();
		编辑框2.创建完毕();
		按钮1.创建完毕();
		标签3.创建完毕();
		图片框1.创建完毕();
		多窗口消息发送端1.创建完毕();
	}

}
