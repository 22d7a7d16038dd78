/*
 * Builds a home screen on the E4A runtime and sends its taps and keys to u516cu7528u6a21u5757. The
 * constructor runs $define. $define creates every control and sizes it as a fraction of the screen
 * width or of the usable height, which is 取屏幕高度_不含导航栏() minus 取状态栏高度(). It then registers the
 * handlers and calls 创建完毕 on the window and on each control. The 创建完毕 handler nests the controls
 * in 面板1 inside 垂直滚动框1. 切换完毕 restacks every control's top in multiples of 取绝对像素(8) and sizes 面板1
 * to that stack. Each tile, the icon over it and its caption call the same u516cu7528u6a21u5757
 * method.
 */
package com.ixlerix.download;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Handlers are named control$event and are bound by the string pairs registered at the end of
 * $define. The control fields are assigned only inside $define, so they are null until the
 * constructor reaches it.
 */
@SimpleObject
public class u7a97u53e3_u4e3bu9875 extends u7a97u53e3Impl
{

	/**
	* 窗口_主页.创建完毕
	*/
	public void 窗口_主页$创建完毕()
	{
	// Every control used here is assigned in $define before the registrations and the 创建完毕 calls
	// that end it.
	编辑框1.置搜索模式();
	垂直滚动框1.隐藏滚动条();
	// 面板1 receives 28 children in this order: 编辑框1 and its search icon 图片框11, then the tiles, the
	// captions 标签12 to 标签14, the icons 图片框1 to 图片框9, the remaining captions and 图片框10. 标签7 is the
	// one control left out. It stays on the window it was created with and is positioned against
	// u516cu7528u6a21u5757.高度 instead.
	面板1.添加组件((ViewComponent) 编辑框1);
	面板1.添加组件((ViewComponent) 图片框11);
	面板1.添加组件((ViewComponent) 标签1);
	面板1.添加组件((ViewComponent) 标签2);
	面板1.添加组件((ViewComponent) 标签3);
	面板1.添加组件((ViewComponent) 标签4);
	面板1.添加组件((ViewComponent) 标签5);
	面板1.添加组件((ViewComponent) 标签6);
	面板1.添加组件((ViewComponent) 标签10);
	面板1.添加组件((ViewComponent) 标签11);
	面板1.添加组件((ViewComponent) 标签12);
	面板1.添加组件((ViewComponent) 标签13);
	面板1.添加组件((ViewComponent) 标签14);
	面板1.添加组件((ViewComponent) 图片框1);
	面板1.添加组件((ViewComponent) 图片框2);
	面板1.添加组件((ViewComponent) 图片框3);
	面板1.添加组件((ViewComponent) 图片框4);
	面板1.添加组件((ViewComponent) 图片框5);
	面板1.添加组件((ViewComponent) 图片框6);
	面板1.添加组件((ViewComponent) 图片框7);
	面板1.添加组件((ViewComponent) 图片框8);
	面板1.添加组件((ViewComponent) 图片框9);
	面板1.添加组件((ViewComponent) 标签8);
	面板1.添加组件((ViewComponent) 标签9);
	面板1.添加组件((ViewComponent) 标签15);
	面板1.添加组件((ViewComponent) 标签16);
	面板1.添加组件((ViewComponent) 标签17);
	面板1.添加组件((ViewComponent) 图片框10);
	// The scroll box gets 面板1 only after 面板1 holds all 28 children. 切换完毕 later sets the panel's
	// top to 0 and its height to the sum of the stack.
	垂直滚动框1.添加组件((ViewComponent) 面板1);
	}

