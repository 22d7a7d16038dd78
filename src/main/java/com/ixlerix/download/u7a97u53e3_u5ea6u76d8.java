/*
 * An E4A form that takes a pasted share text and can split it on two marker strings into a link
 * for 编辑框2 and a key for 编辑框3. When 按钮1 is pressed it sends both values, URL-encoded, to a remote
 * endpoint through 多线程1. The reply arrives in 多线程1$取网页源码2完毕, which reads the HTML table rows into
 * the hidden 高级列表框2 and passes the raw reply to 公用模块.下载对话框2. The constructor runs $define, which
 * builds every control, sets its size from screen fractions, registers the field$event handlers
 * and then calls 创建完毕. 窗口_度盘$切换完毕 later moves controls below the status bar, and the shared state
 * is the static 窗口_度盘 plus fields of 公用模块.
 */
package com.ixlerix.download;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u591au7a97u53e3u6d88u606fu53d1u9001u7aefu7c7bu5e93.u591au7a97u53e3u6d88u606fu53d1u9001u7aef;
import com.e4a.runtime.components.impl.android.u591au7a97u53e3u6d88u606fu53d1u9001u7aefu7c7bu5e93.u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

@SimpleObject()
public class u7a97u53e3_u5ea6u76d8 extends u7a97u53e3Impl {
	/**
	 * Static, so it holds whichever instance last ran $define, because $define assigns it to this.
	 */
	@SimpleDataElement()
	public static u7a97u53e3 窗口_度盘;
	@SimpleDataElement()
	public u56feu7247u6846 图片框2;
	@SimpleDataElement()
	public u56feu7247u6846 图片框3;
	@SimpleDataElement()
	public u56feu7247u6846 图片框4;
	@SimpleDataElement()
	public u591au7a97u53e3u6d88u606fu53d1u9001u7aef 多窗口消息发送端1;
	/**
	 * Does the only network request. Its reply comes back to 多线程1$取网页源码2完毕.
	 */
	@SimpleDataElement()
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement()
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement()
	public u6309u94ae 按钮1;
	@SimpleDataElement()
	public u6807u7b7e 标签1;
	/**
	 * Its 检测() result decides whether 按钮1$被单击 sends the request at all.
	 */
	@SimpleDataElement()
	public u68c0u6d4bu6293u5305 检测抓包1;
	@SimpleDataElement()
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement()
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement()
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Created invisible and used to store rows. Each parsed row has two text fields, and its tag
	 * holds the row's third regex group.
	 */
	@SimpleDataElement()
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	public void 按钮1$被单击() {
// An empty 编辑框2 only gets a toast, and no dialog or request follows. Any non-empty text goes on,
// whether or not it contains the markers.
if (!编辑框2.内容().equals("")) {
    if (u6587u672cu64cdu4f5c.寻找文本(编辑框2.内容(),"链接:",0) != -1) {
        // Both markers must be present before the text is split. If only one is present, 编辑框2 is
        // sent unchanged.
        if (u6587u672cu64cdu4f5c.寻找文本(编辑框2.内容(),"提取码:",0) != -1) {
            // This must run before the next line, because both lines read 编辑框2.内容(). Once 编辑框2 has
            // been replaced with the link, the text that 编辑框3 takes from would be gone.
            编辑框3.内容(u6587u672cu64cdu4f5c.取文本右边(编辑框2.内容(),4));

            // Keeps only the trimmed text between the two markers, so the request carries the bare
            // link.
            编辑框2.内容(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(编辑框2.内容(),"链接:","提取码:")));
        }
    }



    // The progress dialog opens even when 检测() returns true and no request is made. In that case
    // nothing in this class closes it.
    u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
    u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取文件信息");
    if (检测抓包1.检测() == false) {
        // Both values are encoded so that spaces, '&' and non-ASCII text cannot break the query.
        // For example, "a b&c" becomes "a+b%26c" and stays one parameter.
        多线程1.开始取网页源码2("http://api.example/naiapi2.php?data=" + encodeQueryValue(编辑框2.内容()) + "&key=" + encodeQueryValue(编辑框3.内容()), "utf-8");
    }
} else {
    u5e94u7528u64cdu4f5c.弹出提示("请输入百度云分享链接");
}
	}
	/**
	 * Form-encodes a value as UTF-8 for use in a query string, as shown by the "a b&c" to
	 * "a+b%26c" example above.
	 */
	private static String encodeQueryValue(String value) {
		try {
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// Every Java runtime must support UTF-8, so this wraps a checked exception that cannot
			// occur and saves callers from declaring it.
			throw new IllegalStateException(e);
		}
	}
	/**
	 * Handles the reply text of the request started in 按钮1$被单击. It closes the progress dialog and
	 * then either opens a page, reports an empty result, or fills 高级列表框2 and shows the shared
	 * dialog.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
// Results are only handled up to the cut-off date
if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行日期文本("")) <= u8f6cu6362u64cdu4f5c.到整数("20200901")) {
	// The dialog is closed before any branch, so all three outcomes below leave it closed.
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
    // Clears rows left from an earlier reply, so that the empty check below sees only this reply.
    高级列表框2.清空项目();

    // Each match is one table row with three groups: two cells of text and the href of the row's
    // link.
    u6b63u5219u8868u8fbeu5f0f.创建表达式("<tr><td>(.*?)</td><td>(.*?)</td><td><a target=\"_blank\" href=\"(.*?)\">点我下载</a></td></tr>", true, true);
    u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
    // Matching is already set up, but the sentinel reply "123" skips the loop and goes straight to
    // the page open at the end.
    if (!源码.equals("123")) {
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // The row is added first so that the following tag call can address it as 取项目数() - 1.
            // With two rows already present, the new row is index 2.
            高级列表框2.添加项目("", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "", "");
            高级列表框2.置项目标记((高级列表框2.取项目数()) - 1, u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));
        }
        // No row matched, so the reply is not handed to the dialog.
        if (高级列表框2.取项目数() == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("无法获取文件信息,链接可能已失效.");
            return;
        }
        // This only ever sets the flag to the string form of true and never clears it, so it stays
        // set for later replies.
        if (u6587u672cu64cdu4f5c.寻找文本(源码,"naifei",0) != -1) {
            u516cu7528u6a21u5757.naifei = ConvHelpers.boolean2string(true);
        }
        // The dialog gets the whole raw reply, not the rows in 高级列表框2.
        u516cu7528u6a21u5757.下载对话框2.弹出对话框(源码, true);
        return;
    }
    // A reply of "123" opens the web page instead
    u7f51u7edcu64cdu4f5c.打开指定网址("https://share.example/page");
}
	}
	/**
	 * Replaces the fraction-based tops set in $define with a stack below the status bar. Each
	 * later control uses the new top and height of the one above, so this order must be kept. For
	 * example, with a status bar of 60, a 标签1 height of 100 and 取绝对像素(24) at 72, 编辑框2 goes to 232.
	 */
	public void 窗口_度盘$切换完毕() {
// Puts the two corner icons 取绝对像素(8) below the status bar instead of at the top value of 0 from
// $define.
图片框3.顶边((u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) + (u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8)));
图片框4.顶边((u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) + (u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8)));
标签1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
编辑框2.顶边((标签1.顶边()) + ((标签1.高度()) + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24)));
// Aligns 图片框2's bottom 取绝对像素(8) above 编辑框2's bottom, so the icon sits inside the lower part of the
// box.
图片框2.顶边(((编辑框2.顶边()) + (编辑框2.高度())) - ((u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8)) + (图片框2.高度())));
// Leaves a gap of 取绝对像素(8) under 编辑框2. 按钮1 below is then offset from 编辑框3 by 取绝对像素(24).
编辑框3.顶边(((编辑框2.顶边()) + (编辑框2.高度())) + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
按钮1.顶边(((u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24)) + (编辑框3.高度())) + (编辑框3.顶边()));
	}
	/**
	 * Same action as the back key in 窗口_度盘$按下某键.
	 */
	public void 图片框4$被单击() {
u516cu7528u6a21u5757.切换主页();
	}
	/**
	 * Key code 4 is Android's back key, and it is sent to 公用模块.切换主页.
	 */
	public void 窗口_度盘$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
