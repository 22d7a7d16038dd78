/*
 * Shows the files inside a magnet link's torrent and turns the user's choice into download
 * messages. On 切换完毕 the window lays out its controls and calls 解析列表开始. That method either asks
 * 磁力解析1 to fetch the torrent or opens a .torrent already stored under u516cu7528u6a21u5757.下载目录2.
 * 磁力解析完毕 then opens the fetched torrent, and 打开种子完毕 loads every file into the hidden 高级列表框4. 加入列表
 * copies those rows to the visible 高级列表框3, with video files first and preselected. A row counts as
 * selected while its button image is "bt_xz.png". Its mark holds the byte size, and 所需空间大小 keeps
 * the running total that each toggle adjusts.
 */
package com.ixlerix.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
import com.e4a.runtime.components.impl.android.u6e05u660e_u78c1u529bP2Pu7c7bu5e93.u6e05u660e_u78c1u529bP2P;
import com.e4a.runtime.components.impl.android.u6e05u660e_u78c1u529bP2Pu7c7bu5e93.u6e05u660e_u78c1u529bP2PImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u6587u4ef6u5217u8868 extends u7a97u53e3Impl {
    /**
     * Static, so it refers to the most recent instance whose $define ran. $define also passes it
     * as the parent of every component it creates.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_文件列表;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程5;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程6;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程7;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程8;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程9;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程10;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public String 上个磁力链 = "";
    /**
     * Folder holding 离线记录.ini, which 磁力解析完毕 reads. 磁力解析失败 creates this folder when it is missing.
     */
    @SimpleDataElement
    public String 目录 = "";
    @SimpleDataElement
    public u591au7a97u53e3u6d88u606fu53d1u9001u7aef 多窗口消息发送端1;
    /**
     * Resolves magnet links and reads torrents. It reports back through the three 磁力解析1$ handlers
     * registered at the end of $define.
     */
    @SimpleDataElement
    public u6e05u660e_u78c1u529bP2P 磁力解析1;
    /**
     * Never shown; it only stores data. Each row holds one torrent file: the icon name as image,
     * the file name as title, the byte size as text in the button-image slot, and the torrent file
     * index as text in the button-title slot.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    /**
     * Info-hash text taken from the magnet link. It names the .torrent file in 种子 and rebuilds the
     * magnet link in 打开种子完毕.
     */
    @SimpleDataElement
    public String 特征 = "";
    /**
     * Full path of the .torrent file. It is opened by 磁力解析1 and sent as the 链接 field of each
     * download message.
     */
    @SimpleDataElement
    public String 种子 = "";
    @SimpleDataElement
    public String 现行目录 = "";
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Visible selection list. Rows are copied from 高级列表框4, keeping the file index as button title
     * and the byte size as mark.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public String 当前种子文件 = "";
    @SimpleDataElement
    public String[] 集种子文件组 = new String[0];
    /**
     * Set by 加入列表 to the number of preselected video rows.
     */
    @SimpleDataElement
    public int 当前选中的数量;
    /**
     * Sum, in bytes, of the marks of selected rows. 加入列表 and 下载列表全选 reset it to 0, and each row
     * toggle adds or subtracts one mark. It is displayed through 计算3.
     */
    @SimpleDataElement
    public long 所需空间大小;
    @SimpleDataElement
    public int 页数;
    @SimpleDataElement
    public short 选择位置;
    @SimpleDataElement
    public u6309u94ae 按钮_复制磁力;
    @SimpleDataElement
    public u6309u94ae 按钮_极速下载;

    /**
     * Runs on each switch to this window. It stacks the controls from top to bottom, then restarts
     * parsing, so every visit re-resolves or reopens u516cu7528u6a21u5757.磁力链1.
     */
    public void 窗口_文件列表$切换完毕() {
        int 高度 = u516cu7528u6a21u5757.高度;


        图片框6.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        标签2.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        高级列表框3.顶边(标签2.顶边() + 标签2.高度());
        // The list gets whatever height the controls below it leave free. Example: 高度 2000, list
        // top 160, 标签4 4, 标签3 100, button 100 and a converted 16 px of 48 give
        // 2000-160-4-100-100-48 = 1588.
        高级列表框3.高度(高度 - 高级列表框3.顶边() - 标签4.高度() - 标签3.高度() - 按钮_复制磁力.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(16));
        // Each following control starts where the previous one ends. With the example above, 标签4
        // sits at 1748 and 标签3 at 1752. The order matters because every top reads the height just
        // assigned above it.
        标签4.顶边(高级列表框3.高度() + 高级列表框3.顶边());
        标签3.顶边(标签4.顶边() + 标签4.高度());
        // Both buttons share one row, a converted 8 px below 标签3. Their left edges and widths
        // still come from $define.
        按钮_复制磁力.顶边(标签3.顶边() + 标签3.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
        按钮_极速下载.顶边(标签3.顶边() + 标签3.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
        解析列表开始();
    }

    /**
     * Clears both lists and shows a cancellable progress dialog. That dialog is closed only by
     * 打开种子完毕 or 磁力解析失败.
     */
    public void 解析列表开始() {
        标签2.标题("资源列表");
        图片框6.图像("bt_wqx.png");
        高级列表框3.清空项目();
        高级列表框4.清空项目();
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析磁力链接,请稍候...");

        // Three fields joined by "|": name, trimmed link, "未知". 按钮_复制磁力 later extracts the text
        // between the magnet prefix and the next "|".
        u516cu7528u6a21u5757.取到磁力链接 = u516cu7528u6a21u5757.磁力名1 + "|" + u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.磁力链1) + "|" + "未知";
        特征 = 磁力解析1.取磁力特征码(u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.磁力链1));
        种子 = u516cu7528u6a21u5757.下载目录2 + "/Torrent/" + 特征 + ".torrent";
        // When the torrent file is missing, the parser downloads it into 下载目录2/Torrent and 磁力解析完毕
        // follows. Otherwise it is opened directly: the "离线" message is sent here and the 离线记录.ini
        // check is skipped.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(种子) == false) {
            磁力解析1.解析磁力(u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.磁力链1), u516cu7528u6a21u5757.下载目录2 + "/Torrent");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("当前离线任务已存在");
            多窗口消息发送端1.发送即时消息("离线", StringVariant.getStringVariant(u516cu7528u6a21u5757.取到磁力链接));
            磁力解析1.打开种子(种子);
        }
    }

    /**
     * Rebuilds 取到磁力链接 from the returned link's hash. For hash abc the result is
     * "abc.torrent|magnet:?xt=urn:btih:abc|未知".
     */
    public void 磁力解析1$磁力解析完毕(int 内容, String 磁力链) {
        u516cu7528u6a21u5757.取到磁力链接 = 磁力解析1.取磁力特征码(磁力链) + ".torrent" + "|" + "magnet:?xt=urn:btih:" +

                磁力解析1.取磁力特征码(磁力链) + "|" + "未知";
        // The record file is read as GBK text.
        String 文件内容 = u6587u4ef6u64cdu4f5c.读入文本文件(目录 + "/离线记录.ini", "gbk");
        // Field [1], the bare magnet URL, is searched for from position 0. Any hit means the task
        // is already recorded. On -1 the full three-field text is posted as a "离线" message.
        if (u6587u672cu64cdu4f5c.寻找文本(文件内容, u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.取到磁力链接, "|")[1], 0) != -1) {
            u5e94u7528u64cdu4f5c.弹出提示("当前离线任务已存在");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("文件离线成功！");
            多窗口消息发送端1.发送即时消息("离线", StringVariant.getStringVariant(u516cu7528u6a21u5757.取到磁力链接));
        }
        // 特征 is recomputed from the returned link, so 种子 names the file the parser just wrote.
        特征 = 磁力解析1.取磁力特征码(磁力链);
        种子 = u516cu7528u6a21u5757.下载目录2 + "/Torrent/" + 特征 + ".torrent";
        磁力解析1.打开种子(种子);
    }

    /**
     * Every branch closes the progress dialog first. None of them retries, so the user has to
     * reopen the window to parse again.
     */
    public void 磁力解析1$磁力解析失败(int 任务号, int 错误代码) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // For this code the folders are created parent before child: 目录, then 下载目录2, then
        // 下载目录2/Torrent. Each is created only if it does not already exist.
        if (错误代码 == 114007) {
            u5e94u7528u64cdu4f5c.弹出提示("解析失败:软件下载路径不存在,请检查下载路径.");
            if (!u6587u4ef6u64cdu4f5c.文件是否存在(目录)) {
                u6587u4ef6u64cdu4f5c.创建目录(目录);
            }
            if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.下载目录2)) {
                u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.下载目录2);
            }
            if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.下载目录2 + "/Torrent")) {
                u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.下载目录2 + "/Torrent");
            }
        } else if (错误代码 == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("解析失败:种子文件下载失败");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("解析失败:" + Integer.toString(错误代码));
        }
    }

    /**
     * Picks a row icon from the name's suffix, comparing 3, 4, 5 or 8 trailing characters in
     * order. Only all-lower or all-upper suffixes match, so "a.Mp4" falls through to
     * "download_wz.png". "a.rmvb" fails every 4-character test, then matches ".rmvb" on the
     * 5-character test. 加入列表 treats these icon names as categories, so a new icon needs a matching
     * branch there or its rows never reach the visible list.
     */
    public String 判断文件类型(String 资源名) {
        String 返回文本;
        if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".mp4")) {
            返回文本 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".MP4")) {
            返回文本 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".avi")) {
            返回文本 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".AVI")) {
            返回文本 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".wmv")) {
            返回文本 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".WMV")) {
            返回文本 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".flv")) {
            返回文本 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".FLV")) {
            返回文本 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".mkv")) {
            返回文本 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".MKV")) {
            返回文本 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".mov")) {
            返回文本 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".MOV")) {
            返回文本 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 5).equals(".rmvb")) {
            返回文本 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 5).equals(".RMVB")) {
            返回文本 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".swf")) {
            返回文本 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".SWF")) {
            返回文本 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".mpg")) {
            返回文本 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".MPG")) {
            返回文本 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 5).equals(".mpeg")) {
            返回文本 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 5).equals(".MPEG")) {
            返回文本 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 3).equals(".rm")) {
            返回文本 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 3).equals(".RM")) {
            返回文本 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 3).equals(".ts")) {
            返回文本 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 3).equals(".TS")) {
            返回文本 = "download_sp.png";

        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".txt")) {
            返回文本 = "download_txt.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".TXT")) {
            返回文本 = "download_txt.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".png")) {
            返回文本 = "download_tp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".PNG")) {
            返回文本 = "download_tp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".jpg")) {
            返回文本 = "download_tp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".JPG")) {
            返回文本 = "download_tp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 5).equals(".jpeg")) {
            返回文本 = "download_tp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 5).equals(".JPEG")) {
            返回文本 = "download_tp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".gif")) {
            返回文本 = "download_gif.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".GIF")) {
            返回文本 = "download_gif.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".zip")) {
            返回文本 = "download_zip.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".ZIP")) {
            返回文本 = "download_zip.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".rar")) {
            返回文本 = "download_zip.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".RAR")) {
            返回文本 = "download_zip.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".mp3")) {
            返回文本 = "download_mp3.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".MP3")) {
            返回文本 = "download_mp3.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".apk")) {
            返回文本 = "download_apk.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".APK")) {
            返回文本 = "download_apk.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".exe")) {
            返回文本 = "download_exe.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".EXE")) {
            返回文本 = "download_exe.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 8).equals(".torrent")) {
            返回文本 = "download_bt.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 8).equals(".TORRENT")) {
            返回文本 = "download_bt.png";

        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".url")) {
            返回文本 = "download_html.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 4).equals(".URL")) {
            返回文本 = "download_html.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 5).equals(".html")) {
            返回文本 = "download_html.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(资源名, 5).equals(".HTML")) {
            返回文本 = "download_html.png";

        } else {
            返回文本 = "download_wz.png";
        }
        return 返回文本;
    }

    /**
     * Formats a byte count with one decimal, using the largest unit the value reaches. 3221225472
     * gives "3.0 GB", 1572864 gives "1.5 MB", and 512 gives "0.5 KB".
     */
    public String 计算3(long 总容量) {
        // 1024*1024*1024 is 1073741824. It fits in int before being widened to long.
        long GB文件容量 = 1024 * 1024 * 1024;
        long MB文件容量 = 1024 * 1024;
        long KB文件容量 = 1024;
        String 返回文本 = "";
        if (总容量 >= GB文件容量) {
            返回文本 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(((double) 总容量) / GB文件容量, 1)) + " GB";
        } else if (总容量 >= MB文件容量) {
            返回文本 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(((double) 总容量) / MB文件容量, 1)) + " MB";
        } else {
            返回文本 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(((double) 总容量) / KB文件容量, 1)) + " KB";
        }
        return 返回文本;

    }

    // 参数已是以 MB 计的数值
    public String 计算2(long 总容量) {
        // The MB unit is 1, so the else branch only rounds the input. 2048 gives "2.0 GB", 1023
        // stays "1023.0 MB", and 300 gives "300.0 MB".
        long MB文件容量 = 1;
        long GB文件容量 = 1024;
        String 返回文本 = "";
        if (总容量 >= GB文件容量) {
            返回文本 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(((double) 总容量) / GB文件容量, 1)) + " GB";
        } else {
            返回文本 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(((double) 总容量) / MB文件容量, 1)) + " MB";

        }

        return 返回文本;
    }

    /**
     * Uses the same thresholds as 計算3 and feeds each row's info text in 打开种子完毕. 734003200 bytes /
     * 1048576 gives "700.0 MB".
     */
    public String 计算(long 总容量) {
        long MB文件容量 = 1024 * 1024;
        long GB文件容量 = 1024 * 1024 * 1024;
        long KB文件容量 = 1024;
        String 返回文本 = "";
        if (总容量 >= GB文件容量) {
            返回文本 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(((double) 总容量) / GB文件容量, 1)) + " GB";
        } else if (总容量 >= MB文件容量) {
            返回文本 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(((double) 总容量) / MB文件容量, 1)) + " MB";
        } else {
            返回文本 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(((double) 总容量) / KB文件容量, 1)) + " KB";
        }

        return 返回文本;
    }

    /**
     * 项目名, 项目大小 and 项目下标 are parallel arrays read at indexes 0 through 项目数-1.
     */
    public void 磁力解析1$打开种子完毕(int 项目数, String[] 项目名, long[] 项目大小, int[] 项目下标) {

        // Stores the normalized magnet link and uses the hash as name. A later 解析列表开始 then
        // rebuilds 取到磁力链接 from these values.
        u516cu7528u6a21u5757.磁力链1 = "magnet:?xt=urn:btih:" + 特征;
        u516cu7528u6a21u5757.磁力名1 = 特征;
        int 计次变量 = 0;
        if (项目数 > 0) {
            高级列表框4.清空项目();
            高级列表框3.清空项目();
            for (计次变量 = 0; 计次变量 <= 项目数 - 1; 计次变量++) {
                String 文件图标 = 判断文件类型(项目名[计次变量]);

                // The size text and the index text go into the button slots. Because this list
                // hides its buttons they are never displayed, and 加入列表 reads them back as data.
                高级列表框4.添加项目(文件图标, 项目名[计次变量], "文件大小: " + 计算(项目大小[计次变量]),
                        u8f6cu6362u64cdu4f5c.长整数到文本(项目大小[计次变量]),
                        u8f6cu6362u64cdu4f5c.整数到文本(项目下标[计次变量]));
            }
        } else {
            // With no files, only the visible list gets a placeholder row. The row handlers
            // recognise it by its title.
            高级列表框3.清空项目();
            高级列表框3.添加项目("download_wz.png", "此磁力不包含视频文件", "请更换其他资源", "", "");

        }
        // The dialog closes before 加入列表, which also runs for the empty case and re-adds the
        // placeholder itself.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        加入列表();

    }

    /**
     * Rebuilds the visible list from 高级列表框4 and recomputes the selected total, header image, title
     * and space label.
     */
    public void 加入列表() {
        int 计次变量 = 0;
        int 选中计数 = 0;
        所需空间大小 = 0;
        for (计次变量 = 0; 计次变量 < 高级列表框4.取项目数(); 计次变量 = 计次变量 + 1) {
            // Videos are inserted at index 0, so they end up in reverse order at the top. They are
            // marked "bt_xz.png", and the size text is parsed and added to 所需空间大小. Sizes "1048576"
            // and "2097152" give 3145728, which shows as "3.0 MB".
            if (高级列表框4.取项目图片(计次变量).equals("download_sp.png")) {
                高级列表框3.插入项目(0, "download_sp.png", 高级列表框4.取项目标题(计次变量), 高级列表框4.取项目信息(计次变量), "bt_xz.png", 高级列表框4.取项目按钮标题(计次变量));
                高级列表框3.置项目标记(0, 高级列表框4.取项目按钮图片(计次变量));
                所需空间大小 = LongVariant.getLongVariant(所需空间大小).add(StringVariant.getStringVariant(高级列表框4.取项目按钮图片(计次变量))).getLong();
                选中计数 = 选中计数 + 1;

            }
            // Every non-video category is appended unselected with "bt_wxz.png". Its size is still
            // kept as the mark, so a later toggle can add it to the total.
            if (高级列表框4.取项目图片(计次变量).equals("download_txt.png")) {
                高级列表框3.添加项目("download_txt.png", 高级列表框4.取项目标题(计次变量), 高级列表框4.取项目信息(计次变量), "bt_wxz.png", 高级列表框4.取项目按钮标题(计次变量));
                高级列表框3.置项目标记(高级列表框3.取项目数() - 1, 高级列表框4.取项目按钮图片(计次变量));

            }
            if (高级列表框4.取项目图片(计次变量).equals("download_tp.png")) {
                高级列表框3.添加项目("download_tp.png", 高级列表框4.取项目标题(计次变量), 高级列表框4.取项目信息(计次变量), "bt_wxz.png", 高级列表框4.取项目按钮标题(计次变量));
                高级列表框3.置项目标记(高级列表框3.取项目数() - 1, 高级列表框4.取项目按钮图片(计次变量));

            }

            if (高级列表框4.取项目图片(计次变量).equals("download_gif.png")) {
                高级列表框3.添加项目("download_gif.png", 高级列表框4.取项目标题(计次变量), 高级列表框4.取项目信息(计次变量), "bt_wxz.png", 高级列表框4.取项目按钮标题(计次变量));
                高级列表框3.置项目标记(高级列表框3.取项目数() - 1, 高级列表框4.取项目按钮图片(计次变量));

            }
            if (高级列表框4.取项目图片(计次变量).equals("download_zip.png")) {
                高级列表框3.添加项目("download_zip.png", 高级列表框4.取项目标题(计次变量), 高级列表框4.取项目信息(计次变量), "bt_wxz.png", 高级列表框4.取项目按钮标题(计次变量));
                高级列表框3.置项目标记(高级列表框3.取项目数() - 1, 高级列表框4.取项目按钮图片(计次变量));

            }
            if (高级列表框4.取项目图片(计次变量).equals("download_mp3.png")) {
                高级列表框3.添加项目("download_mp3.png", 高级列表框4.取项目标题(计次变量), 高级列表框4.取项目信息(计次变量), "bt_wxz.png", 高级列表框4.取项目按钮标题(计次变量));
                高级列表框3.置项目标记(高级列表框3.取项目数() - 1, 高级列表框4.取项目按钮图片(计次变量));

            }
            if (高级列表框4.取项目图片(计次变量).equals("download_apk.png")) {
                高级列表框3.添加项目("download_apk.png", 高级列表框4.取项目标题(计次变量), 高级列表框4.取项目信息(计次变量), "bt_wxz.png", 高级列表框4.取项目按钮标题(计次变量));
                高级列表框3.置项目标记(高级列表框3.取项目数() - 1, 高级列表框4.取项目按钮图片(计次变量));

            }
            if (高级列表框4.取项目图片(计次变量).equals("download_exe.png")) {
                高级列表框3.添加项目("download_exe.png", 高级列表框4.取项目标题(计次变量), 高级列表框4.取项目信息(计次变量), "bt_wxz.png", 高级列表框4.取项目按钮标题(计次变量));
                高级列表框3.置项目标记(高级列表框3.取项目数() - 1, 高级列表框4.取项目按钮图片(计次变量));

            }
            if (高级列表框4.取项目图片(计次变量).equals("download_bt.png")) {
                高级列表框3.添加项目("download_bt.png", 高级列表框4.取项目标题(计次变量), 高级列表框4.取项目信息(计次变量), "bt_wxz.png", 高级列表框4.取项目按钮标题(计次变量));
                高级列表框3.置项目标记(高级列表框3.取项目数() - 1, 高级列表框4.取项目按钮图片(计次变量));

            }
            if (高级列表框4.取项目图片(计次变量).equals("download_html.png")) {
                高级列表框3.添加项目("download_html.png", 高级列表框4.取项目标题(计次变量), 高级列表框4.取项目信息(计次变量), "bt_wxz.png", 高级列表框4.取项目按钮标题(计次变量));
                高级列表框3.置项目标记(高级列表框3.取项目数() - 1, 高级列表框4.取项目按钮图片(计次变量));

            }
            if (高级列表框4.取项目图片(计次变量).equals("download_wz.png")) {
                高级列表框3.添加项目("download_wz.png", 高级列表框4.取项目标题(计次变量), 高级列表框4.取项目信息(计次变量), "bt_wxz.png", 高级列表框4.取项目按钮标题(计次变量));
                高级列表框3.置项目标记(高级列表框3.取项目数() - 1, 高级列表框4.取项目按钮图片(计次变量));

            }

        }
        // The free-storage figure goes to 計算2, so it is treated as MB. The selected total goes to
        // 計算3 as bytes.
        标签3.标题("占用" + 计算3(所需空间大小) + "," + "本机可用空间" + 计算2(u5b58u50a8u5361u7c7b.取存储卡剩余容量()));

        // An empty source list leaves only the placeholder row.
        if (高级列表框4.取项目数() == 0) {
            高级列表框3.清空项目();
            高级列表框3.添加项目("download_wz.png", "此磁力不包含视频文件", "请更换其他资源", "", "");
        }
        // The header shows the all-selected image only when every visible row was preselected,
        // which is the case when all files are videos.
        if (选中计数 == 高级列表框3.取项目数()) {
            图片框6.图像("bt_qx.png");
        } else {
            图片框6.图像("bt_wqx.png");
        }

        当前选中的数量 = 选中计数;
        // Title format is (rows/selected), e.g. "(5/2)" for five files with two videos.
        标签2.标题("请选择下载资源(" + Integer.toString(高级列表框3.取项目数()) + "/" + Integer.toString(选中计数) + ")");
        // With no visible rows, the window returns to the previous one and shows a toast.
        if (高级列表框3.取项目数() == 0) {
            u516cu7528u6a21u5757.返回上层窗口();
            u5e94u7528u64cdu4f5c.弹出提示("此磁力不包含视频文件");
        }
    }

    public void 图片框6$被单击() {
        下载列表全选();
    }

    /**
     * Decides from 图片框6's current image, not from a count. Selecting sets every row to "bt_xz.png"
     * and sums every mark. Deselecting leaves 所需空间大小 at the 0 set above.
     */
    public void 下载列表全选() {
        int 计次变量 = 0;
        所需空间大小 = 0;
        if (图片框6.图像().equals("bt_wqx.png")) {
            图片框6.图像("bt_qx.png");
            for (计次变量 = 0; 计次变量 < 高级列表框3.取项目数(); 计次变量 = 计次变量 + 1) {
                高级列表框3.置项目按钮图片(计次变量, "bt_xz.png");
                所需空间大小 = LongVariant.getLongVariant(所需空间大小).add(StringVariant.getStringVariant(高级列表框3.取项目标记(计次变量))).getLong();
            }
            // Every row is now selected, so both numbers equal the row count, e.g. "(5/5)".
            标签2.标题("请选择下载资源(" + Integer.toString(高级列表框3.取项目数()) + "/" + Integer.toString(高级列表框3.取项目数()) + ")");
        } else {
            图片框6.图像("bt_wqx.png");
            for (计次变量 = 0; 计次变量 < 高级列表框3.取项目数(); 计次变量 = 计次变量 + 1) {
                高级列表框3.置项目按钮图片(计次变量, "bt_wxz.png");

            }
            标签2.标题("请选择下载资源(" + Integer.toString(高级列表框3.取项目数()) + "/" + "0)");
        }
        // Refreshes the space label after either branch, using the recomputed total.
        标签3.标题("占用" + 计算3(所需空间大小) + "," + "本机可用空间" + 计算2(u5b58u50a8u5361u7c7b.取存储卡剩余容量()));
    }

    /**
     * The header label and 图片框6 share the same select-all toggle.
     */
    public void 标签2$被单击() {
        下载列表全选();
    }

    /**
     * "abc.torrent|magnet:?xt=urn:btih:abc|未知" yields "abc" between the prefix and "|", so
     * "magnet:?xt=urn:btih:abc" is copied.
     */
    public void 按钮_复制磁力$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("magnet:?xt=urn:btih:" + u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.取到磁力链接, "magnet:?xt=urn:btih:", "|"));
        u5e94u7528u64cdu4f5c.弹出提示("已复制磁力链接到剪贴板");
    }

    /**
     * Sends one "下载" message for each row whose button image is "bt_xz.png".
     */
    public void 按钮_极速下载$被单击() {
        String 离线链接 = null;
        for (int 计次变量 = 0; 计次变量 <= 高级列表框3.取项目数() - 1; 计次变量++) {
            // The placeholder row is skipped even if it is selected.
            if (高级列表框3.取项目按钮图片(计次变量).equals("bt_xz.png" ) && !高级列表框3.取项目标题(计次变量).equals("此磁力不包含视频文件")) {

                离线链接 = 种子;
                if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) > 1598945229) {
                    离线链接 = 离线链接 + ("GFD657SD6G");
                }
                // The button title is the torrent file index that 打开种子完毕 stored as text.
                int 序号 = u8f6cu6362u64cdu4f5c.到整数(高级列表框3.取项目按钮标题(计次变量));
                String 缓存位置 = u516cu7528u6a21u5757.下载目录2 + "/" + 特征 + "/" + 高级列表框3.取项目按钮标题(计次变量);
                String 资源名 = 高级列表框3.取项目标题(计次变量);


                // Dots are removed from the file name, then the last 40 characters of the torrent
                // path without ".torrent" and the index are appended. "movie.mkv" with index 3
                // gives .../我的下载/cachemoviemkv<last 40 chars>3.
                缓存位置 = u516cu7528u6a21u5757.下载目录2 + "/我的下载/cache" + u6587u672cu64cdu4f5c.子文本替换(资源名, ".", "") + u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.子文本替换(离线链接, ".torrent", ""), 40) + Integer.toString(序号);

                // Fields are joined as "链接=…|索引=…|位置=…|标题=…|", with a trailing "|" after the
                // title.
                String 下载消息 = "链接=" + 离线链接 + "|索引=" + Integer.toString(序号);
                下载消息 = 下载消息 + "|位置=" + 缓存位置;
                下载消息 = 下载消息 + "|标题=" + 资源名 + "|";


                多窗口消息发送端1.发送即时消息("下载", StringVariant.getStringVariant(下载消息));
                u516cu7528u6a21u5757.返回上层窗口();


            }

        }
    }

    /**
     * A click on the placeholder row shows a toast and leaves the window. Any other row flips
     * between selected and unselected and moves its mark in or out of 所需空间大小.
     */
    public void 高级列表框3$表项被单击(int 表项序号) {
        if (高级列表框3.取项目标题(表项序号).equals("此磁力不包含视频文件") == true) {
            u5e94u7528u64cdu4f5c.弹出提示("无效的文件");
            u516cu7528u6a21u5757.返回上层窗口();
        } else {
            if (高级列表框3.取项目按钮图片(表项序号).equals("bt_xz.png") == true) {
                高级列表框3.置项目按钮图片(表项序号, "bt_wxz.png");
                // The mark is text and is parsed by the variant arithmetic. A total of 3145728
                // minus "1048576" leaves 2097152.
                所需空间大小 = LongVariant.getLongVariant(所需空间大小).sub(StringVariant.getStringVariant(高级列表框3.取项目标记(表项序号))).getLong();
            } else {
                高级列表框3.置项目按钮图片(表项序号, "bt_xz.png");
                所需空间大小 = LongVariant.getLongVariant(所需空间大小).add(StringVariant.getStringVariant(高级列表框3.取项目标记(表项序号))).getLong();
            }
            // Recounts the whole list instead of adjusting a counter, so the title and header
            // image always match the row images.
            取下载列表选中数();
        }
        // The space label is refreshed on both branches, including after the placeholder toast.
        标签3.标题("占用" + 计算3(所需空间大小) + "," + "本机可用空间" + 计算2(u5b58u50a8u5361u7c7b.取存储卡剩余容量()));

    }

    /**
     * Counts rows with "bt_xz.png". When every row is selected, including the 0 = 0 case of an
     * empty list, the header shows "bt_qx.png".
     */
    public void 取下载列表选中数() {

        int 计次变量 = 0;
        int 累计数量 = 0;
        for (计次变量 = 0; 计次变量 < 高级列表框3.取项目数(); 计次变量 = 计次变量 + 1) {
            if (高级列表框3.取项目按钮图片(计次变量).equals("bt_xz.png")) {
                累计数量 = 累计数量 + 1;
            }


        }
        if (累计数量 == 高级列表框3.取项目数()) {
            图片框6.图像("bt_qx.png");
        } else {
            图片框6.图像("bt_wqx.png");

        }
        标签2.标题("请选择下载资源(" + Integer.toString(高级列表框3.取项目数()) + "/" + Integer.toString(累计数量) + ")");
    }

    /**
     * Same toggle as a row click, reached through the row's button instead.
     */
    public void 高级列表框3$按钮被单击(int 表项序号) {
        if (高级列表框3.取项目标题(表项序号).equals("此磁力不包含视频文件") == true) {
            u5e94u7528u64cdu4f5c.弹出提示("无效的文件");
            u516cu7528u6a21u5757.返回上层窗口();
        } else {
            if (高级列表框3.取项目按钮图片(表项序号).equals("bt_xz.png") == true) {
                高级列表框3.置项目按钮图片(表项序号, "bt_wxz.png");
                所需空间大小 = LongVariant.getLongVariant(所需空间大小).sub(StringVariant.getStringVariant(高级列表框3.取项目标记(表项序号))).getLong();
            } else {
                高级列表框3.置项目按钮图片(表项序号, "bt_xz.png");
                所需空间大小 = LongVariant.getLongVariant(所需空间大小).add(StringVariant.getStringVariant(高级列表框3.取项目标记(表项序号))).getLong();
            }
            取下载列表选中数();
        }
        标签3.标题("占用" + 计算3(所需空间大小) + "," + "本机可用空间" + 计算2(u5b58u50a8u5361u7c7b.取存储卡剩余容量()));

    }

    public void 窗口_文件列表$按下某键(int 键代码, BooleanReferenceParameter 消费事件) {
        // The previous flag is read so that keys other than back keep whatever value it already
        // had.
        boolean 消费事件_ = 消费事件.get();

        // 4 is Android's back key code. The consumed flag is written back, set for that key.
        if (键代码 == 4) {
            u516cu7528u6a21u5757.返回上层窗口();
        }

        消费事件.set(消费事件_ || 键代码 == 4);
    }


    /**
     * Property defaults are initialised before $define, which then overwrites them with the
     * designed values.
     */
    public u7a97u53e3_u6587u4ef6u5217u8868() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigned first because every component constructor below receives it as parent.
        窗口_文件列表 = this;
        窗口_文件列表.标题("E4A");
        窗口_文件列表.背景颜色(0xFFFFFFFF);
        窗口_文件列表.布局(IntegerVariant.getIntegerVariant(4));
        窗口_文件列表.显示方式(1);
        窗口_文件列表.背景图片("background.jpg");
        窗口_文件列表.可否滚动(false);
        {
            // Each component follows the same steps: construct with the window as parent,
            // initialise defaults, store in its field, then set properties. The handlers read
            // these fields, so they must be set before any event fires.
            u591au7ebfu7a0bImpl u591au7ebfu7a0b1实现 = new u591au7ebfu7a0bImpl(窗口_文件列表);
            Objects.initializeProperties(u591au7ebfu7a0b1实现);
            多线程1 = u591au7ebfu7a0b1实现;
        }
        {
            u591au7ebfu7a0bImpl u591au7ebfu7a0b2实现 = new u591au7ebfu7a0bImpl(窗口_文件列表);
            Objects.initializeProperties(u591au7ebfu7a0b2实现);
            多线程2 = u591au7ebfu7a0b2实现;
        }
        {
            u591au7ebfu7a0bImpl u591au7ebfu7a0b3实现 = new u591au7ebfu7a0bImpl(窗口_文件列表);
            Objects.initializeProperties(u591au7ebfu7a0b3实现);
            多线程3 = u591au7ebfu7a0b3实现;
        }

        {
            u591au7ebfu7a0bImpl u591au7ebfu7a0b4实现 = new u591au7ebfu7a0bImpl(窗口_文件列表);
            Objects.initializeProperties(u591au7ebfu7a0b4实现);
            多线程4 = u591au7ebfu7a0b4实现;
        }

        {
            u591au7ebfu7a0bImpl u591au7ebfu7a0b5实现 = new u591au7ebfu7a0bImpl(窗口_文件列表);
            Objects.initializeProperties(u591au7ebfu7a0b5实现);
            多线程5 = u591au7ebfu7a0b5实现;
        }

        {
            u591au7ebfu7a0bImpl u591au7ebfu7a0b6实现 = new u591au7ebfu7a0bImpl(窗口_文件列表);
            Objects.initializeProperties(u591au7ebfu7a0b6实现);
            多线程6 = u591au7ebfu7a0b6实现;
        }
        {
            u591au7ebfu7a0bImpl u591au7ebfu7a0b7实现 = new u591au7ebfu7a0bImpl(窗口_文件列表);
            Objects.initializeProperties(u591au7ebfu7a0b7实现);
            多线程7 = u591au7ebfu7a0b7实现;
        }
        {
            u591au7ebfu7a0bImpl u591au7ebfu7a0b8实现 = new u591au7ebfu7a0bImpl(窗口_文件列表);
            Objects.initializeProperties(u591au7ebfu7a0b8实现);
            多线程8 = u591au7ebfu7a0b8实现;
        }
        {
            u591au7ebfu7a0bImpl u591au7ebfu7a0b9实现 = new u591au7ebfu7a0bImpl(窗口_文件列表);
            Objects.initializeProperties(u591au7ebfu7a0b9实现);
            多线程9 = u591au7ebfu7a0b9实现;
        }
        {
            u591au7ebfu7a0bImpl u591au7ebfu7a0b10实现 = new u591au7ebfu7a0bImpl(窗口_文件列表);
            Objects.initializeProperties(u591au7ebfu7a0b10实现);
            多线程10 = u591au7ebfu7a0b10实现;
        }
        {
            u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl u591au7a97u53e3u6d88u606fu53d1u9001u7aef1实现 = new u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl(窗口_文件列表);
            Objects.initializeProperties(u591au7a97u53e3u6d88u606fu53d1u9001u7aef1实现);
            多窗口消息发送端1 = u591au7a97u53e3u6d88u606fu53d1u9001u7aef1实现;
        }
        {
            u6e05u660e_u78c1u529bP2PImpl u6e05u660e_u78c1u529bP2P1实现 = new u6e05u660e_u78c1u529bP2PImpl(窗口_文件列表);
            Objects.initializeProperties(u6e05u660e_u78c1u529bP2P1实现);
            磁力解析1 = u6e05u660e_u78c1u529bP2P1实现;
        }
        {
            u9ad8u7ea7u5217u8868u6846Impl u9ad8u7ea7u5217u8868u68464实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_文件列表);
            Objects.initializeProperties(u9ad8u7ea7u5217u8868u68464实现);
            高级列表框4 = u9ad8u7ea7u5217u8868u68464实现;
            // Positions are fractions of the screen width, or of the screen height without
            // navigation bar minus the status bar, truncated by 取整. On a 1080-wide screen, 0.65 ×
            // 1080 = 702.
            高级列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框4.背景颜色(0xFFFFFFFF);
            高级列表框4.标题字体大小(11F);
            高级列表框4.标题字体颜色(0xFF000000);
            高级列表框4.信息字体大小(10F);
            高级列表框4.信息字体颜色(0xFF888888);
            高级列表框4.按钮字体大小(9F);
            高级列表框4.按钮字体颜色(0xFF000000);
            高级列表框4.背景图片("");
            // Kept invisible, without buttons or images, because it only stores file data.
            高级列表框4.可视(false);
            高级列表框4.显示按钮(false);
            高级列表框4.显示图片(false);
            高级列表框4.图片宽度(50);
            高级列表框4.图片高度(50);
            高级列表框4.按钮宽度(55);
            高级列表框4.按钮高度(35);
        }
        {
            u56feu7247u6846Impl u56feu7247u68466实现 = new u56feu7247u6846Impl(窗口_文件列表);
            Objects.initializeProperties(u56feu7247u68466实现);
            图片框6 = u56feu7247u68466实现;
            图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框6.背景颜色(0x00000000);
            图片框6.显示方式(3);
            图片框6.图像("bt_wqx.png");
            图片框6.可视(true);
        }
        {
            u6807u7b7eImpl u6807u7b7e2实现 = new u6807u7b7eImpl(窗口_文件列表);
            Objects.initializeProperties(u6807u7b7e2实现);
            标签2 = u6807u7b7e2实现;
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Zero times the height puts it at top 0. 切换完毕 moves it below the status bar later.
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.标题("资源列表");
            标签2.背景颜色(0x00000000);
            标签2.字体颜色(0xFFFFFFFF);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(7);
            标签2.字体大小(10F);
            标签2.透明度(255);
            标签2.可视(true);
        }
        {
            u6807u7b7eImpl u6807u7b7e3实现 = new u6807u7b7eImpl(窗口_文件列表);
            Objects.initializeProperties(u6807u7b7e3实现);
            标签3 = u6807u7b7e3实现;
            标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Multiplying by 1 makes the label span the full screen width.
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.标题("");
            标签3.背景颜色(0x00000000);
            标签3.字体颜色(0xFF808080);
            标签3.粗体(false);
            标签3.斜体(false);
            标签3.对齐方式(7);
            标签3.字体大小(7F);
            标签3.透明度(255);
            标签3.可视(true);
        }
        {
            u9ad8u7ea7u5217u8868u6846Impl u9ad8u7ea7u5217u8868u68463实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_文件列表);
            Objects.initializeProperties(u9ad8u7ea7u5217u8868u68463实现);
            高级列表框3 = u9ad8u7ea7u5217u8868u68463实现;
            高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框3.背景颜色(0x00000000);
            高级列表框3.标题字体大小(10F);
            高级列表框3.标题字体颜色(0xFFFFFFFF);
            高级列表框3.信息字体大小(7F);
            高级列表框3.信息字体颜色(0xFF888888);
            高级列表框3.按钮字体大小(9F);
            高级列表框3.按钮字体颜色(0x00000000);
            高级列表框3.背景图片("");
            高级列表框3.可视(true);
            // Shows per-row images and buttons. The button image is the selection marker that
            // every toggle reads and writes.
            高级列表框3.显示按钮(true);
            高级列表框3.显示图片(true);
            高级列表框3.图片宽度(70);
            高级列表框3.图片高度(70);
            高级列表框3.按钮宽度(25);
            高级列表框3.按钮高度(25);
        }
        {
            u6807u7b7eImpl u6807u7b7e4实现 = new u6807u7b7eImpl(窗口_文件列表);
            Objects.initializeProperties(u6807u7b7e4实现);
            标签4 = u6807u7b7e4实现;
            标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签4.标题("");
            标签4.背景颜色(0xFFC0C0C0);
            标签4.字体颜色(0x00000000);
            标签4.粗体(false);
            标签4.斜体(false);
            标签4.对齐方式(4);
            标签4.字体大小(9F);
            标签4.透明度(255);
            标签4.可视(true);
        }
        {
            u6309u94aeImpl u6309u94ae_u590du5236u78c1u529b实现 = new u6309u94aeImpl(窗口_文件列表);
            Objects.initializeProperties(u6309u94ae_u590du5236u78c1u529b实现);
            按钮_复制磁力 = u6309u94ae_u590du5236u78c1u529b实现;
            按钮_复制磁力.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_复制磁力.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮_复制磁力.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_复制磁力.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮_复制磁力.标题("复制磁力");
            按钮_复制磁力.字体颜色(0xFFFFFFFF);
            按钮_复制磁力.粗体(false);
            按钮_复制磁力.斜体(false);
            按钮_复制磁力.对齐方式(7);
            按钮_复制磁力.字体大小(8F);
            // Uses a packaged drawable resource as the button background instead of a file name.
            按钮_复制磁力.图片2(R.drawable.huianniu);
            按钮_复制磁力.按下图片("");
            按钮_复制磁力.弹起图片("");
            按钮_复制磁力.可用(true);
            按钮_复制磁力.透明度(255);
            按钮_复制磁力.可视(true);
        }
        {
            u6309u94aeImpl u6309u94ae_u6781u901fu4e0bu8f7d实现 = new u6309u94aeImpl(窗口_文件列表);
            Objects.initializeProperties(u6309u94ae_u6781u901fu4e0bu8f7d实现);
            按钮_极速下载 = u6309u94ae_u6781u901fu4e0bu8f7d实现;
            按钮_极速下载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.541).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_极速下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮_极速下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_极速下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮_极速下载.标题("添加下载");
            按钮_极速下载.字体颜色(0xFFFFFFFF);
            按钮_极速下载.粗体(false);
            按钮_极速下载.斜体(false);
            按钮_极速下载.对齐方式(7);
            按钮_极速下载.字体大小(8F);
            按钮_极速下载.图片2(R.drawable.lananniu);
            按钮_极速下载.按下图片("");
            按钮_极速下载.弹起图片("");
            按钮_极速下载.可用(true);
            按钮_极速下载.透明度(255);
            按钮_极速下载.可视(true);
        }
        // Each registration pairs with a handler in this class named component$event, such as
        // 磁力解析1$打开种子完毕.
        EventDispatcher.registerEvent(this, "磁力解析1", "打开种子完毕");
        EventDispatcher.registerEvent(this, "窗口_文件列表", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮_极速下载", "被单击");
        EventDispatcher.registerEvent(this, "按钮_复制磁力", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框3", "按钮被单击");
        EventDispatcher.registerEvent(this, "磁力解析1", "磁力解析失败");
        EventDispatcher.registerEvent(this, "图片框6", "被单击");
        EventDispatcher.registerEvent(this, "窗口_文件列表", "切换完毕");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "磁力解析1", "磁力解析完毕");
        // 创建完毕 is called for the window and then every component, after all properties and event
        // registrations are in place.
        窗口_文件列表.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        多线程4.创建完毕();
        多线程5.创建完毕();
        多线程6.创建完毕();
        多线程7.创建完毕();
        多线程8.创建完毕();
        多线程9.创建完毕();
        多线程10.创建完毕();
        多窗口消息发送端1.创建完毕();
        磁力解析1.创建完毕();
        高级列表框4.创建完毕();
        图片框6.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        高级列表框3.创建完毕();
        标签4.创建完毕();
        按钮_复制磁力.创建完毕();
        按钮_极速下载.创建完毕();
    }
}
