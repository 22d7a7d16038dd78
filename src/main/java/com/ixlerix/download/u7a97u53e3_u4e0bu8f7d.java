package com.ixlerix.download;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.Aplayeru64adu653eu5668;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefu7c7bu5e93.u591au7a97u53e3u6d88u606fu63a5u53d7u7aef;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u78c1u529bP2Pu7c7bu5e93.u6e05u660e_u78c1u529bP2P;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u4e0bu8f7d extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_下载;
	@SimpleDataElement
	public Aplayeru64adu653eu5668 Aplayer播放器1;
	@SimpleDataElement
	public oku56feu7247u6d4fu89c8 ok图片浏览1;
	@SimpleDataElement
	public okTabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public int 下载ID;
	@SimpleDataElement
	public int 下载完成按钮;
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框2;
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框3;
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框4;
	@SimpleDataElement
	public int 删除数量i2;
	@SimpleDataElement
	public int 删除数量i3;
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
	public int 项目数字;
	@SimpleDataElement
	public int 项目数字1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public String 目录 = "";
	@SimpleDataElement
	public String 当前文件的格式 = "";
	@SimpleDataElement
	public boolean 禁止任何操作 = false;
	@SimpleDataElement
	public String 传递文本 = "";

	public void 窗口_下载$按下某键(int 按键代码,BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽b = 屏蔽.get();
		// 返回键
		if (按键代码 == 4) {
			// The resource flag is cleared before switching back to resources, so a second back
			// press goes to the home page.
			if (u516cu7528u6a21u5757.资源窗口打开.equals("是")) {
				u516cu7528u6a21u5757.资源窗口打开 = "";
				u516cu7528u6a21u5757.切换资源();
			} else {
				u516cu7528u6a21u5757.切换主页();
			}
		}
		// The shield flag is written back unchanged, so this handler never alters whether the key
		// is consumed.
		屏蔽.set(屏蔽b);
	}

	public void 窗口_下载$创建完毕() {
		标签5.背景颜色(0xFF0066FF);
		ok图片浏览1.初始化图片下载器();
		// Page order must match the tab labels below: 面板1 shows "正在下载" and 面板2 shows "下载完成".
		滑动页面框1.添加页面2((Object) 面板1);
		滑动页面框1.添加页面2((Object) 面板2);
		高级列表框1.缩略显示内容(true);
		高级列表框2.缩略显示内容(true);
		高级列表框1.加载超文本(true);
		高级列表框1.置进度条风格(3);
		高级列表框1.置进度条颜色(0xFF0066FF, 0xFF212121);
		高级列表框1.副标题一字体大小(6);
		高级列表框1.副标题一字体颜色(0xFF888888);
		高级列表框1.副标题二字体大小(0);
		高级列表框1.副标题二字体颜色(0);
		高级列表框1.副标题三字体大小(0);
		高级列表框1.副标题三字体颜色(0);
		
		高级列表框1.置分割线颜色(0);
		高级列表框2.置分割线颜色(0);
		面板1.添加组件((ViewComponent) 高级列表框1);
		面板1.添加组件((ViewComponent) 图片框2);
		面板1.添加组件((ViewComponent) 标签3);
		面板1.添加组件((ViewComponent) 标签8);
		面板1.添加组件((ViewComponent) 标签9);
		面板1.添加组件((ViewComponent) 标签10);
		面板2.添加组件((ViewComponent) 高级列表框2);
		面板2.添加组件((ViewComponent) 图片框3);
		面板2.添加组件((ViewComponent) 标签4);
		面板2.添加组件((ViewComponent) 标签11);
		面板2.添加组件((ViewComponent) 标签12);
		面板2.添加组件((ViewComponent) 标签13);
		
		ok新Tab特效1.置横线颜色(0xFF0066FF);
		ok新Tab特效1.置横线高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));
		ok新Tab特效1.置字体颜色(0xFF888888);
		ok新Tab特效1.置选中颜色(0xFF888888);
		ok新Tab特效1.置特效类型(1);
		ok新Tab特效1.置特效效果时间(80);
		ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("正在下载|下载完成", "|"));
		// Tab 0 is selected to match the first page.
		ok新Tab特效1.置选中项(0);
		多窗口消息接受端1.初始化();
		目录 = u516cu7528u6a21u5757.下载目录;
		// Directories are created before the record files inside them, because the loaders read
		// these files right away.
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(目录)) {
			u6587u4ef6u64cdu4f5c.创建目录(目录);
		}
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.下载目录2)) {
			u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.下载目录2);
		}
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(目录+"/下载记录.ini")) {
			u6587u4ef6u64cdu4f5c.创建文件(目录+"/下载记录.ini");
		}
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(目录+"/断点记录.ini")) {
			u6587u4ef6u64cdu4f5c.创建文件(目录+"/断点记录.ini");
		}
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.下载目录2+"/我的下载")) {
			u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.下载目录2+"/我的下载");
		}
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.下载目录2+"/Torrent")) {
			u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.下载目录2+"/Torrent");
		}
		
		时钟1.时钟周期(0);
		// Both loaders build paths from 目录, so it must be set and the record files created before
		// these calls run.
		断点续传();
		下载记录();
	}

	public void 下载记录() {
		String 记录文本="";
		记录文本 = u6587u4ef6u64cdu4f5c.读入文本文件(目录+"/下载记录.ini", "gbk");
		// An empty record file adds no items, so the placeholder image and label are shown
		// instead.
		if(!记录文本.equals("")) {
			// Each record runs from "α" to the end of its line. Its fields are read as 标题=…π,
			// 信息=…π and 路径=…π.
			String[] 分割 = u6587u672cu64cdu4f5c.取指定文本(记录文本, "α", "\n");
			int 索引 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割));
			for(int i = 0;i <= 索引 -1;i++) {
			    String 文本 = u6587u672cu64cdu4f5c.取指定文本2(分割[i], "标题=", "π");
				String 文本1 = u6587u672cu64cdu4f5c.取指定文本2(分割[i], "信息=", "π");
				String 文本2 = u6587u672cu64cdu4f5c.取指定文本2(分割[i], "路径=", "π");
			    // The stored path is passed as the item's last argument.
			    高级列表框2.添加项目(判断文件类型(文本), 文本, 文本1,"d_tbsc.png",文本2);
				}
		}
		if(高级列表框2.取项目数() > 0) {
			图片框3.可视(false);
			标签4.可视(false);
		}else {
			图片框3.可视(true);
			标签4.可视(true);
		}
	}

	public void 断点记录() {
		if(高级列表框1.取项目数() > 0) {
			// The file is emptied first and then each item is appended by reading the file and
			// writing it back in full. With no items, the file is left as it was.
			u6587u4ef6u64cdu4f5c.写出文本文件(目录+"/断点记录.ini", "", "gbk");
			for(int i = 0;i < 高级列表框1.取项目数();i++) {
				String c = 高级列表框1.取副标题三(i);
				// This writes the record in the form that 断点续传 parses: "α按钮图片=" followed by
				// subtitle three, then "π" and a newline.
				String 下载 = "α按钮图片="+c;
				String 记录 = 下载 + "π\n";
				String 读文本文件 = u6587u4ef6u64cdu4f5c.读入文本文件(目录+"/断点记录.ini", "gbk");
				u6587u4ef6u64cdu4f5c.写出文本文件(目录+"/断点记录.ini", 读文本文件+记录, "gbk");
			}
		}
		if(高级列表框1.取项目数() > 0) {
			图片框2.可视(false);
			标签3.可视(false);
		}else {
			图片框2.可视(true);
			标签3.可视(true);
		}
	}

	public void 断点续传() {
		String 记录文本="";
		记录文本 = u6587u4ef6u64cdu4f5c.读入文本文件(目录+"/断点记录.ini", "gbk");
		if(!记录文本.equals("")) {
			String[] 分割 = u6587u672cu64cdu4f5c.取指定文本(记录文本, "α", "\n");
			int 索引 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割));
			for(int i = 0;i <= 索引 -1;i++) {
				String 按钮 = u6587u672cu64cdu4f5c.取指定文本2(分割[i], "按钮图片=", "π");
			    // The button text is expected to hold "|位置=…|标题=…|". The 位置 part becomes the
			    // item's last argument, and the title is read up to the next "|".
			    String 按钮标题 = u6587u672cu64cdu4f5c.取指定文本2(按钮, "|位置=", "|标题=");
				String 文本 = u6587u672cu64cdu4f5c.取指定文本2(按钮, "|标题=", "|");
			    高级列表框1.添加项目(判断文件类型(文本), 文本, "信息","dl_operate_icon_download.png",按钮标题);
			    // The full button text goes back into subtitle three so that 断点记录 can write it out
			    // unchanged. The two methods must keep the same "α按钮图片=…π" record format.
			    高级列表框1.置副标题三(高级列表框1.取项目数() -1, 按钮);
			    高级列表框1.置副标题二(高级列表框1.取项目数() -1, "标题");
			    高级列表框1.置副标题一(高级列表框1.取项目数() -1, "任务已暂停");
				}
		}
		// The placeholder is shown only when no paused task was restored.
		if(高级列表框1.取项目数() > 0) {
			图片框2.可视(false);
			标签3.可视(false);
		}else {
			图片框2.可视(true);
			标签3.可视(true);
		}
	}

}