boolean handled = 屏蔽.get();

if (键码 == 4) {
    u516cu7528u6a21u5757.切换主页();
}
// Combining with the incoming value keeps a block that was already set, and adds one for the back
// key.
屏蔽.set(handled || 键码 == 4);
	}
	/**
	 * Reads the box again instead of using the 内容 parameter. It shows 图片框2 only while there is
	 * text to clear.
	 */
	public void 编辑框2$内容被改变(String 内容) {
if (编辑框2.内容().equals("") == false) {
	图片框2.可视(true);
} else {
	图片框2.可视(false);
}
	}
	/**
	 * Clears the link box and hides the icon, as the handler above would do for empty text.
	 */
	public void 图片框2$被单击() {
图片框2.可视(false);
编辑框2.内容("");
	}
	/**
	 * Properties are initialised before $define so that the explicit settings in $define override
	 * them.
	 */
	public u7a97u53e3_u5ea6u76d8() {
		com.e4a.runtime.Objects.initializeProperties(this);
		
		$define();
	}
	public void $define() {
		// Overwrites the static field, so 窗口_度盘 always refers to the newest form.
		窗口_度盘 = (u7a97u53e3) this;
		窗口_度盘.标题("E4A"); 
		窗口_度盘.背景颜色(0xFFFFFFFF); 
		窗口_度盘.布局(IntegerVariant.getIntegerVariant(4)); 
		窗口_度盘.显示方式(1); 
		窗口_度盘.背景图片("background.jpg"); 
		窗口_度盘.可否滚动(false); 
		标签1 = new u6807u7b7eImpl(窗口_度盘);
		com.e4a.runtime.Objects.initializeProperties(标签1);
		// Horizontal values are fractions of the screen width, passed through 取整 and cast to int.
		// For example, 0.9 of 1080 gives 972 for 编辑框2's width.
		标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// A zero factor always gives a top of 0. Vertical values use the screen height without the
		// navigation bar, minus the status bar.
		标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("度盘下载"); 
		标签1.背景颜色(0); 
		标签1.字体颜色(0xFFFFFFFF); 
		标签1.粗体(false); 
		标签1.斜体(false); 
		标签1.对齐方式(7); 
		标签1.字体大小(10f); 
		标签1.透明度(255); 
		标签1.可视(true); 
		编辑框2 = new u7f16u8f91u6846Impl(窗口_度盘);
		com.e4a.runtime.Objects.initializeProperties(编辑框2);
		编辑框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// With a height of 2000 and a status bar of 80, the base is 1920, and 0.158 of that gives
		// 303.36 before 取整.
		编辑框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框2.内容(""); 
		编辑框2.字体颜色(0xFFFFFFFF); 
		编辑框2.粗体(false); 
		编辑框2.斜体(false); 
		编辑框2.字体大小(10f); 
		编辑框2.可用(true); 
		编辑框2.输入方式(4); 
		编辑框2.对齐方式(4); 
		编辑框2.可停留焦点(true); 
		编辑框2.提示信息("请输入百度云链接，如：\nhttps://pan.baidu.com/s/XXX"); 
		编辑框2.背景图片2(R.drawable.search_white); 
		编辑框2.透明度(55); 
		编辑框2.可视(true); 
		图片框2 = new u56feu7247u6846Impl(窗口_度盘);
		com.e4a.runtime.Objects.initializeProperties(图片框2);
		图片框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(0); 
		图片框2.显示方式(3); 
		图片框2.图像("nav_bar_cancel_black.png"); 
		// Starts hidden and is shown only by 编辑框2$内容被改变 once there is text.
		图片框2.可视(false); 
		按钮1 = new u6309u94aeImpl(窗口_度盘);
		com.e4a.runtime.Objects.initializeProperties(按钮1);
		按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("解析链接"); 
		按钮1.字体颜色(0xFFFFFFFF); 
		按钮1.粗体(false); 
		按钮1.斜体(false); 
		按钮1.对齐方式(7); 
		按钮1.字体大小(8f); 
		按钮1.图片2(R.drawable.lananniu); 
		按钮1.按下图片(""); 
		按钮1.弹起图片(""); 
		按钮1.可用(true); 
		按钮1.透明度(255); 
		按钮1.可视(true); 
		多窗口消息发送端1 = new u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl(窗口_度盘);
		com.e4a.runtime.Objects.initializeProperties(多窗口消息发送端1);
		图片框3 = new u56feu7247u6846Impl(窗口_度盘);
		com.e4a.runtime.Objects.initializeProperties(图片框3);
		图片框3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.背景颜色(0); 
		图片框3.显示方式(3); 
		图片框3.图像("ic_search.png"); 
		// Starts hidden, and no click event is registered for it below.
		图片框3.可视(false); 
		图片框4 = new u56feu7247u6846Impl(窗口_度盘);
		com.e4a.runtime.Objects.initializeProperties(图片框4);
		图片框4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框4.背景颜色(0); 
		图片框4.显示方式(3); 
		图片框4.图像("v_playbar_back.png"); 
		图片框4.可视(true); 
		检测抓包1 = new u68c0u6d4bu6293u5305Impl(窗口_度盘);
		com.e4a.runtime.Objects.initializeProperties(检测抓包1);
		多线程1 = new u591au7ebfu7a0bImpl(窗口_度盘);
		com.e4a.runtime.Objects.initializeProperties(多线程1);
		多线程2 = new u591au7ebfu7a0bImpl(窗口_度盘);
		com.e4a.runtime.Objects.initializeProperties(多线程2);
		编辑框3 = new u7f16u8f91u6846Impl(窗口_度盘);
		com.e4a.runtime.Objects.initializeProperties(编辑框3);
		编辑框3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框3.内容(""); 
		编辑框3.字体颜色(0xFFFFFFFF); 
		编辑框3.粗体(false); 
		编辑框3.斜体(false); 
		编辑框3.字体大小(9f); 
		编辑框3.可用(true); 
		编辑框3.输入方式(1); 
		编辑框3.对齐方式(7); 
		编辑框3.可停留焦点(true); 
		编辑框3.提示信息("请输入百度云链接提取码"); 
		编辑框3.背景图片2(R.drawable.search_white); 
		编辑框3.透明度(55); 
		编辑框3.可视(true); 
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_度盘);
		com.e4a.runtime.Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框1.背景颜色(0xFFC0C0C0); 
		高级列表框1.标题字体大小(9f); 
		高级列表框1.标题字体颜色(0xFF000000); 
		高级列表框1.信息字体大小(9f); 
		高级列表框1.信息字体颜色(0xFF888888); 
		高级列表框1.按钮字体大小(9f); 
		高级列表框1.按钮字体颜色(0xFF000000); 
		高级列表框1.背景图片(""); 
		// Created hidden like 高级列表框2, with matching sizes and colours.
		高级列表框1.可视(false); 
		高级列表框1.显示按钮(true); 
		高级列表框1.显示图片(true); 
		高级列表框1.图片宽度(50); 
		高级列表框1.图片高度(50); 
		高级列表框1.按钮宽度(55); 
		高级列表框1.按钮高度(35); 
		高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_度盘);
		com.e4a.runtime.Objects.initializeProperties(高级列表框2);
		高级列表框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框2.背景颜色(0xFFC0C0C0); 
		高级列表框2.标题字体大小(9f); 
		高级列表框2.标题字体颜色(0xFF000000); 
		高级列表框2.信息字体大小(9f); 
		高级列表框2.信息字体颜色(0xFF888888); 
		高级列表框2.按钮字体大小(9f); 
		高级列表框2.按钮字体颜色(0xFF000000); 
		高级列表框2.背景图片(""); 
		// Kept invisible, because the rows parsed here are stored data, not shown as a list.
		高级列表框2.可视(false); 
		高级列表框2.显示按钮(true); 
		高级列表框2.显示图片(true); 
		高级列表框2.图片宽度(50); 
		高级列表框2.图片高度(50); 
		高级列表框2.按钮宽度(55); 
		高级列表框2.按钮高度(35); 
		// Each pair names a field and an event, matching a handler above spelled field$event. A
		// new handler follows the same pattern with its own line here.
		EventDispatcher.registerEvent(this,"图片框2","被单击");
		EventDispatcher.registerEvent(this,"图片框4","被单击");
		EventDispatcher.registerEvent(this,"窗口_度盘","按下某键");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"编辑框2","内容被改变");
		EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"窗口_度盘","切换完毕");
		// Runs only after every control exists and every event is registered, starting with the
		// window and then each control in creation order.
		窗口_度盘.创建完毕();
		标签1.创建完毕();
		编辑框2.创建完毕();
		图片框2.创建完毕();
		按钮1.创建完毕();
		多窗口消息发送端1.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		检测抓包1.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		编辑框3.创建完毕();
		高级列表框1.创建完毕();
		高级列表框2.创建完毕();
	}
}
