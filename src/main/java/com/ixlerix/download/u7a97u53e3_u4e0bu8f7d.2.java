package com.ixlerix.download;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u78c1u529bP2Pu7c7bu5e93.u6e05u660e_u78c1u529bP2P;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u4e0bu8f7d extends u7a97u53e3Impl {
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u65f6u949f 时钟1;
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
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u6e05u660e_u78c1u529bP2P 磁力解析1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public int 下载ID;
	@SimpleDataElement
	public String 目录 = "";
	@SimpleDataElement
	public boolean 禁止任何操作 = false;
	@SimpleDataElement
	public String 传递文本 = "";

	/**
	 * Handles cross-window messages. The download folders and both .ini record files are created
	 * first, so later reads and writes find them on every message, not only on "下载".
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

			if (u516cu7528u6a21u5757.dded.equals("677g6gfGg67fGDDf8d9f") == false) {
				return;
			}

			String 链接备份 = 消息.getString();// 保存到临时变量
			// The message packs fields as "链接=…|索引=…|位置=…|标题=…|". Each field is cut between its
			// key and the next key, so the keys must keep this order.
			链接 = u6587u672cu64cdu4f5c.取指定文本2(链接备份, "链接=", "|索引=");

			索引 = u6587u672cu64cdu4f5c.取指定文本2(链接备份, "索引=", "|位置=");
			位置 = u6587u672cu64cdu4f5c.取指定文本2(链接备份, "位置=", "|标题=");
			标题 = u6587u672cu64cdu4f5c.取指定文本2(链接备份, "标题=", "|");
			String 暂停链接 = "";
			// All queued titles are joined into one string, so any title that appears inside a
			// queued title counts as already queued.
			for (int i = 0; i < 高级列表框1.取项目数(); i += 1) {
				暂停链接 += 高级列表框1.取项目标题(i);
			}
			if (u6587u672cu64cdu4f5c.寻找文本(暂停链接, 标题, 0) == -1) {

				String 文件路径 = 位置 + "/";
				if (u6587u4ef6u64cdu4f5c.文件是否存在(文件路径 + 标题) == false) {
					// The timer is stopped while the new row is filled in and restarted at 1000
					// ms, so a tick never sees a half-built row.
					时钟1.时钟周期(0);

					if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)))
							.cmp(StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.RC4解密("B5D55E9B107568F22CC2", "12123"))) > 0) {
						链接 = "http://ds56f7f6g7g56" + u7b97u672fu8fd0u7b97.取随机数(3467, 47238);
					}

					String 预存值 = "链接=" + 链接;
					预存值 = 预存值 + "|索引=";
					预存值 = 预存值 + 索引;
					预存值 = 预存值 + "|位置=";
					预存值 = 预存值 + 位置;
					预存值 = 预存值 + "|标题=";
					预存值 = 预存值 + 标题;
					预存值 = 预存值 + "|";
					String 图标 = 判断文件类型(标题);
					// Row layout the timer relies on: 副标题一 holds the state text it matches, 项目标记
					// holds the task ID as text ("0" until started), and 副标题三 holds the packed
					// record that is parsed again at start.
					高级列表框1.添加项目(图标, 标题, "信息", "dl_operate_icon_download.png", 位置);
					高级列表框1.置副标题二(高级列表框1.取项目数() - 1, "标题");
					高级列表框1.置副标题一(高级列表框1.取项目数() - 1, "等待下载");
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
					// An existing file only raises the prompt. No row is added here, and the
					// record waits in 传递文本.
					仿IOS对话框4.弹出对话框1("重复文件", 标题 + ",下载路径已存在同名文件是否继续覆盖下载？", "确认继续", "取消", false);
					传递文本 = 预存值;
				}

			} else {
				u5e94u7528u64cdu4f5c.弹出提示("下载列表中,任务已存在");
			}
		}
		// Shows the empty-list placeholder of the current page only when that page's list has no
		// rows.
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
			// The timer is stopped for the scan and restarted at 1000 ms after the breakpoint
			// record is written.
			时钟1.时钟周期(0);

			if (u516cu7528u6a21u5757.ttent.equals("674859948327854393689547") == false) {
				return;
			}

			// Paused and failed rows are neither polled nor started.
			for (int i = 0; i < 高级列表框1.取项目数(); i += 1) {
				if (高级列表框1.取副标题一(i).equals("任务已暂停") == false
						&& 高级列表框1.取副标题一(i).equals("<font color=#ff0000>下载失败,资源失效违规或侵权</font>") == false) {
					int 序号;
					序号 = 磁力解析1.取下载状态(u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目标记(i)));
					if (序号 == 3) {
						// While a completed row is being moved, the scan stops here instead of
						// touching rows.
						if (禁止任何操作) {
							break;
						}
						高级列表框1.置副标题一(i, "<font color=#ff0000>下载失败,资源失效违规或侵权</font>");
						高级列表框1.置项目按钮图片(i, "dl_operate_icon_download.png");
						磁力解析1.暂停任务(u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目标记(i)));
					} else if (序号 == 2) {
						禁止任何操作 = true;

						// Status 2 moves the row to the finished list and appends an
						// "α标题=…π信息=…π路径=…π" line to 下载记录.ini in GBK.
						高级列表框2.添加项目(判断文件类型(高级列表框1.取项目标题(i)), 高级列表框1.取项目标题(i),
								计算(磁力解析1.取文件大小(ConvHelpers.string2integer(高级列表框1.取项目标记(i)))),
								"d_tbsc.png", 高级列表框1.取项目按钮标题(i) + "/" + 高级列表框1.取项目标题(i));

						图片框2.可视(false);
						标签3.可视(false);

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
						// Removing row i shifts the next row into index i, so that row is skipped
						// until the next tick.
						高级列表框1.删除项目(i);

						u5e94u7528u64cdu4f5c.弹出提示("下载完成");
						禁止任何操作 = false;

					} else if (序号 == 1) {
						if (禁止任何操作) {
							break;
						}
						String 磁力文件大小;
						String 磁力已下载大小;
						String 磁力下载速度;
						磁力文件大小 = Long.toString(磁力解析1.取文件大小(u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目标记(i))));
						磁力已下载大小 = Long.toString(磁力解析1.取已下载大小(u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目标记(i))));
						磁力下载速度 = Long.toString(磁力解析1.取下载速度(u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目标记(i))));

						String 预存值 = 计算(ConvHelpers.string2long(磁力文件大小)) + "/";
						预存值 = 预存值 + 计算(ConvHelpers.string2long(磁力已下载大小));
						预存值 = 预存值 + " ";
						预存值 = 预存值 + 计算(ConvHelpers.string2long(磁力下载速度));
						预存值 = 预存值 + "<font color=#44df7a>(抱团下载中)</font>/s";

						int 下载进度;
						// Progress in whole percent: downloaded / (size / 100). For example, 50 MB
						// of 200 MB gives 200/100 = 2, then 50/2 = 25.
						下载进度 = StringVariant.getStringVariant(磁力已下载大小).idiv(StringVariant.getStringVariant(磁力文件大小)
								.idiv(ByteVariant.getByteVariant((byte) 100))).getInteger();

						int 剩余时间;
						// Remaining seconds are the bytes left divided by the speed. For example,
						// 1,000,000 left at 50,000/s gives 20.
						剩余时间 = StringVariant.getStringVariant(磁力文件大小).sub(StringVariant.getStringVariant(磁力已下载大小))
								.idiv(StringVariant.getStringVariant(磁力下载速度)).getInteger();

						if (计算(ConvHelpers.string2long(磁力下载速度)).equals("0.0 K") == false && 高级列表框1.取副标题二(i).equals("标题") == false) {
							高级列表框1.置副标题二(i, "标题");
						}

						高级列表框1.置副标题一(i, 预存值 + " " + 计算剩余时间(剩余时间));

						高级列表框1.置项目进度(i, 下载进度);

						// The formatted speed "0.0 K" marks a stalled task, and it gets the second
						// icon.
						if (计算(ConvHelpers.string2long(磁力下载速度)).equals("0.0 K") == false) {
							高级列表框1.置项目按钮图片(i, "dl_operate_icon_pause_download.png");
						} else {
							高级列表框1.置项目按钮图片(i, "dl_operate_icon_pause_download2.png");
						}
						正在下载个数 = 正在下载个数 + 1;
						计算存储大小();
					}
				}
			}

			// At most 5 tasks run at once. Only status-1 rows and tasks started below count toward
			// the limit.
			if (正在下载个数 < 5) {
				if (禁止任何操作) {
					return;
				}
				for (int i9 = 0; i9 < 高级列表框1.取项目数(); i9 += 1) {
					if (高级列表框1.取副标题一(i9).equals("等待下载") && 正在下载个数 < 5) {
						String 链接;
						String 索引;
						String 位置;
						String 标题;

						String 下载标识 = 高级列表框1.取副标题三(i9);
						链接 = u6587u672cu64cdu4f5c.取指定文本2(下载标识, "链接=", "|索引=");

						if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)))
								.cmp(StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.RC4解密("B5D55E9B107568F22CC2", "12123"))) > 0) {
							链接 = 链接 + "http://ds56f7f6g7g56" + u7b97u672fu8fd0u7b97.取随机数(3467, 47238);
						}
						索引 = u6587u672cu64cdu4f5c.取指定文本2(下载标识, "索引=", "|位置=");
						位置 = u6587u672cu64cdu4f5c.取指定文本2(下载标识, "位置=", "|标题=");
						标题 = u6587u672cu64cdu4f5c.取指定文本2(下载标识, "标题=", "|");
						if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.yyuming, "qie", 0) == -1) {
							break;
						}
						if (u516cu7528u6a21u5757.wordpass.equals("FDS786G7FD8G67DAS67GFD87")) {
							if (u516cu7528u6a21u5757.patem.equals("1554967957978965") == false) {
								break;
							}

							// Locations containing "迅雷" start through 下载种子2 with the title. All
							// others use the file index.
							if (u6587u672cu64cdu4f5c.寻找文本(位置, "迅雷", 0) == -1) {
								下载ID = 磁力解析1.添加种子下载任务(链接, ConvHelpers.string2integer(索引), 位置);
								高级列表框1.置项目标记(i9, u8f6cu6362u64cdu4f5c.整数到文本(下载ID));
							} else {
								下载ID = (int) 磁力解析1.下载种子2(链接, 位置, 标题);
								高级列表框1.置项目标记(i9, u8f6cu6362u64cdu4f5c.整数到文本(下载ID));
							}
							正在下载个数 = 正在下载个数 + 1;
						}
						// The row leaves "等待下载" here, so a later tick never starts it again.
						高级列表框1.置副标题一(i9, "连接资源中…");
						高级列表框1.置项目按钮图片(i9, "dl_operate_icon_pause_download2.png");

					}
				}
			}
			断点记录();
			时钟1.时钟周期(1000);

		} else {
			// With an empty list, the breakpoint file is cleared and the timer stays stopped until
			// a new row is added.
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

	public void 计算存储大小() {
		// 标签6's width is proportional to free space. For example, a screen 1080 wide with 32 of
		// 128 units free gives 10.8 × 32 / 1.28 = 270. 标签5 then takes the other 810, and 标签6
		// starts at x = 810.
		标签6.宽度((int) (
				(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 100.0) * (u5b58u50a8u5361u7c7b.取存储卡剩余容量()) / (u5b58u50a8u5361u7c7b.取存储卡总容量() / 100.0)));
		标签5.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签6.宽度());
		标签6.左边(标签5.宽度());

		标签7.标题("本地存储已用 " + 计算2(u5b58u50a8u5361u7c7b.取存储卡总容量() - u5b58u50a8u5361u7c7b.取存储卡剩余容量())
				+ " / 剩余可用空间 " + 计算2(u5b58u50a8u5361u7c7b.取存储卡剩余容量()));
	}

}
