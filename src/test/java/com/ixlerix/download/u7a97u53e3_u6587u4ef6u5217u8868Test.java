/*
 * Robolectric tests of the torrent file list u7a97u53e3_u6587u4ef6u5217u8868, reached by tapping a
 * resource on u7a97u53e3_u8d44u6e90: resolving a magnet, reopening a cached one, giving up after
 * repeated looks, selecting rows or all, copying the magnet and sending the selected files to
 * other windows as messages. Time is moved by App.advance in one-second steps, one step per look
 * the engine takes. rows flattens each list row to its title, size text and button image, so one
 * assertion can compare a whole list.
 */
package com.ixlerix.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import com.e4a.runtime.android.mainActivity;

import com.e4a.runtime.components.impl.android.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefu7c7bu5e93.u591au7a97u53e3u6d88u606fu63a5u53d7u7aef;
import com.e4a.runtime.components.impl.android.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefu7c7bu5e93.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The torrents come from the web stand-in's data. Resolved torrents stay in the storage folder for the
 * whole class (it is fixed when 公用模块 loads), so only resolveAndCache uses FOUR_FILES, which
 * it must resolve afresh; the others use DISC, which works whether it is cached or not. Test names
 * stay short: that folder is named after the first test, with up to 20 digits after it, and 40
 * letters and digits in a row there would be taken for a hash.
 */
