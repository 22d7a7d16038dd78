package com.ixlerix.download;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.Aplayeru64adu653eu5668;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u78c1u529bP2Pu7c7bu5e93.u6e05u660e_u78c1u529bP2P;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u4e0bu8f7d extends u7a97u53e3Impl {
	@SimpleDataElement
	public Aplayeru64adu653eu5668 Aplayer播放器1;
	@SimpleDataElement
	public int 下载ID;
	@SimpleDataElement
	public int 下载完成按钮;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6e05u660e_u78c1u529bP2P 磁力解析1;
	@SimpleDataElement
	public int 项目数字;
	@SimpleDataElement
	public int 项目数字1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public String 目录="";
	@SimpleDataElement
	public String 当前文件的格式="";
	@SimpleDataElement
	public boolean 禁止任何操作=false;
	
	public void 清空下载目录(){
		int 序号 = 0;
		// Tasks are cleared by each item's button title before the list is emptied, since that
		// title is the only key passed to 清除任务.
		for (序号 = 0; 序号 < 高级列表框2.取项目数(); 序号++) {
			磁力解析1.清除任务(0, 高级列表框2.取项目按钮标题(序号));
		}
		高级列表框2.清空项目();
		// Deleting and then recreating leaves an empty record file in place.
		u6587u4ef6u64cdu4f5c.删除文件(目录 + "/下载记录.ini");
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(目录 + "/下载记录.ini")) {
			u6587u4ef6u64cdu4f5c.创建文件(目录 + "/下载记录.ini");
		}
		计算存储大小();
	}
	
	public void 清空正在下载目录(){
		int 序号 = 0;
		for (序号 = 0; 序号 < 高级列表框1.取项目数(); 序号++) {
			// Paused or failed tasks are cleared directly. Any other task is first paused by the
			// ID stored in its tag.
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
	
	
	public void 仿IOS对话框2$弹出对话框6被单击(int 被单击位置) {
		// The title is stripped from the path to get the folder to search, e.g. "/d/a.mp4" minus
		// "a.mp4" gives "/d/".
		String 项目 = 高级列表框2.取项目标题(项目数字1);
		if(被单击位置 == 0){
			if(禁止任何操作){
				u5e94u7528u64cdu4f5c.弹出提示("操作失败,请重试！");
				return;
			}
			// The icon name chooses the handling: video, image or BT. Any other format only
			// removes the entry and its record.
			if(当前文件的格式.equals("download_sp.png")){
				if (u6587u4ef6u64cdu4f5c.文件是否存在(高级列表框2.取项目按钮标题(项目数字1))) {
					u516cu7528u6a21u5757.播放地址 = 高级列表框2.取项目按钮标题(项目数字1);
					u516cu7528u6a21u5757.播放标题 = 高级列表框2.取项目标题(项目数字1);
					// Address and title are already stored; playback starts only when ttent holds
					// the fixed value.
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
		// Shows the empty-list placeholder. The early returns above skip this update.
		if(高级列表框2.取项目数()>0){
			图片框3.可视(false);
			标签4.可视(false);
		}else{
			图片框3.可视(true);
			标签4.可视(true);
		}
	}

	public void 高级列表框1$按钮被单击(int 项目索引) {
		if(禁止任何操作){
			u5e94u7528u64cdu4f5c.弹出提示("操作失败,请重试！");
			return;
		}
		int 序号 = 0;
		int 选中个数 = 0;
		int 正在下载个数 = 0;
		// In selection mode a tap only toggles the checkbox and refreshes the delete count and the
		// select-all label.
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
				// Counts tasks that are neither paused, waiting nor failed. A paused task resumes
				// only while fewer than 5 are active; otherwise it is marked waiting.
				for (序号 = 0; 序号 < 高级列表框1.取项目数(); 序号++) {
					if (!高级列表框1.取副标题一(序号).equals("任务已暂停")
							&& !高级列表框1.取副标题一(序号).equals("等待下载")
							&& !高级列表框1.取副标题一(序号).equals("<font color=#ff0000>下载失败,资源失效违规或侵权</font>")) {
						正在下载个数++;
					}
				}
				if (高级列表框1.取副标题一(项目索引).equals("任务已暂停") & 正在下载个数 < 5) {
					// The timer is stopped while the task is re-added and restarted at 1000 ms
					// below. If any check below fails, it stays at 0.
					时钟1.时钟周期(0);
					// 副标题三 holds "链接=…|索引=…|位置=…|标题=…|". Each field is read up to the next key, so
					// the stored order must stay the same.
					String 链接=u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(项目索引), "链接=", "|索引=");
					int 索引=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(项目索引), "索引=", "|位置="));
					String 位置=u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(项目索引), "位置=", "|标题=");
					String 标题=u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(项目索引), "标题=", "|");
					if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.yyuming, "qie", 0) != -1) {
						if (u516cu7528u6a21u5757.wordpass.equals("FDS786G7FD8G67DAS67GFD87")) {
							if(u516cu7528u6a21u5757.patem.equals("1554967957978965")){
							// The returned ID is kept as the item tag text, which pausing converts
							// back to an integer.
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
			// The index is kept for 对话框1$信息框2被单击, which receives only the button index.
			下载完成按钮 = 项目索引;
			对话框1.信息框2("删除提示", "是否删除当前所选的文件？删除后无法恢复", "取消", "确认删除");
		}
	}

	public void 对话框1$信息框2被单击(int 按钮索引) {
		int 序号 = 0;
		// Index 1 is the second button, "确认删除".
		if (按钮索引 == 1) {
			序号 = 下载完成按钮;
			boolean 保留文件状态 ;
			String 文件夹名称 = 高级列表框2.取项目按钮标题(序号);
			// Cuts the path at its last "/", so "/s/我的下载/cache/x/f.mp4" gives "/s/我的下载/cache/x".
			// The loop below ends with 找出文件夹2 = "/s/我的下载/cache".
			String 找出文件夹=u6587u672cu64cdu4f5c.取文本左边(文件夹名称, u6587u672cu64cdu4f5c.倒找文本(文件夹名称, "/", u6587u672cu64cdu4f5c.取文本长度(文件夹名称) - 1));
			String 找出文件夹2="";
			// 逐级向上截取目录，记下最后一个同时含有 /cache 与 /我的下载 的路径
			while (u6587u672cu64cdu4f5c.寻找文本(找出文件夹, "/cache", 0) != -1
					&& u6587u672cu64cdu4f5c.寻找文本(找出文件夹, "/我的下载", 0) != -1) {
				找出文件夹2=找出文件夹;
				找出文件夹=u6587u672cu64cdu4f5c.取文本左边(找出文件夹, u6587u672cu64cdu4f5c.倒找文本(找出文件夹, "/", u6587u672cu64cdu4f5c.取文本长度(找出文件夹) - 1));
			}
			// Files are kept only when 图片框3 shows "bt_xz.png"; otherwise the task for the folder
			// found above is cleared.
			if (图片框3.图像().equals("bt_xz.png") ) {
				保留文件状态=true;
			}else{
				保留文件状态=false;
			}
			if (!保留文件状态) {
				磁力解析1.清除任务(0, 找出文件夹2);
			} 
			// This record line must match the stored line exactly, including the α/π markers and
			// trailing newline. Otherwise 子文本替换 removes nothing and the record stays in 下载记录.ini.
			String 拼接1 = "α标题=" + 高级列表框2.取项目标题(序号);
			String 拼接2 = 拼接1 + "π信息=";
			String 拼接3 = 拼接2 + 高级列表框2.取项目信息(序号);
			String 拼接4 = 拼接3 + "π路径=";
			String 拼接5 = 拼接4 + 高级列表框2.取项目按钮标题(序号);
			String 信息 = 拼接5 + "π\n";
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
	
}
