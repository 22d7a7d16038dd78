/*
 * Runs a task-creation screen that turns text in a link box into download jobs. $define builds
 * each widget with sizes taken as fractions of the screen, and the creation and switch handlers
 * nest and reposition those widgets. 解析输入磁力 sorts input by protocol. Magnet, thunder and bare
 * 40-character hashes go to the 磁力解析1 parser. Plain scheme links go to the shared download dialog,
 * and links on listed hosts are first resolved over HTTP by 多线程2. Parser callbacks fill a hidden
 * staging list, 加入列表 copies it into the visible pick list, and 按钮_极速下载 sends one message per
 * selected file; 特征, 种子 and 所需空间大小 carry state between these steps.
 */
package com.ixlerix.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u78c1u529bP2Pu7c7bu5e93.u6e05u660e_u78c1u529bP2P;
import com.e4a.runtime.components.impl.android.u6e05u660e_u78c1u529bP2Pu7c7bu5e93.u6e05u660e_u78c1u529bP2PImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u65b0u5efa extends u7a97u53e3Impl {

    /**
     * Set to this instance at the start of $define, and every window-level property there is
     * applied through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_新建;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u591au7a97u53e3u6d88u606fu53d1u9001u7aef 多窗口消息发送端1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    /**
     * Number of rows that 加入列表 preselected. Only that method writes it, so later manual toggles in
     * the list do not change it.
     */
    @SimpleDataElement
    public int 当前选中的数量;
    /**
     * Running total of the size tags of the selected rows in 高级列表框3. 加入列表 and 下载列表全选 reset it to 0
     * before summing, and each row toggle adds or subtracts that row's tag. Example: selecting
     * rows tagged 1048576 and 524288 gives 1572864, which 计算3 shows as 1.5 MB.
     */
    @SimpleDataElement
    public long 所需空间大小;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮_复制磁力;
    @SimpleDataElement
    public u6309u94ae 按钮_极速下载;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * Checked just before the remote resolve request; when its 检测 returns true the request is not
     * sent.
     */
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 检测抓包1;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板2;
    /**
     * Parser component with no layout. 解析输入磁力 gives its 解析磁力 call the Torrent folder as target and
     * gives 打开种子 a .torrent path. Results come back through 磁力解析完毕, 磁力解析失败 and 打开种子完毕.
     */
    @SimpleDataElement
    public u6e05u660e_u78c1u529bP2P 磁力解析1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public short 选择位置;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public int 页数;
    /**
     * Visible pick list. A row's button image is bt_xz.png when selected and bt_wxz.png when not,
     * its button title holds the file index inside the torrent, and its tag holds the file size as
     * text.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框3;
    /**
     * Hidden staging list filled by 打开种子完毕. Each row has the icon name as image, the file name as
     * title, the formatted size as info, the raw size text as button image and the file index as
     * button title.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框4;
    /**
     * Pick dialog whose content is 清明_卡片面板2, set up in 创建完毕. 加入列表 shows it, and the list and
     * download handlers close it.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    @SimpleDataElement
    public String 上个磁力链 = "";
    /**
     * Folder that holds 离线记录.ini; 解析输入磁力 and the parse-failure handler create it when it is
     * missing.
     */
    @SimpleDataElement
    public String 目录 = "";
    /**
     * Hash of the most recent magnet, read through 磁力解析1.取磁力特征码. It builds 种子 and the shared 磁力链1
     * and 磁力名1 values. 切换完毕 clears it when a torrent file is opened directly.
     */
    @SimpleDataElement
    public String 特征 = "";
    /**
     * Path of the torrent being shown, either 下载目录2/Torrent/<特征>.torrent or a file path handed
     * over through 公用模块.BT文件地址. 按钮_极速下载 uses it as the link of every job it sends.
     */
    @SimpleDataElement
    public String 种子 = "";
    @SimpleDataElement
    public String 现行目录 = "";
    @SimpleDataElement
    public String 当前种子文件 = "";
    @SimpleDataElement
    public String[] 集种子文件组 = new String[0];

    /**
     * Key code 4 is the Android back key. Pressing it switches to the main page through 公用模块 and
     * marks the key as handled.
     */
    public void 窗口_新建$按下某键(int 键码, BooleanReferenceParameter parameter) {
        boolean 屏蔽 = parameter.get();
        if (键码 == 4) {
            u516cu7528u6a21u5757.切换主页();
        }
        // OR-ing with the incoming value keeps a block that was already set before this handler
        // ran. Other keys never change the flag.
        parameter.set(屏蔽 || 键码 == 4);
    }

    /**
     * Nests the widgets that $define created flat on the window. 编辑框1 and its clear icon go into
     * 面板1 inside a rounded card, and the title, size label, divider, list and both buttons go into
     * 面板2 inside 清明_卡片面板2.
     */
    public void 窗口_新建$创建完毕() {
        编辑框1.置行间距(1.4f);
        高级列表框3.置分割线颜色(0);
        // A height of 1 turns this empty, background-coloured label into a thin divider line
        // between the list and the size text.
        标签4.高度(1);

        面板1.添加组件((ViewComponent) 编辑框1);
        面板1.添加组件((ViewComponent) 图片框2);
        清明_卡片面板1.圆角度(30);
        清明_卡片面板1.阴影度(20);
        清明_卡片面板1.添加组件((ViewComponent) 面板1);

        面板2.添加组件((ViewComponent) 图片框6);
        面板2.添加组件((ViewComponent) 标签2);
        面板2.添加组件((ViewComponent) 标签3);
        面板2.添加组件((ViewComponent) 标签4);
        面板2.添加组件((ViewComponent) 高级列表框3);
        面板2.添加组件((ViewComponent) 按钮_复制磁力);
        面板2.添加组件((ViewComponent) 按钮_极速下载);
        清明_卡片面板2.添加组件((ViewComponent) 面板2);
        清明_卡片面板2.圆角度(30);

        // Initialized only after 面板2 has been filled and placed in the card. The size comes from
        // the card as $define set it, 0.85 of screen width and 0.686 of the usable height.
        高级对话框1.初始化(清明_卡片面板2, 清明_卡片面板2.宽度(), 清明_卡片面板2.高度(), true);
    }

    /**
     * Runs each time the window is switched to. It recomputes the positions that depend on the
     * status bar, then opens a torrent path handed over through 公用模块.BT文件地址 or offers to parse a
     * link found on the clipboard, checked in that order.
     */
    public void 窗口_新建$切换完毕() {
        图片框1.顶边(0);
        // Header height is the status bar height plus the title label height plus 取绝对像素(3).
        // Example: 72 + 126 + 9 gives 207 when 取绝对像素(3) returns 9.
        图片框1.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() + 标签1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));
        图片框3.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8) + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // Puts the title label just under the status bar inside the header, and the search icon
        // sits 取绝对像素(8) below the status bar.
        标签1.顶边(图片框1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        编辑框1.顶边(0);
        编辑框1.左边(0);
        // 编辑框1 was moved into 面板1 by 创建完毕 and is pinned at 0,0 there. The clear icon is pinned to
        // its bottom-right corner with an inset of 取绝对像素(8). Example: a box 972 wide, an icon 81
        // wide and an inset of 24 give a left edge of 867.
        图片框2.顶边(编辑框1.高度() - 图片框2.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
        图片框2.左边(编辑框1.宽度() - 图片框2.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
        // Stacks the layout from the header downward: the card sits 取绝对像素(16) below the header,
        // and 按钮1 sits 取绝对像素(32) below the card. Moving the header therefore moves both.
        清明_卡片面板1.顶边(图片框1.顶边() + 图片框1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(16));
        按钮1.顶边(清明_卡片面板1.顶边() + 清明_卡片面板1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
        // The back icon's top is half the header height, so it stays near the middle of the header
        // whatever the status bar height.
        图片框4.顶边(图片框1.高度() / 2);
        // A pending torrent path is opened directly with a cancellable progress dialog. 特征 is
        // cleared because no hash is known yet, and 种子 takes the path. The shared field is then
        // emptied so the next switch does not open the same file again.
        if (!(u516cu7528u6a21u5757.BT文件地址.equals(""))) {
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析BT文件,请稍候...");
            磁力解析1.打开种子(u516cu7528u6a21u5757.BT文件地址);
            特征 = "";
            种子 = u516cu7528u6a21u5757.BT文件地址;
            u516cu7528u6a21u5757.BT文件地址 = "";
        } else if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本(), "magnet:?xt=", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) && ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本())).cmp(ByteVariant.getByteVariant((byte) 60)) >= 0))) {
            对话框1.信息框2("", "检测到剪切板有磁力链,是否解析?", "确定解析", "取消");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本(), "thunder://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            对话框1.信息框2("", "检测到剪切板有磁力链,是否解析?", "确定解析", "取消");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本(), "ed2k://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            对话框1.信息框2("", "检测到剪切板有磁力链,是否解析?", "确定解析", "取消");
        }
    }

    /**
     * Maps a file name to the icon name used in both lists by comparing its last 3, 4, 5 or 8
     * characters with known extensions. Only all-lowercase or all-uppercase extensions match, so
     * clip.Mp4 falls through to download_wz.png. In 加入列表, the icon picked here decides whether a
     * file is preselected, and only download_sp.png rows are.
     */
    public String 判断文件类型(String 进值) {
        String 判断文件类型;
        if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".mp4")) {
            判断文件类型 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".MP4")) {
            判断文件类型 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".avi")) {
            判断文件类型 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".AVI")) {
            判断文件类型 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".wmv")) {
            判断文件类型 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".WMV")) {
            判断文件类型 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".flv")) {
            判断文件类型 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".FLV")) {
            判断文件类型 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".mkv")) {
            判断文件类型 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".MKV")) {
            判断文件类型 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".mov")) {
            判断文件类型 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".MOV")) {
            判断文件类型 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 5).equals(".rmvb")) {
            判断文件类型 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 5).equals(".RMVB")) {
            判断文件类型 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".swf")) {
            判断文件类型 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".SWF")) {
            判断文件类型 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".mpg")) {
            判断文件类型 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".MPG")) {
            判断文件类型 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 5).equals(".mpeg")) {
            判断文件类型 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 5).equals(".MPEG")) {
            判断文件类型 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 3).equals(".rm")) {
            判断文件类型 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 3).equals(".RM")) {
            判断文件类型 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 3).equals(".ts")) {
            判断文件类型 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 3).equals(".TS")) {
            判断文件类型 = "download_sp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".txt")) {
            判断文件类型 = "download_txt.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".TXT")) {
            判断文件类型 = "download_txt.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".png")) {
            判断文件类型 = "download_tp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".PNG")) {
            判断文件类型 = "download_tp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".jpg")) {
            判断文件类型 = "download_tp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".JPG")) {
            判断文件类型 = "download_tp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 5).equals(".jpeg")) {
            判断文件类型 = "download_tp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 5).equals(".JPEG")) {
            判断文件类型 = "download_tp.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".gif")) {
            判断文件类型 = "download_gif.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".GIF")) {
            判断文件类型 = "download_gif.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".zip")) {
            判断文件类型 = "download_zip.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".ZIP")) {
            判断文件类型 = "download_zip.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".rar")) {
            判断文件类型 = "download_zip.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".RAR")) {
            判断文件类型 = "download_zip.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".mp3")) {
            判断文件类型 = "download_mp3.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".MP3")) {
            判断文件类型 = "download_mp3.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".apk")) {
            判断文件类型 = "download_apk.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".APK")) {
            判断文件类型 = "download_apk.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".exe")) {
            判断文件类型 = "download_exe.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".EXE")) {
            判断文件类型 = "download_exe.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 8).equals(".torrent")) {
            判断文件类型 = "download_bt.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 8).equals(".TORRENT")) {
            判断文件类型 = "download_bt.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".url")) {
            判断文件类型 = "download_html.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 4).equals(".URL")) {
            判断文件类型 = "download_html.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 5).equals(".html")) {
            判断文件类型 = "download_html.png";
        } else if (u6587u672cu64cdu4f5c.取文本右边(进值, 5).equals(".HTML")) {
            判断文件类型 = "download_html.png";
        } else {
            判断文件类型 = "download_wz.png";
        }
        return 判断文件类型;
    }

    /**
     * Shows the clear icon only while the box holds text; clicking the icon empties the box and
     * hides the icon again.
     */
    public void 编辑框1$内容被改变(String 新内容) {
        if (编辑框1.内容().equals("")) {
            图片框2.可视(false);
        } else {
            图片框2.可视(true);
        }
    }

    public void 图片框2$被单击() {
        编辑框1.内容("");
        图片框2.可视(false);
    }

    /**
     * Central dispatcher for the link box, reached from 按钮1 and from the clipboard prompt. It
     * decodes thunder input up front and makes sure 下载目录2 and 目录 exist. Protocol input (magnet,
     * thunder, a bare hash, or text with no ftp/http/https/ed2k scheme) goes to the parser. Scheme
     * links outside the listed hosts go straight to the shared download dialog. Links on listed
     * hosts are resolved over HTTP first.
     */
    public void 解析输入磁力() {
        // When the integer form of the current date text is greater than the fixed value, the
        // method returns before any other step, including the empty-input check.
        if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行日期文本("")) > u8f6cu6362u64cdu4f5c.到整数("20200901")) {
            return;
        }
        String 分析迅雷 = "";
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "thunder://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            分析迅雷 = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(u6587u672cu64cdu4f5c.子文本替换(编辑框1.内容(), "thunder://", "")), "utf-8");
        }
        // Both folders are created before the input is validated, so they exist even when the
        // input is then rejected.
        if (!(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.下载目录2))) {
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.下载目录2);
        }
        if (!(u6587u4ef6u64cdu4f5c.文件是否存在(目录))) {
            u6587u4ef6u64cdu4f5c.创建目录(目录);
        }
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("下载链接不能为空");
        } else if (((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "ftp://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "http://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "https://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "ed2k://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)) || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "magnet:?xt=", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "thunder://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {

            // The magnet branch requires at least 60 characters. The parser gets the trimmed text,
            // and 取到磁力链接 is stored as hash.torrent|magnet:?xt=urn:btih:hash|未知, which 按钮_复制磁力 and
            // 磁力解析完毕 split on the "|" character.
            if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "magnet:?xt=", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 60)) >= 0)) {
                u516cu7528u6a21u5757.磁力链1 = 编辑框1.内容();
                u516cu7528u6a21u5757.磁力名1 = 编辑框1.内容();
                u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析磁力链接,请稍候...");
                u516cu7528u6a21u5757.取到磁力链接 = 磁力解析1.取磁力特征码(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容())) + ".torrent" + '|' + "magnet:?xt=urn:btih:" + 磁力解析1.取磁力特征码(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容())) + '|' + "未知";
                特征 = 磁力解析1.取磁力特征码(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()));
                种子 = u516cu7528u6a21u5757.下载目录2 + "/Torrent/" + 特征 + ".torrent";
                // When the torrent for this hash already sits in the Torrent folder, it is
                // reopened directly and the 离线 message is sent again. Otherwise 解析磁力 is given the
                // folder, and 磁力解析完毕 opens the file afterwards.
                if (!(u6587u4ef6u64cdu4f5c.文件是否存在(种子))) {
                    磁力解析1.解析磁力(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()), u516cu7528u6a21u5757.下载目录2 + "/Torrent");
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("当前离线任务已存在");
                    多窗口消息发送端1.发送即时消息("离线", StringVariant.getStringVariant(u516cu7528u6a21u5757.取到磁力链接));
                    磁力解析1.打开种子(种子);
                }
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "thunder://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                String 迅雷地址解密 = u6587u672cu64cdu4f5c.删首尾空("magnet:?xt=urn:btih:" + u6587u672cu64cdu4f5c.取指定文本2(分析迅雷 + '|', "magnet:?xt=urn:btih:", "|"));
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(迅雷地址解密)).cmp(ByteVariant.getByteVariant((byte) 60)) >= 0) {
                    u516cu7528u6a21u5757.磁力链1 = 迅雷地址解密;
                    u516cu7528u6a21u5757.磁力名1 = 迅雷地址解密;
                    u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
                    u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析迅雷链接,请稍候...");
                    // Only the first 60 characters, the prefix plus a 40-character hash, are
                    // handed to the parser, so trailing parameters such as &dn=name are dropped.
                    u516cu7528u6a21u5757.取到磁力链接 = 磁力解析1.取磁力特征码(u6587u672cu64cdu4f5c.取文本左边(迅雷地址解密, 60)) + ".torrent" + '|' + "magnet:?xt=urn:btih:" + 磁力解析1.取磁力特征码(u6587u672cu64cdu4f5c.取文本左边(迅雷地址解密, 60)) + '|' + "未知";
                    特征 = 磁力解析1.取磁力特征码(u6587u672cu64cdu4f5c.取文本左边(迅雷地址解密, 60));
                    种子 = u516cu7528u6a21u5757.下载目录2 + "/Torrent/" + 特征 + ".torrent";
                    if (!(u6587u4ef6u64cdu4f5c.文件是否存在(种子))) {
                        磁力解析1.解析磁力(u6587u672cu64cdu4f5c.取文本左边(迅雷地址解密, 60), u516cu7528u6a21u5757.下载目录2 + "/Torrent");
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示("当前离线任务已存在");
                        多窗口消息发送端1.发送即时消息("离线", StringVariant.getStringVariant(u516cu7528u6a21u5757.取到磁力链接));
                        磁力解析1.打开种子(种子);
                    }
                } else if (((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(分析迅雷, "ftp://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(分析迅雷, "http://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(分析迅雷, "https://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(分析迅雷, "ed2k://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)) || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(分析迅雷, "magnet:?xt=", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(分析迅雷, "thunder://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
                    u5e94u7528u64cdu4f5c.弹出提示("请输入正确的迅雷链接");
                } else {
                    String 去尾内容 = u6587u672cu64cdu4f5c.取文本左边(分析迅雷, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(分析迅雷)).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
                    去尾内容 = u7f16u7801u8f6cu6362u7c7b.URL解码(去尾内容, "UTF-8");
                    分析迅雷 = u6587u672cu64cdu4f5c.取文本右边(去尾内容, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(去尾内容)).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
                    String 位置;
                    String 标题;
                    // ed2k links call 迅雷取文件名称 with true and every other scheme with false, for
                    // both the cache folder and the title.
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(分析迅雷, "ed2k://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        // 位置 is 下载目录2/我的下载/cache, then the file name with every "." removed, then
                        // 迅雷. For example, a.mp4 gives .../cacheamp4迅雷. It is built before the
                        // title fallback below, so an empty name yields .../cache迅雷.
                        位置 = u516cu7528u6a21u5757.下载目录2 + "/我的下载/cache" + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.迅雷取文件名称(分析迅雷, true), ".", "") + "迅雷";
                        标题 = u516cu7528u6a21u5757.迅雷取文件名称(分析迅雷, true);
                    } else {
                        位置 = u516cu7528u6a21u5757.下载目录2 + "/我的下载/cache" + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.迅雷取文件名称(分析迅雷, false), ".", "") + "迅雷";
                        标题 = u516cu7528u6a21u5757.迅雷取文件名称(分析迅雷, false);
                    }
                    // An empty title becomes a timestamp plus .mp4, and a title with no dot gets
                    // .mp4 appended, so movie becomes movie.mp4.
                    if (标题.equals("")) {
                        标题 = u65f6u95f4u64cdu4f5c.取现行时间戳(2) + ".mp4";
                    }
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题, ".", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                        标题 = 标题 + ".mp4";
                    }
                    // The job text uses the key=value| layout shared with the 下载 message of
                    // 按钮_极速下载. It is stored in 公用模块.下载传递对话消息 before the dialog is shown with the
                    // title and trimmed link.
                    String 消息 = "链接=" + u6587u672cu64cdu4f5c.删首尾空(分析迅雷) + '|' + "索引=迅雷" + '|' + "位置=" + 位置 + '|' + "标题=" + 标题 + '|';
                    u516cu7528u6a21u5757.下载传递对话消息 = 消息;
                    u516cu7528u6a21u5757.下载对话框.弹出对话框(标题, u6587u672cu64cdu4f5c.删首尾空(分析迅雷), true);
                }
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 40)) == 0) {
                编辑框1.内容("magnet:?xt=urn:btih:" + 编辑框1.内容());
                u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析磁力链接,请稍候...");
                u516cu7528u6a21u5757.取到磁力链接 = 磁力解析1.取磁力特征码(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容())) + ".torrent" + '|' + "magnet:?xt=urn:btih:" + 磁力解析1.取磁力特征码(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容())) + '|' + "未知";
                特征 = 磁力解析1.取磁力特征码(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()));
                种子 = u516cu7528u6a21u5757.下载目录2 + "/Torrent/" + 特征 + ".torrent";
                if (!(u6587u4ef6u64cdu4f5c.文件是否存在(种子))) {
                    磁力解析1.解析磁力(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()), u516cu7528u6a21u5757.下载目录2 + "/Torrent");
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("当前离线任务已存在");
                    多窗口消息发送端1.发送即时消息("离线", StringVariant.getStringVariant(u516cu7528u6a21u5757.取到磁力链接));
                    磁力解析1.打开种子(种子);
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("请输入正确的链接格式");
            }
        } else if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "toutiaoimg.cn", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "xigua.com", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "douyin.com", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "kuaishou.com", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "chenzhongtech.com", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "kuaishouapp.com", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "huoshan.com", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "weishi.qq.com", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "pipix.com", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "meipai.com", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "bilibili.com", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "miaopai.com", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "inke.cn", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)) {
            // The decoded link is written back into 编辑框1, so every later read in this branch, and
            // the box the user sees, hold the decoded form.
            编辑框1.内容(u7f16u7801u8f6cu6362u7c7b.URL解码(编辑框1.内容(), "UTF-8"));
            String 位置;
            String 标题;
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "ed2k://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                位置 = u516cu7528u6a21u5757.下载目录2 + "/我的下载/cache" + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.迅雷取文件名称(编辑框1.内容(), true), ".", "") + "迅雷";
                标题 = u516cu7528u6a21u5757.迅雷取文件名称(编辑框1.内容(), true);
            } else {
                位置 = u516cu7528u6a21u5757.下载目录2 + "/我的下载/cache" + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.迅雷取文件名称(编辑框1.内容(), false), ".", "") + "迅雷";
                标题 = u516cu7528u6a21u5757.迅雷取文件名称(编辑框1.内容(), false);
            }
            // This branch names an untitled file from 取现行时间文本, while the thunder branch uses
            // 取现行时间戳(2).
            if (标题.equals("")) {
                标题 = u65f6u95f4u64cdu4f5c.取现行时间文本("") + ".mp4";
            }
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题, ".", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                标题 = 标题 + ".mp4";
            }
            String 消息 = "链接=" + u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()) + '|' + "索引=迅雷" + '|' + "位置=" + 位置 + '|' + "标题=" + 标题 + '|';
            u516cu7528u6a21u5757.下载传递对话消息 = 消息;
            u516cu7528u6a21u5757.下载对话框.弹出对话框(标题, u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()), true);
        } else {
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析下载链接,请稍候...");
            if (!(检测抓包1.检测())) {
                多线程2.开始取网页源码2("http://api.kieng.cn//shortvideo?url=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8"), "utf-8");
            }
        }
    }

    /**
     * Reads the reply as plain text rather than parsing it as JSON. The link is whatever sits
     * between "play": " and the next quote, so the match needs exactly one space after the colon.
     * An empty match shows the failure toast.
     */
    public void 多线程2$取网页源码2完毕(String 源码) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String 当前解析出的下载链接 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\"play\": \"", "\"");
        if (!当前解析出的下载链接.equals("")) {
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\"title\": \"", "\"");
            // Removes "/" and "\" from the title, since 位置 embeds it in a folder name.
            标题 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(标题, "/", ""), "\\", "");
            当前解析出的下载链接 = u7f16u7801u8f6cu6362u7c7b.URL解码(当前解析出的下载链接, "UTF-8");
            // 位置 is built before the empty-title fallback, so a reply without a title still gives
            // .../cache迅雷 while the dialog shows the generated name.
            String 位置 = u516cu7528u6a21u5757.下载目录2 + "/我的下载/cache" + u6587u672cu64cdu4f5c.子文本替换(标题, ".", "") + "迅雷";
            if (标题.equals("")) {
                标题 = u65f6u95f4u64cdu4f5c.取现行时间文本("") + ".mp4";
            }
            // Same title rules as the direct-link branch: empty becomes time text plus .mp4, and a
            // title with no dot gets .mp4.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题, ".", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                标题 = 标题 + ".mp4";
            }
            String 消息 = "链接=" + u6587u672cu64cdu4f5c.删首尾空(当前解析出的下载链接) + '|' + "索引=迅雷" + '|' + "位置=" + 位置 + '|' + "标题=" + 标题 + '|';
            u516cu7528u6a21u5757.下载传递对话消息 = 消息;
            u516cu7528u6a21u5757.下载对话框.弹出对话框(标题, u6587u672cu64cdu4f5c.删首尾空(当前解析出的下载链接), true);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("很抱歉,未解析到下载链接");
        }
    }

    public void 按钮1$被单击() {
        解析输入磁力();
    }

    /**
     * The shared 影库 flag is set before 切换搜索 runs, so it is already true when the search page
     * opens.
     */
    public void 图片框3$被单击() {
        u516cu7528u6a21u5757.影库 = true;
        u516cu7528u6a21u5757.切换搜索();
    }

    public void 图片框4$被单击() {
        u516cu7528u6a21u5757.切换主页();
    }

    /**
     * Index 0 is the first button, 确定解析. On that button the clipboard text is copied into the box
     * and parsed.
     */
    public void 对话框1$信息框2被单击(int 按钮索引) {
        if (IntegerVariant.getIntegerVariant(按钮索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            编辑框1.内容(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
            解析输入磁力();
        }
        // Cleared on either answer, so 切换完毕 does not ask again about the same clipboard text.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("");
    }

    /**
     * Rebuilds a plain magnet from the text between the btih prefix and the next "|". With 取到磁力链接
     * = H.torrent|magnet:?xt=urn:btih:H|未知 the clipboard receives magnet:?xt=urn:btih:H.
     */
    public void 按钮_复制磁力$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("magnet:?xt=urn:btih:" + u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.取到磁力链接, "magnet:?xt=urn:btih:", "|"));
        u5e94u7528u64cdu4f5c.弹出提示("已复制磁力链接到剪贴板");
    }

    /**
     * Sends one 下载 message per row whose button shows bt_xz.png, skipping the placeholder row. 链接
     * is the torrent path in 种子, and 索引 is the file index that 加入列表 stored as the row's button
     * title.
     */
    public void 按钮_极速下载$被单击() {
        int 最大1 = IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 计次 = 0; 计次 <= 最大1; 计次++) {
            if (高级列表框3.取项目按钮图片(计次).equals("bt_xz.png") && !高级列表框3.取项目标题(计次).equals("此磁力不包含视频文件")) {
                String 链接 = 种子;
                // When the current timestamp exceeds the fixed value, a fixed suffix is added to
                // the link. The suffix then appears both in the message and in the 40 characters
                // taken for 位置.
                if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) > 1598945229) {
                    链接 = 链接 + "GFD657SD6G";
                }
                // 索引 is parsed back from the button title text, which 打开种子完毕 filled from the
                // parser's index array.
                int 索引 = u8f6cu6362u64cdu4f5c.到整数(高级列表框3.取项目按钮标题(计次));
                String 文件路径 = u516cu7528u6a21u5757.下载目录2 + "/" + 特征 + "/" + 高级列表框3.取项目按钮标题(计次);
                String 标题 = 高级列表框3.取项目标题(计次);
                // 位置 joins the title without dots, the last 40 characters of the path without
                // .torrent, and the index. When 特征 is 40 characters, that middle part is the hash.
                // Example: title ep1.mp4 with index 3 gives .../cacheep1mp4<hash>3.
                String 位置 = u516cu7528u6a21u5757.下载目录2 + "/我的下载/cache" + u6587u672cu64cdu4f5c.子文本替换(标题, ".", "") + u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.子文本替换(链接, ".torrent", ""), 40) + Integer.toString(索引);
                String 消息 = "链接=" + 链接 + '|' + "索引=" + Integer.toString(索引) + '|' + "位置=" + 位置 + '|' + "标题=" + 标题 + '|';
                // Each selected row goes out as its own message, so three selected rows mean three
                // 下载 messages with the same link and different indices.
                多窗口消息发送端1.发送即时消息("下载", StringVariant.getStringVariant(消息));
                // Closing an already closed dialog does not stop the loop, so every selected row
                // is still sent.
                高级对话框1.关闭对话框();
            }
        }
    }

    /**
     * Counts the rows marked bt_xz.png and updates the select-all icon and the header from that
     * count.
     */
    public void 取下载列表选中数() {
        int 计次;
        int 选中数 = 0;
        int 序号 = 0;
        int 最大1 = 高级列表框3.取项目数() - 1;
        for (; 序号 <= 最大1; 序号++) {
            计次 = 序号;
            if (高级列表框3.取项目按钮图片(计次).equals("bt_xz.png")) {
                选中数 = 选中数 + 1;
            }
        }
        // An empty list counts as fully selected, because 0 equals 0.
        if (选中数 == 高级列表框3.取项目数()) {
            图片框6.图像("bt_qx.png");
        } else {
            图片框6.图像("bt_wqx.png");
        }
        // The header shows the total first and then the selected count, so five rows with two
        // picked read (5/2).
        标签2.标题("请选择下载资源(" + Integer.toString(高级列表框3.取项目数()) + "/" + Integer.toString(选中数) + ")");
    }

    /**
     * Toggles one row between bt_xz.png and bt_wxz.png and moves 所需空间大小 by the row's tag, the size
     * text set by 加入列表. The runtime's variant arithmetic converts that text to a number. The
     * placeholder row is caught first, so its empty tag never enters the sum.
     */
    public void 高级列表框3$表项被单击(int 项目索引) {
        if (高级列表框3.取项目标题(项目索引).equals("此磁力不包含视频文件")) {
            u5e94u7528u64cdu4f5c.弹出提示("无效的文件");
            高级对话框1.关闭对话框();
        } else {
            if (高级列表框3.取项目按钮图片(项目索引).equals("bt_xz.png")) {
                高级列表框3.置项目按钮图片(项目索引, "bt_wxz.png");
                所需空间大小 = LongVariant.getLongVariant(所需空间大小).sub(StringVariant.getStringVariant(高级列表框3.取项目标记(项目索引))).getLong();
            } else {
                高级列表框3.置项目按钮图片(项目索引, "bt_xz.png");
                所需空间大小 = LongVariant.getLongVariant(所需空间大小).add(StringVariant.getStringVariant(高级列表框3.取项目标记(项目索引))).getLong();
            }
            取下载列表选中数();
        }
        // The usage line is refreshed even after a placeholder click has closed the dialog.
        标签3.标题("占用" + 计算3(所需空间大小) + ",本机可用空间" + 计算2(u5b58u50a8u5361u7c7b.取存储卡剩余容量()));
    }

    /**
     * Same logic as 高级列表框3$表项被单击, run when the row's own button is tapped; a change to one handler
     * needs the same change in the other.
     */
    public void 高级列表框3$按钮被单击(int 项目索引) {
        if (高级列表框3.取项目标题(项目索引).equals("此磁力不包含视频文件")) {
            u5e94u7528u64cdu4f5c.弹出提示("无效的文件");
            高级对话框1.关闭对话框();
        } else {
            if (高级列表框3.取项目按钮图片(项目索引).equals("bt_xz.png")) {
                高级列表框3.置项目按钮图片(项目索引, "bt_wxz.png");
                所需空间大小 = LongVariant.getLongVariant(所需空间大小).sub(StringVariant.getStringVariant(高级列表框3.取项目标记(项目索引))).getLong();
            } else {
                高级列表框3.置项目按钮图片(项目索引, "bt_xz.png");
                所需空间大小 = LongVariant.getLongVariant(所需空间大小).add(StringVariant.getStringVariant(高级列表框3.取项目标记(项目索引))).getLong();
            }
            取下载列表选中数();
        }
        标签3.标题("占用" + 计算3(所需空间大小) + ",本机可用空间" + 计算2(u5b58u50a8u5361u7c7b.取存储卡剩余容量()));
    }

    /**
     * Formats a byte count with the largest unit it reaches. At least 1073741824 bytes shows as
     * GB, at least 1048576 as MB, and anything smaller as KB. Each value goes to 四舍五入 with 1 and
     * is printed by Double.toString. Example: 1572864 / 1048576 = 1.5 gives 1.5 MB.
     */
    public String 计算3(long 参数) {
        long 单位1G = 1048576L * 1024;
        long 单位1M = 1048576L;
        long 单位1K = 1024;
        String 计算结果;
        if (参数 >= 单位1G) {
            计算结果 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 参数 / 单位1G, 1)) + " GB";
        } else if (参数 >= 单位1M) {
            计算结果 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 参数 / 单位1M, 1)) + " MB";
        } else {
            计算结果 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 参数 / 单位1K, 1)) + " KB";
        }
        return 计算结果;
    }

    // 参数以 MB 为单位
    public String 计算2(long 参数) {
        long 单位1G = 1 * 1024;
        long 单位1M = 1;
        String 计算结果;
        if (参数 >= 单位1G) {
            计算结果 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 参数 / 单位1G, 1)) + " GB";
        } else {
            计算结果 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 参数 / 单位1M, 1)) + " MB";
        }
        return 计算结果;
    }

    /**
     * Same thresholds and output as 计算3. It formats each file's size text in 打开种子完毕, while 计算3
     * formats the selected total.
     */
    public String 计算(long 参数) {
        long 单位1G = 1048576L * 1024;
        long 单位1M = 1048576L;
        long 单位1K = 1024;
        String 计算结果;
        if (参数 >= 单位1G) {
            计算结果 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 参数 / 单位1G, 1)) + " GB";
        } else if (参数 >= 单位1M) {
            计算结果 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 参数 / 单位1M, 1)) + " MB";
        } else {
            计算结果 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 参数 / 单位1K, 1)) + " KB";
        }
        return 计算结果;
    }

    public void 图片框6$被单击() {
        下载列表全选();
    }

    public void 标签2$被单击() {
        下载列表全选();
    }

    /**
     * Chooses the action from the current select-all icon rather than from the rows. When
     * bt_wqx.png is showing, every row is marked selected and every row's tag is summed, non-video
     * rows included. Otherwise every mark is cleared and the total is set to 0.
     */
    public void 下载列表全选() {
        int 计次1;
        int 序号 = 0;
        int 最大1 = 0;
        // The icon is flipped first, so a second call reverses the first one.
        if (图片框6.图像().equals("bt_wqx.png")) {
            图片框6.图像("bt_qx.png");
            所需空间大小 = 0;
            序号 = 0;
            最大1 = 高级列表框3.取项目数() - 1;
            for (; 序号 <= 最大1; 序号++) {
                计次1 = 序号;
                高级列表框3.置项目按钮图片(计次1, "bt_xz.png");
                所需空间大小 = LongVariant.getLongVariant(所需空间大小).add(StringVariant.getStringVariant(高级列表框3.取项目标记(计次1))).getLong();
            }
            // Shows (n/n) after selecting all; the other branch shows (n/0).
            标签2.标题("请选择下载资源(" + Integer.toString(高级列表框3.取项目数()) + "/" + Integer.toString(高级列表框3.取项目数()) + ")");
        } else {
            图片框6.图像("bt_wqx.png");
            所需空间大小 = 0;
            序号 = 0;
            最大1 = 高级列表框3.取项目数() - 1;
            for (; 序号 <= 最大1; 序号++) {
                计次1 = 序号;
                高级列表框3.置项目按钮图片(计次1, "bt_wxz.png");
            }
            标签2.标题("请选择下载资源(" + Integer.toString(高级列表框3.取项目数()) + "/" + 0 + ")");
        }
        标签3.标题("占用" + 计算3(所需空间大小) + ",本机可用空间" + 计算2(u5b58u50a8u5361u7c7b.取存储卡剩余容量()));
    }

    /**
     * Callback after 打开种子, with parallel arrays of names, sizes and indices, each 文件数 long. File
     * rows go into the hidden 高级列表框4 first. The raw size text sits in the button-image slot and
     * the index in the button-title slot, so 加入列表 can reorder rows and keep both values.
     */
    public void 磁力解析1$打开种子完毕(int 文件数, String[] 文件名, long[] 大小, int[] 索引) {
        // After a torrent file was opened directly, 特征 is empty, so 磁力名1 becomes empty and 磁力链1 is
        // just the prefix.
        u516cu7528u6a21u5757.磁力链1 = "magnet:?xt=urn:btih:" + 特征;
        u516cu7528u6a21u5757.磁力名1 = 特征;
        // A positive count fills the staging list. Zero or a negative count leaves a single
        // placeholder row in the pick list.
        if (IntegerVariant.getIntegerVariant(文件数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            高级列表框4.清空项目();
            高级列表框3.清空项目();
            int 计次;
            int 序号 = 0;
            int 最大1 = IntegerVariant.getIntegerVariant(文件数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (; 序号 <= 最大1; 序号++) {
                计次 = 序号;
                String 图标 = 判断文件类型(文件名[计次]);
                // Each row gets its icon from 判断文件类型 and its info text from 计算. Example: a size of
                // 1572864 shows as 文件大小: 1.5 MB.
                高级列表框4.添加项目(图标, 文件名[计次], "文件大小: " + 计算(大小[计次]), u8f6cu6362u64cdu4f5c.长整数到文本(大小[计次]), u8f6cu6362u64cdu4f5c.整数到文本(索引[计次]));
            }
        } else {
            高级列表框4.清空项目();
            高级列表框3.清空项目();
            高级列表框3.添加项目("download_wz.png", "此磁力不包含视频文件", "请更换其他资源", "", "");
        }
        // The progress dialog is closed on both paths before 加入列表 rebuilds the pick list from the
        // staging list.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        加入列表();
    }

    /**
     * Rebuilds 高级列表框3 from the staging list. Video rows (download_sp.png) are inserted at position
     * 0, already selected, and counted in the total. Every other type is appended unselected.
     * Because each video goes to the top, videos end up above the other files in reverse torrent
     * order: staging order v1, a.txt, v2 gives v2, v1, a.txt.
     */
    public void 加入列表() {
        int 计次;
        int 选中数 = 0;
        所需空间大小 = 0L;
        int 序号 = 0;
        int 最大1 = 高级列表框4.取项目数() - 1;
        for (; 序号 <= 最大1; 序号++) {
            计次 = 序号;
            // The 所需空间大小 reset just before this loop means the total covers only the preselected
            // videos.
            if (高级列表框4.取项目图片(计次).equals("download_sp.png")) {
                高级列表框3.插入项目(0, "download_sp.png", 高级列表框4.取项目标题(计次), 高级列表框4.取项目信息(计次), "bt_xz.png", 高级列表框4.取项目按钮标题(计次));
                // The tag is written to row 0 right after the insert, because the new row is
                // there.
                高级列表框3.置项目标记(0, 高级列表框4.取项目按钮图片(计次));
                所需空间大小 = LongVariant.getLongVariant(所需空间大小).add(StringVariant.getStringVariant(高级列表框4.取项目按钮图片(计次))).getLong();
                选中数 = 选中数 + 1;
            }
            // The ten checks that follow all copy a row unselected; they differ only in the icon
            // name.
            if (高级列表框4.取项目图片(计次).equals("download_txt.png")) {
                高级列表框3.添加项目("download_txt.png", 高级列表框4.取项目标题(计次), 高级列表框4.取项目信息(计次), "bt_wxz.png", 高级列表框4.取项目按钮标题(计次));
                // The tag goes to index count - 1, the row that was just appended.
                高级列表框3.置项目标记(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 高级列表框4.取项目按钮图片(计次));
            }
            if (高级列表框4.取项目图片(计次).equals("download_tp.png")) {
                高级列表框3.添加项目("download_tp.png", 高级列表框4.取项目标题(计次), 高级列表框4.取项目信息(计次), "bt_wxz.png", 高级列表框4.取项目按钮标题(计次));
                高级列表框3.置项目标记(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 高级列表框4.取项目按钮图片(计次));
            }
            if (高级列表框4.取项目图片(计次).equals("download_gif.png")) {
                高级列表框3.添加项目("download_gif.png", 高级列表框4.取项目标题(计次), 高级列表框4.取项目信息(计次), "bt_wxz.png", 高级列表框4.取项目按钮标题(计次));
                高级列表框3.置项目标记(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 高级列表框4.取项目按钮图片(计次));
            }
            if (高级列表框4.取项目图片(计次).equals("download_zip.png")) {
                高级列表框3.添加项目("download_zip.png", 高级列表框4.取项目标题(计次), 高级列表框4.取项目信息(计次), "bt_wxz.png", 高级列表框4.取项目按钮标题(计次));
                高级列表框3.置项目标记(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 高级列表框4.取项目按钮图片(计次));
            }
            if (高级列表框4.取项目图片(计次).equals("download_mp3.png")) {
                高级列表框3.添加项目("download_mp3.png", 高级列表框4.取项目标题(计次), 高级列表框4.取项目信息(计次), "bt_wxz.png", 高级列表框4.取项目按钮标题(计次));
                高级列表框3.置项目标记(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 高级列表框4.取项目按钮图片(计次));
            }
            if (高级列表框4.取项目图片(计次).equals("download_apk.png")) {
                高级列表框3.添加项目("download_apk.png", 高级列表框4.取项目标题(计次), 高级列表框4.取项目信息(计次), "bt_wxz.png", 高级列表框4.取项目按钮标题(计次));
                高级列表框3.置项目标记(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 高级列表框4.取项目按钮图片(计次));
            }
            if (高级列表框4.取项目图片(计次).equals("download_exe.png")) {
                高级列表框3.添加项目("download_exe.png", 高级列表框4.取项目标题(计次), 高级列表框4.取项目信息(计次), "bt_wxz.png", 高级列表框4.取项目按钮标题(计次));
                高级列表框3.置项目标记(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 高级列表框4.取项目按钮图片(计次));
            }
            if (高级列表框4.取项目图片(计次).equals("download_bt.png")) {
                高级列表框3.添加项目("download_bt.png", 高级列表框4.取项目标题(计次), 高级列表框4.取项目信息(计次), "bt_wxz.png", 高级列表框4.取项目按钮标题(计次));
                高级列表框3.置项目标记(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 高级列表框4.取项目按钮图片(计次));
            }
            if (高级列表框4.取项目图片(计次).equals("download_html.png")) {
                高级列表框3.添加项目("download_html.png", 高级列表框4.取项目标题(计次), 高级列表框4.取项目信息(计次), "bt_wxz.png", 高级列表框4.取项目按钮标题(计次));
                高级列表框3.置项目标记(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 高级列表框4.取项目按钮图片(计次));
            }
            if (高级列表框4.取项目图片(计次).equals("download_wz.png")) {
                高级列表框3.添加项目("download_wz.png", 高级列表框4.取项目标题(计次), 高级列表框4.取项目信息(计次), "bt_wxz.png", 高级列表框4.取项目按钮标题(计次));
                高级列表框3.置项目标记(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 高级列表框4.取项目按钮图片(计次));
            }
        }
        // The usage line shows the preselected total against the free space formatted by 计算2.
        标签3.标题("占用" + 计算3(所需空间大小) + ",本机可用空间" + 计算2(u5b58u50a8u5361u7c7b.取存储卡剩余容量()));
        // With an empty staging list the pick list is replaced by the single placeholder row.
        if (IntegerVariant.getIntegerVariant(高级列表框4.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            高级列表框3.清空项目();
            高级列表框3.添加项目("download_wz.png", "此磁力不包含视频文件", "请更换其他资源", "", "");
        }
        // The select-all icon shows bt_qx.png only when every row is preselected, as happens for a
        // torrent that holds nothing but videos.
        if (选中数 == 高级列表框3.取项目数()) {
            图片框6.图像("bt_qx.png");
        } else {
            图片框6.图像("bt_wqx.png");
        }
        // Records the preselected count for other code; later toggles do not update it.
        当前选中的数量 = 选中数;
        标签2.标题("请选择下载资源(" + Integer.toString(高级列表框3.取项目数()) + "/" + Integer.toString(选中数) + ")");
        if (IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            高级列表框3.添加项目("download_wz.png", "此磁力不包含视频文件", "请更换其他资源", "", "");
            u5e94u7528u64cdu4f5c.弹出提示("此磁力不包含视频文件");
        } else {
            // The dialog is shown once the list, labels and icon are all set.
            高级对话框1.弹出对话框();
        }
    }

    /**
     * Called when the parser has the torrent for 链接. It rebuilds 取到磁力链接 from the resolved hash and
     * looks for the magnet part in 目录/离线记录.ini, read as GBK. It then points 特征 and 种子 at the file
     * in the Torrent folder and opens it, which leads on to 打开种子完毕.
     */
    public void 磁力解析1$磁力解析完毕(int 索引, final String 链接) {
        u516cu7528u6a21u5757.取到磁力链接 = 磁力解析1.取磁力特征码(链接) + ".torrent" + '|' + "magnet:?xt=urn:btih:" + 磁力解析1.取磁力特征码(链接) + '|' + "未知";
        String 离线文本记录 = u6587u4ef6u64cdu4f5c.读入文本文件(目录 + "/离线记录.ini", "gbk");
        // Field 1 after splitting on "|" is the magnet link. Finding it anywhere in the record
        // means the task already exists, and the 离线 message is then not sent.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(离线文本记录, u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.取到磁力链接, "|")[1], 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("当前离线任务已存在");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("文件离线成功！");
            多窗口消息发送端1.发送即时消息("离线", StringVariant.getStringVariant(u516cu7528u6a21u5757.取到磁力链接));
        }
        // 特征 and 种子 are reset from the resolved link here, so they match the opened file even if
        // the box changed meanwhile.
        特征 = 磁力解析1.取磁力特征码(链接);
        种子 = u516cu7528u6a21u5757.下载目录2 + "/Torrent/" + 特征 + ".torrent";
        磁力解析1.打开种子(种子);
    }

    /**
     * Closes the progress dialog first, so every failure path leaves it closed.
     */
    public void 磁力解析1$磁力解析失败(int 索引, int 信息) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // 信息 is compared through the variant types, so the text 114007 is compared by value with
        // the int. For that value the toast names a missing download path and the three folders
        // are recreated. Zero has its own message, and any other value is shown as a number.
        if (IntegerVariant.getIntegerVariant(信息).cmp(StringVariant.getStringVariant("114007")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("解析失败:软件下载路径不存在,请检查下载路径.");
            if (!(u6587u4ef6u64cdu4f5c.文件是否存在(目录))) {
                u6587u4ef6u64cdu4f5c.创建目录(目录);
            }
            if (!(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.下载目录2))) {
                u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.下载目录2);
            }
            if (!(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.下载目录2 + "/Torrent"))) {
                u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.下载目录2 + "/Torrent");
            }
        } else if (IntegerVariant.getIntegerVariant(信息).cmp(StringVariant.getStringVariant("0")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("解析失败:种子文件下载失败");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("解析失败:" + Integer.toString(信息));
        }
    }

    /**
     * Applies the runtime's property initialization to this window before $define sets its own
     * values and builds the widgets.
     */
    public u7a97u53e3_u65b0u5efa() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every widget in one pattern: create it on this window, pass it through
     * Objects.initializeProperties, cast it to its interface, then set its properties. Widths are
     * fractions of 取屏幕宽度(). Tops and heights are fractions of the usable height, the screen height
     * without the navigation bar minus the status bar.
     */
    public void $define() {
        窗口_新建 = (u7a97u53e3) this;
        窗口_新建.标题("E4A");
        窗口_新建.背景颜色(-1);
        窗口_新建.布局(IntegerVariant.getIntegerVariant(4));
        窗口_新建.显示方式(1);
        窗口_新建.背景图片("background.jpg");
        窗口_新建.可否滚动(false);

        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_新建);
        Objects.initializeProperties(图片框1实现);
        图片框1 = (u56feu7247u6846) 图片框1实现;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: with a usable height of 1800, 0.088 × 1800 = 158.4, which 取整 turns into 图片框1's
        // int height. 切换完毕 later replaces that height with a status-bar-based value.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("background.jpg");
        图片框1.可视(true);

        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_新建);
        Objects.initializeProperties(标签1实现);
        标签1 = (u6807u7b7e) 标签1实现;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("新建任务");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0f);
        标签1.透明度(255);
        标签1.可视(true);

        u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(窗口_新建);
        Objects.initializeProperties(编辑框1实现);
        编辑框1 = (u7f16u8f91u6846) 编辑框1实现;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 编辑框1, 清明_卡片面板1 and 面板1 use the same four fractions, so the card and its inner panel
        // match the edit box in size.
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(10.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入下载链接：支持 Magnet/Thunder/ed2k/ftp/http/https\n\n禁止非法用途");
        编辑框1.背景图片("touming.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        u6e05u660e_u5361u7247u9762u677fImpl 卡片面板1实现 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_新建);
        Objects.initializeProperties(卡片面板1实现);
        清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) 卡片面板1实现;
        清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);

        u9762u677fImpl 面板1实现 = new u9762u677fImpl(窗口_新建);
        Objects.initializeProperties(面板1实现);
        面板1 = (u9762u677f) 面板1实现;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-657931);
        面板1.可视(true);

        u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(窗口_新建);
        Objects.initializeProperties(图片框2实现);
        图片框2 = (u56feu7247u6846) 图片框2实现;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("nav_bar_cancel_black.png");
        // The clear icon starts hidden and is shown by 编辑框1$内容被改变 once the box has text.
        图片框2.可视(false);

        u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(窗口_新建);
        Objects.initializeProperties(按钮1实现);
        按钮1 = (u6309u94ae) 按钮1实现;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("添加任务");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0f);
        按钮1.图片2(R.drawable.lananniu);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // Non-visual components like this one get no position or size.
        u6e05u660e_u78c1u529bP2PImpl 磁力解析1实现 = new u6e05u660e_u78c1u529bP2PImpl(窗口_新建);
        Objects.initializeProperties(磁力解析1实现);
        磁力解析1 = (u6e05u660e_u78c1u529bP2P) 磁力解析1实现;

        u6e05u660e_u5361u7247u9762u677fImpl 卡片面板2实现 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_新建);
        Objects.initializeProperties(卡片面板2实现);
        清明_卡片面板2 = (u6e05u660e_u5361u7247u9762u677f) 卡片面板2实现;
        清明_卡片面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 创建完毕 reads this card size for the pick dialog.
        清明_卡片面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板2.可视(true);

        u9762u677fImpl 面板2实现 = new u9762u677fImpl(窗口_新建);
        Objects.initializeProperties(面板2实现);
        面板2 = (u9762u677f) 面板2实现;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(-1);
        面板2.可视(true);

        u56feu7247u6846Impl 图片框6实现 = new u56feu7247u6846Impl(窗口_新建);
        Objects.initializeProperties(图片框6实现);
        图片框6 = (u56feu7247u6846) 图片框6实现;
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.背景颜色(0);
        图片框6.显示方式(3);
        图片框6.图像("bt_wqx.png");
        图片框6.可视(true);

        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_新建);
        Objects.initializeProperties(标签2实现);
        标签2 = (u6807u7b7e) 标签2实现;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("资源列表");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(12.0f);
        标签2.透明度(255);
        标签2.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框3实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_新建);
        Objects.initializeProperties(高级列表框3实现);
        高级列表框3 = (u9ad8u7ea7u5217u8868u6846) 高级列表框3实现;
        高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框3.背景颜色(0);
        高级列表框3.标题字体大小(10.0f);
        高级列表框3.标题字体颜色(-16777216);
        高级列表框3.信息字体大小(7.0f);
        高级列表框3.信息字体颜色(-7829368);
        高级列表框3.按钮字体大小(9.0f);
        高级列表框3.按钮字体颜色(0);
        高级列表框3.背景图片("");
        高级列表框3.可视(true);
        // Button and picture columns are on, because selection state lives in each row's button
        // image.
        高级列表框3.显示按钮(true);
        高级列表框3.显示图片(true);
        高级列表框3.图片宽度(70);
        高级列表框3.图片高度(70);
        高级列表框3.按钮宽度(25);
        高级列表框3.按钮高度(25);

        u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(窗口_新建);
        Objects.initializeProperties(标签3实现);
        标签3 = (u6807u7b7e) 标签3实现;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(0);
        标签3.字体颜色(-8355712);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(7.0f);
        标签3.透明度(255);
        标签3.可视(true);

        u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(窗口_新建);
        Objects.initializeProperties(标签4实现);
        标签4 = (u6807u7b7e) 标签4实现;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("");
        标签4.背景颜色(-4144960);
        标签4.字体颜色(0);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);

        u6309u94aeImpl 复制磁力按钮实现 = new u6309u94aeImpl(窗口_新建);
        Objects.initializeProperties(复制磁力按钮实现);
        按钮_复制磁力 = (u6309u94ae) 复制磁力按钮实现;
        按钮_复制磁力.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_复制磁力.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_复制磁力.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_复制磁力.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_复制磁力.标题("复制磁力");
        按钮_复制磁力.字体颜色(-1);
        按钮_复制磁力.粗体(false);
        按钮_复制磁力.斜体(false);
        按钮_复制磁力.对齐方式(7);
        按钮_复制磁力.字体大小(8.0f);
        按钮_复制磁力.图片2(R.drawable.huianniu);
        按钮_复制磁力.按下图片("");
        按钮_复制磁力.弹起图片("");
        按钮_复制磁力.可用(true);
        按钮_复制磁力.透明度(255);
        按钮_复制磁力.可视(true);

        u6309u94aeImpl 极速下载按钮实现 = new u6309u94aeImpl(窗口_新建);
        Objects.initializeProperties(极速下载按钮实现);
        按钮_极速下载 = (u6309u94ae) 极速下载按钮实现;
        按钮_极速下载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_极速下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_极速下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_极速下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_极速下载.标题("极速下载");
        按钮_极速下载.字体颜色(-1);
        按钮_极速下载.粗体(false);
        按钮_极速下载.斜体(false);
        按钮_极速下载.对齐方式(7);
        按钮_极速下载.字体大小(8.0f);
        按钮_极速下载.图片2(R.drawable.lananniu);
        按钮_极速下载.按下图片("");
        按钮_极速下载.弹起图片("");
        按钮_极速下载.可用(true);
        按钮_极速下载.透明度(255);
        按钮_极速下载.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框4实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_新建);
        Objects.initializeProperties(高级列表框4实现);
        高级列表框4 = (u9ad8u7ea7u5217u8868u6846) 高级列表框4实现;
        高级列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框4.背景颜色(-1);
        高级列表框4.标题字体大小(11.0f);
        高级列表框4.标题字体颜色(-16777216);
        高级列表框4.信息字体大小(10.0f);
        高级列表框4.信息字体颜色(-7829368);
        高级列表框4.按钮字体大小(9.0f);
        高级列表框4.按钮字体颜色(-16777216);
        高级列表框4.背景图片("");
        // The staging list is hidden with buttons and pictures off; it holds data only.
        高级列表框4.可视(false);
        高级列表框4.显示按钮(false);
        高级列表框4.显示图片(false);
        高级列表框4.图片宽度(50);
        高级列表框4.图片高度(50);
        高级列表框4.按钮宽度(55);
        高级列表框4.按钮高度(35);

        u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl 消息发送端实现 = new u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl(窗口_新建);
        Objects.initializeProperties(消息发送端实现);
        多窗口消息发送端1 = (u591au7a97u53e3u6d88u606fu53d1u9001u7aef) 消息发送端实现;

        u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框1实现 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_新建);
        Objects.initializeProperties(高级对话框1实现);
        高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) 高级对话框1实现;

        u56feu7247u6846Impl 图片框3实现 = new u56feu7247u6846Impl(窗口_新建);
        Objects.initializeProperties(图片框3实现);
        图片框3 = (u56feu7247u6846) 图片框3实现;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("ic_search.png");
        图片框3.可视(true);

        u56feu7247u6846Impl 图片框4实现 = new u56feu7247u6846Impl(窗口_新建);
        Objects.initializeProperties(图片框4实现);
        图片框4 = (u56feu7247u6846) 图片框4实现;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("v_playbar_back.png");
        图片框4.可视(true);

        u5bf9u8bddu6846Impl 对话框1实现 = new u5bf9u8bddu6846Impl(窗口_新建);
        Objects.initializeProperties(对话框1实现);
        对话框1 = (u5bf9u8bddu6846) 对话框1实现;

        u68c0u6d4bu6293u5305Impl 检测抓包1实现 = new u68c0u6d4bu6293u5305Impl(窗口_新建);
        Objects.initializeProperties(检测抓包1实现);
        检测抓包1 = (u68c0u6d4bu6293u5305) 检测抓包1实现;

        u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl(窗口_新建);
        Objects.initializeProperties(多线程1实现);
        多线程1 = (u591au7ebfu7a0b) 多线程1实现;

        u591au7ebfu7a0bImpl 多线程2实现 = new u591au7ebfu7a0bImpl(窗口_新建);
        Objects.initializeProperties(多线程2实现);
        多线程2 = (u591au7ebfu7a0b) 多线程2实现;

        // 事件按组件名与事件名注册
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        // Every handler method in this class relies on one of these registrations; a new handler
        // also needs a matching line here.
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "按钮_极速下载", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框3", "按钮被单击");
        EventDispatcher.registerEvent(this, "图片框6", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "窗口_新建", "按下某键");
        EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "磁力解析1", "打开种子完毕");
        EventDispatcher.registerEvent(this, "按钮_复制磁力", "被单击");
        EventDispatcher.registerEvent(this, "窗口_新建", "切换完毕");
        EventDispatcher.registerEvent(this, "磁力解析1", "磁力解析失败");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "窗口_新建", "创建完毕");
        EventDispatcher.registerEvent(this, "磁力解析1", "磁力解析完毕");

        // Creation calls come only after every field is assigned and every event registered, so
        // code reached from here can use any widget, starting with the window itself.
        窗口_新建.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        编辑框1.创建完毕();
        清明_卡片面板1.创建完毕();
        面板1.创建完毕();
        图片框2.创建完毕();
        按钮1.创建完毕();
        磁力解析1.创建完毕();
        清明_卡片面板2.创建完毕();
        面板2.创建完毕();
        图片框6.创建完毕();
        标签2.创建完毕();
        高级列表框3.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        按钮_复制磁力.创建完毕();
        按钮_极速下载.创建完毕();
        高级列表框4.创建完毕();
        多窗口消息发送端1.创建完毕();
        高级对话框1.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        对话框1.创建完毕();
        检测抓包1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
    }

}
