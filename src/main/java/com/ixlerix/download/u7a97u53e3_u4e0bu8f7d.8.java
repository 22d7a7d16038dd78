package com.ixlerix.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.Aplayeru64adu653eu5668;
import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.Aplayeru64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefu7c7bu5e93.u591au7a97u53e3u6d88u606fu63a5u53d7u7aef;
import com.e4a.runtime.components.impl.android.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefu7c7bu5e93.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u78c1u529bP2Pu7c7bu5e93.u6e05u660e_u78c1u529bP2P;
import com.e4a.runtime.components.impl.android.u6e05u660e_u78c1u529bP2Pu7c7bu5e93.u6e05u660e_u78c1u529bP2PImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * $define assigns every component field below, so each reads as null until it has run.
 */
@SimpleObject
public class u7a97u53e3_u4e0bu8f7d extends u7a97u53e3Impl {
	/**
	 * Static, unlike the component fields that follow, which belong to each instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_下载;
	@SimpleDataElement
	public Aplayeru64adu653eu5668 Aplayer播放器1;
	@SimpleDataElement
	public oku56feu7247u6d4fu89c8 ok图片浏览1;
	@SimpleDataElement
	public okTabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框2;
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框3;
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u591au7a97u53e3u6d88u606fu63a5u53d7u7aef 多窗口消息接受端1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框2;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框3;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u6e05u660e_u78c1u529bP2P 磁力解析1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;

	// Creates and lays out the window's components (sizes are fractions of the screen), then registers their events.
	public void $define() {
		// 窗口_下载 is static, so it holds the most recently defined instance. Running $define on a
		// second instance replaces the reference that every other reader of the field sees.
		窗口_下载 = (u7a97u53e3) this;
		窗口_下载.标题("E4A");
		// Color arguments are signed 32-bit ints. -1 is 0xFFFFFFFF, 0 is 0x00000000 and -16777216
		// is 0xFF000000 as bit patterns.
		窗口_下载.背景颜色(-1);
		窗口_下载.布局(IntegerVariant.getIntegerVariant(4));
		窗口_下载.显示方式(1);
		窗口_下载.背景图片("background.jpg");
		窗口_下载.可否滚动(false);
		// Each component goes through the same steps. Construct its Impl with this window as
		// container, run Objects.initializeProperties before any setter, then store it in the
		// public field under its interface type. The setters that follow are the last values this
		// method writes.
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_下载);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846) 图片框1Impl;
		// Layout rule for every component: left and width are a fraction of 取屏幕宽度, and top and
		// height are a fraction of 取屏幕高度_不含导航栏 minus 取状态栏高度. 取整 turns the product into whole
		// pixels. ByteVariant 0 pins the edge at 0, and ByteVariant 1 takes the full span.
		// Examples below assume a 1000 px width and a 2200 − 200 = 2000 px height.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.088 of the usable height is 176 px on the 2000 px base. 滑动页面框1 and ok新Tab特效1 start at
		// this same fraction, so they begin where this image ends.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("background.jpg");
		图片框1.可视(true);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_下载);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e) 标签1Impl;
		// 0.313 + 0.375 = 0.688 of the width, so on a 1000 px screen the label spans 313 to 688
		// px.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("\u4e0b\u8f7d\u4e2d\u5fc3");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl 多窗口消息接受端1Impl = new u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl(窗口_下载);
		Objects.initializeProperties(多窗口消息接受端1Impl);
		多窗口消息接受端1 = (u591au7a97u53e3u6d88u606fu63a5u53d7u7aef) 多窗口消息接受端1Impl;
		u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_下载);
		Objects.initializeProperties(面板1Impl);
		面板1 = (u9762u677f) 面板1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Top 0.158 with height 0.229 spans 316 to 774 px on a 2000 px base. 面板2 and 高级列表框1 share
		// the 0.158 top; 高级列表框2 starts at 0.141 (282 px).
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0);
		面板1.可视(true);
		u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_下载);
		Objects.initializeProperties(滑动页面框1Impl);
		滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面框1Impl;
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.088 + 0.527 = 0.615 of the height, so this runs from 176 to 1230 px on a 2000 px base.
		// 标签3 and 标签4 start at that same 0.615 mark.
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);
		u9762u677fImpl 面板2Impl = new u9762u677fImpl(窗口_下载);
		Objects.initializeProperties(面板2Impl);
		面板2 = (u9762u677f) 面板2Impl;
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.背景颜色(0);
		面板2.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_下载);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
		// Left 0.013 plus width 0.975 ends at 0.988, leaving 0.012 on the right. That is 13 to 988
		// px on a 1000 px screen; 高级列表框2 uses the same horizontal span.
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(-1);
		高级列表框1.信息字体大小(8.0F);
		高级列表框1.信息字体颜色(0);
		高级列表框1.按钮字体大小(8.0F);
		高级列表框1.按钮字体颜色(0);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(75);
		高级列表框1.图片高度(75);
		高级列表框1.按钮宽度(50);
		高级列表框1.按钮高度(50);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_下载);
		Objects.initializeProperties(高级列表框2Impl);
		高级列表框2 = (u9ad8u7ea7u5217u8868u6846) 高级列表框2Impl;
		高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.背景颜色(0);
		高级列表框2.标题字体大小(9.0F);
		高级列表框2.标题字体颜色(-1);
		高级列表框2.信息字体大小(8.0F);
		// As a 32-bit value, -7829368 is 0xFF888888.
		高级列表框2.信息字体颜色(-7829368);
		// Unlike 高级列表框1, which uses 8.0F, the button font size here is 0.0F, and the info and
		// button colors differ as well. The remaining list settings match the first list.
		高级列表框2.按钮字体大小(0.0F);
		高级列表框2.按钮字体颜色(-16777216);
		高级列表框2.背景图片("");
		高级列表框2.可视(true);
		高级列表框2.显示按钮(true);
		高级列表框2.显示图片(true);
		高级列表框2.图片宽度(75);
		高级列表框2.图片高度(75);
		高级列表框2.按钮宽度(50);
		高级列表框2.按钮高度(50);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_下载);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = (u56feu7247u6846) 图片框2Impl;
		// 图片框2 and 图片框3 get identical geometry, 显示方式 and image. 0.388 + 0.225 = 0.613 of the
		// width, so each spans 388 to 613 px across and 892 to 1208 px down on the stated bases.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.446)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("ic_of_upgrade_rocket.png");
		图片框2.可视(true);
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_下载);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = (u56feu7247u6846) 图片框3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.446)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("ic_of_upgrade_rocket.png");
		图片框3.可视(true);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_下载);
		Objects.initializeProperties(标签3Impl);
		标签3 = (u6807u7b7e) 标签3Impl;
		// 标签3 and 标签4 share identical geometry and style and differ only in 标题. 0.238 + 0.525 =
		// 0.763, so each spans 238 to 763 px across and 1230 to 1406 px down.
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("\u6682\u65e0\u6b63\u5728\u4e0b\u8f7d\u4efb\u52a1");
		标签3.背景颜色(0);
		// As a 32-bit value, -8355712 is 0xFF808080; 标签10 and 标签13 use the same background value.
		标签3.字体颜色(-8355712);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_下载);
		Objects.initializeProperties(标签4Impl);
		标签4 = (u6807u7b7e) 标签4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("\u6682\u65e0\u4e0b\u8f7d\u5b8c\u6210\u4efb\u52a1");
		标签4.背景颜色(0);
		标签4.字体颜色(-8355712);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9.0F);
		标签4.透明度(255);
		标签4.可视(true);
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_下载);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = (u65f6u949f) 时钟1Impl;
		时钟1.时钟周期(0);
		u4effIOSu5bf9u8bddu6846Impl 仿IOS对话框1Impl = new u4effIOSu5bf9u8bddu6846Impl(窗口_下载);
		Objects.initializeProperties(仿IOS对话框1Impl);
		仿IOS对话框1 = (u4effIOSu5bf9u8bddu6846) 仿IOS对话框1Impl;
		u4effIOSu5bf9u8bddu6846Impl 仿IOS对话框2Impl = new u4effIOSu5bf9u8bddu6846Impl(窗口_下载);
		Objects.initializeProperties(仿IOS对话框2Impl);
		仿IOS对话框2 = (u4effIOSu5bf9u8bddu6846) 仿IOS对话框2Impl;
		u4effIOSu5bf9u8bddu6846Impl 仿IOS对话框3Impl = new u4effIOSu5bf9u8bddu6846Impl(窗口_下载);
		Objects.initializeProperties(仿IOS对话框3Impl);
		仿IOS对话框3 = (u4effIOSu5bf9u8bddu6846) 仿IOS对话框3Impl;
		u4effIOSu5bf9u8bddu6846Impl 仿IOS对话框4Impl = new u4effIOSu5bf9u8bddu6846Impl(窗口_下载);
		Objects.initializeProperties(仿IOS对话框4Impl);
		仿IOS对话框4 = (u4effIOSu5bf9u8bddu6846) 仿IOS对话框4Impl;
		u6e05u660e_u78c1u529bP2PImpl 磁力解析1Impl = new u6e05u660e_u78c1u529bP2PImpl(窗口_下载);
		Objects.initializeProperties(磁力解析1Impl);
		磁力解析1 = (u6e05u660e_u78c1u529bP2P) 磁力解析1Impl;
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_下载);
		Objects.initializeProperties(标签6Impl);
		标签6 = (u6807u7b7e) 标签6Impl;
		// 标签6, 标签5 and 标签7 share one rectangle: full width, top 0.914, height 0.018 (1828 to 1864
		// px on a 2000 px base). They differ only in 背景颜色.
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("");
		// As 32-bit values, -2039584 is 0xFFE0E0E0 and 标签5's -16747864 below is 0xFF0072A8.
		标签6.背景颜色(-2039584);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(5.0F);
		标签6.透明度(255);
		标签6.可视(true);
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_下载);
		Objects.initializeProperties(标签5Impl);
		标签5 = (u6807u7b7e) 标签5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
		标签5.背景颜色(-16747864);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(5.0F);
		标签5.透明度(255);
		标签5.可视(true);
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_下载);
		Objects.initializeProperties(标签7Impl);
		标签7 = (u6807u7b7e) 标签7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("");
		标签7.背景颜色(0);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(5.0F);
		标签7.透明度(255);
		标签7.可视(true);
		u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(窗口_下载);
		Objects.initializeProperties(对话框1Impl);
		对话框1 = (u5bf9u8bddu6846) 对话框1Impl;
		Aplayeru64adu653eu5668Impl Aplayer播放器1Impl = new Aplayeru64adu653eu5668Impl(窗口_下载);
		Objects.initializeProperties(Aplayer播放器1Impl);
		Aplayer播放器1 = (Aplayeru64adu653eu5668) Aplayer播放器1Impl;
		oku56feu7247u6d4fu89c8Impl ok图片浏览1Impl = new oku56feu7247u6d4fu89c8Impl(窗口_下载);
		Objects.initializeProperties(ok图片浏览1Impl);
		ok图片浏览1 = (oku56feu7247u6d4fu89c8) ok图片浏览1Impl;
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口_下载);
		Objects.initializeProperties(图片框4Impl);
		图片框4 = (u56feu7247u6846) 图片框4Impl;
		// 0.9 + 0.075 = 0.975 of the width, so the image sits at 900 to 975 px on a 1000 px
		// screen. Its top is 0 and its height is 0.053 (106 px on a 2000 px base).
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(3);
		图片框4.图像("ic_more.png");
		图片框4.可视(true);
		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口_下载);
		Objects.initializeProperties(标签8Impl);
		标签8 = (u6807u7b7e) 标签8Impl;
		// 标签8 and 标签9 split one row into halves (0 to 0.5 and 0.5 to 1.0 of the width), and both
		// are created hidden. The row's top 0.844 plus height 0.07 gives 0.914, which is exactly
		// where 标签5, 标签6 and 标签7 begin (1688 to 1828 px on a 2000 px base).
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("\u5168\u9009");
		// As a 32-bit value, -1315861 is 0xFFEBEBEB; the same background is used for 标签9, 标签11 and
		// 标签12.
		标签8.背景颜色(-1315861);
		标签8.字体颜色(-16777216);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9.0F);
		标签8.透明度(255);
		标签8.可视(false);
		u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(窗口_下载);
		Objects.initializeProperties(标签9Impl);
		标签9 = (u6807u7b7e) 标签9Impl;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("\u5220\u9664");
		标签9.背景颜色(-1315861);
		// As a 32-bit value, -65536 is 0xFFFF0000; 标签10, 标签12 and 标签13 use it for 字体颜色 too.
		标签9.字体颜色(-65536);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(9.0F);
		标签9.透明度(255);
		标签9.可视(false);
		u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(窗口_下载);
		Objects.initializeProperties(标签10Impl);
		标签10 = (u6807u7b7e) 标签10Impl;
		// 标签10 and 标签13 are narrow hidden strips at the left edge, 0.075 of the width (75 px on
		// 1000 px). Their tops are 0.774 and 0.633, which is 1548 and 1266 px on a 2000 px base.
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("");
		标签10.背景颜色(-8355712);
		标签10.字体颜色(-65536);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(9.0F);
		标签10.透明度(255);
		标签10.可视(false);
		u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(窗口_下载);
		Objects.initializeProperties(标签11Impl);
		标签11 = (u6807u7b7e) 标签11Impl;
		// 标签11 and 标签12 repeat the 标签8 and 标签9 pair one row higher, at top 0.703 (1406 to 1546 px
		// on a 2000 px base), also hidden.
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("\u5168\u9009");
		标签11.背景颜色(-1315861);
		标签11.字体颜色(-16777216);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(7);
		标签11.字体大小(9.0F);
		标签11.透明度(255);
		标签11.可视(false);
		u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(窗口_下载);
		Objects.initializeProperties(标签12Impl);
		标签12 = (u6807u7b7e) 标签12Impl;
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("\u5220\u9664");
		标签12.背景颜色(-1315861);
		标签12.字体颜色(-65536);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(7);
		标签12.字体大小(9.0F);
		标签12.透明度(255);
		标签12.可视(false);
		u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(窗口_下载);
		Objects.initializeProperties(标签13Impl);
		标签13 = (u6807u7b7e) 标签13Impl;
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.标题("");
		标签13.背景颜色(-8355712);
		标签13.字体颜色(-65536);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(7);
		标签13.字体大小(9.0F);
		标签13.透明度(255);
		标签13.可视(false);
		u5bf9u8bddu6846Impl 对话框2Impl = new u5bf9u8bddu6846Impl(窗口_下载);
		Objects.initializeProperties(对话框2Impl);
		对话框2 = (u5bf9u8bddu6846) 对话框2Impl;
		u5bf9u8bddu6846Impl 对话框3Impl = new u5bf9u8bddu6846Impl(窗口_下载);
		Objects.initializeProperties(对话框3Impl);
		对话框3 = (u5bf9u8bddu6846) 对话框3Impl;
		u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(窗口_下载);
		Objects.initializeProperties(时钟3Impl);
		时钟3 = (u65f6u949f) 时钟3Impl;
		时钟3.时钟周期(2000);
		okTabu7279u6548Impl ok新Tab特效1Impl = new okTabu7279u6548Impl(窗口_下载);
		Objects.initializeProperties(ok新Tab特效1Impl);
		ok新Tab特效1 = (okTabu7279u6548) ok新Tab特效1Impl;
		// 0.075 + 0.85 = 0.925 leaves 0.075 on each side, giving 75 to 925 px on a 1000 px screen.
		// The height is 0.066, or 132 px on a 2000 px base.
		ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.可视(true);
		u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(窗口_下载);
		Objects.initializeProperties(标签14Impl);
		标签14 = (u6807u7b7e) 标签14Impl;
		// Full width at top 0 with height 0.018 (36 px on a 2000 px base), so it overlaps the top
		// of 图片框1. Unlike the other labels, its 对齐方式 is 4 rather than 7.
		标签14.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.标题("");
		标签14.背景颜色(-16777216);
		标签14.字体颜色(-16777216);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(9.0F);
		标签14.透明度(255);
		标签14.可视(true);
		// Every registration passes this window as the receiver, and all of them come before the
		// 创建完毕 calls below, so any event raised during those calls already has its registration.
		// Several component strings repeat with a different event string; each pair is a separate
		// registration.
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u4e0b\u8f7d", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u68464", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u5bf9\u8bdd\u68462", "\u4fe1\u606f\u68462\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "ok\u65b0Tab\u7279\u65481", "\u5b8c\u6210\u8df3\u8f6c");
		EventDispatcher.registerEvent(this, "\u65f6\u949f1", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68462", "\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u4effIOS\u5bf9\u8bdd\u68462",
				"\u5f39\u51fa\u5bf9\u8bdd\u68466\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e12", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u5bf9\u8bdd\u68461", "\u4fe1\u606f\u68462\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u4e0b\u8f7d", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68462", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u65f6\u949f3", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u591a\u7a97\u53e3\u6d88\u606f\u63a5\u53d7\u7aef1",
				"\u6536\u5230\u6d88\u606f\u56de\u8c03");
		EventDispatcher.registerEvent(this, "\u5bf9\u8bdd\u68463", "\u4fe1\u606f\u68462\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e8", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68462", "\u8868\u9879\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e9", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u8868\u9879\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this, "\u4effIOS\u5bf9\u8bdd\u68461",
				"\u5f39\u51fa\u5bf9\u8bdd\u68466\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6ed1\u52a8\u9875\u9762\u68461", "\u9875\u9762\u88ab\u9009\u62e9");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e11", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u4e0b\u8f7d", "\u6309\u4e0b\u67d0\u952e");
		// Every component is created and assigned above this point, so every field is non-null by
		// the time any 创建完毕 runs. Keep new components above this block and add their 创建完毕 call
		// here, in creation order with the window first.
		窗口_下载.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		多窗口消息接受端1.创建完毕();
		面板1.创建完毕();
		滑动页面框1.创建完毕();
		面板2.创建完毕();
		高级列表框1.创建完毕();
		高级列表框2.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		时钟1.创建完毕();
		仿IOS对话框1.创建完毕();
		仿IOS对话框2.创建完毕();
		仿IOS对话框3.创建完毕();
		仿IOS对话框4.创建完毕();
		磁力解析1.创建完毕();
		标签6.创建完毕();
		标签5.创建完毕();
		标签7.创建完毕();
		对话框1.创建完毕();
		Aplayer播放器1.创建完毕();
		ok图片浏览1.创建完毕();
		图片框4.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		对话框2.创建完毕();
		对话框3.创建完毕();
		时钟3.创建完毕();
		ok新Tab特效1.创建完毕();
		标签14.创建完毕();
	}
}