	/**
	* 窗口_主页.切换完毕
	*/
	public void 窗口_主页$切换完毕()
	{
	// The box starts at the status-bar height. 面板1 is then pinned to top 0 inside it, as in
	// $define.
	垂直滚动框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
	面板1.顶边(0);
	// The sum mirrors the tops set below: one gap, 图片框1, four gaps, 编辑框1, six gaps, 标签1, one gap,
	// 标签4, one gap, 标签6, one gap. That is 14 gaps in all. With 取绝对像素(8) = 24, heights of 106 for
	// 图片框1 and 编辑框1 and 316 for each tile, this gives 336 + 212 + 948 = 1496.
	面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8)+图片框1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8)*4+编辑框1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8)*6+标签1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8)+标签4.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8)+标签6.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
	// Replaces the box height from $define (0.229 of the usable height) with
	// u516cu7528u6a21u5757.高度. 标签7's top is measured from the same value at the end of this
	// method.
	垂直滚动框1.高度(u516cu7528u6a21u5757.高度);
	// From here on, each top is derived from a top already set above it, so these lines must keep
	// their order. A line moved above the one it reads would pick up the starting top from $define
	// instead.
	图片框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
	// 图片框10 shares 图片框1's row, one gap from the top, at the right side (left 0.9 of the width from
	// $define).
	图片框10.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
	// With a gap of 24 and 图片框1 at top 24 with height 106, 编辑框1 lands at 24 + 106 + 96 = 226.
	编辑框1.顶边(图片框1.顶边()+图片框1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8)*4);
	// 图片框11 copies only the top. Its left of 0.775 and width of 0.1 end at 0.875 of the width, the
	// same right edge as 编辑框1 (0.125 + 0.75), so the icon covers the box's right end.
	图片框11.顶边(编辑框1.顶边());
	// Six gaps under the search box start the first tile row: 226 + 106 + 144 = 476 with the
	// numbers above. 标签2 and 标签3 copy this top further down, so 标签1 anchors the row.
	标签1.顶边(编辑框1.顶边()+编辑框1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8)*6);
	// Icons sit two gaps below their tile's top. 图片框3 and 图片框4 read 图片框2 rather than 标签1, so they
	// must follow this line.
	图片框2.顶边(标签1.顶边()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8)*2);
	图片框3.顶边(图片框2.顶边());
	图片框4.顶边(图片框2.顶边());
	// Captions are bottom-aligned in their tile: tile top + tile height − caption height. For a
	// 316-high tile at 476 and a 140-high caption, that gives 476 + 316 − 140 = 652.
	标签12.顶边(标签1.顶边()+标签1.高度()-标签12.高度());
	标签13.顶边(标签12.顶边());
	标签14.顶边(标签12.顶边());
	// The row's three tiles all got 0.158 of the usable height in $define, so their bottoms are
	// level and the next row needs only 标签1's height.
	标签2.顶边(标签1.顶边());
	标签3.顶边(标签1.顶边());
	// The second row starts one gap below the first, at 476 + 316 + 24 = 816 with the numbers
	// above. It holds two wide tiles, 标签4 and 标签5, each 0.463 of the width.
	标签4.顶边(标签1.顶边()+标签1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
	// Same two-gap icon offset as the first row. 图片框6 copies it on the next line.
	图片框5.顶边(标签4.顶边()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8)*2);
	图片框6.顶边(图片框5.顶边());
	// Bottom-aligns 标签8 in 标签4 as in the first row. 标签9 copies that top.
	标签8.顶边(标签4.顶边()+标签4.高度()-标签8.高度());
	标签9.顶边(标签8.顶边());
	标签5.顶边(标签4.顶边());
	// Third row, one gap under the second. It has three tiles whose widths (0.25, 0.413, 0.238)
	// differ from the first row's.
	标签6.顶边(标签4.顶边()+标签4.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
	// Icons 图片框8 and 图片框9 copy 图片框7, so this line comes first.
	图片框7.顶边(标签6.顶边()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8)*2);
	图片框8.顶边(图片框7.顶边());
	图片框9.顶边(图片框7.顶边());
	// Bottom-aligns 标签15 in 标签6. 标签16 and 标签17 copy it.
	标签15.顶边(标签6.顶边()+标签6.高度()-标签15.高度());
	标签16.顶边(标签15.顶边());
	标签17.顶边(标签15.顶边());
	// 标签10 and 标签11 may come after the captions because no line here reads their tops.
	标签10.顶边(标签6.顶边());
	标签11.顶边(标签6.顶边());
	// Placed from the bottom rather than the stack: u516cu7528u6a21u5757.高度 − own height − one
	// gap, for example 2000 − 140 − 24 = 1836. Since 标签7 is not in 面板1, the panel's height sum
	// leaves it out.
	标签7.顶边(u516cu7528u6a21u5757.高度-标签7.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
	}

	/**
	* 窗口_主页.按下某键
	*/
	public void 窗口_主页$按下某键(int 键值, BooleanReferenceParameter 屏蔽)
	{
		// The blocking flag is read here and written back at the end, set for the back key, which
		// this handler takes whole. Every other key passes on with the flag it came in with.
		boolean subDel = 屏蔽.get();

	// 返回键：两秒内连按两次退出
	if(键值==4){
	// 启动时间 starts at the long default 0, and only the first branch updates it. For example, if a
	// press stores 5000 and the next press reads 6500, the gap of 1500 ends the program. A reading
	// of 7500 (gap 2500) only shows the hint again and restamps.
	if((u65f6u95f4u64cdu4f5c.取启动时间()-启动时间)>2000){
	u5e94u7528u64cdu4f5c.弹出提示("再按一次退出软件");	
	// The stamp is taken only when the hint is shown, so each slow press starts a new window for
	// the second press.
	启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
	}else{
	// Reached only when the previous hint was shown no more than 2000 ago, by the same clock.
	u5e94u7528u64cdu4f5c.结束程序();
	}
	}

		屏蔽.set(subDel || 键值 == 4);
	}

	/**
	* 标签1.被单击
	*/
	public void 标签1$被单击()
	{
	// Tile 标签1, its icon 图片框2 and its caption 标签12 share this body. 影库 is set before 切换搜索, so it
	// holds true during that call. The search-box handlers set 搜索关键词 and never touch 影库, and
	// nothing in this class sets it back to false.
	u516cu7528u6a21u5757.影库=true;
	u516cu7528u6a21u5757.切换搜索();
	}

	/**
	* 图片框2.被单击
	*/
	public void 图片框2$被单击()
	{
	// Same two steps as 标签1$被单击, for the icon over that tile.
	u516cu7528u6a21u5757.影库=true;
	u516cu7528u6a21u5757.切换搜索();
	}

	/**
	* 标签12.被单击
	*/
	public void 标签12$被单击()
	{
	// Caption over the same tile. A change to one of these three bodies belongs in all three.
	u516cu7528u6a21u5757.影库=true;
	u516cu7528u6a21u5757.切换搜索();
	}

	/**
	* 编辑框1.按下某键
	*/
	public void 编辑框1$按下某键(int 键值, BooleanReferenceParameter 屏蔽)
	{
		// The same read and write-back as in the window handler, but no key is set: Enter is never
		// consumed here.
		boolean subDel = 屏蔽.get();

	// 回车键且内容不为空时搜索
	if(键值==66&&!编辑框1.内容().equals("")){
	// Text of only spaces passes the equals("") test and is searched. The keyword is stored before
	// 切换搜索 runs, so any read of 搜索关键词 during that call sees this text.
	u516cu7528u6a21u5757.搜索关键词=编辑框1.内容();
	u516cu7528u6a21u5757.切换搜索();
	}

		屏蔽.set(subDel);
	}

	/**
	* 图片框11.被单击
	*/
	public void 图片框11$被单击()
	{
	// Same search as pressing Enter in 编辑框1, triggered from the icon over the box's right end.
	// With empty text the tap does nothing.
	if(!编辑框1.内容().equals("")){
	u516cu7528u6a21u5757.搜索关键词=编辑框1.内容();
	u516cu7528u6a21u5757.切换搜索();
	}
	}

	/**
	* 标签5.被单击
	*/
	public void 标签5$被单击()
	{
	// Tile 标签5, icon 图片框6 and caption 标签9 run these same three lines. The shared text is read back
	// from the clipboard after being set, so it is whatever the clipboard holds at that moment
	// rather than the joined string.
	u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("示例下载器,下载地址："+u516cu7528u6a21u5757.下载地址2);
	u5e94u7528u64cdu4f5c.弹出提示("已复制下载链接");
	u5e94u7528u76f8u5173u7c7b.一键分享(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本(), "");
	}

	/**
	* 图片框6.被单击
	*/
	public void 图片框6$被单击()
	{
	// Copy of 标签5$被单击 for the icon. The prefix and 下载地址2 must stay identical across all three
	// copies.
	u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("示例下载器,下载地址："+u516cu7528u6a21u5757.下载地址2);
	u5e94u7528u64cdu4f5c.弹出提示("已复制下载链接");
	u5e94u7528u76f8u5173u7c7b.一键分享(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本(), "");
	}

	/**
	* 标签9.被单击
	*/
	public void 标签9$被单击()
	{
	// Third copy of the share body, for the caption over 标签5.
	u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("示例下载器,下载地址："+u516cu7528u6a21u5757.下载地址2);
	u5e94u7528u64cdu4f5c.弹出提示("已复制下载链接");
	u5e94u7528u76f8u5173u7c7b.一键分享(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本(), "");
	}

	/**
	* 图片框3.被单击
	*/
	public void 图片框3$被单击()
	{
	// Icon over tile 标签2. Together with caption 标签13 and the top-right 图片框10, it is one of four
	// controls that call 切换下载.
	u516cu7528u6a21u5757.切换下载();
	}

	/**
	* 标签2.被单击
	*/
	public void 标签2$被单击()
	{
	// The first-row middle tile itself.
	u516cu7528u6a21u5757.切换下载();
	}

	/**
	* 标签13.被单击
	*/
	public void 标签13$被单击()
	{
	// Caption bottom-aligned in 标签2 by 切换完毕.
	u516cu7528u6a21u5757.切换下载();
	}

	/**
	* 图片框8.被单击
	*/
	public void 图片框8$被单击()
	{
	// Third-row middle group: icon 图片框8, caption 标签16 and tile 标签10 all call 切换新建.
	u516cu7528u6a21u5757.切换新建();
	}

	/**
	* 标签16.被单击
	*/
	public void 标签16$被单击()
	{
	u516cu7528u6a21u5757.切换新建();
	}

	/**
	* 标签10.被单击
	*/
	public void 标签10$被单击()
	{
	// The tile under 图片框8 and 标签16, 0.413 of the width.
	u516cu7528u6a21u5757.切换新建();
	}

	/**
	* 标签6.被单击
	*/
	public void 标签6$被单击()
	{
	// Third-row left group: tile 标签6, icon 图片框7 and caption 标签15 all call 切换图集.
	u516cu7528u6a21u5757.切换图集();
	}

	/**
	* 图片框7.被单击
	*/
	public void 图片框7$被单击()
	{
	u516cu7528u6a21u5757.切换图集();
	}

	/**
	* 标签15.被单击
	*/
	public void 标签15$被单击()
	{
	u516cu7528u6a21u5757.切换图集();
	}

	/**
	* 图片框5.被单击
	*/
	public void 图片框5$被单击()
	{
	// Second-row left group: icon 图片框5, caption 标签8 and tile 标签4 all call 切换度盘.
	u516cu7528u6a21u5757.切换度盘();
	}

	/**
	* 标签8.被单击
	*/
	public void 标签8$被单击()
	{
	u516cu7528u6a21u5757.切换度盘();
	}

	/**
	* 标签4.被单击
	*/
	public void 标签4$被单击()
	{
	u516cu7528u6a21u5757.切换度盘();
	}

	/**
	* 图片框4.被单击
	*/
	public void 图片框4$被单击()
	{
	// First-row right group: icon 图片框4, tile 标签3 and caption 标签14 all call 切换设置.
	u516cu7528u6a21u5757.切换设置();
	}

	/**
	* 标签3.被单击
	*/
	public void 标签3$被单击()
	{
	u516cu7528u6a21u5757.切换设置();
	}

	/**
	* 标签14.被单击
	*/
	public void 标签14$被单击()
	{
	u516cu7528u6a21u5757.切换设置();
	}

	/**
	* 标签11.被单击
	*/
	public void 标签11$被单击()
	{
	// Third-row right group: tile 标签11, icon 图片框9 and caption 标签17 all call 切换一起看.
	u516cu7528u6a21u5757.切换一起看();
	}

	/**
	* 图片框9.被单击
	*/
	public void 图片框9$被单击()
	{
	u516cu7528u6a21u5757.切换一起看();
	}

	/**
	* 标签17.被单击
	*/
	public void 标签17$被单击()
	{
	u516cu7528u6a21u5757.切换一起看();
	}

	/**
	* 图片框10.被单击
	*/
	public void 图片框10$被单击()
	{
	// 图片框10 sits outside the tile grid on 图片框1's row, yet it leads to the same 切换下载 as the
	// first-row middle tile.
	u516cu7528u6a21u5757.切换下载();
	}

	/**
	 * Static, so it refers to whichever instance last ran $define. The window property calls in
	 * $define go through it, and every control is created with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_主页;
	/**
	* 面板1
	*/
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	* 图片框1
	*/
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	* 图片框2
	*/
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	* 垂直滚动框1
	*/
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	/**
	* 图片框3
	*/
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	* 编辑框1
	*/
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	* 图片框4
	*/
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	/**
	* 标签1
	*/
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	* 标签2
	*/
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	* 标签3
	*/
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	* 标签4
	*/
	@SimpleDataElement
	public u6807u7b7e 标签4;
	/**
	* 图片框5
	*/
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	/**
	* 标签5
	*/
	@SimpleDataElement
	public u6807u7b7e 标签5;
	/**
	* 标签6
	*/
	@SimpleDataElement
	public u6807u7b7e 标签6;
	/**
	* 图片框6
	*/
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	/**
	* 标签7
	*/
	@SimpleDataElement
	public u6807u7b7e 标签7;
	/**
	* 标签8
	*/
	@SimpleDataElement
	public u6807u7b7e 标签8;
	/**
	* 标签9
	*/
	@SimpleDataElement
	public u6807u7b7e 标签9;
	/**
	* 标签10
	*/
	@SimpleDataElement
	public u6807u7b7e 标签10;
	/**
	* 标签11
	*/
	@SimpleDataElement
	public u6807u7b7e 标签11;
	/**
	* 标签12
	*/
	@SimpleDataElement
	public u6807u7b7e 标签12;
	/**
	* 标签13
	*/
	@SimpleDataElement
	public u6807u7b7e 标签13;
	/**
	* 标签14
	*/
	@SimpleDataElement
	public u6807u7b7e 标签14;
	/**
	* 图片框7
	*/
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	/**
	* 图片框8
	*/
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	/**
	* 图片框9
	*/
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	/**
	* 标签15
	*/
	@SimpleDataElement
	public u6807u7b7e 标签15;
	/**
	* 标签16
	*/
	@SimpleDataElement
	public u6807u7b7e 标签16;
	/**
	* 标签17
	*/
	@SimpleDataElement
	public u6807u7b7e 标签17;
	/**
	* 图片框10
	*/
	@SimpleDataElement
	public u56feu7247u6846 图片框10;
	/**
	* 图片框11
	*/
	@SimpleDataElement
	public u56feu7247u6846 图片框11;
	/**
	* 上次按返回键的时间
	*/
	@SimpleDataElement
	public long 启动时间 ;

	/**
	* 构造函数
	*/
	public u7a97u53e3_u4e3bu9875()
	{
		// Runs before $define, so the explicit property values set there come after whatever this
		// applies.
		Objects.initializeProperties(this);
		// Assigns every control field. Handler code that reads those fields depends on this call
		// having finished.
		$define();
	}

	/**
	* 初始化各个组件的属性，创建出所有组件的实现对象并保存到各自的变量中，然后注册事件
	*/
	public void $define()
	{
		// Set first because each window setter below is written through the static field, and each
		// Impl constructor below takes it as parent.
		窗口_主页 = this;
		窗口_主页.标题("E4A");
		窗口_主页.背景颜色(-1);
		窗口_主页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_主页.显示方式(1);
		窗口_主页.背景图片("background.jpg");
		窗口_主页.可否滚动(false);
		// Each control follows the same steps: create the Impl on the window, initialize its
		// properties, store it in the typed field, then set position, size and look. Every later
		// reference goes through the field.
		u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_主页);
		Objects.initializeProperties(面板1Impl);
		面板1 = (u9762u677f)面板1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Horizontal values are fractions of 取屏幕宽度(). 0 × width gives a left of 0, and the width
		// below uses 1 × width for the full screen. The Variant product goes through 取整 and a cast
		// to int.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values are fractions of the usable height. 0 × that height gives top 0. Every
		// top set in this method is overwritten by 切换完毕.
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.158 × a usable height of 2000 gives 316. 切换完毕 replaces this with the sum of the
		// stacked heights and gaps.
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(Color.TRANSPARENT);
		面板1.可视(true);
		u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl = new u5782u76f4u6edau52a8u6846Impl(窗口_主页);
		Objects.initializeProperties(垂直滚动框1Impl);
		垂直滚动框1 = (u5782u76f4u6edau52a8u6846)垂直滚动框1Impl;
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.229 of the usable height is only a starting value. 切换完毕 sets the height to
		// u516cu7528u6a21u5757.高度.
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);
		// Top-left image, 0.5 of the width and 0.053 of the usable height. Its left, width and
		// height persist, and 切换完毕 resets its top to one gap.
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_主页);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846)图片框1Impl;
		// On a 1080-wide screen, 0.025 × 1080 gives about 27, the left margin shared by every
		// left-column control.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(Color.TRANSPARENT);
		图片框1.显示方式(3);
		// Images are named by file-name strings, unlike 编辑框1's background, which comes from an
		// R.drawable id.
		图片框1.图像("backpass.png");
		图片框1.可视(true);
		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_主页);
		Objects.initializeProperties(编辑框1Impl);
		编辑框1 = (u7f16u8f91u6846)编辑框1Impl;
		// The box spans 0.125 to 0.875 of the width. 图片框11 is later placed over its right end.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starts with the same "" that the search handlers reject, so Enter and the search icon do
		// nothing until text is typed.
		编辑框1.内容("");
		编辑框1.字体颜色(-1);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入资源名称搜索");
		编辑框1.背景图片2(R.drawable.search_white);
		编辑框1.透明度(55);
		编辑框1.可视(true);
		// First-row left tile: 0.4 wide at 0.025, with an empty title and a solid background. Icon
		// 图片框2 and caption 标签12 share its left and width, and all three call the same handler
		// body.
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_主页);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e)标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 切换完毕 moves this top to six gaps below 编辑框1.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-14949162);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9f);
		标签1.透明度(255);
		标签1.可视(true);
		// 标签2 runs from 0.45 to 0.7 and 标签3 from 0.725 to 0.975. That leaves 0.025 of the width
		// between tiles and at each edge, as 标签1 (0.025 to 0.425) does on the left.
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_主页);
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e)标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(-16742145);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9f);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_主页);
		Objects.initializeProperties(标签3Impl);
		标签3 = (u6807u7b7e)标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(-5614336);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9f);
		标签3.透明度(255);
		标签3.可视(true);
		// Second row: 标签4 (0.025 to 0.488) and 标签5 (0.513 to 0.976), two wider tiles with the same
		// 0.025 gap.
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_主页);
		Objects.initializeProperties(标签4Impl);
		标签4 = (u6807u7b7e)标签4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("");
		标签4.背景颜色(-7401437);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9f);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_主页);
		Objects.initializeProperties(标签5Impl);
		标签5 = (u6807u7b7e)标签5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
		标签5.背景颜色(-16756577);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9f);
		标签5.透明度(255);
		标签5.可视(true);
		// Third-row left tile, 0.025 to 0.275. 标签10 covers 0.3 to 0.713 and 标签11 covers 0.738 to
		// 0.976.
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_主页);
		Objects.initializeProperties(标签6Impl);
		标签6 = (u6807u7b7e)标签6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("");
		标签6.背景颜色(-4169728);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9f);
		标签6.透明度(255);
		标签6.可视(true);
		// 标签7 is not added to 面板1 and has no event registered. It is 0.95 of the width and 0.07
		// high, and 切换完毕 sets its top from u516cu7528u6a21u5757.高度.
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_主页);
		Objects.initializeProperties(标签7Impl);
		标签7 = (u6807u7b7e)标签7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("示例科技有限公司 @版权所有");
		标签7.背景颜色(Color.TRANSPARENT);
		标签7.字体颜色(-1973791);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9f);
		标签7.透明度(255);
		标签7.可视(true);
		// Middle tile of the third row. 图片框8 and 标签16 are laid over it with the same left and
		// width.
		u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(窗口_主页);
		Objects.initializeProperties(标签10Impl);
		标签10 = (u6807u7b7e)标签10Impl;
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("");
		标签10.背景颜色(-14821799);
		标签10.字体颜色(-16777216);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9f);
		标签10.透明度(255);
		标签10.可视(true);
		u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(窗口_主页);
		Objects.initializeProperties(标签11Impl);
		标签11 = (u6807u7b7e)标签11Impl;
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("");
		标签11.背景颜色(-11955052);
		标签11.字体颜色(-16777216);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9f);
		标签11.透明度(255);
		标签11.可视(true);
		// Captions are 0.07 of the usable height with transparent backgrounds and take their
		// tile's left and width. 标签12 belongs to 标签1, and 切换完毕 bottom-aligns it there.
		u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(窗口_主页);
		Objects.initializeProperties(标签12Impl);
		标签12 = (u6807u7b7e)标签12Impl;
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("磁力资源库");
		标签12.背景颜色(Color.TRANSPARENT);
		标签12.字体颜色(-1);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(7);
		标签12.字体大小(9f);
		标签12.透明度(255);
		标签12.可视(true);
		// Caption for 标签2, same left 0.45 and width 0.25.
		u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(窗口_主页);
		Objects.initializeProperties(标签13Impl);
		标签13 = (u6807u7b7e)标签13Impl;
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.标题("下载");
		标签13.背景颜色(Color.TRANSPARENT);
		标签13.字体颜色(-1);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(7);
		标签13.字体大小(9f);
		标签13.透明度(255);
		标签13.可视(true);
		// Icons are also 0.07 high and transparent. 图片框2 matches 标签1's 0.025 left and 0.4 width,
		// and 切换完毕 puts it two gaps below the tile's top.
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_主页);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = (u56feu7247u6846)图片框2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(Color.TRANSPARENT);
		图片框2.显示方式(3);
		图片框2.图像("home_movie.png");
		图片框2.可视(true);
		// Icon for 标签2, sharing its 0.45 left and 0.25 width.
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_主页);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = (u56feu7247u6846)图片框3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(Color.TRANSPARENT);
		图片框3.显示方式(3);
		图片框3.图像("home_download.png");
		图片框3.可视(true);
		// Icon for 标签3, sharing its 0.725 left and 0.25 width.
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口_主页);
		Objects.initializeProperties(图片框4Impl);
		图片框4 = (u56feu7247u6846)图片框4Impl;
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(Color.TRANSPARENT);
		图片框4.显示方式(3);
		图片框4.图像("home_settings.png");
		图片框4.可视(true);
		// Caption for 标签3. The creation order here does not follow the order in which 创建完毕 adds
		// controls to 面板1.
		u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(窗口_主页);
		Objects.initializeProperties(标签14Impl);
		标签14 = (u6807u7b7e)标签14Impl;
		标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.标题("设置");
		标签14.背景颜色(Color.TRANSPARENT);
		标签14.字体颜色(-1);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(7);
		标签14.字体大小(9f);
		标签14.透明度(255);
		标签14.可视(true);
		// Second-row icons 图片框5 and 图片框6 take the 0.463 width of 标签4 and 标签5.
		u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(窗口_主页);
		Objects.initializeProperties(图片框5Impl);
		图片框5 = (u56feu7247u6846)图片框5Impl;
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(Color.TRANSPARENT);
		图片框5.显示方式(3);
		图片框5.图像("du_ic_search.png");
		图片框5.可视(true);
		u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(窗口_主页);
		Objects.initializeProperties(图片框6Impl);
		图片框6 = (u56feu7247u6846)图片框6Impl;
		图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.背景颜色(Color.TRANSPARENT);
		图片框6.显示方式(3);
		图片框6.图像("home_my.png");
		图片框6.可视(true);
		// Third-row icons 图片框7 to 图片框9 match the 0.25, 0.413 and 0.238 widths of 标签6, 标签10 and
		// 标签11.
		u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(窗口_主页);
		Objects.initializeProperties(图片框7Impl);
		图片框7 = (u56feu7247u6846)图片框7Impl;
		图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.背景颜色(Color.TRANSPARENT);
		图片框7.显示方式(3);
		图片框7.图像("pengyou.png");
		图片框7.可视(true);
		u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(窗口_主页);
		Objects.initializeProperties(图片框8Impl);
		图片框8 = (u56feu7247u6846)图片框8Impl;
		图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框8.背景颜色(Color.TRANSPARENT);
		图片框8.显示方式(3);
		图片框8.图像("mn_player_progress_no_net.png");
		图片框8.可视(true);
		u56feu7247u6846Impl 图片框9Impl = new u56feu7247u6846Impl(窗口_主页);
		Objects.initializeProperties(图片框9Impl);
		图片框9 = (u56feu7247u6846)图片框9Impl;
		图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框9.背景颜色(Color.TRANSPARENT);
		图片框9.显示方式(3);
		图片框9.图像("home_palyer.png");
		图片框9.可视(true);
		// 标签8 and 标签9 caption the second row, and 标签15 to 标签17 caption the third, each with its
		// tile's left and width.
		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口_主页);
		Objects.initializeProperties(标签8Impl);
		标签8 = (u6807u7b7e)标签8Impl;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("度盘下载");
		标签8.背景颜色(Color.TRANSPARENT);
		标签8.字体颜色(-1);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9f);
		标签8.透明度(255);
		标签8.可视(true);
		u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(窗口_主页);
		Objects.initializeProperties(标签9Impl);
		标签9 = (u6807u7b7e)标签9Impl;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("分享软件给朋友");
		标签9.背景颜色(Color.TRANSPARENT);
		标签9.字体颜色(-1);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(9f);
		标签9.透明度(255);
		标签9.可视(true);
		u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(窗口_主页);
		Objects.initializeProperties(标签15Impl);
		标签15 = (u6807u7b7e)标签15Impl;
		标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.标题("美图");
		标签15.背景颜色(Color.TRANSPARENT);
		标签15.字体颜色(-1);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(7);
		标签15.字体大小(9f);
		标签15.透明度(255);
		标签15.可视(true);
		u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(窗口_主页);
		Objects.initializeProperties(标签16Impl);
		标签16 = (u6807u7b7e)标签16Impl;
		标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.标题("磁力解析");
		标签16.背景颜色(Color.TRANSPARENT);
		标签16.字体颜色(-1);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(7);
		标签16.字体大小(9f);
		标签16.透明度(255);
		标签16.可视(true);
		u6807u7b7eImpl 标签17Impl = new u6807u7b7eImpl(窗口_主页);
		Objects.initializeProperties(标签17Impl);
		标签17 = (u6807u7b7e)标签17Impl;
		标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.标题("直播");
		标签17.背景颜色(Color.TRANSPARENT);
		标签17.字体颜色(-1);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(7);
		标签17.字体大小(9f);
		标签17.透明度(255);
		标签17.可视(true);
		// 图片框10 spans 0.9 to 0.975 of the width at 图片框1's height and top fraction, so both sit on
		// the same top row.
		u56feu7247u6846Impl 图片框10Impl = new u56feu7247u6846Impl(窗口_主页);
		Objects.initializeProperties(图片框10Impl);
		图片框10 = (u56feu7247u6846)图片框10Impl;
		图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框10.背景颜色(Color.TRANSPARENT);
		图片框10.显示方式(3);
		图片框10.图像("download.png");
		图片框10.可视(true);
		// Created last. It overlays 编辑框1's right end: left 0.775 + width 0.1 = 0.875, the box's
		// right edge, with the same top fraction 0.105 and height 0.053.
		u56feu7247u6846Impl 图片框11Impl = new u56feu7247u6846Impl(窗口_主页);
		Objects.initializeProperties(图片框11Impl);
		图片框11 = (u56feu7247u6846)图片框11Impl;
		图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框11.背景颜色(Color.TRANSPARENT);
		图片框11.显示方式(3);
		图片框11.图像("search.png");
		图片框11.可视(true);
		//注册事件
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		// Thirty registrations in all, and each pair has a matching control$event method in this
		// class. 图片框1 and 标签7 have none. Renaming a field or handler means changing its string
		// here too.
		EventDispatcher.registerEvent(this, "图片框4", "被单击");
		EventDispatcher.registerEvent(this, "标签15", "被单击");
		EventDispatcher.registerEvent(this, "图片框6", "被单击");
		EventDispatcher.registerEvent(this, "图片框7", "被单击");
		EventDispatcher.registerEvent(this, "标签13", "被单击");
		EventDispatcher.registerEvent(this, "图片框10", "被单击");
		EventDispatcher.registerEvent(this, "标签16", "被单击");
		EventDispatcher.registerEvent(this, "图片框9", "被单击");
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "标签8", "被单击");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "标签9", "被单击");
		EventDispatcher.registerEvent(this, "窗口_主页", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框5", "被单击");
		EventDispatcher.registerEvent(this, "图片框11", "被单击");
		EventDispatcher.registerEvent(this, "标签10", "被单击");
		EventDispatcher.registerEvent(this, "标签17", "被单击");
		EventDispatcher.registerEvent(this, "窗口_主页", "按下某键");
		EventDispatcher.registerEvent(this, "标签14", "被单击");
		EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "标签12", "被单击");
		EventDispatcher.registerEvent(this, "标签6", "被单击");
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_主页", "切换完毕");
		EventDispatcher.registerEvent(this, "图片框8", "被单击");
		EventDispatcher.registerEvent(this, "标签11", "被单击");
		// These calls come after every field is assigned and every event is registered, so
		// anything they trigger finds the controls and handlers in place.
		窗口_主页.创建完毕();
		// The remaining controls follow in a fixed order that does not match the order in which
		// they were created.
		面板1.创建完毕();
		垂直滚动框1.创建完毕();
		图片框1.创建完毕();
		编辑框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		标签14.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		图片框7.创建完毕();
		图片框8.创建完毕();
		图片框9.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签15.创建完毕();
		标签16.创建完毕();
		标签17.创建完毕();
		图片框10.创建完毕();
		图片框11.创建完毕();
	}
}
