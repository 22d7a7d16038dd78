/*
 * Holds app-wide static state that the download app's windows share: playback link and title,
 * download folders, the current file category, the parent window to go back to and the two loading
 * dialogs. It also provides helpers. The window switches create each window once and cache it by
 * name in the runtime's window store. A link parser extracts the file name. An extension mapper
 * picks an icon and records the category in 当前文件格式. Because all of this is static, a write made by
 * one window is seen by every other.
 */
package com.ixlerix.download;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

@SimpleObject
public class u516cu7528u6a21u5757
{

	@SimpleDataElement
	public static boolean 影库 = false;

	/**
	 * 高度 stays 0 until 窗口_启动 copies in the first positive content height reported to it, so
	 * windows that lay out by it must be opened after that.
	 */
	@SimpleDataElement
	public static int 高度;
	
	@SimpleDataElement
	public static String dded = "";

	@SimpleDataElement
	public static String ttent = "";

	@SimpleDataElement
	public static String wordpass = "";

	@SimpleDataElement
	public static String patem = "";

	@SimpleDataElement
	public static String 资源窗口打开 ="";

	@SimpleDataElement
	public static String 当前文件格式 ="";

	@SimpleDataElement
	public static String 上层窗口 = "";
	
	@SimpleDataElement
	public static String BT文件地址 = "";
	
	@SimpleDataElement
	public static String naifei = "";

	@SimpleDataElement
	public static String 下载传递对话消息 = "";

	/**
	 * Both dialog fields are filled by 加载对话框 and 加载对话框2, which 窗口_启动 calls once before it opens
	 * the main window.
	 */
	@SimpleDataElement
	public static loading 下载对话框;

	@SimpleDataElement
	public static loading2 下载对话框2;

	@SimpleDataElement
	public static String 播放地址 = "";

	@SimpleDataElement
	public static String 播放标题 = "";

	/**
	 * Both download directories are built once, when the class is loaded, from the storage card
	 * path at that time.
	 */
	@SimpleDataElement
	public static String 下载目录 =  u5b58u50a8u5361u7c7b.取存储卡路径() +"/信鸽下载器";

	/**
	 * A separate field that starts with the same path as 下载目录; assigning either one later leaves
	 * the other unchanged.
	 */
	@SimpleDataElement
	public static String 下载目录2 =  u5b58u50a8u5361u7c7b.取存储卡路径() +"/信鸽下载器";
	
	@SimpleDataElement
	public static String 版本号2 = "";

	@SimpleDataElement
	public static String 下载地址2 = "";
	
	@SimpleDataElement
	public static String 取到磁力链接 = "";

	@SimpleDataElement
	public static String yyuming = "";
	
	@SimpleDataElement
	public static String 评分 = "";

	@SimpleDataElement
	public static String 影片ID = "";

	@SimpleDataElement
	public static String 影片名称 = "";

	@SimpleDataElement
	public static String 磁力链1 = "";

	@SimpleDataElement
	public static String 磁力名1 = "";
	
	@SimpleDataElement
	public static String 搜索关键词 = "";

	//切换主页窗口
	
	public static void 切换主页()
	{
		// The window is created and cached under its name only on first use, so later switches
		// reuse the same instance and whatever state it holds.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_主页") == null)
		{
			// Saving first and then reading back means the switch always receives the instance
			// held in the store under this key, the same one every later call reuses.
			u5e94u7528u64cdu4f5c.保存窗口("窗口_主页", new u7a97u53e3_u4e3bu9875());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_主页"));
		}
		else
		{
			// No constructor runs on later calls, so the window keeps its fields and widgets as
			// they were when it was last left.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_主页"));
		}
	}
	
