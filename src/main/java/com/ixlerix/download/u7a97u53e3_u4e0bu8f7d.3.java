package com.ixlerix.download;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u4e0bu8f7d extends u7a97u53e3Impl {
	@SimpleDataElement
	public okTabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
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
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;

	/**
	 * Each position is derived from one set just before it, so the order must stay: header, tab,
	 * divider, pager, lists, then the contents of the pager.
	 */
	public void 窗口_下载$切换完毕(){
		int 高度;
		高度 = u516cu7528u6a21u5757.高度;
		int 比例 = (int) (高度 / 480.0);
		图片框1.顶边(0);
		// The header covers the status bar plus 标签1 plus 3 px of padding.
		图片框1.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()+标签1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));
		图片框4.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8)+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签1.顶边(图片框1.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		ok新Tab特效1.顶边(图片框1.顶边()+图片框1.高度());
		标签14.高度(1);
		标签14.顶边(ok新Tab特效1.顶边()+ok新Tab特效1.高度());
		滑动页面框1.顶边(标签14.顶边()+标签14.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
		// The pager stops where 标签7 begins, because 标签7 is bottom-anchored at the full height
		// further down.
		滑动页面框1.高度(高度-滑动页面框1.顶边()-标签7.高度());
		高级列表框1.顶边(0);
		高级列表框2.顶边(0);
		高级列表框1.高度(滑动页面框1.高度());
		高级列表框2.高度(滑动页面框1.高度());
		// Centred in the pager, then lifted by the status bar height. For a 1000 px pager, a 200
		// px image and a 60 px status bar: (1000-200)/2-60 = 340.
		图片框2.顶边(DoubleVariant.getDoubleVariant((滑动页面框1.高度()-图片框2.高度())/2.0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).getInteger());
		图片框3.顶边(DoubleVariant.getDoubleVariant((滑动页面框1.高度()-图片框3.高度())/2.0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).getInteger());
		标签3.顶边(图片框2.顶边()+图片框2.高度());
		标签4.顶边(图片框3.顶边()+图片框3.高度());	
		标签5.顶边(u516cu7528u6a21u5757.高度-标签5.高度());	
		标签6.顶边(u516cu7528u6a21u5757.高度-标签6.高度());		
		标签7.顶边(u516cu7528u6a21u5757.高度-标签7.高度());		
		标签8.顶边(滑动页面框1.高度()-标签8.高度());
		标签9.顶边(滑动页面框1.高度()-标签9.高度());
		// A 1 px wide divider placed at the right edge of 标签8, with the same height and top.
		标签10.宽度(1);
		标签10.高度(标签8.高度());
		标签10.顶边(标签8.顶边());			
		标签10.左边(标签8.宽度());
		标签11.顶边(滑动页面框1.高度()-标签11.高度());			
		标签12.顶边(滑动页面框1.高度()-标签12.高度());
		标签13.宽度(1);
		标签13.高度(标签11.高度());
		标签13.顶边(标签11.顶边());			
		标签13.左边(标签11.宽度());
		// An empty list shows its placeholder image and label; otherwise they are hidden.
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
		
	}
	@SimpleDataElement
	public String 当前文件的格式 = "";//用以处理不同格式的选项内容
	@SimpleDataElement
	public boolean 禁止任何操作 = false;//用以禁止操作
	
	/*判断URL的扩展名*/
	public String 判断文件类型(String 进值) {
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
		String 计算剩余时间;
		long 分钟;
		long 小时;
		分钟 = 60;
		小时 = (分钟*60);
		if (参数 >= 小时) {//大于1小时
			// Hours are rounded to 3 places and the fraction turned into minutes. For 5400 s: 1.5
			// gives "1" and "5", then 0.5*60 = "30.0", so the result is " 约1时30分". Whole hours
			// such as 3600 give "1.0", so 分割[1] still exists and the minutes come out as 0.
			String[] 分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 参数/小时, 3)), ".");
			String[] 分割2 = (String[]) u6587u672cu64cdu4f5c.分割文本(StringVariant.getStringVariant("0."+分割[1]).mul(ByteVariant.getByteVariant((byte)60)).getString(), ".");
			计算剩余时间 = " 约"+分割[0]+"时"+分割2[0]+"分";
		} else if (参数 >= 分钟) {//大于1分钟
			// Same split as the hour branch, rounded to 2 places. For 90 s: 1.5 gives " 约1分30秒".
			String[] 分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 参数/分钟, 2)), ".");
			String[] 分割2 = (String[]) u6587u672cu64cdu4f5c.分割文本(StringVariant.getStringVariant("0."+分割[1]).mul(ByteVariant.getByteVariant((byte)60)).getString(), ".");
			计算剩余时间 = " 约"+分割[0]+"分"+分割2[0]+"秒";
		} else {
			// Splitting "42.0 秒" on "." keeps only "42". The appended " 秒" ends up in the
			// discarded half, so the suffix is added again below.
			String[] 分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 参数/1, 0))+" 秒", ".");
			计算剩余时间 = " 约" + 分割[0]+"秒";
		}
		// Any result whose text contains "596523" anywhere is replaced by the connecting message,
		// whichever branch produced it.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(计算剩余时间, "596523", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			计算剩余时间 = " 连接资源中…";
		}
		return 计算剩余时间;
	}
		
	/*以MB为单位的数值换算为M或G*/
	public String 计算2(long 参数) {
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
	
	/**
	 * Keeps the tab bar in step with the pager. Only pages 0 and 1 are handled.
	 */
	public void 滑动页面框1$页面被选择(int 页面索引){
		if(页面索引==0){
			ok新Tab特效1.置选中项(0);
		}else if(页面索引==1){
			ok新Tab特效1.置选中项(1);
		}
	}
	
	/**
	 * The reverse of 滑动页面框1$页面被选择, so swiping and tapping stay in sync.
	 */
	public void ok新Tab特效1$完成跳转(int 索引,String 标题){
		if(索引==0){
			滑动页面框1.置现行页面(0);
		}else if(索引==1){
			滑动页面框1.置现行页面(1);
		}
	}
	@SimpleDataElement
	public int 项目数字;
	
	public void 高级列表框1$表项被单击(int 项目索引){
		// While 禁止任何操作 is set, every tap only shows a toast.
		if(禁止任何操作){
			u5e94u7528u64cdu4f5c.弹出提示("操作失败,请重试！");
			return;
		}
		// In selection mode a tap toggles the checkbox and recounts all checked rows to relabel
		// the delete and select-all buttons; no menu is opened.
		if (高级列表框1.显示选择框()) {
			int 操作主项;
			操作主项 = 0;//清空为0
			if(高级列表框1.取选择框状态(项目索引)) {
				高级列表框1.置选择框状态(项目索引,false);
			}else{
				高级列表框1.置选择框状态(项目索引,true);
			}
			for (int 循环次数_0=0; 循环次数_0<高级列表框1.取项目数(); 循环次数_0++) {
				
				if(高级列表框1.取选择框状态(循环次数_0)) {
					操作主项 += (byte)1;
				}
			}
			if(操作主项==0){
				标签9.标题("取消");
			}else{
				标签9.标题("删除("+Integer.toString(操作主项)+")");
			}
			if(操作主项==高级列表框1.取项目数()){
				标签8.标题("取消全选");
			}else{
				标签8.标题("全选");
			}
			return;
		}
		当前文件的格式 = 高级列表框1.取项目图片(项目索引);
		if(当前文件的格式.equals("download_sp.png")){
			项目数字 = 项目索引;
			// Video rows get an extra first option, so "暂停继续" and "删除任务" sit one position later
			// here than in the other menu.
			String[] 项目 = (String[]) u6587u672cu64cdu4f5c.分割文本("极速预览-暂停继续-删除任务","-");
			仿IOS对话框1.弹出对话框6("请选择","取消",项目,true);
		}else{
			项目数字 = 项目索引;
			String[] 项目 = (String[]) u6587u672cu64cdu4f5c.分割文本("暂停继续-删除任务","-");
			仿IOS对话框1.弹出对话框6("请选择","取消",项目,true);
		}
	}

}
