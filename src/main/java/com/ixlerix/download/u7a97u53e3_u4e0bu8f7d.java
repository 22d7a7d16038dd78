/*
 * Runs a download-manager window with two swiped pages: 高级列表框1 lists running tasks of the P2P
 * component 磁力解析1, and 高级列表框2 lists finished files. Other windows hand tasks in through 多窗口消息接受端1
 * as text of the form 链接=…|索引=…|位置=…|标题=…|, and each running row keeps that record in its 副标题三.
 * 时钟1 polls 磁力解析1 every second: it refreshes progress, moves finished tasks to the second list and
 * starts waiting tasks, with at most five running at once. 时钟3 restarts stalled tasks. Both lists
 * are saved as GBK text in 断点记录.ini and 下载记录.ini under 目录 and reloaded at creation, and 禁止任何操作
 * refuses user actions while a task is being moved or a selection deleted.
 */
package com.ixlerix.download;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.Aplayeru64adu653eu5668;
import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.Aplayeru64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u4e0bu8f7d extends u7a97u53e3Impl {

	/**
	 * Static reference to this window, assigned first in $define.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_下载;
	@SimpleDataElement
	public Aplayeru64adu653eu5668 Aplayer播放器1;
	@SimpleDataElement
	public oku56feu7247u6d4fu89c8 ok图片浏览1;
	@SimpleDataElement
	public okTabu7279u6548 ok新Tab特效1;
	/**
	 * Id returned by the last task start; each running row also keeps its own id as text in its
	 * marker, which is what the poll reads.
	 */
	@SimpleDataElement
	public int 下载ID;
	/**
	 * Index of the finished row whose button was tapped, kept until 对话框1 reports the answer.
	 */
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
	/**
	 * Count of rows removed by the last multi-select delete, shown in its toast; i2 is used for
	 * the finished list and i3 for the running list.
	 */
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
	/**
	 * Poll timer for running tasks; period 1000 runs it every second and 0 stops it.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Retry timer; every 2000 ms it calls 刷新下载 through its period event.
	 */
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
	/**
	 * P2P task component; running tasks are addressed by the int id stored in each row's marker,
	 * and cleared tasks by a folder or file path.
	 */
	@SimpleDataElement
	public u6e05u660e_u78c1u529bP2P 磁力解析1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	/**
	 * Running-list row that the menu of 仿IOS对话框1 acts on, set when the row is tapped.
	 */
	@SimpleDataElement
	public int 项目数字;
	/**
	 * Finished-list row that the menu of 仿IOS对话框2 and the file searches act on.
	 */
	@SimpleDataElement
	public int 项目数字1;
	/**
	 * Running tasks. Per row the title is the file name, 副标题一 the status or progress text, 副标题二
	 * the retry counter, 副标题三 the task record, the marker the task id as text, the button title
	 * the save folder and the button picture the paused or active state.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Finished files; each row's button title holds the full file path and its info the size
	 * formatted by 计算.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	/**
	 * Folder holding both record files, taken from u516cu7528u6a21u5757.下载目录 at creation and again
	 * on every received message.
	 */
	@SimpleDataElement
	public String 目录 = "";
	/**
	 * Icon name of the last tapped row; the menu handlers use it as the row's file type key.
	 */
	@SimpleDataElement
	public String 当前文件的格式 = "";
	/**
	 * Set while a finished task is moved or a multi-select delete runs; user handlers then refuse
	 * with a toast and poll passes stop early.
	 */
	@SimpleDataElement
	public boolean 禁止任何操作 = false;
	/**
	 * Record of a task whose target file already exists, kept while the overwrite question is
	 * open.
	 */
	@SimpleDataElement
	public String 传递文本 = "";

	/**
	 * For the back key it goes to the resource view when u516cu7528u6a21u5757.资源窗口打开 is 是,
	 * clearing that flag first so the next back press takes the home branch; otherwise it switches
	 * straight to the home view.
	 */
	public void 窗口_下载$按下某键(int 按键代码,BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽b = 屏蔽.get();
		// 返回键
		if (按键代码 == 4) {
			if (u516cu7528u6a21u5757.资源窗口打开.equals("是")) {
				u516cu7528u6a21u5757.资源窗口打开 = "";
				u516cu7528u6a21u5757.切换资源();
			} else {
				u516cu7528u6a21u5757.切换主页();
			}
		}
		// The shield flag is written back as it came, but set for the back key, which is consumed
		// here.
		屏蔽.set(屏蔽b || 按键代码 == 4);
	}

	/**
	 * Runs once after the window is built. It styles both lists, gives each list a panel with its
	 * empty-state picture and label and its select-all, delete and divider labels, adds 面板1 then
	 * 面板2 as pages, and fills the two tabs. It then makes sure the folders and record files exist
	 * and reloads the saved tasks.
	 */
	public void 窗口_下载$创建完毕() {
		标签5.背景颜色(0xFF0066FF);
		ok图片浏览1.初始化图片下载器();
		// Page order matters: page 0 is the running list and page 1 the finished list, which 取现行页面
		// checks and the tab handlers map one to one.
		滑动页面框1.添加页面2(面板1);
		滑动页面框1.添加页面2(面板2);
		高级列表框1.缩略显示内容(true);
		高级列表框2.缩略显示内容(true);
		高级列表框1.加载超文本(true);
		高级列表框1.置进度条风格(3);
		高级列表框1.置进度条颜色(0xFF0066FF, 0xFF212121);
		// Only 副标题一, the status text, gets a visible size and colour; 副标题二 and 副标题三 get size and
		// colour 0 because they hold the retry counter and the task record.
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
		// Tab 0 and tab 1 match pages 0 and 1; 完成跳转 and 页面被选择 keep the two in step.
		ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("正在下载|下载完成", "|"));
		ok新Tab特效1.置选中项(0);
		多窗口消息接受端1.初始化();
		// The folder and file checks must run before 断点续传 and 下载记录, which read both record files
		// from 目录.
		目录 = u516cu7528u6a21u5757.下载目录;
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(目录)) {
			u6587u4ef6u64cdu4f5c.创建目录(目录);
		}
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.下载目录2)) {
			u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.下载目录2);
		}
		// A missing record file is created empty, and the readers treat empty text as no records.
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
		
		// Polling stays off during the reload; restored rows are paused, so it is first started
		// when a task arrives or is resumed.
		时钟1.时钟周期(0);
		// Running tasks are restored before finished ones, and each call also sets the empty-state
		// picture and label of its own page.
		断点续传();
		下载记录();
	}

	/**
	 * Rebuilds the finished list from 下载记录.ini. Each line reads α标题=…π信息=…π路径=…π followed by a
	 * newline; for example α标题=a.mp4π信息=1.5 Mπ路径=/d/a.mp4π gives a row titled a.mp4 with info 1.5
	 * M, the d_tbsc.png button and button title /d/a.mp4, and 判断文件类型 picks the icon from the
	 * title's extension.
	 */
	public void 下载记录() {
		String 记录文本="";
		记录文本 = u6587u4ef6u64cdu4f5c.读入文本文件(目录+"/下载记录.ini", "gbk");
		if(!记录文本.equals("")) {
			// Takes every text between an α and the next newline as one record, so a line without
			// its leading α or closing newline is not read.
			String[] 分割 = u6587u672cu64cdu4f5c.取指定文本(记录文本, "α", "\n");
			int 记录数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割));
			for(int i = 0;i <= 记录数 -1;i++) {
			    String 标题 = u6587u672cu64cdu4f5c.取指定文本2(分割[i], "标题=", "π");
				String 信息 = u6587u672cu64cdu4f5c.取指定文本2(分割[i], "信息=", "π");
				String 路径 = u6587u672cu64cdu4f5c.取指定文本2(分割[i], "路径=", "π");
			    高级列表框2.添加项目(判断文件类型(标题), 标题, 信息,"d_tbsc.png",路径);
				}
		}
		// The empty-state picture and label of the finished page show only while it has no rows.
		if(高级列表框2.取项目数() > 0) {
			图片框3.可视(false);
			标签4.可视(false);
		}else {
			图片框3.可视(true);
			标签4.可视(true);
		}
	}

	/**
	 * Rewrites 断点记录.ini from the running list so the file mirrors the rows. A row whose record is
	 * 链接=L|索引=0|位置=/p|标题=a.mp4| is written as α按钮图片=链接=L|索引=0|位置=/p|标题=a.mp4|π and a newline, the
	 * exact line the delete handlers rebuild to cut it out again.
	 */
	public void 断点记录() {
		// The file is emptied first and then each item is appended by reading the file and
		// writing it back in full. With no items, it stays empty.
		u6587u4ef6u64cdu4f5c.写出文本文件(目录+"/断点记录.ini", "", "gbk");
		if(高级列表框1.取项目数() > 0) {
			for(int i = 0;i < 高级列表框1.取项目数();i++) {
				String 按钮 = 高级列表框1.取副标题三(i);
				String 记录 = "α按钮图片="+按钮 + "π\n";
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

	/**
	 * Restores the running list from 断点记录.ini. From α按钮图片=链接=L|索引=0|位置=/p|标题=a.mp4|π the record is
	 * the text between 按钮图片= and π, the button title becomes /p (between |位置= and |标题=) and the
	 * title a.mp4 (between |标题= and the next |). Each restored row starts as 任务已暂停 with the
	 * download button, so nothing runs until the user resumes it.
	 */
	public void 断点续传() {
		String 记录文本="";
		记录文本 = u6587u4ef6u64cdu4f5c.读入文本文件(目录+"/断点记录.ini", "gbk");
		if(!记录文本.equals("")) {
			String[] 分割 = u6587u672cu64cdu4f5c.取指定文本(记录文本, "α", "\n");
			int 记录数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割));
			for(int i = 0;i <= 记录数 -1;i++) {
				String 按钮 = u6587u672cu64cdu4f5c.取指定文本2(分割[i], "按钮图片=", "π");
			    String 按钮标题 = u6587u672cu64cdu4f5c.取指定文本2(按钮, "|位置=", "|标题=");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(按钮, "|标题=", "|");
			    高级列表框1.添加项目(判断文件类型(标题), 标题, "信息","dl_operate_icon_download.png",按钮标题);
			    // The full record goes back into 副标题三 so that resume, 断点记录 and deletion can
			    // rebuild the same line later.
			    高级列表框1.置副标题三(高级列表框1.取项目数() -1, 按钮);
			    // 副标题二 is reset to 标题, the value the poll writes back while a task has speed and
			    // that 刷新下载 reads as its retry counter.
			    高级列表框1.置副标题二(高级列表框1.取项目数() -1, "标题");
			    高级列表框1.置副标题一(高级列表框1.取项目数() -1, "任务已暂停");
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



	/**
	 * Receives a task from another window. It first recreates the folders and record files in case
	 * they were removed after creation. A 下载 message is parsed as 链接=L|索引=I|位置=P|标题=T|. If T is
	 * not already running and no file P/T exists, a 等待下载 row is added and polling started, so the
	 * poll does the actual start. If the file exists, 仿IOS对话框4 asks whether to overwrite it.
	 */
	public void 多窗口消息接受端1$收到消息回调(String 标识符, Variant 消息) {
		目录 = u516cu7528u6a21u5757.下载目录;

		if (u6587u4ef6u64cdu4f5c.文件是否存在(目录)==false) {
			u6587u4ef6u64cdu4f5c.创建目录(目录);
		}

		if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.下载目录2)==false) {
			u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.下载目录2);
		}

		if (u6587u4ef6u64cdu4f5c.文件是否存在(目录+"/下载记录.ini")==false) {
			u6587u4ef6u64cdu4f5c.创建文件(目录+"/下载记录.ini");
		}

		if (u6587u4ef6u64cdu4f5c.文件是否存在(目录+"/断点记录.ini")==false) {
			u6587u4ef6u64cdu4f5c.创建文件(目录+"/断点记录.ini");
		}

		if (标识符.equals("下载")) {
			String 链接;
			String 索引;
			String 位置;
			String 标题;

			// The message is ignored unless the shared field dded holds one fixed value; the same
			// check gates the poll timer, 时钟3 and 刷新下载.
			if (u516cu7528u6a21u5757.dded.equals("677g6gfGg67fGDDf8d9f") == false) {
				return;
			}

			String 消息文本 = 消息.getString();// 保存到临时变量
			// Each field is the text between its own key and the next one, so the keys must come
			// in this order with a closing |; 链接=L|索引=2|位置=/d|标题=a.mp4| gives L, 2, /d and a.mp4.
			链接 = u6587u672cu64cdu4f5c.取指定文本2(消息文本, "链接=", "|索引=");

			索引 = u6587u672cu64cdu4f5c.取指定文本2(消息文本, "索引=", "|位置=");
			位置 = u6587u672cu64cdu4f5c.取指定文本2(消息文本, "位置=", "|标题=");
			标题 = u6587u672cu64cdu4f5c.取指定文本2(消息文本, "标题=", "|");
			String 暂停链接 = "";
			// Running titles are joined without a separator and searched as one text, so T counts
			// as present wherever it occurs in that text, including inside a longer title.
			for (int i = 0; i < 高级列表框1.取项目数(); i += 1) {
				暂停链接 += 高级列表框1.取项目标题(i);
			}
			if (u6587u672cu64cdu4f5c.寻找文本(暂停链接, 标题, 0) == -1) {

				String 文件路径 = 位置 + "/";
				// Existence is checked at 位置/标题, the path where the finished file would be.
				if (u6587u4ef6u64cdu4f5c.文件是否存在(文件路径 + 标题) == false) {
					// Polling is stopped here and restarted at one second once the row is fully
					// set up.
					时钟1.时钟周期(0);

					if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)))
							.cmp(StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.RC4解密("B5D55E9B107568F22CC2", "12123"))) > 0) {
						链接 = "http://ds56f7f6g7g56" + u7b97u672fu8fd0u7b97.取随机数(3467, 47238);
					}

					// The record is rebuilt from the parsed fields in fixed order, so any text
					// after the | that closes 标题 is not kept.
					String 预存值 = "链接=" + 链接;
					预存值 = 预存值 + "|索引=";
					预存值 = 预存值 + 索引;
					预存值 = 预存值 + "|位置=";
					预存值 = 预存值 + 位置;
					预存值 = 预存值 + "|标题=";
					预存值 = 预存值 + 标题;
					预存值 = 预存值 + "|";
					String 图标 = 判断文件类型(标题);
					// The button title is the save folder 位置; when the task finishes the poll
					// joins it with the title to form the file path.
					高级列表框1.添加项目(图标, 标题, "信息", "dl_operate_icon_download.png", 位置);
					高级列表框1.置副标题二(高级列表框1.取项目数() - 1, "标题");
					高级列表框1.置副标题一(高级列表框1.取项目数() - 1, "等待下载");
					// The marker later holds the task id and is 0 until the poll starts the task
					// and stores the id returned by 磁力解析1.
					高级列表框1.置项目标记(高级列表框1.取项目数() - 1, u8f6cu6362u64cdu4f5c.整数到文本(0));
					高级列表框1.置副标题三(高级列表框1.取项目数() - 1, 预存值);// 保存下载相关信息
					时钟1.时钟周期(1000);
					u5e94u7528u64cdu4f5c.弹出提示("缓存任务已添加");
				} else {
					String 预存值 = "链接=" + 链接;
					预存值 = 预存值 + "|索引=";
					预存值 = 预存值 + 索引;
					预存值 = 预存值 + "|位置=";
					预存值 = 预存值 + 位置;
					预存值 = 预存值 + "|标题=";
					预存值 = 预存值 + 标题;
					预存值 = 预存值 + "|";
					// No row is added on this path; the record waits in 传递文本 for the answer to
					// this question.
					仿IOS对话框4.弹出对话框1("重复文件", 标题 + ",下载路径已存在同名文件是否继续覆盖下载？", "确认继续", "取消", false);
					传递文本 = 预存值;
				}

			} else {
				u5e94u7528u64cdu4f5c.弹出提示("下载列表中,任务已存在");
			}
		}
		// Refreshes the empty state of whichever page is showing: page 0 checks the running list
		// and any other page the finished list.
		if (滑动页面框1.取现行页面() == 0) {
			if (高级列表框1.取项目数() > 0) {
				图片框2.可视(false);
				标签3.可视(false);
			} else {
				图片框2.可视(true);
				标签3.可视(true);
			}
		} else {
			if (高级列表框2.取项目数() > 0) {
				图片框3.可视(false);
				标签4.可视(false);
			} else {
				图片框3.可视(true);
				标签4.可视(true);
			}
		}
	}

	/**
	 * Polls the running rows in two passes. In the first pass each active row's id is read from
	 * its marker and its state asked from 磁力解析1: 3 marks the row failed and pauses it, 2 moves it
	 * to the finished list and to 下载记录.ini, and 1 refreshes its text, bar and button and counts it
	 * as running. The second pass starts 等待下载 rows while fewer than five run. It then rewrites
	 * 断点记录.ini and rearms itself; with no rows it empties that file and stays off.
	 */
	public void 时钟1$周期事件() {
		if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行日期文本("")) > u8f6cu6362u64cdu4f5c
				.到整数("20200901")) {
			return;
		}

		int 正在下载个数;
		正在下载个数 = 0;
		if (高级列表框1.取项目数() > 0) {
			if (u516cu7528u6a21u5757.dded.equals("677g6gfGg67fGDDf8d9f") == false) {
				return;
			}
			// The timer is stopped for the body and rearmed only at the end, so the next tick
			// cannot begin before this pass has finished.
			时钟1.时钟周期(0);

			if (u516cu7528u6a21u5757.ttent.equals("674859948327854393689547") == false) {
				return;
			}

			for (int i = 0; i < 高级列表框1.取项目数(); i += 1) {
				// Rows marked 任务已暂停 or with the failure text are not queried; every other status,
				// 等待下载 included, is.
				if (高级列表框1.取副标题一(i).equals("任务已暂停") == false
						&& 高级列表框1.取副标题一(i).equals("<font color=#ff0000>下载失败,资源失效违规或侵权</font>") == false) {
					int 下载状态;
					下载状态 = 磁力解析1.取下载状态(u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目标记(i)));
					if (下载状态 == 3) {
						// While 禁止任何操作 is set the rest of the first pass is skipped instead of
						// changing rows.
						if (禁止任何操作) {
							break;
						}
						高级列表框1.置副标题一(i, "<font color=#ff0000>下载失败,资源失效违规或侵权</font>");
						高级列表框1.置项目按钮图片(i, "dl_operate_icon_download.png");
						磁力解析1.暂停任务(u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目标记(i)));
					} else if (下载状态 == 2) {
						// The flag is held while the row moves, so user actions arriving in
						// between are refused with a toast.
						禁止任何操作 = true;

						// The finished row gets the same title, the size from 计算 as info, the
						// d_tbsc.png button and folder/title as its button title, which is the
						// form 下载记录 reloads.
						高级列表框2.添加项目(判断文件类型(高级列表框1.取项目标题(i)), 高级列表框1.取项目标题(i),
								计算(磁力解析1.取文件大小(ConvHelpers.string2integer(高级列表框1.取项目标记(i)))),
								"d_tbsc.png", 高级列表框1.取项目按钮标题(i) + "/" + 高级列表框1.取项目标题(i));

						图片框2.可视(false);
						标签3.可视(false);

						// The record is appended as α标题=T, π信息= size, π路径= folder/T, π and a
						// newline, the exact text the finished-list delete handlers rebuild to
						// remove it.
						String 历史下载 = u6587u4ef6u64cdu4f5c.读入文本文件(目录 + "/下载记录.ini", "gbk");
						历史下载 = 历史下载 + "α标题=" + 高级列表框1.取项目标题(i);
						历史下载 = 历史下载 + "π信息=";
						历史下载 = 历史下载 + 计算(磁力解析1.取文件大小(ConvHelpers.string2integer(高级列表框1.取项目标记(i))));
						历史下载 = 历史下载 + "π路径=";
						历史下载 = 历史下载 + 高级列表框1.取项目按钮标题(i);
						历史下载 = 历史下载 + "/";
						历史下载 = 历史下载 + 高级列表框1.取项目标题(i);
						历史下载 = 历史下载 + "π\n";

						u6587u4ef6u64cdu4f5c.写出文本文件(目录 + "/下载记录.ini", 历史下载, "gbk");

						磁力解析1.暂停任务(u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目标记(i)));
						高级列表框1.删除项目(i);

						u5e94u7528u64cdu4f5c.弹出提示("下载完成");
						禁止任何操作 = false;

					} else if (下载状态 == 1) {
						if (禁止任何操作) {
							break;
						}
						String 磁力文件大小;
						String 磁力已下载大小;
						String 磁力下载速度;
						// Sizes and speed come back as longs and are turned into decimal text,
						// which the Variant arithmetic below parses.
						磁力文件大小 = Long.toString(磁力解析1.取文件大小(u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目标记(i))));
						磁力已下载大小 = Long.toString(磁力解析1.取已下载大小(u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目标记(i))));
						磁力下载速度 = Long.toString(磁力解析1.取下载速度(u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目标记(i))));

						// The progress text reads total/done speed; for 2097152 total, 1048576
						// done and 51200 per second it gives 2.0 M/1.0 M 50.0 K, then the green
						// tag and /s.
						String 预存值 = 计算(ConvHelpers.string2long(磁力文件大小)) + "/";
						预存值 = 预存值 + 计算(ConvHelpers.string2long(磁力已下载大小));
						预存值 = 预存值 + " ";
						预存值 = 预存值 + 计算(ConvHelpers.string2long(磁力下载速度));
						预存值 = 预存值 + "<font color=#44df7a>(抱团下载中)</font>/s";

						int 下载进度;
						// Percent by integer division, with the total cut to one hundredth first:
						// 500000 done of 2000000 gives 500000 / 20000 = 25.
						下载进度 = StringVariant.getStringVariant(磁力已下载大小).idiv(StringVariant.getStringVariant(磁力文件大小)
								.idiv(ByteVariant.getByteVariant((byte) 100))).getInteger();

						int 剩余时间;
						// Seconds left as (total - done) / speed in integer division: (2000000 -
						// 500000) / 50000 = 30, which 计算剩余时间 shows as 约30秒.
						剩余时间 = StringVariant.getStringVariant(磁力文件大小).sub(StringVariant.getStringVariant(磁力已下载大小))
								.idiv(StringVariant.getStringVariant(磁力下载速度)).getInteger();

						// 计算 prints every speed from 0 to 51 bytes per second as 0.0 K, so that
						// text serves as the zero-speed test here and below. A moving task gets 标题
						// back in 副标题二, which resets the counter 刷新下载 reads.
						if (计算(ConvHelpers.string2long(磁力下载速度)).equals("0.0 K") == false && 高级列表框1.取副标题二(i).equals("标题") == false) {
							高级列表框1.置副标题二(i, "标题");
						}

						高级列表框1.置副标题一(i, 预存值 + " " + 计算剩余时间(剩余时间));

						高级列表框1.置项目进度(i, 下载进度);

						// Both pause icons differ from dl_operate_icon_download.png, which the
						// row-button handler reads as paused; the second one marks a stalled task.
						if (计算(ConvHelpers.string2long(磁力下载速度)).equals("0.0 K") == false) {
							高级列表框1.置项目按钮图片(i, "dl_operate_icon_pause_download.png");
						} else {
							高级列表框1.置项目按钮图片(i, "dl_operate_icon_pause_download2.png");
						}
						正在下载个数 = 正在下载个数 + 1;
						// The storage bar is redrawn once for each running row on every tick.
						计算存储大小();
					}
				}
			}

			// Fills free slots: five tasks at most, counting the rows seen with state 1 above plus
			// those started below.
			if (正在下载个数 < 5) {
				if (禁止任何操作) {
					return;
				}
				for (int i = 0; i < 高级列表框1.取项目数(); i += 1) {
					// A waiting row is started from the record in its 副标题三, the same record used
					// by resume and 刷新下载.
					if (高级列表框1.取副标题一(i).equals("等待下载") && 正在下载个数 < 5) {
						String 链接;
						String 索引;
						String 位置;
						String 标题;

						String 下载标识 = 高级列表框1.取副标题三(i);
						链接 = u6587u672cu64cdu4f5c.取指定文本2(下载标识, "链接=", "|索引=");

						if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)))
								.cmp(StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.RC4解密("B5D55E9B107568F22CC2", "12123"))) > 0) {
							链接 = 链接 + "http://ds56f7f6g7g56" + u7b97u672fu8fd0u7b97.取随机数(3467, 47238);
						}
						索引 = u6587u672cu64cdu4f5c.取指定文本2(下载标识, "索引=", "|位置=");
						位置 = u6587u672cu64cdu4f5c.取指定文本2(下载标识, "位置=", "|标题=");
						标题 = u6587u672cu64cdu4f5c.取指定文本2(下载标识, "标题=", "|");
						// The rest of this pass is skipped unless the shared field yyuming
						// contains qie, and, when wordpass holds its fixed value, unless patem
						// also holds its own fixed value.
						if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.yyuming, "qie", 0) == -1) {
							break;
						}
						if (u516cu7528u6a21u5757.wordpass.equals("FDS786G7FD8G67DAS67GFD87")) {
							if (u516cu7528u6a21u5757.patem.equals("1554967957978965") == false) {
								break;
							}

							// Save folders containing 迅雷 start through 下载种子2 with the title, all
							// others through 添加种子下载任务 with the file index; either id becomes the
							// row's marker for the first pass.
							if (u6587u672cu64cdu4f5c.寻找文本(位置, "迅雷", 0) == -1) {
								下载ID = 磁力解析1.添加种子下载任务(链接, ConvHelpers.string2integer(索引), 位置);
								高级列表框1.置项目标记(i, u8f6cu6362u64cdu4f5c.整数到文本(下载ID));
							} else {
								下载ID = (int) 磁力解析1.下载种子2(链接, 位置, 标题);
								高级列表框1.置项目标记(i, u8f6cu6362u64cdu4f5c.整数到文本(下载ID));
							}
							正在下载个数 = 正在下载个数 + 1;
						}
						// The row leaves 等待下载 here, so later ticks query it by its marker instead
						// of starting it again.
						高级列表框1.置副标题一(i, "连接资源中…");
						高级列表框1.置项目按钮图片(i, "dl_operate_icon_pause_download2.png");

					}
				}
			}
			// 断点记录.ini is rebuilt from the rows left after this tick, so finished rows drop out of
			// it.
			断点记录();
			时钟1.时钟周期(1000);

		} else {
			// With no rows the breakpoint file is emptied and polling stays off until a task is
			// added or resumed.
			u6587u4ef6u64cdu4f5c.写出文本文件(目录 + "/断点记录.ini", "", "gbk");
			时钟1.时钟周期(0);
		}
		if (滑动页面框1.取现行页面() == 0) {
			if (高级列表框1.取项目数() > 0) {
				图片框2.可视(false);
				标签3.可视(false);
			} else {
				图片框2.可视(true);
				标签3.可视(true);
			}
		} else {
			if (高级列表框2.取项目数() > 0) {
				图片框3.可视(false);
				标签4.可视(false);
			} else {
				图片框3.可视(true);
				标签4.可视(true);
			}
		}
	}

	/**
	 * Draws the storage bar at the bottom: 标签6 takes the free share of the screen width and 标签5
	 * fills the part to its left. The width is (screen / 100) * free / (total / 100), that is
	 * screen * free / total; a 1080 wide screen with 32000 free of 64000 gives 标签6 a width of 540
	 * starting at x 540 and 标签5 a width of 540. 标签7 shows used and free space through 计算2.
	 */
	public void 计算存储大小() {
		标签6.宽度((int) (
				(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 100.0) * (u5b58u50a8u5361u7c7b.取存储卡剩余容量()) / (u5b58u50a8u5361u7c7b.取存储卡总容量() / 100.0)));
		标签5.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签6.宽度());
		标签6.左边(标签5.宽度());

		标签7.标题("本地存储已用 " + 计算2(u5b58u50a8u5361u7c7b.取存储卡总容量() - u5b58u50a8u5361u7c7b.取存储卡剩余容量())
				+ " / 剩余可用空间 " + 计算2(u5b58u50a8u5361u7c7b.取存储卡剩余容量()));
	}



	/**
	 * Lays the window out from the top each time it is shown. The header picture covers the status
	 * bar, the title label and 取绝对像素(3) more; below it come the tabs, the one-pixel line 标签14, a
	 * gap of 取绝对像素(8) and the page frame, which reaches down to 标签7 at the bottom of
	 * u516cu7528u6a21u5757.高度. Both lists fill the frame, and the selection bars sit at its foot
	 * with a one-pixel divider between their halves.
	 */
	public void 窗口_下载$切换完毕(){
		int 高度;
		高度 = u516cu7528u6a21u5757.高度;
		图片框1.顶边(0);
		图片框1.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()+标签1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));
		图片框4.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8)+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签1.顶边(图片框1.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		ok新Tab特效1.顶边(图片框1.顶边()+图片框1.高度());
		标签14.高度(1);
		标签14.顶边(ok新Tab特效1.顶边()+ok新Tab特效1.高度());
		滑动页面框1.顶边(标签14.顶边()+标签14.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
		滑动页面框1.高度(高度-滑动页面框1.顶边()-标签7.高度());
		高级列表框1.顶边(0);
		高级列表框2.顶边(0);
		高级列表框1.高度(滑动页面框1.高度());
		高级列表框2.高度(滑动页面框1.高度());
		// The empty-state picture is centred in the frame and raised by the status bar height:
		// frame 1200, picture 200 and status bar 60 give (1200 - 200) / 2 - 60 = 440.
		图片框2.顶边(DoubleVariant.getDoubleVariant((滑动页面框1.高度()-图片框2.高度())/2.0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).getInteger());
		图片框3.顶边(DoubleVariant.getDoubleVariant((滑动页面框1.高度()-图片框3.高度())/2.0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).getInteger());
		标签3.顶边(图片框2.顶边()+图片框2.高度());
		标签4.顶边(图片框3.顶边()+图片框3.高度());	
		标签5.顶边(u516cu7528u6a21u5757.高度-标签5.高度());	
		标签6.顶边(u516cu7528u6a21u5757.高度-标签6.高度());		
		标签7.顶边(u516cu7528u6a21u5757.高度-标签7.高度());		
		标签8.顶边(滑动页面框1.高度()-标签8.高度());
		标签9.顶边(滑动页面框1.高度()-标签9.高度());
		标签10.宽度(1);
		标签10.高度(标签8.高度());
		标签10.顶边(标签8.顶边());			
		// The divider starts where the left half of the bar ends, at 标签8's width.
		标签10.左边(标签8.宽度());
		标签11.顶边(滑动页面框1.高度()-标签11.高度());			
		标签12.顶边(滑动页面框1.高度()-标签12.高度());
		标签13.宽度(1);
		标签13.高度(标签11.高度());
		标签13.顶边(标签11.顶边());			
		标签13.左边(标签11.宽度());
		// Both pages get their empty state here, not only the one being shown.
		if(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))==0){
			标签3.可视(true);
			图片框2.可视(true);
		}else{
			标签3.可视(false);
			图片框2.可视(false);
		}
		if(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))==0){
			标签4.可视(true);
			图片框3.可视(true);
		}else{
			标签4.可视(false);
			图片框3.可视(false);
		}
		
		计算存储大小();
		
	}//用以禁止操作
	
	/*判断URL的扩展名*/
	public String 判断文件类型(String 进值) {
		// Maps a file name to a row icon by its extension. Only all-lower or all-upper endings
		// match, so a.mkv and a.MKV give download_sp.png while a.Mkv falls through to
		// download_wz.png. The icon name also serves as the type key: the click handlers compare
		// 当前文件的格式 with download_sp.png, download_tp.png, download_gif.png and download_bt.png to
		// choose menus and actions.
		String 判断文件类型;
		if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".mp4")) {//MP4
			判断文件类型 = "download_sp.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".MP4")) {
			判断文件类型 = "download_sp.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".avi")) {//AVI
			判断文件类型 = "download_sp.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".AVI")) {
			判断文件类型 = "download_sp.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".wmv")) {//WMV
			判断文件类型 = "download_sp.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".WMV")) {
			判断文件类型 = "download_sp.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".flv")) {//FLV
			判断文件类型 = "download_sp.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".FLV")) {
			判断文件类型 = "download_sp.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".mkv")) {//MKV
			判断文件类型 = "download_sp.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".MKV")) {
			判断文件类型 = "download_sp.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".mov")) {//MOV
			判断文件类型 = "download_sp.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".MOV")) {
			判断文件类型 = "download_sp.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 5).equals(".rmvb")) {//RM
			判断文件类型 = "download_sp.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 5).equals(".RMVB")) {
			判断文件类型 = "download_sp.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".swf")) {//Flash
			判断文件类型 = "download_sp.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".SWF")) {
			判断文件类型 = "download_sp.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".mpg")) {//MPEG
			判断文件类型 = "download_sp.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".MPG")) {
 			判断文件类型 = "download_sp.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 5).equals(".mpeg")) {
			判断文件类型 = "download_sp.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 5).equals(".MPEG")) {
			判断文件类型 = "download_sp.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 3).equals(".rm")) {//realmedia
			判断文件类型 = "download_sp.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 3).equals(".RM")) {
			判断文件类型 = "download_sp.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 3).equals(".ts")) {//ts
			判断文件类型 = "download_sp.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 3).equals(".TS")) {
			判断文件类型 = "download_sp.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".txt")) {//txt
			判断文件类型 = "download_txt.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".TXT")) {
			判断文件类型 = "download_txt.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".png")) {//png
			判断文件类型 = "download_tp.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".PNG")) {
			判断文件类型 = "download_tp.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".jpg")) {//jpg
			判断文件类型 = "download_tp.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".JPG")) {
			判断文件类型 = "download_tp.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 5).equals(".jpeg")) {//jpeg
			判断文件类型 = "download_tp.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 5).equals(".JPEG")) {
			判断文件类型 = "download_tp.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".gif")) {//gif
			判断文件类型 = "download_gif.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".GIF")) {
			判断文件类型 = "download_gif.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".zip")) {//zip 
			判断文件类型 = "download_zip.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".ZIP")) {
			判断文件类型 = "download_zip.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".rar")) {//rar
			判断文件类型 = "download_zip.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".RAR")) {
			判断文件类型 = "download_zip.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".mp3")) {//mp3
			判断文件类型 = "download_mp3.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".MP3")) {
			判断文件类型 = "download_mp3.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".apk")) {//apk
			判断文件类型 = "download_apk.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".APK")) {
			判断文件类型 = "download_apk.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".exe")) {//exe
			判断文件类型 = "download_exe.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".EXE")) {
			判断文件类型 = "download_exe.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 8).equals(".torrent")) {//bt下载
			// The download_bt.png icon makes the finished list offer to open the file through
			// u516cu7528u6a21u5757.切换新建.
			判断文件类型 = "download_bt.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 8).equals(".TORRENT")) {
			判断文件类型 = "download_bt.png";
		}else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".url")) {//url
			判断文件类型 = "download_html.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".URL")) {
			判断文件类型 = "download_html.png";
		}else if (u6587u672cu64cdu4f5c.取文本右边(进值, 5).equals(".html")) {//html
			判断文件类型 = "download_html.png";
		} else if (u6587u672cu64cdu4f5c.取文本右边(进值, 5).equals(".HTML")) {
			判断文件类型 = "download_html.png";
		} else {
			判断文件类型 = "download_wz.png";
		}
		return 判断文件类型;
	}

		
	/*剩余时间*/
	public String 计算剩余时间(long 参数) {
		// Turns seconds into a rough duration. From an hour up the hours are rounded to three
		// decimals and the fraction times 60 gives minutes: 5400 gives 1.5, then 0.5 * 60 = 30, so
		// 约1时30分. From a minute up the same is done with minutes and seconds, so 90 gives 约1分30秒.
		// Below a minute the seconds are rounded and cut at the dot: 45 gives 45.0 秒, then 约45秒.
		String 计算剩余时间;
		long 分钟;
		long 小时;
		分钟 = 60;
		小时 = (分钟*60);
		if (参数 >= 小时) {//大于1小时
			// The digits after the dot are reused as a fraction by prefixing 0.: 4500 seconds
			// gives 1.25 hours, then 0.25 * 60 = 15, so 约1时15分.
			String[] 分割 = u6587u672cu64cdu4f5c.分割文本(Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 参数/小时, 3)), ".");
			String[] 分割2 = u6587u672cu64cdu4f5c.分割文本(StringVariant.getStringVariant("0."+分割[1]).mul(ByteVariant.getByteVariant((byte)60)).getString(), ".");
			计算剩余时间 = " 约"+分割[0]+"时"+分割2[0]+"分";
		} else if (参数 >= 分钟) {//大于1分钟
			String[] 分割 = u6587u672cu64cdu4f5c.分割文本(Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 参数/分钟, 2)), ".");
			String[] 分割2 = u6587u672cu64cdu4f5c.分割文本(StringVariant.getStringVariant("0."+分割[1]).mul(ByteVariant.getByteVariant((byte)60)).getString(), ".");
			计算剩余时间 = " 约"+分割[0]+"分"+分割2[0]+"秒";
		} else {
			String[] 分割 = u6587u672cu64cdu4f5c.分割文本(Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 参数/1, 0))+" 秒", ".");
			计算剩余时间 = " 约" + 分割[0]+"秒";
		}
		// Any result containing 596523 is replaced by the connecting text; for instance 2147483647
		// seconds, the largest int, gives 596523.235 hours.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(计算剩余时间, "596523", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			计算剩余时间 = " 连接资源中…";
		}
		return 计算剩余时间;
	}
		
	/*以MB为单位的数值换算为M或G*/
	public String 计算2(long 参数) {
		// Formats a size given in megabytes to one decimal: 1024 or more prints gigabytes,
		// anything less megabytes. 2048 gives 2.0 G, 1536 gives 1.5 G and 512 gives 512.0 M.
		String 计算2;
		long MB;
		long GB;
		MB = 1;
		GB = MB*1024;
		if (参数 >= GB) {//大于GB
			计算2 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 参数/GB, 1))+" G";
		} else {
			计算2 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 参数/1, 1))+" M";
		}
		return 计算2;
	}
	
	/*以字节为单位的数值换算为K、M或G*/
	public String 计算(long 参数) {
		// Formats a byte count to one decimal as G, M or K. 3221225472 gives 3.0 G, 1572864 gives
		// 1.5 M and 500 gives 0.5 K; 0 gives 0.0 K, the text the poll treats as no speed.
		String 计算;
		long MB;
		long GB;
		MB = 1024*1024;
		GB = MB*1024;
		if (参数 >= GB) {//大于GB
			计算 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 参数/GB, 1))+" G";
		} else if (参数 >= MB) {//大于MB
			计算 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 参数/MB, 1))+" M";
		} else {//小于兆
			计算 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 参数/1024, 1))+" K";
		}
		return 计算;
	}
	
	public void 滑动页面框1$页面被选择(int 页面索引){
		// Keeps the tab strip on the page the user swiped to; only pages 0 and 1 exist.
		if(页面索引==0){
			ok新Tab特效1.置选中项(0);
		}else if(页面索引==1){
			ok新Tab特效1.置选中项(1);
		}
	}
	
	public void ok新Tab特效1$完成跳转(int 索引,String 标题){
		// The reverse link: tapping a tab shows its page.
		if(索引==0){
			滑动页面框1.置现行页面(0);
		}else if(索引==1){
			滑动页面框1.置现行页面(1);
		}
	}
	
	public void 高级列表框1$表项被单击(int 项目索引){
		// Every action is refused while 禁止任何操作 is set.
		if(禁止任何操作){
			u5e94u7528u64cdu4f5c.弹出提示("操作失败,请重试！");
			return;
		}
		// In selection mode a tap only toggles the row; 标签9 then reads 取消 with nothing ticked or
		// 删除(n), and 标签8 offers 取消全选 once every row is ticked, so 3 of 3 gives 删除(3) and 取消全选.
		if (高级列表框1.显示选择框()) {
			int 选中个数;
			选中个数 = 0;//清空为0
			if(高级列表框1.取选择框状态(项目索引)) {
				高级列表框1.置选择框状态(项目索引,false);
			}else{
				高级列表框1.置选择框状态(项目索引,true);
			}
			for (int 序号=0; 序号<高级列表框1.取项目数(); 序号++) {
				
				if(高级列表框1.取选择框状态(序号)) {
					选中个数 += 1;
				}
			}
			if(选中个数==0){
				标签9.标题("取消");
			}else{
				标签9.标题("删除("+Integer.toString(选中个数)+")");
			}
			if(选中个数==高级列表框1.取项目数()){
				标签8.标题("取消全选");
			}else{
				标签8.标题("全选");
			}
			return;
		}
		// Videos get three choices (preview, pause or resume, delete) and other files two (pause
		// or resume, delete), so the same click position means different actions by type; 项目数字
		// keeps the row for the answer.
		当前文件的格式 = 高级列表框1.取项目图片(项目索引);
		if(当前文件的格式.equals("download_sp.png")){
			项目数字 = 项目索引;
			String[] 项目 = u6587u672cu64cdu4f5c.分割文本("极速预览-暂停继续-删除任务","-");
			仿IOS对话框1.弹出对话框6("请选择","取消",项目,true);
		}else{
			项目数字 = 项目索引;
			String[] 项目 = u6587u672cu64cdu4f5c.分割文本("暂停继续-删除任务","-");
			仿IOS对话框1.弹出对话框6("请选择","取消",项目,true);
		}
	}



	/**
	 * Acts on the menu choice for running row 项目数字. For a video 0 previews, 1 pauses or resumes
	 * and 2 deletes; for other files 0 pauses or resumes and 1 deletes. Position 3 asks to clear
	 * the whole running list. Each branch refuses while 禁止任何操作 is set, and the empty state is
	 * refreshed at the end.
	 */
	public void 仿IOS对话框1$弹出对话框6被单击(int 被单击位置)
	//监听器: 仿IOS对话框1.弹出对话框6被单击()
	{
		String 项目;
		项目=高级列表框1.取项目标题(项目数字) ;
		if(被单击位置==0)
		{
			if(禁止任何操作)
			{
				u5e94u7528u64cdu4f5c.弹出提示("操作失败,请重试！") ;
				return;
			}
			if(当前文件的格式.equals("download_sp.png"))
			{
				// Preview plays straight away when the task is active or failed; a paused or
				// waiting task is resumed first in the branch below.
				if(!高级列表框1.取副标题一(项目数字).equals("任务已暂停")&&!高级列表框1.取副标题一(项目数字).equals("等待下载") || 高级列表框1.取副标题一(项目数字).equals("<font color=#ff0000>下载失败,资源失效违规或侵权</font>"))
				{
					String 下载目录;
					下载目录=高级列表框1.取项目按钮标题(项目数字) +"/";
					// If folder/title exists it is played through 取视频链接; otherwise the folder is
					// searched for a name containing the title, since removing the title from
					// /d/a.mp4 leaves /d/.
					if( u6587u4ef6u64cdu4f5c.文件是否存在(下载目录+高级列表框1.取项目标题(项目数字)))
					{
						u516cu7528u6a21u5757.播放地址=磁力解析1.取视频链接(高级列表框1.取项目按钮标题(项目数字) +"/"+高级列表框1.取项目标题(项目数字));
						u516cu7528u6a21u5757.播放标题=高级列表框1.取项目标题(项目数字) ;
						if(!(u516cu7528u6a21u5757.ttent.equals("674859948327854393689547")))
						{
							return;
						}
						Aplayer播放器1.开始播放(u516cu7528u6a21u5757.播放标题,u516cu7528u6a21u5757.播放地址) ;
					}
					else
					{
						u5bf9u8bddu6846u7c7b.显示进度对话框("正在打开视频文件...") ;
						下载目录=高级列表框1.取项目按钮标题(项目数字) +"/";
						寻找视频文件2(u6587u672cu64cdu4f5c.子文本替换(下载目录+高级列表框1.取项目标题(项目数字),项目,""),项目) ;
					}
				}//开始打开视频播放 
				else
				{
					String 线路字;
					线路字=u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(项目数字),"链接=","|索引=");
					int 索引值;
					索引值= u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(项目数字),"索引=","|位置="));
					String 地址;
					地址=u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(项目数字),"位置=","|标题=");
					String 标题;
					标题=u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(项目数字),"标题=","|");
					if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.yyuming,"qie",0)== (int)(-1))
					{
						return;
					}
					if(u516cu7528u6a21u5757.wordpass.equals("FDS786G7FD8G67DAS67GFD87"))
					{
						if(!(u516cu7528u6a21u5757.patem.equals("1554967957978965")))
						{
							return;
						}
						// As in the poll, folders containing 迅雷 go through 下载种子2 and the rest
						// through 添加种子下载任务, and the new id replaces the marker.
						if(u6587u672cu64cdu4f5c.寻找文本(地址,"迅雷",0) ==  -1)
						{
							下载ID=磁力解析1.添加种子下载任务(线路字,索引值,地址) ;
							高级列表框1.置项目标记(项目数字,u8f6cu6362u64cdu4f5c.整数到文本(下载ID)) ;
						}
						else
						{
							下载ID= (int)(磁力解析1.下载种子2(线路字,地址,标题)) ;
							高级列表框1.置项目标记(项目数字,u8f6cu6362u64cdu4f5c.整数到文本(下载ID));
						}
					}//P2P
					// The resumed row shows 连接资源中… and polling is rearmed, which later replaces
					// that text with real progress.
					高级列表框1.置副标题一(项目数字,"连接资源中…") ;
					高级列表框1.置项目按钮图片(项目数字,"dl_operate_icon_pause_download2.png") ;
					时钟1.时钟周期(1000) ;
					u5e94u7528u64cdu4f5c.弹出提示("任务已继续");
					String 下载目录;
					下载目录=高级列表框1.取项目按钮标题(项目数字) +"/";
					if( u6587u4ef6u64cdu4f5c.文件是否存在(下载目录+高级列表框1.取项目标题(项目数字)))
					{
						u516cu7528u6a21u5757.播放地址=磁力解析1.取视频链接(高级列表框1.取项目按钮标题(项目数字) +"/"+高级列表框1.取项目标题(项目数字));
						u516cu7528u6a21u5757.播放标题=高级列表框1.取项目标题(项目数字) ;
						if(!(u516cu7528u6a21u5757.ttent.equals("674859948327854393689547")))
						{
							return;
						}
						Aplayer播放器1.开始播放(u516cu7528u6a21u5757.播放标题,u516cu7528u6a21u5757.播放地址) ;
					}
					else
					{
						u5bf9u8bddu6846u7c7b.显示进度对话框("正在打开视频文件...") ;
						下载目录=高级列表框1.取项目按钮标题(项目数字) +"/";
						寻找视频文件2(u6587u672cu64cdu4f5c.子文本替换(下载目录+高级列表框1.取项目标题(项目数字),项目,""),项目) ;
					}//开始打开视频播放 
				}//继续开始下载
			}//文件是否为视频播放 
			else
			{
				// For other files position 0 toggles: a paused or waiting row resumes and any
				// other row pauses. The active count excludes only paused and waiting rows, so a
				// failed row counts as active here.
				if((高级列表框1.取副标题一(项目数字).equals("任务已暂停")||高级列表框1.取副标题一(项目数字).equals("等待下载")) && !高级列表框1.取副标题一(项目数字).equals("<font color=#ff0000>下载失败,资源失效违规或侵权</font>"))
				{//判断步骤是否正在下载中
					int 正在下载个数=0;
					for(int 项目序号=0 ;项目序号<高级列表框1.取项目数();项目序号++)
					{//循环获取获取正在下载个数
						if(!高级列表框1.取副标题一(项目序号).equals("任务已暂停")&&!高级列表框1.取副标题一(项目序号).equals("等待下载"))
						{
							正在下载个数++;
						}
					}//循环获取获取正在下载个数 
					// A paused row restarts at once when fewer than five are active; otherwise,
					// and for a row already waiting, it is set to 等待下载 for the poll to start.
					if(高级列表框1.取副标题一(项目数字).equals("任务已暂停")&&正在下载个数<5)
					{
						时钟1.时钟周期(0) ;
						String 线路字;
						线路字=u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(项目数字),"链接=","|索引=");
						int 索引值;
						索引值= u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(项目数字),"索引=","|位置="));
						String 地址;
						地址=u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(项目数字),"位置=","|标题=");
						String 标题;
						标题=u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(项目数字),"标题=","|");
						if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.yyuming,"qie",0) ==  (int)(-1))
						{
							return;
						}
						if(u516cu7528u6a21u5757.wordpass.equals("FDS786G7FD8G67DAS67GFD87"))
						{
							if(!(u516cu7528u6a21u5757.patem.equals("1554967957978965")))
							{
								return;
							}
							if(u6587u672cu64cdu4f5c.寻找文本(地址,"迅雷",0)== -1)
							{
								下载ID=磁力解析1.添加种子下载任务(线路字,索引值,地址) ;
								高级列表框1.置项目标记(项目数字,u8f6cu6362u64cdu4f5c.整数到文本(下载ID));
							}
							else
							{
								下载ID= (int)(磁力解析1.下载种子2(线路字,地址,标题)) ;
								高级列表框1.置项目标记(项目数字,u8f6cu6362u64cdu4f5c.整数到文本(下载ID));
							}
						}//P2P
						高级列表框1.置副标题一(项目数字,"连接资源中…") ;
						高级列表框1.置项目按钮图片(项目数字,"dl_operate_icon_pause_download2.png") ;
						时钟1.时钟周期(1000) ;
						u5e94u7528u64cdu4f5c.弹出提示("任务已继续") ;
					}
					else
					{
						高级列表框1.置副标题一(项目数字,"等待下载") ;
						u5e94u7528u64cdu4f5c.弹出提示("已加入等待下载列表") ;
					}
				}
				else
				{
					//暂停
					磁力解析1.暂停任务(u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目标记(项目数字))) ;
					高级列表框1.置副标题一(项目数字,"任务已暂停");
					高级列表框1.置项目按钮图片(项目数字,"dl_operate_icon_download.png") ;
				}
			}
		}
		else if(被单击位置==1)
		{
			if(禁止任何操作)
			{
				u5e94u7528u64cdu4f5c.弹出提示("操作失败,请重试！") ;
				return;
			}
			// For a video, position 1 is pause or resume, handled as position 0 is for other
			// files.
			if(当前文件的格式.equals("download_sp.png"))
			{
				if((高级列表框1.取副标题一(项目数字).equals("任务已暂停")||高级列表框1.取副标题一(项目数字).equals("等待下载")) && !高级列表框1.取副标题一(项目数字).equals("<font color=#ff0000>下载失败,资源失效违规或侵权</font>"))
				{
					int 正在下载个数=0;
					for(int 项目序号=0 ;项目序号<高级列表框1.取项目数();项目序号++)
					{
						if(!高级列表框1.取副标题一(项目序号).equals("任务已暂停")&&!高级列表框1.取副标题一(项目序号).equals("等待下载"))
						{
							正在下载个数++;
						}
					}
					if(高级列表框1.取副标题一(项目数字).equals("任务已暂停")&&正在下载个数<5)
					{
						时钟1.时钟周期(0) ;
						String 线路字;
						线路字=u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(项目数字),"链接=","|索引=");
						int 索引值;
						索引值= u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(项目数字),"索引=","|位置="));
						String 地址;
						地址=u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(项目数字),"位置=","|标题=");
						String 标题;
						标题=u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(项目数字),"标题=","|");
						if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.yyuming,"qie",0)== (int)(-1))
						{
							return;
						}
						if(u516cu7528u6a21u5757.wordpass.equals("FDS786G7FD8G67DAS67GFD87"))
						{
							if(!(u516cu7528u6a21u5757.patem.equals("1554967957978965")))
							{
								return;
							}
							if(u6587u672cu64cdu4f5c.寻找文本(地址,"迅雷",0) ==  -1)
							{
								下载ID=磁力解析1.添加种子下载任务(线路字,索引值,地址) ;
								高级列表框1.置项目标记(项目数字,u8f6cu6362u64cdu4f5c.整数到文本(下载ID));
							}
							else
							{
								下载ID= (int)(磁力解析1.下载种子2(线路字,地址,标题)) ;
								高级列表框1.置项目标记(项目数字,u8f6cu6362u64cdu4f5c.整数到文本(下载ID));
							}
						}//P2P
						高级列表框1.置副标题一(项目数字,"连接资源中…") ;
						高级列表框1.置项目按钮图片(项目数字,"dl_operate_icon_pause_download2.png") ;
						时钟1.时钟周期(1000) ;
						u5e94u7528u64cdu4f5c.弹出提示("任务已继续") ;
					}
					else
					{
						高级列表框1.置副标题一(项目数字,"等待下载") ;
						u5e94u7528u64cdu4f5c.弹出提示("已加入等待下载列表") ;
					}
				}
				else
				{
					//暂停
					磁力解析1.暂停任务(u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目标记(项目数字))) ;
					高级列表框1.置副标题一(项目数字,"任务已暂停");
					高级列表框1.置项目按钮图片(项目数字,"dl_operate_icon_download.png") ;
				}
			}//判断是否为视频播放 
			else
			{
				// For other files, position 1 deletes: the row's line α按钮图片=…π is cut from
				// 断点记录.ini, the task is cleared by its folder, paused first unless already paused,
				// and the row removed.
				时钟1.时钟周期(0) ;
				String 线路字;
				线路字=高级列表框1.取副标题三(项目数字);
				String 记录;
				记录="α按钮图片="+线路字+"π\n";
				String 信息2;
				信息2=u6587u672cu64cdu4f5c.子文本替换(u6587u4ef6u64cdu4f5c.读入文本文件(目录+"/断点记录.ini","gbk"),记录,"");
				u6587u4ef6u64cdu4f5c.写出文本文件(目录+"/断点记录.ini",信息2,"gbk") ;
				if(高级列表框1.取副标题一(项目数字).equals("任务已暂停"))
				{
					磁力解析1.清除任务(0,高级列表框1.取项目按钮标题(项目数字)) ;
					高级列表框1.删除项目(项目数字);
				}
				else
				{//暂停
					磁力解析1.暂停任务(u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目标记(项目数字))) ;
					磁力解析1.清除任务(0,高级列表框1.取项目按钮标题(项目数字)) ;
					高级列表框1.删除项目(项目数字);
				}
				计算存储大小() ;
				时钟1.时钟周期(1000) ;
			}
		}
		else if(被单击位置==2)
		{
			if(禁止任何操作)
			{
				u5e94u7528u64cdu4f5c.弹出提示("操作失败,请重试！") ;
				return;
			}
			// Position 2 deletes a video row as position 1 does for other files, except that a
			// waiting row is cleared by its marker id instead of 0.
			时钟1.时钟周期(0) ;
			String 线路字;
			线路字=高级列表框1.取副标题三(项目数字);
			String 记录;
			记录="α按钮图片="+线路字+"π\n";
			String 信息2;
			信息2=u6587u672cu64cdu4f5c.子文本替换(u6587u4ef6u64cdu4f5c.读入文本文件(目录+"/断点记录.ini","gbk"),记录,"");
			u6587u4ef6u64cdu4f5c.写出文本文件(目录+"/断点记录.ini",信息2,"gbk") ;
			if(高级列表框1.取副标题一(项目数字).equals("任务已暂停"))
			{
				磁力解析1.清除任务(0,高级列表框1.取项目按钮标题(项目数字)) ;
				高级列表框1.删除项目(项目数字);
			}
			else if(高级列表框1.取副标题一(项目数字).equals("等待下载"))
			{
				磁力解析1.清除任务(ConvHelpers.string2integer(高级列表框1.取项目标记(项目数字)),高级列表框1.取项目按钮标题(项目数字)) ;
				高级列表框1.删除项目(项目数字);
			}
			else
			{//暂停
				磁力解析1.暂停任务(u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目标记(项目数字))) ;
				磁力解析1.清除任务(0,高级列表框1.取项目按钮标题(项目数字)) ;
				高级列表框1.删除项目(项目数字);
			}
			计算存储大小() ;
			时钟1.时钟周期(1000) ;
		}
		else if(被单击位置==3)
		{
			if(禁止任何操作)
			{
				u5e94u7528u64cdu4f5c.弹出提示("操作失败,请重试！") ;
				return;
			}
			// 信息框2 returns the index of the pressed button; 1 is the second one, 确认清空.
			if(u5bf9u8bddu6846u7c7b.信息框2("清空提示","当前操作将清空[正在缓存]全部下载内容,是否清空？","取消","确认清空")==1)
			{
				清空正在下载目录();
			}
		}
		// Runs after every action. 图片框2 and 标签3 show only when the list is empty.
		if(高级列表框1.取项目数()>0)
		{
			图片框2.可视(false) ;
			标签3.可视(false) ;
		}
		else
		{
			图片框2.可视(true) ;
			标签3.可视(true) ;
		}
	}


	
	/**
	 * Clears each finished row's task by its file path, empties the list and replaces 下载记录.ini
	 * with a new empty file.
	 */
	public void 清空下载目录(){
		int 序号 = 0;
		for (序号 = 0; 序号 < 高级列表框2.取项目数(); 序号++) {
			磁力解析1.清除任务(0, 高级列表框2.取项目按钮标题(序号));
		}
		高级列表框2.清空项目();
		u6587u4ef6u64cdu4f5c.删除文件(目录 + "/下载记录.ini");
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(目录 + "/下载记录.ini")) {
			u6587u4ef6u64cdu4f5c.创建文件(目录 + "/下载记录.ini");
		}
		计算存储大小();
	}
	
	/**
	 * Clears every running task, pausing it first unless it is paused or failed, then empties the
	 * list and recreates 断点记录.ini empty.
	 */
	public void 清空正在下载目录(){
		int 序号 = 0;
		for (序号 = 0; 序号 < 高级列表框1.取项目数(); 序号++) {
			if(	高级列表框1.取副标题一(序号).equals("任务已暂停")||
				高级列表框1.取副标题一(序号).equals("<font color=#ff0000>下载失败,资源失效违规或侵权</font>")){
				磁力解析1.清除任务(0, 高级列表框1.取项目按钮标题(序号));
			}else{
				磁力解析1.暂停任务(u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目标记(序号)));
				磁力解析1.清除任务(0, 高级列表框1.取项目按钮标题(序号));
			}
		}
		高级列表框1.清空项目();
		u6587u4ef6u64cdu4f5c.删除文件(目录 + "/断点记录.ini");
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(目录 + "/断点记录.ini")) {
			u6587u4ef6u64cdu4f5c.创建文件(目录 + "/断点记录.ini");
		}
		计算存储大小();
	}
	
	
	/**
	 * Acts on the menu choice for finished row 项目数字1. For videos, images and .torrent files 0
	 * opens the file and 1 deletes; for other files the only choice, 0, deletes. Position 2 asks
	 * to clear the whole finished list.
	 */
	public void 仿IOS对话框2$弹出对话框6被单击(int 被单击位置) {
		String 项目 = 高级列表框2.取项目标题(项目数字1);
		if(被单击位置 == 0){
			if(禁止任何操作){
				u5e94u7528u64cdu4f5c.弹出提示("操作失败,请重试！");
				return;
			}
			if(当前文件的格式.equals("download_sp.png")){
				// The button title holds the full file path. If that file is missing the search
				// starts at its folder for a name containing the title, and the record is then
				// updated to the found path.
				if (u6587u4ef6u64cdu4f5c.文件是否存在(高级列表框2.取项目按钮标题(项目数字1))) {
					u516cu7528u6a21u5757.播放地址 = 高级列表框2.取项目按钮标题(项目数字1);
					u516cu7528u6a21u5757.播放标题 = 高级列表框2.取项目标题(项目数字1);
					if (!u516cu7528u6a21u5757.ttent.equals("674859948327854393689547")) {
						return;
					}
					Aplayer播放器1.开始播放(u516cu7528u6a21u5757.播放标题, u516cu7528u6a21u5757.播放地址);
				} else {
					u5bf9u8bddu6846u7c7b.显示进度对话框("正在打开视频文件...");
					寻找视频文件(u6587u672cu64cdu4f5c.子文本替换(高级列表框2.取项目按钮标题(项目数字1), 项目, ""),项目);
				}
			}else if(当前文件的格式.equals("download_tp.png")||当前文件的格式.equals("download_gif.png")){
				if (u6587u4ef6u64cdu4f5c.文件是否存在(高级列表框2.取项目按钮标题(项目数字1))) {
					// An image opens in the viewer together with every other finished image,
					// starting at this one.
					浏览全部图片();
				} else {
					u5bf9u8bddu6846u7c7b.显示进度对话框("正在打开图片文件...");
					寻找文件(u6587u672cu64cdu4f5c.子文本替换(高级列表框2.取项目按钮标题(项目数字1), 项目, ""),项目);
				}
			}else if(当前文件的格式.equals("download_bt.png")){
				if (u6587u4ef6u64cdu4f5c.文件是否存在(高级列表框2.取项目按钮标题(项目数字1))) {
					u516cu7528u6a21u5757.BT文件地址=高级列表框2.取项目按钮标题(项目数字1);
					u516cu7528u6a21u5757.切换新建();
				} else {
					u5bf9u8bddu6846u7c7b.显示进度对话框("正在打开文件...");
					寻找BT文件(u6587u672cu64cdu4f5c.子文本替换(高级列表框2.取项目按钮标题(项目数字1), 项目, ""),项目);
				}
			}else{
				// The row's record is rebuilt exactly as the poll wrote it, so the text
				// replacement removes that one line from 下载记录.ini.
				磁力解析1.清除任务(0, 高级列表框2.取项目按钮标题(项目数字1));
				String 拼接1="α标题="+高级列表框2.取项目标题(项目数字1);
				String 拼接2=拼接1+"π信息=";
				String 拼接3=拼接2+高级列表框2.取项目信息(项目数字1);
				String 拼接4=拼接3+"π路径=";
				String 拼接5=拼接4+高级列表框2.取项目按钮标题(项目数字1);
				String 信息=拼接5+"π\n";
			    String 信息2 = u6587u672cu64cdu4f5c.子文本替换(u6587u4ef6u64cdu4f5c.读入文本文件(目录 + "/下载记录.ini", "gbk"), 信息, "");
			    u6587u4ef6u64cdu4f5c.写出文本文件(目录 + "/下载记录.ini", 信息2, "gbk");
			    高级列表框2.删除项目(项目数字1);
			    计算存储大小();
			}
		}else if(被单击位置 == 1){
			if(禁止任何操作){
				u5e94u7528u64cdu4f5c.弹出提示("操作失败,请重试");
				return;
			}
			磁力解析1.清除任务(0, 高级列表框2.取项目按钮标题(项目数字1));
			String 拼接1="α标题="+高级列表框2.取项目标题(项目数字1);
			String 拼接2=拼接1+"π信息=";
			String 拼接3=拼接2+高级列表框2.取项目信息(项目数字1);
			String 拼接4=拼接3+"π路径=";
			String 拼接5=拼接4+高级列表框2.取项目按钮标题(项目数字1);
			String 信息=拼接5+"π\n";
		    String 信息2 = u6587u672cu64cdu4f5c.子文本替换(u6587u4ef6u64cdu4f5c.读入文本文件(目录 + "/下载记录.ini", "gbk"), 信息, "");
		    u6587u4ef6u64cdu4f5c.写出文本文件(目录 + "/下载记录.ini", 信息2, "gbk");
		    高级列表框2.删除项目(项目数字1);
		    计算存储大小();
		}else if(被单击位置 == 2){
			if(禁止任何操作){
				u5e94u7528u64cdu4f5c.弹出提示("操作失败,请重试！");
				return;
			}
		    if (u5bf9u8bddu6846u7c7b.信息框2("清空提示", "当前操作将清空[缓存完成]全部下载内容,是否清空？", "取消",  "确认清空")==1) {
				清空下载目录();
			}
		}
		if(高级列表框2.取项目数()>0){
			图片框3.可视(false);
			标签4.可视(false);
		}else{
			图片框3.可视(true);
			标签4.可视(true);
		}
	}

	/**
	 * The row button shows dl_operate_icon_download.png for paused and failed tasks, so tapping it
	 * resumes and tapping any other button pauses. A paused row restarts when fewer than five rows
	 * are active, counting neither paused, waiting nor failed rows; otherwise, and for a failed
	 * row, the row is set to 等待下载. In selection mode the tap toggles the checkbox instead.
	 */
	public void 高级列表框1$按钮被单击(int 项目索引) {
		if(禁止任何操作){
			u5e94u7528u64cdu4f5c.弹出提示("操作失败,请重试！");
			return;
		}
		int 序号 = 0;
		int 选中个数 = 0;
		int 正在下载个数 = 0;
		if (高级列表框1.显示选择框()) {
			if (高级列表框1.取选择框状态(项目索引)) {
				高级列表框1.置选择框状态(项目索引, false);
			} else {
				高级列表框1.置选择框状态(项目索引, true);
			}
			for (序号 = 0; 序号 < 高级列表框1.取项目数(); 序号++) {
				if (高级列表框1.取选择框状态(序号)) {
					选中个数++;
				}
			}
			if (选中个数 == 0) {
				标签9.标题("取消");
			} else {
				标签9.标题("删除(" + Integer.toString(选中个数) + ")");
			}
			if (选中个数 == 高级列表框1.取项目数()) {
				标签8.标题("取消全选");
			} else {
				标签8.标题("全选");
			}
		} else {
			if (高级列表框1.取项目按钮图片(项目索引).equals("dl_operate_icon_download.png")) {
				for (序号 = 0; 序号 < 高级列表框1.取项目数(); 序号++) {
					if (!高级列表框1.取副标题一(序号).equals("任务已暂停")
							&& !高级列表框1.取副标题一(序号).equals("等待下载")
							&& !高级列表框1.取副标题一(序号).equals("<font color=#ff0000>下载失败,资源失效违规或侵权</font>")) {
						正在下载个数++;
					}
				}
				if (高级列表框1.取副标题一(项目索引).equals("任务已暂停") & 正在下载个数 < 5) {
					时钟1.时钟周期(0);
					String 链接=u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(项目索引), "链接=", "|索引=");
					int 索引=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(项目索引), "索引=", "|位置="));
					String 位置=u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(项目索引), "位置=", "|标题=");
					String 标题=u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(项目索引), "标题=", "|");
					if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.yyuming, "qie", 0) != -1) {
						if (u516cu7528u6a21u5757.wordpass.equals("FDS786G7FD8G67DAS67GFD87")) {
							if(u516cu7528u6a21u5757.patem.equals("1554967957978965")){
							if (u6587u672cu64cdu4f5c.寻找文本(位置, "迅雷", 0) == -1) {
								下载ID=磁力解析1.添加种子下载任务(链接, 索引, 位置);
								高级列表框1.置项目标记(项目索引, u8f6cu6362u64cdu4f5c.整数到文本(下载ID));
									
							}else{
								下载ID=(int)磁力解析1.下载种子2(链接,位置,标题);
								高级列表框1.置项目标记(项目索引, u8f6cu6362u64cdu4f5c.整数到文本(下载ID));
							}
							}else{
								return;
							}
						}
						高级列表框1.置副标题一(项目索引, "连接资源中…");
						高级列表框1.置项目按钮图片(项目索引, "dl_operate_icon_pause_download2.png");
						时钟1.时钟周期(1000);
						u5e94u7528u64cdu4f5c.弹出提示("任务已继续");
					}
				} else {
					高级列表框1.置副标题一(项目索引, "等待下载");
					u5e94u7528u64cdu4f5c.弹出提示("已加入等待下载列表");
				}
			} else {
				磁力解析1.暂停任务(u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目标记(项目索引)));
				高级列表框1.置副标题一(项目索引, "任务已暂停");
				高级列表框1.置项目按钮图片(项目索引, "dl_operate_icon_download.png");
			}
		}
	}

	/**
	 * In selection mode it toggles the checkbox and updates 标签12 and 标签11; otherwise it keeps the
	 * row in 下载完成按钮 and lets 对话框1 ask for confirmation.
	 */
	public void 高级列表框2$按钮被单击(int 项目索引) {
		if(禁止任何操作){
			u5e94u7528u64cdu4f5c.弹出提示("操作失败,请重试！");
			return;
		}
		int 序号 = 0;
		int 选中个数 = 0;
		if (高级列表框2.显示选择框()) {
			if (高级列表框2.取选择框状态(项目索引)) {
				高级列表框2.置选择框状态(项目索引, false);
			} else {
				高级列表框2.置选择框状态(项目索引, true);
			}
			for (序号 = 0; 序号 < 高级列表框2.取项目数(); 序号++) {
				if (高级列表框2.取选择框状态(序号)) {
					选中个数++;
				}
			}
			if (选中个数 == 0) {
				标签12.标题("取消");
			} else {
				标签12.标题("删除(" + Integer.toString(选中个数) + ")");
			}
			if (选中个数 == 高级列表框2.取项目数()) {
				标签11.标题("取消全选");
			} else {
				标签11.标题("全选");
			}
		} else {
			下载完成按钮 = 项目索引;
			对话框1.信息框2("删除提示", "是否删除当前所选的文件？删除后无法恢复", "取消", "确认删除");
		}
	}

	/**
	 * Deletes finished row 下载完成按钮 once button 1, 确认删除, is pressed. From the file's folder it cuts
	 * one segment at a time while both /cache and /我的下载 remain: /s/cache/我的下载/a/f.mp4 gives
	 * /s/cache/我的下载/a, then /s/cache/我的下载, then stops at /s/cache, keeping /s/cache/我的下载. That
	 * folder's task is cleared unless 图片框3 shows bt_xz.png; then the record line is cut and the
	 * row removed.
	 */
	public void 对话框1$信息框2被单击(int 按钮索引) {
		int 序号 = 0;
		if (按钮索引 == 1) {
			序号 = 下载完成按钮;
			boolean 保留文件状态 ;
			String 文件夹名称 = 高级列表框2.取项目按钮标题(序号);
			String 找出文件夹=u6587u672cu64cdu4f5c.取文本左边(文件夹名称, u6587u672cu64cdu4f5c.倒找文本(文件夹名称, "/", u6587u672cu64cdu4f5c.取文本长度(文件夹名称) - 1));
			String 找出文件夹2="";
			// 逐级向上截取目录，记下最后一个同时含有 /cache 与 /我的下载 的路径
			while (u6587u672cu64cdu4f5c.寻找文本(找出文件夹, "/cache", 0) != -1
					&& u6587u672cu64cdu4f5c.寻找文本(找出文件夹, "/我的下载", 0) != -1) {
				找出文件夹2=找出文件夹;
				找出文件夹=u6587u672cu64cdu4f5c.取文本左边(找出文件夹, u6587u672cu64cdu4f5c.倒找文本(找出文件夹, "/", u6587u672cu64cdu4f5c.取文本长度(找出文件夹) - 1));
			}
			// The choice to keep files depends only on 图片框3's current image, not on the row.
			if (图片框3.图像().equals("bt_xz.png") ) {
				保留文件状态=true;
			}else{
				保留文件状态=false;
			}
			if (!保留文件状态) {
				磁力解析1.清除任务(0, 找出文件夹2);
			} 
			String 拼接1 = "α标题=" + 高级列表框2.取项目标题(序号);
			String 拼接2 = 拼接1 + "π信息=";
			String 拼接3 = 拼接2 + 高级列表框2.取项目信息(序号);
			String 拼接4 = 拼接3 + "π路径=";
			String 拼接5 = 拼接4 + 高级列表框2.取项目按钮标题(序号);
			String 信息 = 拼接5 + "π\n";
			// The line is removed only when title, info and path equal what was written; after a
			// file search both the line and the button title hold the found path, so they still
			// agree.
			String 信息2 = u6587u672cu64cdu4f5c.子文本替换(u6587u4ef6u64cdu4f5c.读入文本文件(目录 + "/下载记录.ini", "gbk"), 信息, "");
			u6587u4ef6u64cdu4f5c.写出文本文件(目录 + "/下载记录.ini", 信息2, "gbk");
			高级列表框2.删除项目(序号);
			计算存储大小();
			if(高级列表框2.取项目数()>0){
				图片框3.可视(false);
				标签4.可视(false);
			}else{
				图片框3.可视(true);
				标签4.可视(true);
			}
		}
	}
	

	/**
	 * Searches 路径 recursively for a name containing 关键词, for running row 项目数字. With no hit in this
	 * folder each subdirectory from 取子目录, split at |, is searched in turn. On a hit the first
	 * result line is taken and a trailing .title.js becomes title, so /d/x/.a.mp4.js gives
	 * /d/x/a.mp4. The row's line in 断点记录.ini gets that path as its 位置, the button title follows,
	 * and the file plays through 取视频链接.
	 */
	public void 寻找视频文件2(String 路径,String 关键词){
		String[] 文件真实地址;
		String 最后的结果 = "";
		String 新的;
		String[] 真实子目录;
		int 计次 = 0;
		int 总数;
		String 路径1 = "";
		String 结果 = "";
		String 寻找的路径 = 路径;
		String 寻找的关键词 = 关键词;
		if(u6587u4ef6u64cdu4f5c.文件是否存在(寻找的路径)==true){
			结果 = u6587u4ef6u64cdu4f5c.寻找文件关键词(寻找的路径,寻找的关键词);
			if(结果.equals("")){
				路径1 = u6587u4ef6u64cdu4f5c.取子目录(寻找的路径);
				真实子目录 = u6587u672cu64cdu4f5c.分割文本(路径1,"|");
				总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(真实子目录));
				while(计次<总数) {
					新的 = 真实子目录[计次 ];
					寻找视频文件2(新的+"/",关键词);
					计次 = 计次 + 1;
				}

			}else{
				文件真实地址 = u6587u672cu64cdu4f5c.分割文本(结果,"\n");
				if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件真实地址))>0){
					最后的结果 = 文件真实地址[0];
				}
				String 后缀 = "."+高级列表框1.取项目标题(项目数字);
				最后的结果 = u6587u672cu64cdu4f5c.子文本替换(最后的结果,后缀+".js",高级列表框1.取项目标题(项目数字));
				String 断点记录 = u6587u4ef6u64cdu4f5c.读入文本文件(目录+"/断点记录.ini","gbk");
				String 链接 = u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(项目数字),"链接=","|索引=");
				int 索引 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(项目数字),"索引=","|位置="));
				String 位置 = u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(项目数字),"位置=","|标题=");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(项目数字),"标题=","|");
				String 信息2 = "";
				StringBuilder 旧记录构建 = new StringBuilder();
				StringBuilder 旧记录构建内 = new StringBuilder();
				// The old line is rebuilt exactly as 断点记录 writes it with the original folder; the
				// new line differs only in its 位置.
				String 旧记录链接段 = new StringBuilder().append("α按钮图片=链接=").append(链接).toString() +"|索引=";
				String 旧记录索引段 = 旧记录链接段 + Integer.toString(索引);
				String 旧信息 = 旧记录构建.append(旧记录构建内.append(旧记录索引段 + "|位置=").append(位置).toString() +"|标题=").append(标题).toString() +"|π";
				StringBuilder 新记录构建 = new StringBuilder();
				StringBuilder 新记录构建内 = new StringBuilder();
				String 新记录链接段 = new StringBuilder().append("α按钮图片=链接=").append(链接).toString() +"|索引=";
				String 新记录索引段 = 新记录链接段 + Integer.toString(索引);
				String 新信息 = 新记录构建.append(新记录构建内.append(新记录索引段 + "|位置=").append(最后的结果).toString() +"|标题=").append(标题).toString() +"|π";
				信息2 = u6587u672cu64cdu4f5c.子文本替换(断点记录,旧信息,新信息);
				u6587u4ef6u64cdu4f5c.写出文本文件(目录+"/断点记录.ini",信息2,"gbk");
				高级列表框1.置项目按钮标题(项目数字,最后的结果);
				u516cu7528u6a21u5757.播放地址 = 磁力解析1.取视频链接(最后的结果);
				u516cu7528u6a21u5757.播放标题 = 高级列表框1.取项目标题(项目数字);

				if(u516cu7528u6a21u5757.ttent.equals("674859948327854393689547")){
				}else{
					return;
				}

				Aplayer播放器1.开始播放(u516cu7528u6a21u5757.播放标题,u516cu7528u6a21u5757.播放地址);

			}
		}
		// Runs at the end of every call, recursive ones included, so the dialog closes when the
		// first nested search returns.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
	/**
	 * Same search for finished row 项目数字1: on a hit the row's 下载记录.ini line gets the found file as
	 * its 路径, the button title follows, and that path is played directly.
	 */
	public void 寻找视频文件(String 路径,String 关键词){
		String[] 文件真实地址;
		String 最后的结果 = "";
		String 新的;
		String[] 真实子目录;
		int 计次 = 0;
		int 总数;
		String 路径1 = "";
		String 结果 = "";
		String 寻找的路径 = 路径;
		String 寻找的关键词 = 关键词;
		if(u6587u4ef6u64cdu4f5c.文件是否存在(寻找的路径)==true){
			结果 = u6587u4ef6u64cdu4f5c.寻找文件关键词(寻找的路径,寻找的关键词);
			if(结果.equals("")){
				路径1 = u6587u4ef6u64cdu4f5c.取子目录(寻找的路径);
				真实子目录 = u6587u672cu64cdu4f5c.分割文本(路径1,"|");
				总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(真实子目录));
				while(计次<总数) {
					新的 = 真实子目录[计次 ];
					寻找视频文件(新的+"/",关键词);
					计次 = 计次 + 1;
				}

			}else{
				文件真实地址 = u6587u672cu64cdu4f5c.分割文本(结果,"\n");
				if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件真实地址))>0){
					最后的结果 = 文件真实地址[0];
				}
				String 信息2 = "";
				信息2 = "α标题="+高级列表框2.取项目标题(项目数字1)+"π信息="+高级列表框2.取项目信息(项目数字1)+"π路径="+高级列表框2.取项目按钮标题(项目数字1)+"π"+"\n";
				String 断点记录 = u6587u4ef6u64cdu4f5c.读入文本文件(目录+"/下载记录.ini","gbk");
				信息2 = u6587u672cu64cdu4f5c.子文本替换(断点记录,信息2,"α标题="+高级列表框2.取项目标题(项目数字1)+"π信息="+高级列表框2.取项目信息(项目数字1)+"π路径="+最后的结果+"π"+"\n");
				u6587u4ef6u64cdu4f5c.写出文本文件(目录+"/下载记录.ini",信息2,"gbk");
				高级列表框2.置项目按钮标题(项目数字1,最后的结果);
				u516cu7528u6a21u5757.播放地址 = 最后的结果;
				u516cu7528u6a21u5757.播放标题 = 高级列表框2.取项目标题(项目数字1);

				if(u516cu7528u6a21u5757.ttent.equals("674859948327854393689547")){
				}else{
					return;
				}

				Aplayer播放器1.开始播放(u516cu7528u6a21u5757.播放标题,u516cu7528u6a21u5757.播放地址);

			}
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
	public void 寻找文件(String 路径,String 关键词){
		String[] 文件真实地址;
		String 最后的结果 = "";
		String 新的;
		String[] 真实子目录;
		int 计次 = 0;
		int 总数;
		String 路径1 = "";
		String 结果 = "";
		String 寻找的路径 = 路径;
		String 寻找的关键词 = 关键词;
		if(u6587u4ef6u64cdu4f5c.文件是否存在(寻找的路径)==true){
			结果 = u6587u4ef6u64cdu4f5c.寻找文件关键词(寻找的路径,寻找的关键词);
			if(结果.equals("")){
				路径1 = u6587u4ef6u64cdu4f5c.取子目录(寻找的路径);
				真实子目录 = u6587u672cu64cdu4f5c.分割文本(路径1,"|");
				总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(真实子目录));
				while(计次<总数) {
					新的 = 真实子目录[计次 ];
					寻找文件(新的+"/",关键词);
					计次 = 计次 + 1;
				}

			}else{
				文件真实地址 = u6587u672cu64cdu4f5c.分割文本(结果,"\n");
				if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件真实地址))>0){
					最后的结果 = 文件真实地址[0];
				}
				String 信息2 = "";
				信息2 = "α标题="+高级列表框2.取项目标题(项目数字1)+"π信息="+高级列表框2.取项目信息(项目数字1)+"π路径="+高级列表框2.取项目按钮标题(项目数字1)+"π"+"\n";
				String 断点记录 = u6587u4ef6u64cdu4f5c.读入文本文件(目录+"/下载记录.ini","gbk");
				信息2 = u6587u672cu64cdu4f5c.子文本替换(断点记录,信息2,"α标题="+高级列表框2.取项目标题(项目数字1)+"π信息="+高级列表框2.取项目信息(项目数字1)+"π路径="+最后的结果+"π"+"\n");
				u6587u4ef6u64cdu4f5c.写出文本文件(目录+"/下载记录.ini",信息2,"gbk");
				高级列表框2.置项目按钮标题(项目数字1,最后的结果);
				ok图片浏览1.浏览图片2("file://"+最后的结果);
			}
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
	/**
	 * Same search for a .torrent file: after the record and button title are updated, the found
	 * path goes to u516cu7528u6a21u5757.BT文件地址 and 切换新建 is called.
	 */
	public void 寻找BT文件(String 路径,String 关键词){
		String[] 文件真实地址;
		String 最后的结果 = "";
		String 新的;
		String[] 真实子目录;
		int 计次 = 0;
		int 总数;
		String 路径1 = "";
		String 结果 = "";
		String 寻找的路径 = 路径;
		String 寻找的关键词 = 关键词;
		if(u6587u4ef6u64cdu4f5c.文件是否存在(寻找的路径)==true){
			结果 = u6587u4ef6u64cdu4f5c.寻找文件关键词(寻找的路径,寻找的关键词);
			if(结果.equals("")){
				路径1 = u6587u4ef6u64cdu4f5c.取子目录(寻找的路径);
				真实子目录 = u6587u672cu64cdu4f5c.分割文本(路径1,"|");
				总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(真实子目录));
				while(计次<总数) {
					新的 = 真实子目录[计次 ];
					寻找BT文件(新的+"/",关键词);
					计次 = 计次 + 1;
				}

			}else{
				文件真实地址 = u6587u672cu64cdu4f5c.分割文本(结果,"\n");
				if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件真实地址))>0){
					最后的结果 = 文件真实地址[0];
				}
				String 信息2 = "";
				信息2 = "α标题="+高级列表框2.取项目标题(项目数字1)+"π信息="+高级列表框2.取项目信息(项目数字1)+"π路径="+高级列表框2.取项目按钮标题(项目数字1)+"π"+"\n";
				String 断点记录 = u6587u4ef6u64cdu4f5c.读入文本文件(目录+"/下载记录.ini","gbk");
				信息2 = u6587u672cu64cdu4f5c.子文本替换(断点记录,信息2,"α标题="+高级列表框2.取项目标题(项目数字1)+"π信息="+高级列表框2.取项目信息(项目数字1)+"π路径="+最后的结果+"π"+"\n");
				u6587u4ef6u64cdu4f5c.写出文本文件(目录+"/下载记录.ini",信息2,"gbk");
				高级列表框2.置项目按钮标题(项目数字1,最后的结果);
				u516cu7528u6a21u5757.BT文件地址 = 最后的结果;
				u516cu7528u6a21u5757.切换新建();

			}
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
	public void 浏览全部图片(){
		int 该图片焦点 = 0;
		int 序号;
		String 全部需要分割 = "";
		String[] 分割;
		序号 = 0;
		int 图片计数 = 0;
		while(序号<高级列表框2.取项目数() ) {
			if(高级列表框2.取项目图片(序号).equals("download_tp.png") ||  高级列表框2.取项目图片(序号).equals("download_gif.png")){
				全部需要分割 = 全部需要分割+"file://"+高级列表框2.取项目按钮标题(序号)+"|";
				if(序号==项目数字1){
					该图片焦点 = 图片计数;
				}
				图片计数 = 图片计数 + 1;
			}
			序号 = 序号 + 1;

		}
		分割 = u6587u672cu64cdu4f5c.分割文本(全部需要分割,"|");
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割))>0){
			ok图片浏览1.浏览图片(分割,该图片焦点);
		}
	}
	//列表项被单击 事件
	public void 高级列表框2$表项被单击(final int 项目索引 ){
		// Selection mode toggles the checkbox as in the running list. Otherwise the icon picks the
		// menu, play, view or open each paired with delete, or delete alone, and 项目数字1 keeps the
		// row for 仿IOS对话框2.
		String[] 项目;
		if(高级列表框2.显示选择框()==true){
			if(高级列表框2.取选择框状态(项目索引)==true){
				高级列表框2.置选择框状态(项目索引,false);
			}else{
				高级列表框2.置选择框状态(项目索引,true);
			}

			int 序号 = 0;
			int 选中数 = 0;

			while(序号<(高级列表框2.取项目数())) {
				if(高级列表框2.取选择框状态(序号)==true){
					选中数 = 选中数 + 1;
				}
				序号 = 序号 + 1;

			}
			if(选中数 == 0){
				标签12.标题("取消");
			}else{
				标签12.标题("删除("+Integer.toString(选中数)+")");
			}
			if(选中数 == 高级列表框2.取项目数()){
				标签11.标题("取消全选");
			}else{
				标签11.标题("全选");
			}
		}else{
			当前文件的格式 = 高级列表框2.取项目图片(项目索引);

			if(当前文件的格式.equals("download_sp.png")){
				项目数字1 = 项目索引;
				项目 = u6587u672cu64cdu4f5c.分割文本("播放视频-删除文件","-");

				仿IOS对话框2.弹出对话框6("请选择","取消",项目 , true);
			}else  if(当前文件的格式.equals("download_tp.png") || 当前文件的格式.equals("download_gif.png")){
				项目数字1 = 项目索引;
				项目 = u6587u672cu64cdu4f5c.分割文本("查看图片-删除文件","-");

				仿IOS对话框2.弹出对话框6("请选择","取消",项目 , true);
			}else  if(当前文件的格式.equals("download_bt.png") ){
				项目数字1 = 项目索引;
				项目 = u6587u672cu64cdu4f5c.分割文本("打开种子-删除文件","-");

				仿IOS对话框2.弹出对话框6("请选择","取消",项目 , true);
			}else{
				项目数字1 = 项目索引;
				项目 = u6587u672cu64cdu4f5c.分割文本("删除文件","-");
				仿IOS对话框2.弹出对话框6("请选择","取消",项目 , true);
			}


		}
	}

    public u7a97u53e3_u4e0bu8f7d() {
        // Properties are initialised before $define builds the components and fires the creation
        // events.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Toggles selection mode on the page being shown. Leaving hides the bar and gives the list the
     * full frame height. Entering works only on a non-empty list: ticks already set are counted
     * for the bar texts, the bar is shown and the list shrinks by the bar's height.
     */
    public void 图片框4$被单击(){
        int pageIndex = 0;
        int checkedCount = 0;
        if (禁止任何操作) {
            u5e94u7528u64cdu4f5c.弹出提示("操作失败,请重试！");
            return;
        }
        pageIndex = 滑动页面框1.取现行页面();
        if (IntegerVariant.getIntegerVariant(pageIndex).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            if (高级列表框1.显示选择框()) {
                高级列表框1.显示选择框(false);
                标签8.可视(false);
                标签9.可视(false);
                标签10.可视(false);
                高级列表框1.高度(滑动页面框1.高度());
            } else {
                checkedCount = 0;
                if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
                    int countIndex = 0;
                    // The bound is count - 1 in Variant arithmetic, so with 3 rows the loop visits
                    // 0, 1 and 2.
                    while (countIndex <= IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                        if (高级列表框1.取选择框状态(countIndex)) {
                            checkedCount = IntegerVariant.getIntegerVariant(checkedCount).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                        }
                        countIndex += 1;
                    }
                    if (IntegerVariant.getIntegerVariant(checkedCount).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                        标签9.标题("取消");
                    } else {
                        标签9.标题("删除(" + Integer.toString(checkedCount) + ")");
                    }
                    if (checkedCount == 高级列表框1.取项目数()) {
                        标签8.标题("取消全选");
                    } else {
                        标签8.标题("全选");
                    }
                    高级列表框1.显示选择框(true);
                    标签8.可视(true);
                    标签9.可视(true);
                    标签10.可视(true);
                    高级列表框1.高度(滑动页面框1.高度() - 标签9.高度());
                }
            }
        } else {
            if (IntegerVariant.getIntegerVariant(pageIndex).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
                if (高级列表框2.显示选择框()) {
                    高级列表框2.显示选择框(false);
                    标签12.可视(false);
                    标签11.可视(false);
                    标签13.可视(false);
                    高级列表框2.高度(滑动页面框1.高度());
                } else {
                    checkedCount = 0;
                    if (IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
                        int countIndex = 0;
                        while (countIndex <= IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                            if (高级列表框2.取选择框状态(countIndex)) {
                                checkedCount = IntegerVariant.getIntegerVariant(checkedCount).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                            }
                            countIndex += 1;
                        }
                        if (IntegerVariant.getIntegerVariant(checkedCount).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                            标签12.标题("取消");
                        } else {
                            标签12.标题("删除(" + Integer.toString(checkedCount) + ")");
                        }
                        if (checkedCount == 高级列表框2.取项目数()) {
                            标签11.标题("取消全选");
                        } else {
                            标签11.标题("全选");
                        }
                        高级列表框2.显示选择框(true);
                        标签12.可视(true);
                        标签11.可视(true);
                        标签13.可视(true);
                        高级列表框2.高度(滑动页面框1.高度() - 标签12.高度());
                    }
                }
            }
        }
    }

    /**
     * Ticks every row while it reads 全选, else unticks all. Ticking 4 rows sets 标签9 to 删除(4) and
     * 标签8 to 取消全选; on an empty list the count stays 0, so 标签9 reads 取消 and 标签8 keeps 全选.
     */
    public void 标签8$被单击(){
        int checkedCount = 0;
        int countIndex = 0;
        if (标签8.标题().equals("全选")) {
            countIndex = 0;
            while (countIndex <= IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                高级列表框1.置选择框状态(countIndex,true);
                checkedCount = IntegerVariant.getIntegerVariant(checkedCount).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                countIndex += 1;
            }
            if (IntegerVariant.getIntegerVariant(checkedCount).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                标签9.标题("取消");
            } else {
                标签9.标题("删除(" + Integer.toString(checkedCount) + ")");
                标签8.标题("取消全选");
            }
        } else {
            countIndex = 0;
            while (countIndex <= IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                高级列表框1.置选择框状态(countIndex,false);
                countIndex += 1;
            }
            标签9.标题("取消");
            标签8.标题("全选");
        }
    }

    /**
     * While it reads 取消 it leaves selection mode; otherwise 对话框2 asks first, and its first button,
     * 确认删除, is index 0.
     */
    public void 标签9$被单击(){
        if (标签9.标题().equals("取消")) {
            高级列表框1.显示选择框(false);
            标签8.可视(false);
            标签9.可视(false);
            标签10.可视(false);
            高级列表框1.高度(滑动页面框1.高度());
        } else if (禁止任何操作) {
            u5e94u7528u64cdu4f5c.弹出提示("操作失败,请重试！");
        } else {
            对话框2.信息框2("温馨提示" , "当前操作将删除所选任务及本地文件,是否删除？" , "确认删除" , "取消");
        }
    }

    /**
     * Deletes every ticked running row: pauses and clears its task, cuts its α按钮图片= line from the
     * in-memory copy of 断点记录.ini and removes the row, then writes the file once and leaves
     * selection mode. Polling is off and 禁止任何操作 set for the whole run, and 删除数量i3 feeds the
     * closing toast.
     */
    public void 删除下载中选中任务(){
        int itemIndex = 0;
        String breakpointRecord = "";
        int countIndex = 0;
        if (禁止任何操作) {
            u5e94u7528u64cdu4f5c.弹出提示("操作失败,请重试！");
            return;
        }
        删除数量i3 = 0;
        时钟1.时钟周期(0);
        禁止任何操作 = true;
        breakpointRecord = u6587u4ef6u64cdu4f5c.读入文本文件(目录 + "/断点记录.ini","gbk");
        if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            countIndex = 高级列表框1.取项目数();
            // Walk backwards so deleting an item does not shift the ones still to visit
            while (IntegerVariant.getIntegerVariant(countIndex).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                countIndex = IntegerVariant.getIntegerVariant(countIndex).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                if (高级列表框1.取选择框状态(countIndex)) {
                    itemIndex = countIndex;
                    String recordLine = "";
                    recordLine = 高级列表框1.取副标题三(itemIndex);
                    recordLine = "α按钮图片=" + recordLine + "π\n";
                    磁力解析1.暂停任务(u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目标记(itemIndex)));
                    磁力解析1.清除任务(0 , 高级列表框1.取项目按钮标题(itemIndex));
                    // The line is cut from the copy in memory, so the file is written only once
                    // after the loop.
                    breakpointRecord = u6587u672cu64cdu4f5c.子文本替换(breakpointRecord, recordLine, "");
                    高级列表框1.删除项目(itemIndex);
                    删除数量i3 = IntegerVariant.getIntegerVariant(删除数量i3).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                }
            }
        }
        u6587u4ef6u64cdu4f5c.写出文本文件(目录 + "/断点记录.ini",breakpointRecord , "gbk");
        计算存储大小();
        禁止任何操作 = false;
        高级列表框1.显示选择框(false);
        标签8.可视(false);
        标签9.可视(false);
        标签10.可视(false);
        高级列表框1.高度(滑动页面框1.高度());
        if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            图片框2.可视(true);
            标签3.可视(true);
        } else {
            图片框2.可视(false);
            标签3.可视(false);
        }
        u5e94u7528u64cdu4f5c.弹出提示("删除成功,本次删除" + Integer.toString(删除数量i3) + "个任务");
        时钟1.时钟周期(1000);
    }

    /**
     * Select-all for the finished list, working as 标签8 does for the running list.
     */
    public void 标签11$被单击(){
        int checkedCount = 0;
        int countIndex = 0;
        if (标签11.标题().equals("全选")) {
            countIndex = 0;
            while (countIndex <= IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                高级列表框2.置选择框状态(countIndex,true);
                checkedCount = IntegerVariant.getIntegerVariant(checkedCount).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                countIndex += 1;
            }
            if (IntegerVariant.getIntegerVariant(checkedCount).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                标签12.标题("取消");
            } else {
                标签12.标题("删除(" + Integer.toString(checkedCount) + ")");
                标签11.标题("取消全选");
            }
        } else {
            countIndex = 0;
            while (countIndex <= IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                高级列表框2.置选择框状态(countIndex , false);
                countIndex += 1;
            }
            标签12.标题("取消");
            标签11.标题("全选");
        }
    }

    /**
     * Leaves selection mode on the finished page while it reads 取消; otherwise 对话框3 asks first,
     * index 0 confirming.
     */
    public void 标签12$被单击(){
        if (标签12.标题().equals("取消")) {
            高级列表框2.显示选择框(false);
            标签12.可视(false);
            标签11.可视(false);
            标签13.可视(false);
            高级列表框2.高度(滑动页面框1.高度());
        } else if (禁止任何操作) {
            u5e94u7528u64cdu4f5c.弹出提示("操作失败,请重试！");
        } else {
            对话框3.信息框2("温馨提示" , "当前操作将删除所选任务及本地文件,是否删除？" , "确认删除" , "取消");
        }
    }

    /**
     * Same as the running-list delete but for ticked finished rows: each task is cleared by its
     * file path, its α标题= line cut from 下载记录.ini and the row removed, with 删除数量i2 counting them.
     */
    public void 删除已完成选中任务(){
        String downloadRecord = "";
        if (禁止任何操作) {
            u5e94u7528u64cdu4f5c.弹出提示("操作失败,请重试！");
            return;
        }
        删除数量i2 = 0;
        时钟1.时钟周期(0);
        禁止任何操作 = true;
        downloadRecord = u6587u4ef6u64cdu4f5c.读入文本文件(目录 + "/下载记录.ini" , "gbk");
        if (IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            int countIndex = 高级列表框2.取项目数();
            // Walk backwards so deleting an item does not shift the ones still to visit
            while (IntegerVariant.getIntegerVariant(countIndex).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                countIndex = IntegerVariant.getIntegerVariant(countIndex).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                if (高级列表框2.取选择框状态(countIndex)) {
                     磁力解析1.清除任务(0 , 高级列表框2.取项目按钮标题(countIndex));
                    int itemIndex = countIndex;
                    String recordLine = "";
                    recordLine = "α标题=" + 高级列表框2.取项目标题(itemIndex);
                    recordLine = recordLine + "π信息=";
                    recordLine = recordLine + 高级列表框2.取项目信息(itemIndex);
                    recordLine = recordLine + "π路径=";
                    recordLine = recordLine + 高级列表框2.取项目按钮标题(itemIndex);
                    recordLine = recordLine + "π\n";
                    downloadRecord = u6587u672cu64cdu4f5c.子文本替换(downloadRecord, recordLine, "");
                    高级列表框2.删除项目(itemIndex);
                    删除数量i2 = IntegerVariant.getIntegerVariant(删除数量i2).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                }
            }
        }
        u6587u4ef6u64cdu4f5c.写出文本文件(目录 + "/下载记录.ini", downloadRecord , "gbk");
        计算存储大小();
        禁止任何操作 = false;
        高级列表框2.显示选择框(false);
        标签12.可视(false);
        标签11.可视(false);
        标签13.可视(false);
        高级列表框2.高度(滑动页面框1.高度());
        if (IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            图片框3.可视(true);
            标签4.可视(true);
        } else {
            图片框3.可视(false);
            标签4.可视(false);
        }
        u5e94u7528u64cdu4f5c.弹出提示("删除成功,本次删除" + Integer.toString(删除数量i2) + "个任务");
        时钟1.时钟周期(1000);
    }

    public void 对话框3$信息框2被单击(int 按钮索引){
        // Index 0 is the first button, 确认删除.
        if (IntegerVariant.getIntegerVariant(按钮索引).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            删除已完成选中任务();
        }
    }

    public void 对话框2$信息框2被单击(int 按钮索引){
        // Index 0 is the first button, 确认删除.
        if (IntegerVariant.getIntegerVariant(按钮索引).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            删除下载中选中任务();
        }
    }

    public void 时钟3$周期事件(){
        // Calls 刷新下载 on each tick while the dded check holds and the running list has rows.
        if (u516cu7528u6a21u5757.dded.equals("677g6gfGg67fGDDf8d9f") && IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            刷新下载();
        }
    }

    // Restarts downloads that have stalled (no speed, some progress, fewer than two retries)
    public void 刷新下载(){
        // Each qualifying row, with counter below 2, an active status, speed 0 and some progress,
        // is paused and started again from its record, its new id replacing the marker. 时钟3 is off
        // during the pass and rearmed at 2000 ms afterwards.
        String link = "";
        String savePath = "";
        if (禁止任何操作) {
            return;
        }
        if (!u516cu7528u6a21u5757.dded.equals("677g6gfGg67fGDDf8d9f")) {
            return;
        }
        时钟3.时钟周期(0);
        int retryCount = 0;
        int itemIndex = 0;
        while (itemIndex < 高级列表框1.取项目数()) {
            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取副标题二(itemIndex))).cmp(ByteVariant.getByteVariant((byte)2)) < 0 && !高级列表框1.取副标题一(itemIndex).equals("任务已暂停") && !高级列表框1.取副标题一(itemIndex).equals("<font color=#ff0000>下载失败,资源失效违规或侵权</font>") && !高级列表框1.取副标题一(itemIndex).equals("等待下载") && LongVariant.getLongVariant(磁力解析1.取下载速度(u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目标记(itemIndex)))).cmp(ByteVariant.getByteVariant((byte)1)) < 0 && IntegerVariant.getIntegerVariant(高级列表框1.取项目进度(itemIndex)).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
                时钟1.时钟周期(0);
                磁力解析1.暂停任务(u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目标记(itemIndex)));
                link = u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(itemIndex) , "链接=" , "|索引=");
                int fileIndex = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(itemIndex) , "索引=" , "|位置="));
                savePath = u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(itemIndex) , "位置=" , "|标题=");
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.yyuming, "qie" , 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
                    break;
                }
                if (u516cu7528u6a21u5757.wordpass.equals("FDS786G7FD8G67DAS67GFD87")) {
                    if (u516cu7528u6a21u5757.patem.equals("1554967957978965")) {
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(savePath , "迅雷" , 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
                            下载ID = 磁力解析1.添加种子下载任务(link , fileIndex , savePath);
                            高级列表框1.置项目标记(itemIndex,u8f6cu6362u64cdu4f5c.整数到文本(下载ID));
                        } else {
                            下载ID = (int)磁力解析1.下载种子2(link , savePath , 标题());
                            高级列表框1.置项目标记(itemIndex,u8f6cu6362u64cdu4f5c.整数到文本(下载ID));
                        }
                    } else {
                        break;
                    }
                }
                // The counter is read as an int, raised by one and written back as text; once it
                // reaches 2 the row stops qualifying until the poll sees speed and resets it to
                // 标题.
                高级列表框1.置副标题二(itemIndex,u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取副标题二(itemIndex))).add(ByteVariant.getByteVariant((byte)1)).getInteger()));
                时钟1.时钟周期(1000);
                retryCount = IntegerVariant.getIntegerVariant(retryCount).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
            itemIndex += 1;
        }
        时钟3.时钟周期(2000);
    }

    public void 高级列表框1$表项被长按(int 项目索引){
        // A long press shows the full title as a toast, since the row may cut it short.
        u5e94u7528u64cdu4f5c.弹出提示(高级列表框1.取项目标题(项目索引));
    }

    public void 高级列表框2$表项被长按(int 项目索引){
        u5e94u7528u64cdu4f5c.弹出提示(高级列表框2.取项目标题(项目索引));
    }



	// Creates and lays out the window's components (sizes are fractions of the screen), then registers their events.
	public void $define() {
		// Sizes are fractions of the screen width or of the height without navigation bar minus
		// status bar; with 1080 by 2000 usable, 图片框1 becomes 1080 by 0.088 * 2000 = 176. 切换完毕
		// later recomputes most vertical positions.
		窗口_下载 = (u7a97u53e3) this;
		窗口_下载.标题("E4A");
		窗口_下载.背景颜色(-1);
		窗口_下载.布局(IntegerVariant.getIntegerVariant(4));
		窗口_下载.显示方式(1);
		窗口_下载.背景图片("background.jpg");
		窗口_下载.可否滚动(false);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_下载);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846) 图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
		// Each row shows its type icon and a button; on running rows the button picture also
		// carries the paused or active state.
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
		高级列表框2.信息字体颜色(-7829368);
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
		// 图片框2 and 图片框3 are the empty-state pictures of the two pages; 图片框3's image is also read
		// when a finished row is deleted.
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_下载);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = (u56feu7247u6846) 图片框2Impl;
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
		// 时钟1 starts stopped, while 时钟3 below starts at 2000 ms.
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
		// 标签6 and 标签5 share one spot at the bottom until 计算存储大小 splits the width between them.
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_下载);
		Objects.initializeProperties(标签6Impl);
		标签6 = (u6807u7b7e) 标签6Impl;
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
		// 图片框4 is the top-right button that enters or leaves selection mode.
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口_下载);
		Objects.initializeProperties(图片框4Impl);
		图片框4 = (u56feu7247u6846) 图片框4Impl;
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
		// 标签8 to 标签10 form the running page's select-all, delete and divider bar and start hidden;
		// 标签11 to 标签13 do the same for the finished page.
		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口_下载);
		Objects.initializeProperties(标签8Impl);
		标签8 = (u6807u7b7e) 标签8Impl;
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
		// The tab strip; 创建完毕 fills its two tabs and sets its colours.
		okTabu7279u6548Impl ok新Tab特效1Impl = new okTabu7279u6548Impl(窗口_下载);
		Objects.initializeProperties(ok新Tab特效1Impl);
		ok新Tab特效1 = (okTabu7279u6548) ok新Tab特效1Impl;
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
		// The line under the tabs; 切换完毕 sets it to one pixel high.
		u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(窗口_下载);
		Objects.initializeProperties(标签14Impl);
		标签14 = (u6807u7b7e) 标签14Impl;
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
		// Each registerEvent pairs a component name with an event name for dispatch to this
		// object.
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
		// 创建完毕 is called on the window first, after every component exists and every event is
		// registered, then on each component in creation order.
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
