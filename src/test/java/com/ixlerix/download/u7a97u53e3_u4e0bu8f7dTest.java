/*
 * Tests for u7a97u53e3_u4e0bu8f7d, which shows unfinished tasks in 高级列表框1 and finished ones in
 * 高级列表框2, on two pages. records sets up the storage the window reads when it opens: a fresh ROOT
 * holding 断点记录.ini and 下载记录.ini in GBK, plus the files each line points to. Helpers act through
 * real views, Robolectric dialog shadows and the row adapter, and each ends in idle so results
 * show at once. Tests check rows, icons and toasts, and check that record lines and folders on
 * disk change to match.
 */
package com.ixlerix.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u4e0bu8f7dTest {
    /**
     * Both record files are GBK, so records and read use it too; otherwise lines written here
     * would not match what the window parses and writes back.
     */
    private static final Charset GBK = Charset.forName("GBK");
    /**
     * Taken from u516cu7528u6a21u5757, so the tests write exactly where the window reads.
     */
    private static final String ROOT = u516cu7528u6a21u5757.下载目录;
    private static final String PAUSE = "dl_operate_icon_pause_download2.png";

    // ---- records and files under the storage card, as the window keeps them ----

    /** Where a task's files go, as 窗口_文件列表 names it: 我的下载/cache + the title without dots + a number. */
    private static String folder(String title) {
        // Dots are dropped before the 1 is appended. For example, "a.mp4" gives
        // ROOT/我的下载/cachea.mp41.
        return ROOT + "/我的下载/cache" + title.replace(".", "") + "1";
    }

    private static String pausedLine(String title) {
        // Each 断点记录 line starts with α and ends with π and a newline, with |-separated fields
        // after 按钮图片=. Every task points at the same ROOT/Torrent/t.torrent with 索引=0.
        return "α按钮图片=链接=" + ROOT + "/Torrent/t.torrent|索引=0|位置=" + folder(title) + "|标题=" + title + "|π\n";
    }

    private static String doneLine(String title) {
        // Here π separates 标题, 信息 and 路径. 信息 is always 3.0 K, and 路径 is the file named title
        // inside folder(title).
        return "α标题=" + title + "π信息=3.0 Kπ路径=" + folder(title) + "/" + title + "π\n";
    }

    /** An empty storage card folder, then one 断点记录.ini line and a part file per unfinished title, and one
     * 下载记录.ini line and the file per finished title. */
    private static void records(String[] unfinished, String[] finished) throws IOException {
        // Wiping ROOT first means each test sees exactly these files and no others.
        delete(new File(ROOT));
        StringBuilder paused = new StringBuilder();
        StringBuilder done = new StringBuilder();
        for (String t : unfinished) {
            // For example, unfinished "a.mp4" gets the 3-byte file cachea.mp41/a.mp4.part.
            write(folder(t) + "/" + t + ".part", "abc".getBytes());
            paused.append(pausedLine(t));
        }
        // Each finished title gets a real file at its 路径, and its extension later decides the
        // row's icon and menu.
        for (String t : finished) {
            // a .torrent holds one file a.mp4 of 3 bytes
            write(folder(t) + "/" + t, t.endsWith(".torrent")
                    ? ("d4:infod6:lengthi3e4:name5:a.mp412:piece lengthi16384e6:pieces20:" + "0".repeat(20) + "ee").getBytes()
                    : "abc".getBytes());
            done.append(doneLine(t));
        }
        // Both files are written even when a title array is empty, so the record file exists with
        // no lines rather than being missing.
        write(ROOT + "/断点记录.ini", paused.toString().getBytes(GBK));
        write(ROOT + "/下载记录.ini", done.toString().getBytes(GBK));
    }

    private static void write(String path, byte[] bytes) throws IOException {
        // The parent folders are made first because Files.write does not create directories.
        new File(path).getParentFile().mkdirs();
        Files.write(new File(path).toPath(), bytes);
    }

    private static String read(String name) throws IOException {
        return new String(Files.readAllBytes(new File(ROOT, name).toPath()), GBK);
    }

    private static void delete(File f) {
        // listFiles returns null for a plain file or a missing path, which ends the recursion.
        // Children are deleted first because File.delete cannot remove a folder that still has
        // contents.
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                delete(c);
            }
        }
        f.delete();
    }

    // ---- driving the window ----

    private static u7a97u53e3_u4e0bu8f7d open() {
        App.start();
        App.click(((u7a97u53e3_u4e3bu9875) App.shown()).标签2);
        return (u7a97u53e3_u4e0bu8f7d) App.shown();
    }

    private static ListView view(u9ad8u7ea7u5217u8868u6846 list) {
        return (ListView) ((ViewComponent) list).getView();
    }

    private static View row(u9ad8u7ea7u5217u8868u6846 list, int i) {
        // Builds row i straight from the adapter, independent of which rows the ListView has laid
        // out.
        return view(list).getAdapter().getView(i, null, view(list));
    }

    private static void tap(u9ad8u7ea7u5217u8868u6846 list, int i) {
        // Fires the list's item-click listener as a tap on the row would, passing the position as
        // the id too.
        view(list).performItemClick(row(list, i), i, i);
        App.idle();
    }

    /**
     * Child 3 of the row view is the row's button. Clicking it needs no layout pass.
     */
    private static void button(u9ad8u7ea7u5217u8868u6846 list, int i) {
        ((ViewGroup) row(list, i)).getChildAt(3).performClick();
        App.idle();
    }

    /** Taps row i and picks item k of the action sheet it opens; gives the sheet's items. */
    private static CharSequence[] menu(u9ad8u7ea7u5217u8868u6846 list, int i, int k) {
        tap(list, i);
        // Takes the newest AlertDialog, so it relies on tap having just opened the sheet.
        AlertDialog sheet = ShadowAlertDialog.getLatestAlertDialog();
        CharSequence[] items = shadowOf(sheet).getItems();
        shadowOf(sheet).clickOnItem(k);
        App.idle();
        return items;
    }

    /** Presses button 0 (positive) or 1 (negative) of the latest message box. */
    private static void answer(int index) {
        ShadowAlertDialog.getLatestAlertDialog()
                .getButton(index == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
        App.idle();
    }

    /** Row i as the 1 s poll shows a task the engine runs (the checks keep the app from starting one here). */
    private static void running(u9ad8u7ea7u5217u8868u6846 list, int i) {
        // Calling this on rows 0–4 gives five running rows, the count at which a sixth is queued
        // as 等待下载 instead of started.
        list.置副标题一(i, "连接资源中…");
        list.置项目按钮图片(i, PAUSE);
    }

    /**
     * Child i of the tab strip is tab i: 0 is the unfinished page and 1 is the finished page.
     */
    private static void tab(u7a97u53e3_u4e0bu8f7d w, int i) {
        ((ViewGroup) ((ViewComponent) w.ok新Tab特效1).getView()).getChildAt(i).performClick();
        App.idle();
    }

    private static void swipeRight(View pager) {
        long t = SystemClock.uptimeMillis();
        float y = pager.getHeight() / 2f;
        // Down near the left edge, a small move to begin the drag, then a move and an up near the
        // right edge, 20 ms apart. The pager reads this as a swipe back to the previous page.
        float[] xs = {10, 60, pager.getWidth() - 10f, pager.getWidth() - 10f};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int k = 0; k < 4; k++) {
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t + k * 20, actions[k], xs[k], y, 0));
        }
        App.idle();
    }

    @Test
    public void openingMakesTheRecordsThenRestoresRowsShowsStorageAndKeepsTabsAndPagerInStep() throws IOException {
        // Starting with no ROOT at all checks that opening creates both record files and both
        // folders.
        delete(new File(ROOT));
        u7a97u53e3_u4e0bu8f7d w = open();
        for (String name : new String[] {"下载记录.ini", "断点记录.ini", "我的下载", "Torrent"}) {
            assertTrue(name, new File(ROOT, name).exists());
        }
        assertTrue(w.图片框2.可视() && w.标签3.可视() && w.图片框3.可视() && w.标签4.可视());
        assertEquals("暂无正在下载任务", w.标签3.标题());
        assertEquals("暂无下载完成任务", w.标签4.标题());
        int screen = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        assertTrue(w.标签6.宽度() > 0 && w.标签6.宽度() < screen);
        // 标签5 and 标签6 together span exactly the screen width, with 标签6 strictly between zero and
        // full width.
        assertEquals(screen, w.标签5.宽度() + w.标签6.宽度());
        assertTrue(w.标签7.标题(), w.标签7.标题().matches("本地存储已用 [0-9.]+ [MG] / 剩余可用空间 [0-9.]+ [MG]"));

        // The second open reads records written after the first: 2 unfinished and 3 finished.
        records(new String[] {"a.mp4", "b.zip"}, new String[] {"c.jpg", "d.torrent", "e.bin"});
        w = open();
        u9ad8u7ea7u5217u8868u6846 down = w.高级列表框1;
        u9ad8u7ea7u5217u8868u6846 done = w.高级列表框2;
        assertEquals(2, down.取项目数());
        assertEquals("b.zip", down.取项目标题(1));
        assertEquals("任务已暂停", down.取副标题一(1));
        // The row's button title holds the task folder; for b.zip it ends in cacheb.zip1.
        assertEquals(folder("b.zip"), down.取项目按钮标题(1));
        assertEquals(3, done.取项目数());
        // c.jpg, d.torrent and e.bin each get a different icon (tp, bt and wz), chosen by
        // extension.
        String[] icons = {"download_tp.png", "download_bt.png", "download_wz.png"};
        for (int i = 0; i < 3; i++) {
            assertEquals(icons[i], done.取项目图片(i));
        }
        assertEquals("3.0 K", done.取项目信息(0));
        assertEquals(folder("c.jpg") + "/c.jpg", done.取项目按钮标题(0));
        assertFalse(w.图片框2.可视() || w.标签3.可视() || w.图片框3.可视() || w.标签4.可视());

        tab(w, 1);
        assertEquals(1, w.滑动页面框1.取现行页面());
        App.advance(100);
        swipeRight(((ViewComponent) w.滑动页面框1).getView());
        assertEquals(0, w.滑动页面框1.取现行页面());
        // the tab followed the swipe: tapping 下载完成 again turns the page again
        tab(w, 1);
        assertEquals(1, w.滑动页面框1.取现行页面());
    }

    @Test
    public void messageTimersResumeRetryAndPlayStopAtTheChecks() throws IOException {
        records(new String[] {"a.mp4", "b.zip"}, new String[] {"c.mp4"});
        u7a97u53e3_u4e0bu8f7d w = open();
        mainActivity activity = mainActivity.getContext();
        u9ad8u7ea7u5217u8868u6846 down = w.高级列表框1;
        // a started task the engine reports stalled at half way: the retry would restart it
        running(down, 1);
        down.置项目进度(1, 50);
        // Five seconds of shadow time lets the window's timers fire. The asserts show row 1 left
        // as it was set, with 副标题二 "标题" and no mark.
        App.advance(5000);
        assertEquals("标题", down.取副标题二(1));
        assertEquals("", down.取项目标记(1));
        // The button on paused row 0, the sheet's 暂停继续 and then its 极速预览 all leave the row paused
        // with the download icon and no mark.
        button(down, 0);
        assertEquals("任务已暂停", down.取副标题一(0));
        assertArrayEquals(new CharSequence[] {"极速预览", "暂停继续", "删除任务"}, menu(down, 0, 1));
        menu(down, 0, 0);
        assertEquals("任务已暂停", down.取副标题一(0));
        assertEquals("dl_operate_icon_download.png", down.取项目按钮图片(0));
        assertEquals("", down.取项目标记(0));
        tab(w, 1);
        // A finished mp4 offers play and delete. Play sets 播放标题 to the title but starts no
        // activity.
        assertArrayEquals(new CharSequence[] {"播放视频", "删除文件"}, menu(w.高级列表框2, 0, 0));
        assertEquals("c.mp4", u516cu7528u6a21u5757.播放标题);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Six unfinished tasks, one more than the five running rows these tests set up.
     */
    private static final String[] SIX = {"r0.zip", "r1.zip", "r2.zip", "r3.zip", "r4.zip", "r5.zip"};

    @Test
    public void downloadingRowMenuMarksWaitingPausesAndDeletesRowRecordAndFolder() throws IOException {
        records(SIX, new String[0]);
        u7a97u53e3_u4e0bu8f7d w = open();
        u9ad8u7ea7u5217u8868u6846 down = w.高级列表框1;
        for (int i = 0; i < 5; i++) {
            running(down, i);
        }
        // With rows 0–4 running, row 5's sheet has no preview item, and 暂停继续 queues it as 等待下载
        // with a toast.
        assertArrayEquals(new CharSequence[] {"暂停继续", "删除任务"}, menu(down, 5, 0));
        assertEquals("等待下载", down.取副标题一(5));
        assertEquals("已加入等待下载列表", ShadowToast.getTextOfLatestToast());
        menu(down, 0, 0);
        assertEquals("任务已暂停", down.取副标题一(0));
        assertEquals("dl_operate_icon_download.png", down.取项目按钮图片(0));
        // Deletes row 0 six times. Each pass removes the row, its 断点记录 line and its folder, and
        // the empty-list picture and text reappear only when the last row goes.
        for (int n = 6; n > 0; n--) {
            String t = down.取项目标题(0);
            menu(down, 0, 1);
            assertEquals(n - 1, down.取项目数());
            assertFalse(read("断点记录.ini").contains(pausedLine(t)));
            assertFalse(new File(folder(t)).exists());
            assertEquals(n == 1, w.图片框2.可视());
            assertEquals(n == 1, w.标签3.可视());
            // After the first delete, r5.zip has moved from index 5 to 4, and its record line is
            // still in the file.
            if (n == 6) {
                assertTrue(read("断点记录.ini").contains(pausedLine("r5.zip")));
                // the 1 s poll the delete restarted stops at the date check: the waiting row isn't started
                App.advance(3000);
                assertEquals("等待下载", down.取副标题一(4));
            }
        }
    }

    @Test
    public void rowButtonPausesARunningRowAndMarksAPausedOneWaitingWhenFiveRun() throws IOException {
        records(SIX, new String[0]);
        u9ad8u7ea7u5217u8868u6846 down = open().高级列表框1;
        for (int i = 0; i < 5; i++) {
            running(down, i);
        }
        // With five rows running, the button on paused row 5 queues it, while the button on
        // running row 2 pauses it.
        button(down, 5);
        assertEquals("等待下载", down.取副标题一(5));
        assertEquals("已加入等待下载列表", ShadowToast.getTextOfLatestToast());
        button(down, 2);
        assertEquals("任务已暂停", down.取副标题一(2));
        assertEquals("dl_operate_icon_download.png", down.取项目按钮图片(2));
    }

    @Test
    public void batchModeSelectsAllOrNoneCancelsAndDeletesTheSelectedOnEitherPage() throws IOException {
        records(new String[] {"a.zip", "b.zip", "c.zip"}, new String[] {"d.jpg", "e.jpg"});
        u7a97u53e3_u4e0bu8f7d w = open();
        u9ad8u7ea7u5217u8868u6846 down = w.高级列表框1;
        // 图片框4 switches the current page's list into batch mode with check boxes.
        App.click(w.图片框4);
        assertTrue(down.显示选择框() && w.标签8.可视() && w.标签9.可视());
        // 标签8 toggles select-all. The first click selects 3 and 标签9 reads 删除(3); the second clears
        // the selection and 标签9 reverts to 取消, which leaves batch mode.
        App.click(w.标签8);
        assertEquals("删除(3)", w.标签9.标题());
        assertEquals("取消全选", w.标签8.标题());
        App.click(w.标签8);
        assertEquals("取消", w.标签9.标题());
        App.click(w.标签9);
        assertFalse(down.显示选择框() || w.标签8.可视() || w.标签9.可视());
        App.click(w.图片框4);
        tap(down, 1);
        assertEquals("删除(1)", w.标签9.标题());
        App.click(w.标签9);
        // answer(0) presses the positive button. Only b.zip goes, so the file keeps the a and c
        // lines in their order.
        answer(0);
        assertEquals("删除成功,本次删除1个任务", ShadowToast.getTextOfLatestToast());
        assertEquals(2, down.取项目数());
        assertEquals(pausedLine("a.zip") + pausedLine("c.zip"), read("断点记录.ini"));
        assertFalse(new File(folder("b.zip")).exists());
        assertFalse(down.显示选择框());

        tab(w, 1);
        App.click(w.图片框4);
        assertTrue(w.高级列表框2.显示选择框() && w.标签11.可视() && w.标签12.可视());
        App.click(w.标签11);
        assertEquals("删除(2)", w.标签12.标题());
        // On the finished page the same flow deletes both rows, empties 下载记录.ini, removes both
        // files and brings back the empty-page picture and text.
        App.click(w.标签12);
        answer(0);
        assertEquals(0, w.高级列表框2.取项目数());
        assertEquals("", read("下载记录.ini"));
        assertFalse(new File(folder("d.jpg") + "/d.jpg").exists() || new File(folder("e.jpg") + "/e.jpg").exists());
        assertTrue(w.图片框3.可视() && w.标签4.可视());
    }

    @Test
    public void finishedRowMenuViewsPicturesAndDeletesAndTheButtonAsksFirst() throws IOException {
        records(new String[0], new String[] {"p1.jpg", "t.torrent", "p2.png", "f.txt"});
        u7a97u53e3_u4e0bu8f7d w = open();
        u9ad8u7ea7u5217u8868u6846 done = w.高级列表框2;
        tab(w, 1);
        // The long-press listener is called directly. Row 1 is t.torrent, and its title comes back
        // as a toast.
        view(done).getOnItemLongClickListener().onItemLongClick(view(done), row(done, 1), 1, 1);
        App.idle();
        assertEquals("t.torrent", ShadowToast.getTextOfLatestToast());

        // Row 2 is p2.png. 查看图片 opens a pager over the two pictures, p1.jpg and p2.png, at index
        // 1, leaving out the torrent.
        assertArrayEquals(new CharSequence[] {"查看图片", "删除文件"}, menu(done, 2, 0));
        Dialog viewer = ShadowDialog.getLatestDialog();
        ViewPager pager = (ViewPager) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        viewer.dismiss();

        // f.txt is neither a picture nor a video, so its sheet has only 删除文件. That removes the
        // file and its line, leaving the other three in order.
        assertArrayEquals(new CharSequence[] {"删除文件"}, menu(done, 3, 0));
        assertFalse(new File(folder("f.txt") + "/f.txt").exists());
        assertEquals(doneLine("p1.jpg") + doneLine("t.torrent") + doneLine("p2.png"), read("下载记录.ini"));

        // The row button opens a message box first. Here answer(1), the negative button, removes
        // p1.jpg's folder and its line, leaving two rows.
        button(done, 0);
        answer(1);
        assertFalse(new File(folder("p1.jpg")).exists());
        assertEquals(doneLine("t.torrent") + doneLine("p2.png"), read("下载记录.ini"));
        assertEquals(2, done.取项目数());
    }

    // Opened from 窗口_资源, back returns there: 窗口_资源Test covers it.
    @Test
    public void backGoesHome() {
        open();
        App.key(KeyEvent.KEYCODE_BACK);
        assertSame(u7a97u53e3_u4e3bu9875.class, App.shown().getClass());
    }
}
