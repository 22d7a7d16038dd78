/*
 * Robolectric tests of the film resources window u7a97u53e3_u8d44u6e90: the details text, the
 * filtered resource list and its paging, the photos tab, opening a resource and the downloads
 * icon. openFilm and tap are shared with u7a97u53e3_u6587u4ef6u5217u8868Test, so the wait in
 * openFilm sets when a film counts as open for both classes. rows sorts titles so that comparisons
 * do not depend on row order.
 */
package com.ixlerix.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Test names stay short: the storage folder, where 窗口_文件列表 keeps torrents, is named after the first
 * test run, and a run of 40 letters and digits in that path would be taken for a magnet's hash.
 */
@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u8d44u6e90Test {

    /** Home → 磁力资源库 → tap 星河旅人 in the hot list; waits until details and both lists are in. */
    static u7a97u53e3_u8d44u6e90 openFilm() {
        App.start();
        App.click(((u7a97u53e3_u4e3bu9875) App.shown()).标签1);
        u7a97u53e3_u641cu7d22 search = (u7a97u53e3_u641cu7d22) App.shown();
        ViewGroup films = (ViewGroup) ((ViewComponent) search.图片列表框1).getView();
        // The grid has no children until its first rows are laid out, and tap needs a child view.
        App.waitFor(() -> films.getChildCount() > 0);
        tap(search.图片列表框1, 0);
        u7a97u53e3_u8d44u6e90 w = (u7a97u53e3_u8d44u6e90) App.shown();
        // 标签2 holds the synopsis, a poster 180 pixels high means the bitmap has loaded, and 6 rows
        // is the first page after filtering.
        App.waitFor(() -> !w.标签2.标题().isEmpty() && poster(w) == 180 && w.高级列表框1.取项目数() == 6);
        return w;
    }

    /** Height of the poster's picture: the stand-in's posters are 120 × 180. */
    static int poster(u7a97u53e3_u8d44u6e90 w) {
        Object d = ((ImageView) ((ViewComponent) w.图片框1).getView()).getDrawable();
        // Gives 0 while no bitmap is set, so a wait keeps polling instead of throwing.
        return d instanceof BitmapDrawable ? ((BitmapDrawable) d).getBitmap().getHeight() : 0;
    }

    static List<String> rows(u7a97u53e3_u8d44u6e90 w) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < w.高级列表框1.取项目数(); i++) {
            rows.add(w.高级列表框1.取项目标题(i));
        }
        // sort(null) uses the natural order of String.
        rows.sort(null);
        return rows;
    }

    static void tap(Object list, int i) {
        AdapterView<?> v = (AdapterView<?>) ((ViewComponent) list).getView();
        // i is an adapter position, while getChildAt needs an index among visible children, hence
        // the offset.
        v.performItemClick(v.getChildAt(i - v.getFirstVisiblePosition()), i, i);
        App.idle();
    }

    @Test
    public void filmDetails() {
        u7a97u53e3_u8d44u6e90 w = openFilm();
        assertEquals("星河旅人\n又名：Star River Traveler\n评分：8.1\n类型：科幻/冒险/剧情\n地区\t：中国大陆", w.标签1.标题());
        assertTrue(w.标签2.标题().startsWith("上映时间：2019-02-05(中国大陆)\n\n剧情简介：\n    一艘货运飞船"));
        // The "免费" one and the one whose name lacks the film's are dropped.
        assertEquals(List.of("星河旅人 蓝光原盘", "星河旅人.2019.1080p.国语中字", "星河旅人.2019.720p.mp4",
                "星河旅人.2019.HD1080P.国粤双语", "星河旅人.国语配音版.mp4", "星河旅人[2019][科幻][1080P].mkv"), rows(w));
        // Row 0's button title holds its magnet: urn:btih: followed by 40 lowercase hex digits.
        assertTrue(w.高级列表框1.取项目按钮标题(0).matches("magnet:\\?xt=urn:btih:[0-9a-f]{40}"));
    }

    @Test
    public void photosLoadOnce() {
        u7a97u53e3_u8d44u6e90 w = openFilm();
        ViewGroup tabs = (ViewGroup) ((ViewComponent) w.okTab特效1).getView();
        tabs.getChildAt(2).performClick();
        // Tab 2 holds the photos; 5 pictures with 进度圈1 hidden means the load has ended.
        App.waitFor(() -> w.图片列表框1.取项目数() == 5 && !w.进度圈1.可视());
        tabs.getChildAt(0).performClick();
        // Leaving tab 2 and coming back must not fetch again: the count is still 5 after settle.
        tabs.getChildAt(2).performClick();
        App.settle();
        assertEquals(5, w.图片列表框1.取项目数());
        Dialog before = ShadowDialog.getLatestDialog();
        // Tapping a photo opens a new dialog.
        tap(w.图片列表框1, 1);
        assertNotSame(before, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void nextPages() {
        u7a97u53e3_u8d44u6e90 w = openFilm();
        ListView list = (ListView) ((ViewComponent) w.高级列表框1).getView();
        // Selecting row 5 reaches the end of the list and asks for page 2, which adds 3 rows to
        // make 9.
        list.setSelection(5);
        App.waitFor(() -> w.高级列表框1.取项目数() == 9);
        assertTrue(rows(w).containsAll(List.of("星河旅人.2019.4K.HDR", "星河旅人.抢先版.TC", "星河旅人.导演剪辑版")));
        // Row 8 is the new end; 资源页数 becomes "3" but the count stays 9, so that page adds nothing.
        list.setSelection(8);
        App.waitFor(() -> w.资源页数.equals("3"));
        App.settle();
        assertEquals(9, w.高级列表框1.取项目数());
    }

    @Test
    public void openResource() {
        u7a97u53e3_u8d44u6e90 w = openFilm();
        tap(w.高级列表框1, 2);
        assertSame(u7a97u53e3_u6587u4ef6u5217u8868.class, App.shown().getClass());
        // The tapped row's magnet is handed to the next window through the static field 磁力链1.
        assertEquals(w.高级列表框1.取项目按钮标题(2), u516cu7528u6a21u5757.磁力链1);
    }

    @Test
    public void downloadsAndBack() {
        u7a97u53e3_u8d44u6e90 w = openFilm();
        App.click(w.图片框2);
        assertSame(u7a97u53e3_u4e0bu8f7d.class, App.shown().getClass());
        App.key(KeyEvent.KEYCODE_BACK);
        assertSame(w, App.shown());
        App.key(KeyEvent.KEYCODE_BACK);
        assertSame(u7a97u53e3_u641cu7d22.class, App.shown().getClass());
        // only once: 窗口_下载 opened from home goes back home
        App.key(KeyEvent.KEYCODE_BACK);
        App.click(((u7a97u53e3_u4e3bu9875) App.shown()).标签2);
        App.key(KeyEvent.KEYCODE_BACK);
        assertSame(u7a97u53e3_u4e3bu9875.class, App.shown().getClass());
        // The activity is still running after all these back presses.
        assertFalse(mainActivity.getContext().isFinishing());
    }
}
