/*
 * Builds a window that lists live channels fetched page by page over HTTP and plays the stream
 * behind a chosen channel. $define creates, sizes and styles the labels, list box, picture box,
 * loading animation, background thread, page parser and player, then registers the event handlers
 * and tells each component it was created. When the window finishes switching in with an empty
 * list, it requests page 1 on the thread, and the completion handler matches rows out of the
 * response with a regex and appends them. Clicking a row loads its stored page link in the parser,
 * whose resource-link event starts the player once a URL looks like a media stream. 页数 carries the
 * paging state and 当前播放名称 carries the clicked title to the player.
 */
package com.ixlerix.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.Aplayeru64adu653eu5668;
import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.Aplayeru64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u517du517d_Actoru5217u8868u6846u7c7bu5e93.u517du517d_Actoru5217u8868u6846;
import com.e4a.runtime.components.impl.android.u517du517d_Actoru5217u8868u6846u7c7bu5e93.u517du517d_Actoru5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Handler methods are named field$event, matching the pairs registered at the end of $define; the
 * public fields are the components that $define builds.
 */
@SimpleObject
public class u7a97u53e3_u4e00u8d77u770b extends u7a97u53e3Impl {

    /**
     * Static, so every instance shares it; $define assigns this to it, and the last window
     * constructed wins.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_一起看;
    @SimpleDataElement
    public Aplayeru64adu653eu5668 Aplayer播放器1;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement
    public u517du517d_Actoru5217u8868u6846 兽兽_Actor列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b 杰迅_仿抖音加载动画1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;

    /**
     * Last page requested: 0 until the first switch-in with an empty list sets it to 1, then
     * raised by one before each load-more fetch.
     */
    @SimpleDataElement
    public int 页数 = 0;
    /**
     * Title of the last clicked row; the player receives it once a stream URL arrives, and it
     * stays empty until a row is clicked.
     */
    @SimpleDataElement
    public String 当前播放名称 = "";

    /**
     * Re-lays out the window from the shared module's window height, overriding the screen
     * fractions set in $define, then starts the first fetch if the list is empty.
     */
    public void 窗口_一起看$切换完毕() {
        int 窗口高度 = u516cu7528u6a21u5757.高度;
        // Integer truncation gives whole steps: height 1920 gives 4.0, so 4 and a 160 px bar;
        // height 900 gives 1.875, so 1 and a 40 px bar; any height under 480 gives 0.
        int 缩放比例 = (int) (窗口高度 / 480.0);
        标签1.顶边(0);//移顶边;

        // The top label is exactly the status bar height, so everything placed below it starts
        // under the status bar.
        标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());//改高度;

        // 标签2 and 标签3 get the same top and height so they form one bar, with 标签3 at the right side
        // as positioned in $define.
        标签2.顶边(标签1.高度());//移顶边;
        标签2.高度(IntegerVariant.getIntegerVariant(缩放比例).mul(ByteVariant.getByteVariant((byte) 40)).getInteger());//改高度;

        标签3.顶边(标签1.高度());//移顶边;
        标签3.高度(IntegerVariant.getIntegerVariant(缩放比例).mul(ByteVariant.getByteVariant((byte) 40)).getInteger());//改高度;

