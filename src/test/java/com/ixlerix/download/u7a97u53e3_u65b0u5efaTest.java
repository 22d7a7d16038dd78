/*
 * Robolectric tests of the new-task window u7a97u53e3_u65b0u5efa: offering a link found on the
 * clipboard, the add button, the clear icon, listing the files of a torrent opened from the
 * downloads window, and the icons to the film library and home. The torrent test writes its own
 * bencoded file and a GBK download record into u516cu7528u6a21u5757.下载目录, then opens the torrent
 * through the second tab of u7a97u53e3_u4e0bu8f7d and the row's menu. The Listener of
 * u7a97u53e3_u6587u4ef6u5217u8868Test is reused to count the messages the window sends.
 */
package com.ixlerix.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u65b0u5efaTest {
    /**
     * A magnet URI whose info hash is 40 hex digits.
     */
    private static final String MAGNET = "magnet:?xt=urn:btih:0123456789abcdef0123456789abcdef01234567";

    /**
     * Unlike the other test classes, open does not start the app, so each test calls App.start
     * first.
     */
    private static u7a97u53e3_u65b0u5efa open(boolean byIcon) {
        u7a97u53e3_u4e3bu9875 home = (u7a97u53e3_u4e3bu9875) App.shown();
        App.click(byIcon ? home.标签16 : home.标签10);
        return (u7a97u53e3_u65b0u5efa) App.shown();
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static void tap(Object list, int row) {
        ListView view = (ListView) view(list);
        // The adapter builds a fresh row view for the click, so the row need not be laid out on
        // screen.
        view.performItemClick(view.getAdapter().getView(row, null, view), row, row);
        App.idle();
    }

    @Test
    public void clipboardLinkIsOfferedAndTheClipboardEmptiedEitherWay() {
        App.start();
        // The clipboard is filled before the window opens, because opening is what raises the
        // prompt.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(MAGNET);
        u7a97u53e3_u65b0u5efa box = open(false);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("检测到剪切板有磁力链,是否解析?", shadowOf(prompt).getMessage().toString());
        // Accepting copies the magnet into 编辑框1 and empties the clipboard.
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        App.idle();
        assertEquals(MAGNET, box.编辑框1.内容());
        assertEquals("", u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
        // the parse stopped at the date check: no progress dialog, no toast
        assertSame(prompt, ShadowDialog.getLatestDialog());
        assertEquals(0, ShadowToast.shownToastCount());
        // The thunder and ed2k links raise the prompt as well; declining each still empties the
        // clipboard and leaves 编辑框1 holding the magnet.
        for (String link : new String[] {"thunder://QUFodHRwOi8vZXhhbXBsZS5jb20vYS5tcDRaWg==",
                "ed2k://|file|a.mkv|1024|0123456789ABCDEF0123456789ABCDEF|/"}) {
            App.key(KeyEvent.KEYCODE_BACK);
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(link);
            open(true);
            AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
            // Each opening raises a new dialog, told apart from the one of the round before.
            assertTrue(again != prompt && again.isShowing());
            again.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            App.idle();
            assertEquals("", u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
            assertEquals(MAGNET, box.编辑框1.内容());
            // Keeps this round's dialog so the next round can check that it gets a new one.
            prompt = again;
        }
    }

    @Test
    public void addTaskWithAnyTextStopsAtTheDateCheck() {
        App.start();
        u7a97u53e3_u65b0u5efa box = open(false);
        // Even with the box empty, the click shows no toast and no dialog.
        App.click(box.按钮1);
        assertEquals(0, ShadowToast.shownToastCount());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void clearIconShowsWhileTheBoxHasTextAndClearsIt() {
        App.start();
        u7a97u53e3_u65b0u5efa box = open(true);
        assertFalse(box.图片框2.可视());
        // Visibility of 图片框2 follows whether 编辑框1 holds text.
        box.编辑框1.内容("ed2k://|file|a.mkv|1|0123456789ABCDEF0123456789ABCDEF|/");
        assertTrue(box.图片框2.可视());
        App.click(box.图片框2);
        assertEquals("", box.编辑框1.内容());
        assertFalse(box.图片框2.可视());
    }

    @Test
    public void torrentOpenedFromTheDownloadsListsItsFilesAndSendsTheSelected() throws IOException {
        App.start();
        // A finished download of a small torrent: a text file, then a video.
        File torrent = new File(u516cu7528u6a21u5757.下载目录, "demo.torrent");
        torrent.getParentFile().mkdirs();
        // A bencoded torrent named demo with two files, readme.txt of 2048 bytes and movie.mp4 of
        // 1048576 bytes (1.0 MB), and one 20-byte piece hash.
        Files.write(torrent.toPath(), ("d4:infod5:filesld6:lengthi2048e4:pathl10:readme.txteed6:lengthi1048576e"
                + "4:pathl9:movie.mp4eee4:name4:demo12:piece lengthi16384e6:pieces20:01234567890123456789ee")
                .getBytes(StandardCharsets.US_ASCII));
        File bad = new File(u516cu7528u6a21u5757.下载目录, "bad.torrent");
        // A file that is not bencode, opened later as the torrent with no files.
        Files.write(bad.toPath(), "not bencode".getBytes(StandardCharsets.US_ASCII));
        // Record order sets the row order of 高级列表框2: demo.torrent is row 0 and bad.torrent row 1.
        Files.write(new File(u516cu7528u6a21u5757.下载目录, "下载记录.ini").toPath(),
                ("α标题=demo.torrentπ信息=1.0 MBπ路径=" + torrent + "π\nα标题=bad.torrentπ信息=11 Bπ路径=" + bad + "π\n")
                .getBytes(Charset.forName("GBK")));
        App.click(((u7a97u53e3_u4e3bu9875) App.shown()).标签2);
        u7a97u53e3_u4e0bu8f7d downloads = (u7a97u53e3_u4e0bu8f7d) App.shown();
        ((ViewGroup) view(downloads.ok新Tab特效1)).getChildAt(1).performClick();
        tap(downloads.高级列表框2, 0);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0); // 打开种子
        App.idle();
        u7a97u53e3_u65b0u5efa box = (u7a97u53e3_u65b0u5efa) App.shown();
        assertTrue(view(box.高级列表框3).isShown());
        // The video is listed first and selected, the text file second and unselected, though the
        // torrent stores them the other way round.
        assertEquals("movie.mp4", box.高级列表框3.取项目标题(0));
        assertEquals("bt_xz.png", box.高级列表框3.取项目按钮图片(0));
        assertEquals("readme.txt", box.高级列表框3.取项目标题(1));
        assertEquals("bt_wxz.png", box.高级列表框3.取项目按钮图片(1));
        // (2/1) means two files, one selected.
        assertEquals("请选择下载资源(2/1)", box.标签2.标题());
        tap(box.高级列表框3, 1);
        assertEquals("请选择下载资源(2/2)", box.标签2.标题());
        assertEquals("bt_qx.png", box.图片框6.图像());
        // With both selected, 图片框6 shows bt_qx.png and a click clears all; a click on 标签2 then
        // selects all again.
        App.click(box.图片框6);
        assertEquals("请选择下载资源(2/0)", box.标签2.标题());
        assertEquals("bt_wxz.png", box.高级列表框3.取项目按钮图片(0));
        App.click(box.标签2);
        assertEquals("请选择下载资源(2/2)", box.标签2.标题());
        App.click(box.按钮_复制磁力);
        assertEquals("已复制磁力链接到剪贴板", ShadowToast.getTextOfLatestToast());
        // a BT file opened directly carries no hash, so only the prefix is copied
        assertEquals("magnet:?xt=urn:btih:", u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
        // Made before the click so it hears the two messages for the selected files.
        u7a97u53e3_u6587u4ef6u5217u8868Test.Listener listener = new u7a97u53e3_u6587u4ef6u5217u8868Test.Listener();
        App.click(box.按钮_极速下载);
        // Sending hides the file list.
        assertFalse(view(box.高级列表框3).isShown());
        assertEquals(2, listener.heard.size());
        // both "下载" messages reached 窗口_下载 and stopped at its checks: no task was added
        assertEquals(0, downloads.高级列表框1.取项目数());
        // The single toast is the copy message, so the rejected messages raised none.
        assertEquals(1, ShadowToast.shownToastCount());
        // a torrent with no files, opened after that one, shows the placeholder row alone
        App.key(KeyEvent.KEYCODE_BACK);
        App.click(((u7a97u53e3_u4e3bu9875) App.shown()).标签2);
        // Row 1 is bad.torrent; it yields one placeholder row, shown as (1/0), and tapping that
        // row gives the 无效的文件 toast instead of selecting it.
        tap(downloads.高级列表框2, 1);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        App.idle();
        assertEquals("请选择下载资源(1/0)", box.标签2.标题());
        tap(box.高级列表框3, 0);
        assertEquals("无效的文件", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void filmLibraryIconOpensTheHotListAndBackKeyAndIconGoHome() {
        App.start();
        // 图片框3 opens u7a97u53e3_u641cu7d22 with 关键词 set to 热门; settle lets its list fill.
        App.click(open(false).图片框3);
        u7a97u53e3_u641cu7d22 search = (u7a97u53e3_u641cu7d22) App.shown();
        assertEquals("热门", search.关键词);
        App.settle();
        assertTrue(search.图片列表框1.取项目数() > 0);
        App.key(KeyEvent.KEYCODE_BACK);
        // Both 图片框4 and the back key return to u7a97u53e3_u4e3bu9875.
        App.click(open(false).图片框4);
        assertSame(u7a97u53e3_u4e3bu9875.class, App.shown().getClass());
        open(true);
        App.key(KeyEvent.KEYCODE_BACK);
        assertSame(u7a97u53e3_u4e3bu9875.class, App.shown().getClass());
    }
}