	//切换设置窗口
	public static void 切换设置()
	{
		// Same create-once pattern under the key "窗口_设置". The key must be spelled the same in the
		// check, the save and both reads, or the check would miss and a new window would be built
		// every time.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_设置") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_设置", new u7a97u53e3_u8bbeu7f6e());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
		}
		else
		{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
		}
	}
		
	//切换一起看窗口
	public static void 切换一起看()
	{
		// This and every switch below repeat the same pattern, each with its own key and window
		// class.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_一起看") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_一起看", new u7a97u53e3_u4e00u8d77u770b());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_一起看"));
		}
		else
		{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_一起看"));
		}
	}
	
	//切换新建窗口
	public static void 切换新建()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_新建") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_新建", new u7a97u53e3_u65b0u5efa());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_新建"));
		}
		else
		{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_新建"));
		}
	}

	//切换度盘窗口
	public static void 切换度盘()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_度盘") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_度盘", new u7a97u53e3_u5ea6u76d8());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_度盘"));
		}
		else
		{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_度盘"));
		}
	}

	//切换下载窗口
	public static void 切换下载()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_下载") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_下载", new u7a97u53e3_u4e0bu8f7d());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_下载"));
		}
		else
		{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_下载"));
		}
	}

	//切换资源窗口
	public static void 切换资源()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_资源") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_资源", new u7a97u53e3_u8d44u6e90());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_资源"));
		}
		else
		{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_资源"));
		}
	}

	//切换搜索窗口

	public static void 切换搜索()
	{
		// The search window is cached like the rest, so it keeps whatever it showed when it was
		// last left.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new u7a97u53e3_u641cu7d22());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
		}
		else
		{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
		}
	}
	
	//切换图集窗口
	public static void 切换图集()
	{
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_图集")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_图集",new u7a97u53e3_u56feu96c6());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_图集"));
		}
		else
		{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_图集"));
		}
	}
	
	//切换文件列表窗口
	public static void 切换文件列表()
	{
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_文件列表")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_文件列表",new u7a97u53e3_u6587u4ef6u5217u8868());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_文件列表"));
		}
		else
		{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_文件列表"));
		}
	}
	
	//获取迅雷链文件名
	public static String 迅雷取文件名称(String 需要取的链接,boolean 是否电驴)
	{
		 // With no '/' or '?' to cut at, the link is returned unchanged.
		 String 迅雷取文件名称 = 需要取的链接;
		// The flag alone chooses the parsing, not the link text: an ed2k link passed with false is
		// treated as a path and cut after its last '/'.
		if(!是否电驴)
		{
			 迅雷取文件名称 = u6587u672cu64cdu4f5c.子文本替换(需要取的链接, u6587u672cu64cdu4f5c.取文本左边(需要取的链接,  u6587u672cu64cdu4f5c.倒找文本(需要取的链接, "/", u6587u672cu64cdu4f5c.取文本长度(需要取的链接) 	-1))+"/", "");
			// The query part is trimmed only when a '?' is present; a plain name is returned as
			// cut above.
			if( u6587u672cu64cdu4f5c.寻找文本( 迅雷取文件名称, "?", 0)!=-1)
			{
					// The leading "|" gives the extraction a start marker at position 0, so
					// "file.mp4?x=1" yields the text before '?', "file.mp4".
					迅雷取文件名称 = u6587u672cu64cdu4f5c.取指定文本2("|"+迅雷取文件名称, "|", "?");
				}
		}
		else
		{
			 String  临时文本 = u6587u672cu64cdu4f5c.子文本替换(需要取的链接, "ed2k://|file|", "");
			if( u6587u672cu64cdu4f5c.寻找文本(临时文本, "|", 0)!=-1)
			{
			 	// Keeps only the text before the next '|', giving "movie.mkv"; with no further '|'
			 	// the rest is kept whole.
			 	临时文本 =  u6587u672cu64cdu4f5c.取文本左边(临时文本,  u6587u672cu64cdu4f5c.寻找文本(临时文本, "|", 0));
			}
			 迅雷取文件名称 = 临时文本;
			}
		return 迅雷取文件名称;
		}
	
	/**
	 * 下载对话框 stays null until this has run once, so callers must load it before using the field.
	 */
	public static void 加载对话框()
	{
		// Create-once under the key "loading", like the window switches; the dialog is only built
		// and cached here, not shown.
		if(u5e94u7528u64cdu4f5c.读取窗口("loading")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("loading",new loading());
			// The field is read back from the store, so the field and the store hold the same
			// instance on both branches.
			下载对话框 = (loading) u5e94u7528u64cdu4f5c.读取窗口("loading");
		}
		else
		{
			下载对话框 = (loading) u5e94u7528u64cdu4f5c.读取窗口("loading");
		}
	}

	/**
	 * Same as 加载对话框, but for the second dialog under the key "loading2"; the two dialogs never
	 * share an instance.
	 */
	public static void 加载对话框2()
	{
		if(u5e94u7528u64cdu4f5c.读取窗口("loading2")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("loading2",new loading2());
			下载对话框2 = (loading2) u5e94u7528u64cdu4f5c.读取窗口("loading2");
		}
		else
		{
			下载对话框2 = (loading2) u5e94u7528u64cdu4f5c.读取窗口("loading2");
		}
	}

	/**
	 * Only "窗口_资源" and "窗口_新建" are handled; any other value of 上层窗口, including the empty default,
	 * does nothing.
	 */
	public static void 返回上层窗口()
	{
		// 上层窗口 must have been set to a window key by the screen that opened the current one. It is
		// only read and never cleared, so a second call returns to the same window.
		String 上层窗口名 = 上层窗口;
		if(上层窗口名.equals("窗口_资源"))
		{
			切换资源();
		}
		else if(上层窗口名.equals("窗口_新建"))
		{
			切换新建();
		}
	}

	/**
	 * Returns an icon file name for the extension of 进值 and, as a side effect, sets 当前文件格式 to the
	 * matching category.
	 */
	public static String 判断文件类型(String 进值)
	{
		// Every branch, the final else included, assigns 当前文件格式, so each call replaces the
		// category left by the previous one; read it straight after the call it belongs to.
		String 判断文件类型 = "download_wz.png";
		// Matching is exact per case, so only all-lower or all-upper extensions are found; ".Mp4"
		// falls through to the unknown type.
		if(u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".mp4"))
		{
			// Each extension has one lower-case and one upper-case branch with identical results,
			// so adding a type means adding both.
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if(u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".MP4"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if(u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".avi"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if(u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".AVI"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if(u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".wmv"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if(u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".WMV"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if(u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".flv"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if(u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".FLV"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if(u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".mkv"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if(u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".MKV"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if(u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".mov"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if(u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".MOV"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,5).equals(".rmvb"))
		{
			// Five-character extensions test the last five characters: "film.rmvb" gives "rmvb" at
			// four, so only this test matches.
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if(u6587u672cu64cdu4f5c.取文本右边(进值,5).equals(".RMVB"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if(u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".swf"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if(u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".SWF"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if(u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".mpg"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if(u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".MPG"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if(u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".mpe"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if(u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".MPE"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if(u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".vob"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if(u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".VOB"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,5).equals(".mpeg"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if(u6587u672cu64cdu4f5c.取文本右边(进值,5).equals(".MPEG"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if(u6587u672cu64cdu4f5c.取文本右边(进值,3).equals(".rm"))
		{
			// Two-letter extensions test three characters, so "clip.rm" gives ".rm". Longer names
			// such as "film.rmvb" never end in ".rm", so their position against those tests does
			// not matter.
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if(u6587u672cu64cdu4f5c.取文本右边(进值,3).equals(".RM"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,3).equals(".ts"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,3).equals(".TS"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,3).equals(".xv"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,3).equals(".XV"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".3gp"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".3GP"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".asf"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".ASF"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".ASX"))
		{
			// Here the upper-case branch comes first; because each test is an exact match, the
			// order within a pair changes nothing.
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".asx"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".f4v"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".F4V"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".M4V"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".m4v"))
		{
			判断文件类型 = "download_sp.png";
			当前文件格式 = "视频文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".txt"))
		{
			// Only ".txt" and ".TXT" count as text documents.
			判断文件类型 = "download_txt.png";
			当前文件格式 = "文本文档";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".TXT"))
		{
			判断文件类型 = "download_txt.png";
			当前文件格式 = "文本文档";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".png"))
		{
			判断文件类型 = "download_tp.png";
			当前文件格式 = "图片文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".PNG"))
		{
			判断文件类型 = "download_tp.png";
			当前文件格式 = "图片文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".jpg"))
		{
			判断文件类型 = "download_tp.png";
			当前文件格式 = "图片文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".JPG"))
		{
			判断文件类型 = "download_tp.png";
			当前文件格式 = "图片文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,5).equals(".jpeg"))
		{
			判断文件类型 = "download_tp.png";
			当前文件格式 = "图片文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,5).equals(".JPEG"))
		{
			判断文件类型 = "download_tp.png";
			当前文件格式 = "图片文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".gif"))
		{
			// GIF gets its own icon but shares the 图片文件 category with PNG and JPEG.
			判断文件类型 = "download_gif.png";
			当前文件格式 = "图片文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".GIF"))
		{
			判断文件类型 = "download_gif.png";
			当前文件格式 = "图片文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".zip"))
		{
			判断文件类型 = "download_zip.png";
			当前文件格式 = "压缩文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".ZIP"))
		{
			判断文件类型 = "download_zip.png";
			当前文件格式 = "压缩文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".rar"))
		{
			判断文件类型 = "download_zip.png";
			当前文件格式 = "压缩文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".RAR"))
		{
			判断文件类型 = "download_zip.png";
			当前文件格式 = "压缩文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".mp3"))
		{
			判断文件类型 = "download_mp3.png";
			当前文件格式 = "音频文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".MP3"))
		{
			判断文件类型 = "download_mp3.png";
			当前文件格式 = "音频文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,5).equals(".FLAC"))
		{
			判断文件类型 = "download_mp3.png";
			当前文件格式 = "音频文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,5).equals(".flac"))
		{
			判断文件类型 = "download_mp3.png";
			当前文件格式 = "音频文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".apk"))
		{
			// APK packages get their own category, separate from the 软件程序 category used for
			// ".exe".
			判断文件类型 = "download_apk.png";
			当前文件格式 = "安装包";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".APK"))
		{
			判断文件类型 = "download_apk.png";
			当前文件格式 = "安装包";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".exe"))
		{
			判断文件类型 = "download_exe.png";
			当前文件格式 = "软件程序";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".EXE"))
		{
			判断文件类型 = "download_exe.png";
			当前文件格式 = "软件程序";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,8).equals(".torrent"))
		{
			// The eight-character test matches ".torrent" exactly; seed files get the bt icon and
			// the 种子文件 category.
			判断文件类型 = "download_bt.png";
			当前文件格式 = "种子文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,8).equals(".TORRENT"))
		{
			判断文件类型 = "download_bt.png";
			当前文件格式 = "种子文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".url"))
		{
			// ".url" shortcut files are grouped with HTML pages under 网页文件.
			判断文件类型 = "download_html.png";
			当前文件格式 = "网页文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,4).equals(".URL"))
		{
			判断文件类型 = "download_html.png";
			当前文件格式 = "网页文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,5).equals(".html"))
		{
			判断文件类型 = "download_html.png";
			当前文件格式 = "网页文件";
		}
		else if( u6587u672cu64cdu4f5c.取文本右边(进值,5).equals(".HTML"))
		{
			判断文件类型 = "download_html.png";
			当前文件格式 = "网页文件";
		}
		else
		{
			// Also reached for names with no extension or one shorter than the tested length.
			判断文件类型 = "download_wz.png";
			当前文件格式 = "未知文件";
		}
		// Only the icon name is returned; callers that need the category read 当前文件格式 instead.
		return 判断文件类型;
	}

	
}
