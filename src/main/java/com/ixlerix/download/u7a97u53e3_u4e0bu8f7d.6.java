package com.ixlerix.download;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.Aplayeru64adu653eu5668;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u78c1u529bP2Pu7c7bu5e93.u6e05u660e_u78c1u529bP2P;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u4e0bu8f7d extends u7a97u53e3Impl {

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public Aplayeru64adu653eu5668 Aplayer播放器1;
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框2;
	/**
	 * Searches 路径 for a file whose name contains 关键词. It goes into subdirectories only when the
	 * current directory has no match, and it visits every subdirectory. So matches in sibling
	 * subtrees each rewrite the record and start playback. 关闭进度对话框 runs at the end of every call,
	 * including each recursive call.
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
				// 取子目录 returns paths joined by "|". Each one gets "/" appended before recursing,
				// so 路径 is expected to end with "/".
				真实子目录 = (String[]) u6587u672cu64cdu4f5c.分割文本(路径1,"|");
				总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(真实子目录));
				while(计次<总数) {
					新的 = 真实子目录[计次 ];
					寻找视频文件2(新的+"/",关键词);
					计次 = 计次 + 1;
				}

			}else{
				// Only the first matching line is used. With no match lines, 最后的结果 stays "".
				文件真实地址 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果,"\n");
				if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件真实地址))>0){
					最后的结果 = 文件真实地址[0];
				}
				String 后缀 = "."+高级列表框1.取项目标题(项目数字);
				// Replaces ".<title>.js" with "<title>". For example, title "v" turns "/a/b.v.js"
				// into "/a/bv".
				最后的结果 = u6587u672cu64cdu4f5c.子文本替换(最后的结果,后缀+".js",高级列表框1.取项目标题(项目数字));
				// The record file is read and written as GBK. Both sides must use the same charset
				// or the old record will not match.
				String 断点记录 = u6587u4ef6u64cdu4f5c.读入文本文件(目录+"/断点记录.ini","gbk");
				// These fields are cut from subtitle three by their neighbouring keys. 标题 ends at
				// the first "|" after "标题=".
				String 链接 = u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(项目数字),"链接=","|索引=");
				int 索引 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(项目数字),"索引=","|位置="));
				String 位置 = u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(项目数字),"位置=","|标题=");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取副标题三(项目数字),"标题=","|");
				String 信息2 = "";
				StringBuilder 旧记录构建 = new StringBuilder();
				StringBuilder 旧记录构建内 = new StringBuilder();
				// The old record is rebuilt in exactly the stored form
				// "α按钮图片=链接=L|索引=I|位置=P|标题=T|π". If any character differs, the replacement finds
				// nothing and the file is written back unchanged.
				String 旧记录链接段 = new StringBuilder().append("α按钮图片=链接=").append(链接).toString() +"|索引=";
				String 旧记录索引段 = 旧记录链接段 + Integer.toString(索引);
				String 旧信息 = 旧记录构建.append(旧记录构建内.append(旧记录索引段 + "|位置=").append(位置).toString() +"|标题=").append(标题).toString() +"|π";
				StringBuilder 新记录构建 = new StringBuilder();
				StringBuilder 新记录构建内 = new StringBuilder();
				String 新记录链接段 = new StringBuilder().append("α按钮图片=链接=").append(链接).toString() +"|索引=";
				String 新记录索引段 = 新记录链接段 + Integer.toString(索引);
				// The new record differs from the old one only in 位置, which becomes the found
				// path.
				String 新信息 = 新记录构建.append(新记录构建内.append(新记录索引段 + "|位置=").append(最后的结果).toString() +"|标题=").append(标题).toString() +"|π";
				信息2 = u6587u672cu64cdu4f5c.子文本替换(断点记录,旧信息,新信息);
				u6587u4ef6u64cdu4f5c.写出文本文件(目录+"/断点记录.ini",信息2,"gbk");
				高级列表框1.置项目按钮标题(项目数字,最后的结果);
				// Here the play address goes through 磁力解析1. 寻找视频文件 uses the raw path instead.
				u516cu7528u6a21u5757.播放地址 = 磁力解析1.取视频链接(最后的结果);
				u516cu7528u6a21u5757.播放标题 = 高级列表框1.取项目标题(项目数字);

				// Playback only proceeds when ttent equals this fixed value. Otherwise the method
				// returns and skips the 关闭进度对话框 call below.
				if(u516cu7528u6a21u5757.ttent.equals("674859948327854393689547")){
				}else{
					return;
				}

				Aplayer播放器1.开始播放(u516cu7528u6a21u5757.播放标题,u516cu7528u6a21u5757.播放地址);

			}
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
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
				真实子目录 = (String[]) u6587u672cu64cdu4f5c.分割文本(路径1,"|");
				总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(真实子目录));
				while(计次<总数) {
					新的 = 真实子目录[计次 ];
					寻找视频文件(新的+"/",关键词);
					计次 = 计次 + 1;
				}

			}else{
				文件真实地址 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果,"\n");
				if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件真实地址))>0){
					最后的结果 = 文件真实地址[0];
				}
				String 信息2 = "";
				// The old record's path is the item's current button title. The button title must
				// be updated only after the replacement, or the stored line will not be found.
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
				真实子目录 = (String[]) u6587u672cu64cdu4f5c.分割文本(路径1,"|");
				总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(真实子目录));
				while(计次<总数) {
					新的 = 真实子目录[计次 ];
					寻找文件(新的+"/",关键词);
					计次 = 计次 + 1;
				}

			}else{
				文件真实地址 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果,"\n");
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
				真实子目录 = (String[]) u6587u672cu64cdu4f5c.分割文本(路径1,"|");
				总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(真实子目录));
				while(计次<总数) {
					新的 = 真实子目录[计次 ];
					寻找BT文件(新的+"/",关键词);
					计次 = 计次 + 1;
				}

			}else{
				文件真实地址 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果,"\n");
				if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件真实地址))>0){
					最后的结果 = 文件真实地址[0];
				}
				String 信息2 = "";
				信息2 = "α标题="+高级列表框2.取项目标题(项目数字1)+"π信息="+高级列表框2.取项目信息(项目数字1)+"π路径="+高级列表框2.取项目按钮标题(项目数字1)+"π"+"\n";
				String 断点记录 = u6587u4ef6u64cdu4f5c.读入文本文件(目录+"/下载记录.ini","gbk");
				信息2 = u6587u672cu64cdu4f5c.子文本替换(断点记录,信息2,"α标题="+高级列表框2.取项目标题(项目数字1)+"π信息="+高级列表框2.取项目信息(项目数字1)+"π路径="+最后的结果+"π"+"\n");
				u6587u4ef6u64cdu4f5c.写出文本文件(目录+"/下载记录.ini",信息2,"gbk");
				高级列表框2.置项目按钮标题(项目数字1,最后的结果);
				// The torrent path is handed over through the shared module before switching view.
				u516cu7528u6a21u5757.BT文件地址 = 最后的结果;
				u516cu7528u6a21u5757.切换新建();

			}
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
	/**
	 * The focus index counts only image items before the selected one. For items [video, image,
	 * image(selected)] it is 1.
	 */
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
		分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(全部需要分割,"|");
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割))>0){
			ok图片浏览1.浏览图片(分割,该图片焦点);
		}
	}
	@SimpleDataElement
	public oku56feu7247u6d4fu89c8 ok图片浏览1;
	
	@SimpleDataElement
	public int 项目数字1;
	@SimpleDataElement
	public String 当前文件的格式="";
	//列表项被单击 事件
	public void 高级列表框2$表项被单击(final int _项目索引 ){
		String[] 项目;
		if(高级列表框2.显示选择框()==true){
			if(高级列表框2.取选择框状态(_项目索引)==true){
				高级列表框2.置选择框状态(_项目索引,false);
			}else{
				高级列表框2.置选择框状态(_项目索引,true);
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
			// All items selected offers "取消全选". An empty list also reaches this branch, since 0
			// equals 0.
			if(选中数 == 高级列表框2.取项目数()){
				标签11.标题("取消全选");
			}else{
				标签11.标题("全选");
			}
		}else{
			当前文件的格式 = 高级列表框2.取项目图片(_项目索引);

			if(当前文件的格式.equals("download_sp.png")){
				项目数字1 = _项目索引;
				项目 = (String[]) u6587u672cu64cdu4f5c.分割文本("播放视频-删除文件","-");

				仿IOS对话框2.弹出对话框6("请选择","取消",项目 , true);
			}else  if(当前文件的格式.equals("download_tp.png") || 当前文件的格式.equals("download_gif.png")){
				项目数字1 = _项目索引;
				项目 = (String[]) u6587u672cu64cdu4f5c.分割文本("查看图片-删除文件","-");

				仿IOS对话框2.弹出对话框6("请选择","取消",项目 , true);
			}else  if(当前文件的格式.equals("download_bt.png") ){
				项目数字1 = _项目索引;
				项目 = (String[]) u6587u672cu64cdu4f5c.分割文本("打开种子-删除文件","-");

				仿IOS对话框2.弹出对话框6("请选择","取消",项目 , true);
			}else{
				项目数字1 = _项目索引;
				项目 = (String[]) u6587u672cu64cdu4f5c.分割文本("删除文件","-");
				仿IOS对话框2.弹出对话框6("请选择","取消",项目 , true);
			}


		}
	}
	@SimpleDataElement
	public int 项目数字;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6e05u660e_u78c1u529bP2P 磁力解析1;
	@SimpleDataElement
	public String 目录="";
}
