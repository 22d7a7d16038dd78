package com.ixlerix.download;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.Aplayeru64adu653eu5668;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u78c1u529bP2Pu7c7bu5e93.u6e05u660e_u78c1u529bP2P;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u4e0bu8f7d extends u7a97u53e3Impl {
	@SimpleDataElement
	public String 目录="";
	@SimpleDataElement
	public String 当前文件的格式="";
	@SimpleDataElement
	public Aplayeru64adu653eu5668 Aplayer播放器1;
	@SimpleDataElement
	public int 项目数字;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public int 下载ID;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u6e05u660e_u78c1u529bP2P 磁力解析1;
	@SimpleDataElement
	public boolean 禁止任何操作=false;

	/**
	 * Handles clicks in dialog 6 on the row at 项目数字. Position 0 plays or resumes a video task, or
	 * toggles another task; 1 toggles a video task or deletes another; 2 deletes; 3 clears the
	 * list after confirmation.
	 */
	public void 仿IOS对话框1$弹出对话框6被单击(int 被单击位置)
	//监听器: 仿IOS对话框1.弹出对话框6被单击()
	{
		String 项目;
		// The title is kept so it can be cut from the full path. For example, "/d/a.mp4" with
		// "a.mp4" removed leaves "/d/" for 寻找视频文件2.
		项目=高级列表框1.取项目标题(项目数字) ;
		if(被单击位置==(int)(0))
		{
			// Every action is refused while 禁止任何操作 is set, and the list is left untouched.
			if(禁止任何操作)
			{
				u5e94u7528u64cdu4f5c.弹出提示("操作失败,请重试！") ;
				return;
			}
			if(当前文件的格式.equals("download_sp.png"))
			{
				// && binds before ||, so a row showing the failed text also takes the playback
				// branch, whatever else it shows.
				if(!高级列表框1.取副标题一(项目数字).equals("任务已暂停")&&!高级列表框1.取副标题一(项目数字).equals("等待下载") || 高级列表框1.取副标题一(项目数字).equals("<font color=#ff0000>下载失败,资源失效违规或侵权</font>"))
				{
					String 下载目录;
					下载目录=高级列表框1.取项目按钮标题(项目数字) +"/";
					// An existing file plays directly. Otherwise a progress dialog opens and
					// 寻找视频文件2 searches the directory.
					if( u6587u4ef6u64cdu4f5c.文件是否存在(下载目录+高级列表框1.取项目标题(项目数字)))
					{
						u516cu7528u6a21u5757.播放地址=磁力解析1.取视频链接(高级列表框1.取项目按钮标题(项目数字) +"/"+高级列表框1.取项目标题(项目数字));
						u516cu7528u6a21u5757.播放标题=高级列表框1.取项目标题(项目数字) ;
						// Playback only starts when ttent equals this fixed value; otherwise it
						// returns silently.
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
					// 副标题三 holds "链接=…|索引=…|位置=…|标题=…|". For example, "链接=a|索引=2|位置=/x|标题=t|"
					// gives 线路字 "a", 索引值 2, 地址 "/x", 标题 "t".
					线路字=u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(项目数字),"链接=","|索引=");
					int 索引值;
					索引值= u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(项目数字),"索引=","|位置="));
					String 地址;
					地址=u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(项目数字),"位置=","|标题=");
					String 标题;
					标题=u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(项目数字),"标题=","|");
					// Returns before any row status changes when yyuming lacks "qie".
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
						// An address without "迅雷" starts by file index; otherwise by title. The
						// returned ID is stored as the row tag, which pausing later reads back as
						// an integer.
						if(u6587u672cu64cdu4f5c.寻找文本(地址,"迅雷",0) ==  (int)(-1))
						{
							下载ID=(int)(磁力解析1.添加种子下载任务(线路字,索引值,地址)) ;
							高级列表框1.置项目标记(项目数字,u8f6cu6362u64cdu4f5c.整数到文本(下载ID)) ;
						}
						else
						{
							下载ID= (int)(磁力解析1.下载种子2(线路字,地址,标题)) ;
							高级列表框1.置项目标记(项目数字,u8f6cu6362u64cdu4f5c.整数到文本(下载ID));
						}
					}//P2P
					// This status is set even when the wordpass check skipped starting a task.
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
				if((高级列表框1.取副标题一(项目数字).equals("任务已暂停")||高级列表框1.取副标题一(项目数字).equals("等待下载")) && !高级列表框1.取副标题一(项目数字).equals("<font color=#ff0000>下载失败,资源失效违规或侵权</font>"))
				{//判断步骤是否正在下载中
					int 正在下载个数=0;
					// Counts rows that are neither paused nor waiting. Failed rows count too, and
					// the clicked row never does.
					for(int 项目序号=0 ;项目序号<高级列表框1.取项目数();项目序号++)
					{//循环获取获取正在下载个数
						if(!高级列表框1.取副标题一(项目序号).equals("任务已暂停")&&!高级列表框1.取副标题一(项目序号).equals("等待下载"))
						{
							正在下载个数++;
						}
					}//循环获取获取正在下载个数 
					// A paused row resumes only while fewer than 5 tasks are active. Otherwise,
					// and for a row already waiting, it is marked waiting.
					if(高级列表框1.取副标题一(项目数字).equals("任务已暂停")&&正在下载个数<(int)(5))
					{
						// The timer is stopped while the task starts and restarted at 1000
						// afterwards.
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
							if(u6587u672cu64cdu4f5c.寻找文本(地址,"迅雷",0)== (int)(-1))
							{
								下载ID=(int)(磁力解析1.添加种子下载任务(线路字,索引值,地址)) ;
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
		else if(被单击位置==(int)(1))
		{
			if(禁止任何操作)
			{
				u5e94u7528u64cdu4f5c.弹出提示("操作失败,请重试！") ;
				return;
			}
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
					if(高级列表框1.取副标题一(项目数字).equals("任务已暂停")&&正在下载个数<(int)(5))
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
							if(u6587u672cu64cdu4f5c.寻找文本(地址,"迅雷",0) ==  (int)(-1))
							{
								下载ID=(int)(磁力解析1.添加种子下载任务(线路字,索引值,地址)) ;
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
				时钟1.时钟周期(0) ;
				String 线路字;
				线路字=高级列表框1.取副标题三(项目数字);
				String 记录;
				// The entry is removed only if 断点记录.ini holds exactly this text, newline included.
				// The file is read and written as GBK.
				记录="α按钮图片="+线路字+"π\n";
				String 信息2;
				信息2=u6587u672cu64cdu4f5c.子文本替换(u6587u4ef6u64cdu4f5c.读入文本文件(目录+"/断点记录.ini","gbk"),记录,"");
				u6587u4ef6u64cdu4f5c.写出文本文件(目录+"/断点记录.ini",信息2,"gbk") ;
				if(高级列表框1.取副标题一(项目数字).equals("任务已暂停"))
				{
					// A paused row is cleared with ID 0. A running row is first paused by its
					// tagged ID.
					磁力解析1.清除任务(0,高级列表框1.取项目按钮标题(项目数字)) ;
					高级列表框1.删除项目(项目数字);
				}
				else
				{//暂停
					磁力解析1.暂停任务(u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目标记(项目数字))) ;
					磁力解析1.清除任务(0,高级列表框1.取项目按钮标题(项目数字)) ;
					高级列表框1.删除项目(项目数字);
				}
				// Recomputed after the row is gone, before the timer restarts.
				计算存储大小() ;
				时钟1.时钟周期(1000) ;
			}
		}
		else if(被单击位置==(int)(2))
		{
			if(禁止任何操作)
			{
				u5e94u7528u64cdu4f5c.弹出提示("操作失败,请重试！") ;
				return;
			}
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
				// A waiting row is cleared with its tagged ID rather than 0.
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
		else if(被单击位置==(int)(3))
		{
			if(禁止任何操作)
			{
				u5e94u7528u64cdu4f5c.弹出提示("操作失败,请重试！") ;
				return;
			}
			// Returns 1 for the second button, "确认清空".
			if(u5bf9u8bddu6846u7c7b.信息框2("清空提示","当前操作将清空[正在缓存]全部下载内容,是否清空？","取消","确认清空")==(int)(1))
			{
				清空正在下载目录();
			}
		}
		// Runs after every action. 图片框2 shows only when the list is empty, and 标签3 stays hidden
		// either way.
		if(高级列表框1.取项目数()>(int)(0))
		{
			图片框2.可视(false) ;
			标签3.可视(false) ;
		}
		else
		{
			图片框2.可视(true) ;
			标签3.可视(false) ;
		}
	}

}