        // The picture box is pinned by the status bar height plus 取绝对像素(8), independent of 标签1.
        图片框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));//移顶边;

        // The list starts right under the bar; its height is then computed from this new top, so
        // the two steps must stay in this order.
        兽兽_Actor列表框1.顶边(标签2.顶边() + 标签2.高度());//移顶边;
        兽兽_Actor列表框1.高度(窗口高度 - 兽兽_Actor列表框1.顶边());
        // Centres the animation in the list: top = list top + list height / 2 − animation height /
        // 2; e.g. 184 + 1736/2 − 200/2 = 952.
        杰迅_仿抖音加载动画1.顶边(IntegerVariant.getIntegerVariant(兽兽_Actor列表框1.顶边()).add(DoubleVariant.getDoubleVariant(兽兽_Actor列表框1.高度() / 2.0)).sub(DoubleVariant.getDoubleVariant(杰迅_仿抖音加载动画1.高度() / 2.0)).getInteger());//移顶边;
        // Fetching only when the list is empty means later switches back to this window keep the
        // loaded rows and the page count.
        if (IntegerVariant.getIntegerVariant(兽兽_Actor列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            页数 = 1;
            杰迅_仿抖音加载动画1.可视(true);
            杰迅_仿抖音加载动画1.开始();
            // The thread does the download; the result arrives in 多线程1$取网页源码2完毕, which hides the
            // animation started here.
            多线程1.开始取网页源码2("https://www.huya.com/cache.php?m=LiveList&do=getLiveListByPage&gameId=2135&tagAll=0&page=1", "utf-8");
        }
    }

    /**
     * The picture box acts as a back button, using the same home switch as the back key.
     */
    public void 图片框1$被单击() {
        u516cu7528u6a21u5757.切换主页();
    }

    public void 窗口_一起看$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The block flag is written back as it came, but set for the back key (4), which goes home
        // and nowhere else.
        boolean 屏蔽值 = 屏蔽.get();
        if (键码 == 4) {
            u516cu7528u6a21u5757.切换主页();
        }
        屏蔽.set(屏蔽值 || 键码 == 4);
    }

    /**
     * The parser is initialised and given its default request headers here, before any row click
     * calls 跳转; the animation starts hidden until a fetch begins.
     */
    public void 窗口_一起看$创建完毕() {
        ok网页解析1.初始化("");//OK浏览器.初始化
        ok网页解析1.置请求头(ok网页解析1.取默认请求头());//OK浏览器.置请求头
        杰迅_仿抖音加载动画1.可视(false);
    }

    /**
     * Loads the next page: after the first load 页数 is 1, so a click requests page 2. The animation
     * is not shown for this fetch, and the completion handler only adds rows, so new rows append
     * after the existing ones.
     */
    public void 标签3$被单击() {
        页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        多线程1.开始取网页源码2("https://www.huya.com/cache.php?m=LiveList&do=getLiveListByPage&gameId=2135&tagAll=0&page=" + u8f6cu6362u64cdu4f5c.整数到文本(页数), "utf-8");
    }

    /**
     * Runs on each finished page fetch: hides the animation, decodes the text and appends one list
     * row per regex match.
     */
    public void 多线程1$取网页源码2完毕(String 页面数据) {
        杰迅_仿抖音加载动画1.可视(false);
        杰迅_仿抖音加载动画1.停止();
        // The response goes through UCS2解码 before matching, so the pattern is applied to the
        // decoded text, not the raw response.
        String 解码文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(页面数据);
        // The pattern is kept RC4-encrypted in the source and decrypted with a fixed key each time
        // a page arrives; the two true flags are passed through to 创建表达式 unchanged.
        u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("229F1F0A417560F0137943DB9C1C7BECC5E67055DAA26D90FC0C038D3111893290AD205B5E46260884224E07FF114C70760D4DE2C0BE145471D484985CF0E495EA7CD037E53A754D715ABBC576BEE115C5A59EFBCEA757494C130C629FF8F070348F5A8091533EA9E679A4DF6DA863BF94FE6D07463B7BDE2D49627132050A578D0D4901588259F6FC438BFD60CE50108A0A4527A290892A9E1B0FBF5FBE7B67E44412548684552307CD59435BB25DB27CEB436CF687B01CC4CC87CF4250EA2F253CA88D7E1D2754B5D787B6A6EBD9F4DA8FD4F4411503F52B459815BED028602A76208000A75733C356E0BBB6E80E55EA9DABDA210BAF025097694582CAC0D3B22BCF772100E37B675AFC8A0C4E16C557D53890A5ABF5725F899415DF3CE24C45A60F44B6A722079C11C453E4C54AB65D5BA9F289E98DA9980D4659843CB3AFDD08B22B3C841D649D391FFB762DEE5FE88BD9667AE7EFF57955F8AE699BDB697B266AAC8E07A109FF6F10985F8EE09138CF7556A338EC3416C0362A128D13BF646085FA0FA5023491E8A9772AC329E103803BAD4B3A5B150FC6C4F5C36F18C2AC7018A67379868810B28EEC23FEAD4AF7DEDC9FD1EE9069BAECF56193D8E61D42D6E7539B2EFCDCB313C6062A8E700220D451FAB621E05802F670C6280C91EC365185A90278210B668B27C6E5C33D7E5C6772C3046B1393D4A1446DA2C890FB6D4F91DDD54BA00B588B9F8C6B6AFC49C0CA6A5A600414CDB42D05F2B742DA69FB82563C31F5FDABA7AEA8", "123456"), true, true);//创建表达式
        u6b63u5219u8868u8fbeu5f0f.开始匹配(解码文本);
        // Each successful match adds exactly one row; no match adds nothing and leaves the list as
        // it was.
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // Row fields come from capture groups 12, 4, 9 (prefixed with the anchor label text),
            // 7 and 10, plus the fixed caption text, so the group numbers are tied to the
            // decrypted pattern.
            兽兽_Actor列表框1.添加数据(//Actor列表框.添
                    u6b63u5219u8868u8fbeu5f0f.取子匹配文本(12),
                    u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4),
                    "点击观看",
                    "主播:" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(9),
                    u6b63u5219u8868u8fbeu5f0f.取子匹配文本(7),
                    u6b63u5219u8868u8fbeu5f0f.取子匹配文本(10));
            // Tags the row just added, at index count − 1 given as text (a list that grows to 21
            // rows tags "20"), with the site base URL joined to group 25; row clicks read this tag
            // back.
            兽兽_Actor列表框1.置项目标记(IntegerVariant.getIntegerVariant(兽兽_Actor列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getString(), "https://www.huya.com/" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(25));//Actor列表框.置标
        }
    }

    /**
     * Shows a progress dialog, remembers the row title for the player, then loads the row's tagged
     * page in the parser, passing the index both as a number and as text.
     */
    public void 兽兽_Actor列表框1$表项被单击(int 项目索引) {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析播放地址");
        当前播放名称=兽兽_Actor列表框1.取项目标题(项目索引);        ok网页解析1.跳转(兽兽_Actor列表框1.取项目标记(项目索引, Integer.toString(项目索引)));//OK浏览器.跳转
    }

    /**
     * Called for each resource URL the parser reports; URLs without a media marker are ignored, so
     * the dialog stays up until one matches.
     */
    public void ok网页解析1$资源访问链接(String url) {
        // Each test passes only when 寻找文本 returns a position above 0; both "m3u8." and ".m3u8" are
        // checked, along with ".mp4" and ".flv".
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "m3u8.", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
                || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
                || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".flv", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
                || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            ok网页解析1.停止();
            // Plays under the title saved by the last row click, so a link reported after a newer
            // click plays under the newer title.
            Aplayer播放器1.开始播放(当前播放名称, url);
            // The progress dialog closes only once a playable link is found.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }
    }

    /**
     * Initialises this window's properties before $define builds the child components that attach
     * to it.
     */
    public u7a97u53e3_u4e00u8d77u770b() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every component follows the same steps: create the Impl with this window as parent,
     * initialise its properties, then store it in its field. The steps run in the order the
     * components are declared in this method.
     */
    public void $define() {
        // Stored before any child is created, because each Impl constructor below receives this
        // field as its parent.
        窗口_一起看 = (u7a97u53e3) this;

        窗口_一起看.标题("E4A");//设标题;
        窗口_一起看.背景颜色(0xffffffff);//置背景色;
        窗口_一起看.布局(IntegerVariant.getIntegerVariant(4));//置布局;
        窗口_一起看.显示方式(1);
        窗口_一起看.背景图片("background.jpg");//置背景图;
        窗口_一起看.可否滚动(false);//可否滚动;

        u6807u7b7eImpl labelImpl1 = new u6807u7b7eImpl(窗口_一起看);
        Objects.initializeProperties(labelImpl1);
        标签1 = (u6807u7b7e) labelImpl1;

        // Layout is fractions of the screen width and of the usable height (screen height without
        // the navigation bar, minus the status bar); e.g. usable 2000 gives 标签1 height 70, bar top
        // 70, height 140, list top 210.
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));//置标签布局;
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));//置标签布局;
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));//置标签布局;
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));//置标签布局;
        标签1.标题("");//置标题;
        标签1.背景颜色(0);//置背景色;
        标签1.字体颜色(0xff000000);//置字体颜色;
        标签1.粗体(false);//粗体;
        标签1.斜体(false);//斜体;
        标签1.对齐方式(4);//置对齐方式;
        标签1.字体大小(9.0f);//置字体大小;
        标签1.透明度(255);//置透明度;
        标签1.可视(true);//可视;
        u6807u7b7eImpl labelImpl2 = new u6807u7b7eImpl(窗口_一起看);
        Objects.initializeProperties(labelImpl2);
        标签2 = (u6807u7b7e) labelImpl2;

        标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));//置标签布局;
        标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));//置标签布局;
        标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));//置标签布局;
        标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));//置标签布局;
        标签2.标题("在线频道");//置标题;
        标签2.背景颜色(0);//置背景色;
        标签2.字体颜色(0xffffffff);//置字体颜色;
        标签2.粗体(true);//粗体;
        标签2.斜体(false);//斜体;
        标签2.对齐方式(7);//置对齐方式;
        标签2.字体大小(10.0f);//置字体大小;
        标签2.透明度(255);//置透明度;
        标签2.可视(true);//可视;
        u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(窗口_一起看);
        Objects.initializeProperties(threadImpl);
        多线程1 = (u591au7ebfu7a0b) threadImpl;

        u6807u7b7eImpl labelImpl3 = new u6807u7b7eImpl(窗口_一起看);
        Objects.initializeProperties(labelImpl3);
        标签3 = (u6807u7b7e) labelImpl3;

        // 标签3 covers the right 22.5% of the width starting at 75%, over the full-width 标签2 and at
        // the same height as it.
        标签3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));//置标签布局;
        标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));//置标签布局;
        标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));//置标签布局;
        标签3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));//置标签布局;
        标签3.标题("加载更多");//置标题;
        标签3.背景颜色(0);//置背景色;
        标签3.字体颜色(0xffffff00);//置字体颜色;
        标签3.粗体(false);//粗体;
        标签3.斜体(false);//斜体;
        标签3.对齐方式(10);//置对齐方式;
        标签3.字体大小(8.0f);//置字体大小;
        标签3.透明度(255);//置透明度;
        标签3.可视(true);//可视;
        oku7f51u9875u89e3u6790Impl webParserImpl = new oku7f51u9875u89e3u6790Impl(窗口_一起看);
        Objects.initializeProperties(webParserImpl);
        this.ok网页解析1 = (oku7f51u9875u89e3u6790) webParserImpl;

        u517du517d_Actoru5217u8868u6846Impl listBoxImpl = new u517du517d_Actoru5217u8868u6846Impl(窗口_一起看);
        Objects.initializeProperties(listBoxImpl);
        兽兽_Actor列表框1 = (u517du517d_Actoru5217u8868u6846) listBoxImpl;

        兽兽_Actor列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 0.105 equals 0.035 + 0.07, so the list starts directly under the two label rows; with
        // its 0.791 height it fills 0.896 of the usable height until 切换完毕 recomputes it.
        兽兽_Actor列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        兽兽_Actor列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        兽兽_Actor列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        兽兽_Actor列表框1.可视(true);//可视;
        Aplayeru64adu653eu5668Impl aplayer = new Aplayeru64adu653eu5668Impl(窗口_一起看);
        Objects.initializeProperties(aplayer);
        this.Aplayer播放器1 = (Aplayeru64adu653eu5668) aplayer;

        u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl loadingAnimationImpl = new u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl(窗口_一起看);
        Objects.initializeProperties(loadingAnimationImpl);
        杰迅_仿抖音加载动画1 = (u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b) loadingAnimationImpl;

        杰迅_仿抖音加载动画1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Placed roughly mid-screen and set visible here, while the window's 创建完毕 handler sets it
        // hidden.
        杰迅_仿抖音加载动画1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        杰迅_仿抖音加载动画1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        杰迅_仿抖音加载动画1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        杰迅_仿抖音加载动画1.可视(true);//可视;
        u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(窗口_一起看);
        Objects.initializeProperties(pictureBoxImpl);
        图片框1 = (u56feu7247u6846) pictureBoxImpl;

        // A small image near the top-left, over the 标签1 row; its click is handled as a back
        // action.
        图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0);//置背景色;
        图片框1.显示方式(3);//置显示方式;
        图片框1.图像("v_playbar_back.png");//置图像;
        图片框1.可视(true);//可视;

        // 注册事件接收器
        EventDispatcher.registerEvent(this, "兽兽_Actor列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        // The window itself takes three events: 切换完毕 drives layout and the first fetch, 按下某键 the
        // back key, 创建完毕 the parser setup.
        EventDispatcher.registerEvent(this, "窗口_一起看", "切换完毕");
        EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_一起看", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_一起看", "创建完毕");

        // 通知各组件创建完毕
        窗口_一起看.创建完毕();
        // The window is notified first, then each component in the order it was built, and all of
        // this runs after the handlers are registered.
        标签1.创建完毕();
        标签2.创建完毕();
        多线程1.创建完毕();
        标签3.创建完毕();
        ok网页解析1.创建完毕();
        兽兽_Actor列表框1.创建完毕();
        Aplayer播放器1.创建完毕();
        杰迅_仿抖音加载动画1.创建完毕();
        图片框1.创建完毕();
    }
}