@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u6587u4ef6u5217u8868Test {
    static final String FOUR_FILES = "星河旅人.2019.1080p.国语中字";
    static final String DISC = "星河旅人 蓝光原盘";

    /** On 窗口_资源 of 星河旅人, taps the resource of that name. */
    static u7a97u53e3_u6587u4ef6u5217u8868 tapResource(u7a97u53e3_u8d44u6e90 w, String name) {
        // The name must be among the rows, since the loop stops only on a match.
        int i = 0;
        while (!w.高级列表框1.取项目标题(i).equals(name)) {
            i++;
        }
        // Reuses the tap of u7a97u53e3_u8d44u6e90Test, which offsets the position by the first
        // visible row.
        u7a97u53e3_u8d44u6e90Test.tap(w.高级列表框1, i);
        return (u7a97u53e3_u6587u4ef6u5217u8868) App.shown();
    }

    /** Taps DISC and lets the engine resolve it (its first look is 1 s in). */
    static u7a97u53e3_u6587u4ef6u5217u8868 disc(u7a97u53e3_u8d44u6e90 w) {
        u7a97u53e3_u6587u4ef6u5217u8868 f = tapResource(w, DISC);
        App.advance(1000);
        return f;
    }

    static List<String> rows(u7a97u53e3_u6587u4ef6u5217u8868 f) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < f.高级列表框3.取项目数(); i++) {
            // Example row: "海报.jpg 文件大小: 512.0 KB bt_wxz.png"; bt_xz.png marks a selected row and
            // bt_wxz.png an unselected one.
            rows.add(f.高级列表框3.取项目标题(i) + " " + f.高级列表框3.取项目信息(i) + " " + f.高级列表框3.取项目按钮图片(i));
        }
        return rows;
    }

    @Test
    public void resolveAndCache() {
        u7a97u53e3_u8d44u6e90 w = u7a97u53e3_u8d44u6e90Test.openFilm();
        u7a97u53e3_u6587u4ef6u5217u8868 f = tapResource(w, FOUR_FILES);
        // The resolve dialog stays up until the first look, one second later.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        App.advance(1000);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The two video files come first and start selected; the picture and the text file start
        // unselected.
        List<String> expected = List.of("星河旅人.花絮.mp4 文件大小: 100.0 MB bt_xz.png",
                "星河旅人.2019.1080p.mkv 文件大小: 2.0 GB bt_xz.png", "海报.jpg 文件大小: 512.0 KB bt_wxz.png",
                "说明.txt 文件大小: 2.0 KB bt_wxz.png");
        assertEquals(expected, rows(f));
        // (4/2) reads as four files, two of them selected.
        assertEquals("请选择下载资源(4/2)", f.标签2.标题());
        // 2.1 GB is the two selected videos: 2.0 GB plus 100.0 MB is 2148 MB, and 2148 / 1024
        // rounds to 2.1.
        assertTrue(f.标签3.标题().startsWith("占用2.1 GB,本机可用空间"));
        // The same magnet again: the cached torrent opens at once.
        App.key(KeyEvent.KEYCODE_BACK);
        tapResource(w, FOUR_FILES);
        // No advance is needed here: f shows the same rows at once, without a new resolve.
        assertEquals("当前离线任务已存在", ShadowToast.getTextOfLatestToast());
        assertEquals(expected, rows(f));
        // No peer has this one: the engine gives up on its ninth look, 9 s in.
        App.key(KeyEvent.KEYCODE_BACK);
        tapResource(w, "星河旅人.2019.HD1080P.国粤双语");
        // Eight seconds pass without the failure toast; the next second brings it and closes the
        // dialog.
        for (int s = 0; s < 8; s++) {
            App.advance(1000);
        }
        assertNotEquals("解析失败:种子文件下载失败", ShadowToast.getTextOfLatestToast());
        App.advance(1000);
        assertEquals("解析失败:种子文件下载失败", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void selectRowsOrAll() {
        u7a97u53e3_u6587u4ef6u5217u8868 f = disc(u7a97u53e3_u8d44u6e90Test.openFilm());
        // DISC holds three files, and none of them starts selected.
        assertEquals("请选择下载资源(3/0)", f.标签2.标题());
        u7a97u53e3_u8d44u6e90Test.tap(f.高级列表框3, 0);
        assertEquals("bt_xz.png", f.高级列表框3.取项目按钮图片(0));
        assertEquals("请选择下载资源(3/1)", f.标签2.标题());
        // Row 0 alone accounts for 3.0 GB.
        assertTrue(f.标签3.标题().startsWith("占用3.0 GB,"));
        // 图片框6 toggles all rows: first all three are selected with bt_qx.png, then none with
        // bt_wqx.png and 0.0 KB.
        App.click(f.图片框6);
        assertEquals("bt_qx.png", f.图片框6.图像());
        assertEquals("请选择下载资源(3/3)", f.标签2.标题());
        assertEquals("bt_xz.png", f.高级列表框3.取项目按钮图片(2));
        App.click(f.图片框6);
        assertEquals("bt_wqx.png", f.图片框6.图像());
        assertEquals("请选择下载资源(3/0)", f.标签2.标题());
        assertTrue(f.标签3.标题().startsWith("占用0.0 KB,"));
        assertEquals("bt_wxz.png", f.高级列表框3.取项目按钮图片(0));
    }

    @Test
    public void copyMagnet() {
        u7a97u53e3_u8d44u6e90 w = u7a97u53e3_u8d44u6e90Test.openFilm();
        u7a97u53e3_u6587u4ef6u5217u8868 f = tapResource(w, DISC);
        // 磁力链1 is read right after the tap, before the resolve, so it already holds the tapped
        // resource's magnet.
        String magnet = u516cu7528u6a21u5757.磁力链1;
        App.advance(1000);
        App.click(f.按钮_复制磁力);
        assertEquals(magnet, u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
        assertEquals("已复制磁力链接到剪贴板", ShadowToast.getTextOfLatestToast());
    }

    /** Hears the messages between windows, as 窗口_下载 does. */
    public static class Listener extends u7a97u53e3Impl {
        /**
         * registerEvent ties this object, the field name 接受端 and the event 收到消息回调 together; the
         * handler's name joins the same two names with $.
         */
        public u591au7a97u53e3u6d88u606fu63a5u53d7u7aef 接受端 = new u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl(this);
        public List<String> heard = new ArrayList<>();

        Listener() {
            EventDispatcher.registerEvent(this, "接受端", "收到消息回调");
            接受端.初始化();
        }

        public void 接受端$收到消息回调(String id, Variant message) {
            // Each message is kept as "id text"; the first one heard here begins "下载 链接=".
            heard.add(id + " " + message.getString());
        }
    }

    @Test
    public void addDownloads() {
        u7a97u53e3_u8d44u6e90 w = u7a97u53e3_u8d44u6e90Test.openFilm();
        App.click(w.图片框2);
        u7a97u53e3_u4e0bu8f7d downloads = (u7a97u53e3_u4e0bu8f7d) App.shown();
        App.key(KeyEvent.KEYCODE_BACK);
        // Waits for all 6 rows again so that the DISC row exists for tapResource.
        App.waitFor(() -> w.高级列表框1.取项目数() == 6);
        u7a97u53e3_u6587u4ef6u5217u8868 f = disc(w);
        // Selects all three files before the download.
        App.click(f.图片框6);
        // The listener is made only now, so it hears just the messages from this click.
        Listener listener = new Listener();
        App.click(f.按钮_极速下载);
        assertSame(w, App.shown());
        // One message per selected file, 3 in all, and the file list closes back to w.
        assertEquals(3, listener.heard.size());
        // Past the date the torrent's path gets a suffix; 窗口_下载 drops the message at its dded check.
        assertTrue(listener.heard.get(0).matches("下载 链接=.*/Torrent/[0-9a-f]{40}\\.torrentGFD657SD6G\\|索引=0\\|位置=.*\\|标题=00001.m2ts\\|"));
        // downloads was opened before the tap and still lists nothing, so no task was added.
        assertEquals(0, downloads.高级列表框1.取项目数());
    }

    @Test
    public void backToResources() {
        u7a97u53e3_u8d44u6e90 w = u7a97u53e3_u8d44u6e90Test.openFilm();
        disc(w);
        App.key(KeyEvent.KEYCODE_BACK);
        assertSame(w, App.shown());
        // The activity is not finishing, so back only closed the file list.
        assertFalse(mainActivity.getContext().isFinishing());
    }
}
