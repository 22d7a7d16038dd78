/*
 * Robolectric tests of the film search window u7a97u53e3_u641cu7d22: the hot list opened from
 * home, keyword searches by Enter and by icon, tag tabs, paging on scroll, and opening a film's
 * resources. The helpers reach the Android views behind the components through
 * ViewComponent.getView, so input and taps go through real EditText key handling and GridView item
 * clicks. results waits until the list holds an exact count, which is how each test knows an
 * asynchronous load has finished before it asserts.
 */
package com.ixlerix.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u641cu7d22Test {

    private static u7a97u53e3_u4e3bu9875 home() {
        return (u7a97u53e3_u4e3bu9875) App.shown();
    }

    /** The search window once its list holds that many films. */
    private static u7a97u53e3_u641cu7d22 results(int count) {
        // Checking the count as well as the type keeps a test from reading a list left by an
        // earlier load.
        App.waitFor(() -> App.shown() instanceof u7a97u53e3_u641cu7d22
                && ((u7a97u53e3_u641cu7d22) App.shown()).图片列表框1.取项目数() == count);
        App.idle();
        return (u7a97u53e3_u641cu7d22) App.shown();
    }

    private static GridView grid(Object component) {
        return (GridView) ((ViewComponent) component).getView();
    }

    private static void enter(Object editBox, String text) {
        View edit = ((ViewComponent) editBox).getView();
        ((EditText) edit).setText(text);
        // Only the ACTION_DOWN of Enter is sent; the search is expected to start on that key event
        // alone.
        edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        App.idle();
    }

    private static void tap(GridView grid, int position) {
        // A grid has children only after layout, so this waits until enough rows are laid out to
        // reach position.
        App.waitFor(() -> grid.getChildCount() > position);
        // getChildAt takes an index among visible children, so the adapter position is offset by
        // the first visible position; position also serves as the row id.
        grid.performItemClick(grid.getChildAt(position - grid.getFirstVisiblePosition()), position, position);
        App.idle();
    }

    @Test
    public void hotListFromTheTileAndKeywordResultsFromTheHomeBox() {
        App.start();
        App.click(home().标签1);
        // 25 is the first page of 20 plus the 5 rows of page 2, which follows at once because the
        // first page fits on the screen.
        u7a97u53e3_u641cu7d22 search = results(25);
        assertEquals("星河旅人", search.图片列表框1.取项目标题(0));
        assertEquals("豆瓣评分：8.1", search.图片列表框1.取项目副标题(0));
        // Index 19 is the last film of the first page; its 标记 carries the film's ID.
        assertEquals("1000020", search.图片列表框1.取项目标记(19));
        ImageView cover = (ImageView) ((ViewGroup) grid(search.图片列表框1).getChildAt(0)).getChildAt(0);
        // Covers load after the rows, so this waits for a BitmapDrawable 180 pixels high in the
        // first cell.
        App.waitFor(() -> cover.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) cover.getDrawable()).getBitmap().getHeight() == 180);

        App.key(KeyEvent.KEYCODE_BACK);
        // The tile again keeps the loaded list; a keyword search after it loads that keyword alone.
        App.click(home().标签1);
        App.key(KeyEvent.KEYCODE_BACK);
        enter(home().编辑框1, "星河");
        search = results(1);
        assertEquals("星河旅人", search.图片列表框1.取项目标题(0));
        assertEquals("星河", search.编辑框1.内容());
        // The keyword typed on the home box is carried into 关键词 and shown in the search window's
        // own box.
        assertEquals("星河", search.关键词);
    }

    @Test
    public void searchAgainByEnterAndByTheIconAnEmptyBoxDoesNothing() {
        App.start();
        App.click(home().标签1);
        u7a97u53e3_u641cu7d22 search = results(25);
        enter(search.编辑框1, "科幻");
        assertEquals("科幻", search.关键词);
        // 科幻 gives 3 films and 爱情 gives 5; the distinct counts let results tell each search apart.
        results(3);
        search.编辑框1.内容("爱情");
        App.click(search.图片框1);
        results(5);
        assertEquals("雨夜来信", search.图片列表框1.取项目标题(0));

        // An empty box, by Enter or by the icon, leaves 关键词, the 5 rows and the dialogs as they
        // were.
        enter(search.编辑框1, "");
        App.click(search.图片框1);
        assertEquals("爱情", search.关键词);
        assertEquals(5, search.图片列表框1.取项目数());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void tapATagShowsItsResultsOnTheFirstPage() {
        App.start();
        App.click(home().标签1);
        u7a97u53e3_u641cu7d22 search = results(25);
        ViewGroup tabs = (ViewGroup) ((ViewComponent) search.okTab特效1).getView();
        // Child 1 of the tab strip switches 滑动页面框1 to page 1, where the tag grid ok选集列表框1 sits.
        tabs.getChildAt(1).performClick();
        App.idle();
        assertEquals(1, search.滑动页面框1.取现行页面());
        // Position 4 of the tag grid is 科幻; tapping it runs that search, moves back to page 0 and
        // puts the tag on tab 0.
        tap(grid(search.ok选集列表框1), 4);
        results(3);
        assertEquals("科幻", search.关键词);
        assertEquals("火星菜园", search.图片列表框1.取项目标题(1));
        assertEquals("科幻", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals(0, search.滑动页面框1.取现行页面());
    }

    @Test
    public void reachingTheEndAppendsTheNextPage() {
        App.start();
        App.click(home().标签1);
        // the first page fits on the screen, so its end is reached at once and page 2 follows
        u7a97u53e3_u641cu7d22 search = results(25);
        assertEquals("无声的证词", search.图片列表框1.取项目标题(20));
        // 页数 grows by 20 for each page asked for: 20 after page 1, 40 once the next request goes
        // out.
        assertEquals(20, search.页数);
        GridView list = grid(search.图片列表框1);
        // Not all 25 rows are visible, so the grid can still scroll further.
        assertTrue(list.getLastVisiblePosition() < 24);
        App.waitFor(() -> {
            // Each poll scrolls another 200 pixels until reaching the end raises 页数 to 40.
            list.scrollListBy(200);
            return search.页数 == 40;
        });
        App.settle();
        // The count stays 25, so the further request added no rows.
        assertEquals(25, search.图片列表框1.取项目数());
    }

    @Test
    public void tapAFilmOpensItsResourcesAndBackGoesHome() {
        App.start();
        App.click(home().标签1);
        u7a97u53e3_u641cu7d22 search = results(25);
        // Position 1 is 雨夜来信; tapping it fills the static fields of u516cu7528u6a21u5757 with its
        // name, rating and ID and opens u7a97u53e3_u8d44u6e90.
        tap(grid(search.图片列表框1), 1);
        assertTrue(App.shown() instanceof u7a97u53e3_u8d44u6e90);
        assertEquals("雨夜来信", u516cu7528u6a21u5757.影片名称);
        assertEquals("7.4", u516cu7528u6a21u5757.评分);
        assertEquals("1000002", u516cu7528u6a21u5757.影片ID);
        App.key(KeyEvent.KEYCODE_BACK);
        assertTrue(App.shown() instanceof u7a97u53e3_u641cu7d22);
        // Back unwinds one window at a time: resources, then search, then home.
        App.key(KeyEvent.KEYCODE_BACK);
        assertTrue(App.shown() instanceof u7a97u53e3_u4e3bu9875);
    }
}
