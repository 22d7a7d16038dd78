/*
 * Builds a movie search window that pages through JSON results from a remote movie search endpoint
 * and shows them as an image list, with a second swipe page holding a grid of categories. Every
 * query path (pending keyword, first hot-list load, search icon, Enter key, category tap) clears
 * the list, resets 页数 to 0, sets 关键词 and starts an asynchronous fetch on 多线程1. The fetch result
 * arrives in 多线程1$取网页源码2完毕, which closes the progress dialog and appends one list item per regex
 * match. Scrolling to the bottom reuses 关键词 with 页数 raised by 20, so later pages append to earlier
 * ones. The tab bar and the swipe pager mirror each other's index, and tapping an item hands its
 * title, rating and id to u516cu7528u6a21u5757.
 */
package com.ixlerix.download;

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
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u56feu7247u5217u8868u6846u4feeu6539u7248u7c7bu5e93.u56feu7247u5217u8868u6846u4feeu6539u7248;
import com.e4a.runtime.components.impl.android.u56feu7247u5217u8868u6846u4feeu6539u7248u7c7bu5e93.u56feu7247u5217u8868u6846u4feeu6539u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The constructor builds every component in $define. After that, all behaviour runs from the
 * handlers registered there, each named as field$event.
 */
@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl{
	/**
	 * Assigned to this at the start of $define, before any component is created with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_搜索;

	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	@SimpleDataElement
	public oku9009u96c6u5217u8868u6846 ok选集列表框1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846u4feeu6539u7248 图片列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	 * This is the page_start offset, not a page number: it goes 0, 20, 40 and so on. It is reset
	 * to 0 on each new query and raised by 20 when the list is scrolled to the bottom, matching
	 * page_limit=20 in the URL.
	 */
	@SimpleDataElement
	public int 页数;
	//全部频道
	@SimpleDataElement
	public String 全部频道 = "热门-爱情-喜剧-动画-科幻-剧情-动作-经典-青春-悬疑-犯罪-惊悚-文艺-纪录片-励志-搞笑-恐怖-战争-短片-魔幻-黑色幽默-传记-情色-动画短片-感人-暴力-音乐-童年-家庭-女性-黑帮-同志-浪漫-史诗-童话";
	//全部地区
	@SimpleDataElement
	public String 全部地区 = "中国-美国-日本-香港-英国-法国-韩国-台湾-德国-意大利-内地-泰国-西班牙-印度-中国大陆-欧洲-加拿大-澳大利亚-俄罗斯-伊朗-巴西-瑞典-爱尔兰-波兰-丹麦-捷克-阿根廷-比利时-墨西哥-奥地利-荷兰-新西兰-土耳其-匈牙利-新加坡";
	/**
	 * The tag sent in every request. It holds the last query so that scroll paging can fetch
	 * further pages of the same results.
	 */
	@SimpleDataElement
	public String 关键词 = "";
	/**
	 * A pending keyword from 公用模块 takes priority. Otherwise, the hot list loads only when 影库 is
	 * set and the list is empty.
	 */
	public void 窗口_搜索$切换完毕() {
		//搜索关键词
		if(u516cu7528u6a21u5757.搜索关键词.equals("")==false){
			// The keyword is put into the edit box and read back into 关键词 below, so the box shows
			// what was searched.
			编辑框1.内容(u516cu7528u6a21u5757.搜索关键词);
			// Cleared so that a later switch back to this window does not search again, and falls
			// through to the else-if branch.
			u516cu7528u6a21u5757.搜索关键词="";
			// The first tab label becomes "搜索", and the second stays "分类" for the category page.
			okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("搜索|分类","|"));
			okTab特效1.置选中项(0);
			//显示进度对话框
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			// Closed in 多线程1$取网页源码2完毕 when the response arrives.
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载资源信息");
			//资源链接
			关键词=编辑框1.内容();
			// Results are appended by the response handler, so the list must be emptied or the old
			// results would stay in front of the new ones.
			图片列表框1.清空项目();
			页数=0;
			// The tag is URL-encoded as UTF-8, and the first request uses page_start=0. The call
			// returns at once, and the parsed items arrive later in 多线程1$取网页源码2完毕.
			多线程1.开始取网页源码2("https://movie.douban.com/j/search_subjects?type=movie&tag="+u7f16u7801u8f6cu6362u7c7b.URL编码(关键词,"utf-8")+"&sort=recommend&page_limit=20&page_start="+u8f6cu6362u64cdu4f5c.整数到文本(页数),"utf-8");
		}
		else if(u516cu7528u6a21u5757.影库&&IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))==0){
			//显示进度对话框
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载资源信息");
			okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("热门|分类","|"));
			okTab特效1.置选中项(0);
			// "热门" matches the default first tab label.
			关键词="热门";
			图片列表框1.清空项目();
			// Clearing the flag makes this load happen once for each time u516cu7528u6a21u5757
			// sets it, and only while the list is still empty.
			u516cu7528u6a21u5757.影库=false;
			页数=0;
			多线程1.开始取网页源码2("https://movie.douban.com/j/search_subjects?type=movie&tag="+u7f16u7801u8f6cu6362u7c7b.URL编码(关键词,"utf-8")+"&sort=recommend&page_limit=20&page_start="+u8f6cu6362u64cdu4f5c.整数到文本(页数),"utf-8");
		}
	}

	/**
	 * Handles every request made in this window: first pages and scroll pages alike.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		//关闭进度对话框
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// The response is decoded before matching, so the captured titles and URLs hold decoded
		// text.
		源码=u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码);
		// The groups are 1 rate, 2 cover_x, 3 title, 4 url, 5 playable, 6 cover, 7 id. The pattern
		// only matches when the JSON fields come in exactly this order, and if they don't, nothing
		// is added to the list.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("\"rate\":\"(.*?)\",\"cover_x\":(.*?),\"title\":\"(.*?)\",\"url\":\"(.*?)\",\"playable\":(.*?),\"cover\":\"(.*?)\",\"id\":\"(.*?)\",\"cover_y\"",true,true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			// Adds an item with the cover URL (group 6) as its image and the title (group 3) as
			// its text.
			图片列表框1.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6),u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));
			// The index is the count minus one, which is the item just added. For example, the
			// 20th item of the first page gets index 19. The prefix here is stripped again in
			// 图片列表框1$表项被单击.
			图片列表框1.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),"豆瓣评分："+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
			// The item's marker holds the id (group 7), which is read back as 影片ID when the item
			// is tapped.
			图片列表框1.置项目标记(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),u6b63u5219u8868u8fbeu5f0f.取子匹配文本(7));
		}
	}

	/**
	 * Overrides the fractional geometry set in $define with positions based on the status bar,
	 * then fills and styles the tabs, the category grid and the image list.
	 */
	public void 窗口_搜索$创建完毕() {
		//适配窗口
		okTab特效1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(16));
		编辑框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(16));
		图片框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(16));
		// The pager starts 8 units below the bottom of the edit box.
		滑动页面框1.顶边(编辑框1.顶边()+编辑框1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
		// The pager fills the rest of u516cu7528u6a21u5757.高度. For example, with 高度 2000 and a
		// pager top of 300, its height is 1700.
		滑动页面框1.高度(u516cu7528u6a21u5757.高度-滑动页面框1.顶边());
		图片列表框1.顶边(0);
		// The pager's pages are laid out inside it, so they take top 0 and the pager's full
		// height.
		图片列表框1.高度(滑动页面框1.高度());
		面板1.顶边(0);
		面板1.高度(滑动页面框1.高度());
		滑动页面框1.背景颜色(0xFF525252);
		// Splitting on "-" gives one category name for each grid item.
		String[] 分割频道 = u6587u672cu64cdu4f5c.分割文本(全部频道,"-");
		ok选集列表框1.置自动拉伸(true);
		ok选集列表框1.置列数(5);
		ok选集列表框1.背景颜色(0);
		ok选集列表框1.置项目背景色(0xFF0F192D);
		ok选集列表框1.置内边距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
		ok选集列表框1.置边框配置(0,0xFF0F192D,0xFF0F192D,0);
		ok选集列表框1.置标题配置(12,0xFFFFFFFF,0xFFFFFFFF,0xFF828282,0xFF0F192D);
		ok选集列表框1.置项目高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28));
		// The index grows by 1 through the variant add, and the loop covers each element of 分割频道.
		for(int 索引=0; 索引<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割频道)); 索引=IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			ok选集列表框1.添加项目(分割频道[索引],"");
		}
		// The two tab labels match the two pages added below: index 0 is the image list and index
		// 1 is the category panel.
		okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("热门|分类","|"));
		okTab特效1.置选中项(0);
		okTab特效1.置横线颜色(0xFFFF0000);
		okTab特效1.置横线高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
		okTab特效1.置字体颜色(0xFF0099FF);
		okTab特效1.置选中颜色(0xFF0099FF);
		okTab特效1.置特效类型(1);
		okTab特效1.置特效效果时间(50);
		图片列表框1.初始化下载引擎(R.drawable.jzz,R.drawable.jzz,false);
		图片列表框1.缩略显示内容(true);
		图片列表框1.显示副标题();
		// The width is a ninth of the screen width and the height a sixth. On a 1080-pixel-wide
		// screen that gives 120 by 180, a 2:3 cover shape.
		图片列表框1.图片宽度((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0)/3.0));
		图片列表框1.图片高度((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0)/2.0));
		// The order of adding sets the page indexes that the tab and pager handlers pass back and
		// forth.
		滑动页面框1.添加页面2(图片列表框1);
		滑动页面框1.添加页面2(面板1);
		//添加标签
		面板1.添加组件((ViewComponent)标签1);
		//添加ok选集列表框
		面板1.添加组件((ViewComponent)ok选集列表框1);
		//标签对齐
		标签1.顶边(0);
		// Places the grid directly under the "类型" label inside the panel.
		ok选集列表框1.顶边(标签1.顶边()+标签1.高度());
		编辑框1.置搜索模式();
	}

	// events
	public void 图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
		//滚动到底部时加载下一页
		if(首个可见项目索引+可见项目总数==所有项目总数){
			// The bottom is reached when the first visible index plus the visible count equals the
			// total. For example, 0 + 20 == 20 moves 页数 from 0 to 20.
			页数=IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)20)).getInteger();
			// The list is not cleared here, so the next page is appended. The response handler
			// still closes the progress dialog, even though none is shown for this request.
			多线程1.开始取网页源码2("https://movie.douban.com/j/search_subjects?type=movie&tag="+u7f16u7801u8f6cu6362u7c7b.URL编码(关键词,"utf-8")+"&sort=recommend&page_limit=20&page_start="+u8f6cu6362u64cdu4f5c.整数到文本(页数),"utf-8");
		}
	}

	public void 窗口_搜索$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		// Holds the incoming value so it can be written back below.
		boolean 屏蔽 = 屏蔽参数.get();
		//返回键
		if(键码==4){
			// Key code 4 is the Android back key; it leaves this window through
			// u516cu7528u6a21u5757.
			u516cu7528u6a21u5757.切换主页();
		}
		// Written back as it came, but set for the back key, which is taken here.
		屏蔽参数.set(屏蔽 || 键码 == 4);
	}

	/**
	 * Keeps the tab bar in step when the user swipes between pages.
	 */
	public void 滑动页面框1$页面被选择(int 位置索引) {
		//窗口页面同步
		okTab特效1.置选中项(位置索引);
	}

	/**
	 * The other direction of the sync: choosing a tab moves the pager to the same index.
	 */
	public void okTab特效1$完成跳转(int 索引, String 标题) {
		//跳转同步
		滑动页面框1.置现行页面2(索引);
	}

	/**
	 * Search icon: an empty edit box does nothing. Otherwise it starts the same fresh query as
	 * pressing Enter.
	 */
	public void 图片框1$被单击() {
		if(编辑框1.内容().equals("")==false){
			okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("搜索|分类","|"));
			okTab特效1.置选中项(0);
			//显示进度对话框
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载资源信息");
			// The query text comes straight from the box, and 页数 restarts at 0 below.
			关键词=编辑框1.内容();
			图片列表框1.清空项目();
			页数=0;
			多线程1.开始取网页源码2("https://movie.douban.com/j/search_subjects?type=movie&tag="+u7f16u7801u8f6cu6362u7c7b.URL编码(关键词,"utf-8")+"&sort=recommend&page_limit=20&page_start="+u8f6cu6362u64cdu4f5c.整数到文本(页数),"utf-8");			
		}
	}

	/**
	 * Key code 66 is the Android Enter key, and it searches only when the box is not empty.
	 */
	public void 编辑框1$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		//回车键
		if(键码==66&&编辑框1.内容().equals("")==false){
			okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("搜索|分类","|"));
			okTab特效1.置选中项(0);
			//显示进度对话框
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载资源信息");
			关键词=编辑框1.内容();
			图片列表框1.清空项目();
			页数=0;
			多线程1.开始取网页源码2("https://movie.douban.com/j/search_subjects?type=movie&tag="+u7f16u7801u8f6cu6362u7c7b.URL编码(关键词,"utf-8")+"&sort=recommend&page_limit=20&page_start="+u8f6cu6362u64cdu4f5c.整数到文本(页数),"utf-8");			
		}
		// The flag is written back unchanged, so the key still goes on to the edit box.
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Category tap: the category name becomes the tag and the pager returns to the results page.
	 */
	public void ok选集列表框1$表项被单击(int 表项索引) {
		ok选集列表框1.置选中项(表项索引);
		//显示进度对话框
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载资源信息");
		//资源链接
		关键词=ok选集列表框1.取项目内容(表项索引,0);
		// The first tab shows the chosen category, for example "喜剧|分类".
		okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本(关键词+"|分类","|"));
		okTab特效1.置选中项(0);
		图片列表框1.清空项目();
		页数=0;
		多线程1.开始取网页源码2("https://movie.douban.com/j/search_subjects?type=movie&tag="+u7f16u7801u8f6cu6362u7c7b.URL编码(关键词,"utf-8")+"&sort=recommend&page_limit=20&page_start="+u8f6cu6362u64cdu4f5c.整数到文本(页数),"utf-8");
		// Shows page 0, the image list, where the new results will appear.
		滑动页面框1.置现行页面2(0);
	}

	/**
	 * Copies the tapped item's data into u516cu7528u6a21u5757 fields before calling 切换资源, so those
	 * fields are set first.
	 */
	public void 图片列表框1$表项被单击(int 表项索引) {
		u516cu7528u6a21u5757.影片名称=图片列表框1.取项目标题(表项索引);
		// Strips the prefix added in the response handler, so "豆瓣评分：8.5" becomes "8.5". This
		// relies on both places using the same prefix.
		u516cu7528u6a21u5757.评分=u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目副标题(表项索引),"豆瓣评分：","");
		// The marker is the id captured as group 7 of the response regex.
		u516cu7528u6a21u5757.影片ID=图片列表框1.取项目标记(表项索引);
		u516cu7528u6a21u5757.切换资源();
	}

	/**
	 * Component properties are initialised before $define creates and configures the components.
	 */
	public u7a97u53e3_u641cu7d22(){
		Objects.initializeProperties(this);
		$define();
	}

	
	/**
	 * Creates each component with this window as parent, sets its size and position as fractions
	 * of the screen, then registers the events and raises 创建完毕.
	 */
	@SuppressWarnings("deprecation") 	public void $define() {
		窗口_搜索 = (u7a97u53e3) this;
		窗口_搜索.标题("E4A");
		窗口_搜索.背景颜色(0xFFFFFFFF);
		窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
		窗口_搜索.显示方式(1);
		窗口_搜索.背景图片("background.jpg");
		窗口_搜索.可否滚动(false);
		u6ed1u52a8u9875u9762u6846Impl 滑动页面框实现 = new u6ed1u52a8u9875u9762u6846Impl(窗口_搜索);
		Objects.initializeProperties(滑动页面框实现);
		滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面框实现;
		// Zero times the screen width, so the left edge is 0.
		滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The height fractions use the screen height minus the status bar. For example, 0.369 ×
		// (1920 − 80) = 678.96, which 取整 and the cast reduce to an int. 窗口_搜索$创建完毕 later
		// overwrites this top and the height.
		滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.369))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// One times the screen width, so the pager is full width.
		滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.334))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);
		u7f16u8f91u6846Impl 编辑框实现 = new u7f16u8f91u6846Impl(窗口_搜索);
		Objects.initializeProperties(编辑框实现);
		编辑框1 = (u7f16u8f91u6846) 编辑框实现;
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.375))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.035))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.475))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.044))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFFFFFFFF);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入资源名称搜索");
		编辑框1.背景图片2(R.drawable.search_white );
		编辑框1.透明度(55);
		编辑框1.可视(true);
		okTabu7279u6548Impl 特效实现 = new okTabu7279u6548Impl(窗口_搜索);
		Objects.initializeProperties(特效实现);
		okTab特效1 = (okTabu7279u6548) 特效实现;
		okTab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.025))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.035))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.325))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.053))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效1.可视(true);
		u56feu7247u6846Impl 图片框实现 = new u56feu7247u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片框实现);
		图片框1 = (u56feu7247u6846) 图片框实现;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.875))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.035))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.044))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("search.png");
		图片框1.可视(true);
		// The thread object has no on-screen geometry, because it only runs fetches.
		u591au7ebfu7a0bImpl 线程实现 = new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(线程实现);
		多线程1 = (u591au7ebfu7a0b) 线程实现;
		u9762u677fImpl 面板实现 = new u9762u677fImpl(窗口_搜索);
		Objects.initializeProperties(面板实现);
		面板1 = (u9762u677f) 面板实现;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.563))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.088))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0);
		面板1.可视(true);
		oku9009u96c6u5217u8868u6846Impl 选集实现 = new oku9009u96c6u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(选集实现);
		ok选集列表框1 = (oku9009u96c6u5217u8868u6846) 选集实现;
		ok选集列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok选集列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.211))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok选集列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok选集列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.229))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok选集列表框1.可视(true);
		u6807u7b7eImpl 标签实现 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签实现);
		标签1 = (u6807u7b7e) 标签实现;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.025))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.141))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.325))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.07))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("类型");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFFE1E1E1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9f);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u5217u8868u6846u4feeu6539u7248Impl 图片列表实现 = new u56feu7247u5217u8868u6846u4feeu6539u7248Impl(窗口_搜索);
		Objects.initializeProperties(图片列表实现);
		图片列表框1 = (u56feu7247u5217u8868u6846u4feeu6539u7248) 图片列表实现;
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.334))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.211))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.可视(true);
		// Each pair names a field and an event that match a handler method called field$event in
		// this class.
		EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"图片列表框1","表项被滚动");
		EventDispatcher.registerEvent(this,"编辑框1","按下某键");
		EventDispatcher.registerEvent(this,"okTab特效1","完成跳转");
		EventDispatcher.registerEvent(this,"ok选集列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"窗口_搜索","切换完毕");
		EventDispatcher.registerEvent(this,"滑动页面框1","页面被选择");
		EventDispatcher.registerEvent(this,"窗口_搜索","创建完毕");
		EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		EventDispatcher.registerEvent(this,"窗口_搜索","按下某键");
		// Called only after every component field above has been assigned, since 窗口_搜索$创建完毕 uses
		// all of them.
		窗口_搜索.创建完毕();
		滑动页面框1.创建完毕();
		编辑框1.创建完毕();
		okTab特效1.创建完毕();
		图片框1.创建完毕();
		多线程1.创建完毕();
		面板1.创建完毕();
		ok选集列表框1.创建完毕();
		标签1.创建完毕();
		图片列表框1.创建完毕();
	}
}
