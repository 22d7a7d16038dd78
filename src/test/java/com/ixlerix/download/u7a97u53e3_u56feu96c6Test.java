/*
 * Tests for the picture window u7a97u53e3_u56feu96c6, opened from home's 标签15, whose 推荐瀑布流1 shows
 * titled pictures in two columns filled by page fetches. The helpers reach into the wall's view
 * tree: content child 0 holds a pull hint at index 0 and a two-column row at index 1, and each
 * item is an ImageView followed by a title. Titles are compared as sorted lists, since only the
 * set matters, not which column holds each. Tests cover the first page, appending page 2 by
 * scrolling, pull-down, choosing a category and the full-screen viewer.
 */
package com.ixlerix.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u56feu96c6Test {

    @Test
    public void enteringShowsTheFirstPageOfAllPictures() {
        u7a97u53e3_u56feu96c6 g = open(6);
        assertEquals(titles("晨光 1", "晨光 2", "晨光 3", "晨光 4", "晨光 5", "晨光 6"), titles(wall(g)));
        assertFalse(g.杰迅_仿抖音加载动画1.可视());
        // Images arrive after the titles, so this waits until every item's ImageView has a
        // drawable.
        App.waitFor(() -> items(wall(g)).stream().allMatch(i -> ((ImageView) i.getChildAt(0)).getDrawable() != null));
    }

    @Test
    public void theEndOfTheWallAppendsTheNextPageAndPullingDownEndsAtOnce() {
        u7a97u53e3_u56feu96c6 g = open(6);
        ViewGroup wall = wall(g);
        // Scrolling is only possible once the items are laid out taller than the wall.
        App.waitFor(() -> wall.canScrollVertically(1));
        // Scrolling by the whole content height reaches the end, which fetches the next page. A
        // count of 12 means that page's six items were appended.
        wall.scrollTo(0, wall.getChildAt(0).getHeight());
        App.waitFor(() -> items(wall).size() == 12);
        assertTrue(titles(wall).containsAll(titles("晨光 7", "海边 1", "海边 2", "海边 3", "街角 1", "街角 2")));
        wall.scrollTo(0, 0);
        App.idle();
        // The hint shows while the finger is dragged 350 px down from the top and is gone once it
        // lifts.
        View hint = ((ViewGroup) wall.getChildAt(0)).getChildAt(0);
        touch(wall, MotionEvent.ACTION_DOWN, 50);
        touch(wall, MotionEvent.ACTION_MOVE, 400);
        assertEquals(View.VISIBLE, hint.getVisibility());
        touch(wall, MotionEvent.ACTION_UP, 400);
        assertEquals(View.GONE, hint.getVisibility());
        // After background work settles, the wall still holds 12 items and 页数 is still 2.
        App.settle();
        assertEquals(12, items(wall).size());
        assertEquals(2, g.页数);
    }

    @Test
    public void choosingACategoryShowsItsFirstPage() {
        u7a97u53e3_u56feu96c6 g = open(6);
        App.click(g.图片框3);
        AlertDialog sheet = ShadowAlertDialog.getLatestAlertDialog();
        // Item 0 of the category sheet is 所有 with a check mark.
        assertEquals("所有√", sheet.getListView().getAdapter().getItem(0));
        // Item 2 gives four 山野 pictures and sets 当前选择 to the string "6".
        shadowOf(sheet).clickOnItem(2);
        App.waitFor(() -> titles(wall(g)).equals(titles("山野 1", "山野 2", "山野 3", "山野 4")));
        assertEquals("6", g.当前选择);
    }

    @Test
    public void aTappedPictureOpensTheViewerThereWhichSwipesAndBackGoesHome() {
        u7a97u53e3_u56feu96c6 g = open(6);
        // Tapping 晨光 3 opens the viewer over all six pictures at index 2.
        items(wall(g)).stream().filter(i -> ((TextView) i.getChildAt(1)).getText().equals("晨光 3"))
                .findFirst().get().performClick();
        App.idle();
        Dialog viewer = ShadowDialog.getLatestDialog();
        assertTrue(viewer.isShowing());
        ViewPager pager = pager(viewer.getWindow().getDecorView());
        App.waitFor(() -> pager.getWidth() > 0);
        assertEquals(6, pager.getAdapter().getCount());
        assertEquals(2, pager.getCurrentItem());
        // A leftward drag from the right edge in 40 px steps, one down then moves, with the up
        // near the left edge. It turns the pager to index 3.
        for (int x = pager.getWidth() - 10, a = MotionEvent.ACTION_DOWN; x > 0; x -= 40, a = MotionEvent.ACTION_MOVE) {
            touch(pager, a, x, 100);
        }
        touch(pager, MotionEvent.ACTION_UP, 10, 100);
        assertEquals(3, pager.getCurrentItem());
        // Back on the dialog closes only the viewer. The next back goes home, and 标签15 then shows
        // the same instance g.
        viewer.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        viewer.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(viewer.isShowing());
        App.key(KeyEvent.KEYCODE_BACK);
        assertTrue(App.shown() instanceof u7a97u53e3_u4e3bu9875);
        App.click(((u7a97u53e3_u4e3bu9875) App.shown()).标签15);
        assertSame(g, App.shown());
        App.click(g.图片框1);
        assertTrue(App.shown() instanceof u7a97u53e3_u4e3bu9875);
    }

    private static ViewPager pager(View v) {
        // Depth-first search for the first ViewPager; returns null when the subtree has none.
        if (v instanceof ViewPager) {
            return (ViewPager) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ViewPager p = pager(((ViewGroup) v).getChildAt(i));
            if (p != null) {
                return p;
            }
        }
        return null;
    }

    private static u7a97u53e3_u56feu96c6 open(int items) {
        App.start();
        App.click(((u7a97u53e3_u4e3bu9875) App.shown()).标签15);
        u7a97u53e3_u56feu96c6 g = (u7a97u53e3_u56feu96c6) App.shown();
        // Waiting for the expected count ensures the first page has arrived before the test acts.
        App.waitFor(() -> items(wall(g)).size() == items);
        return g;
    }

    private static ViewGroup wall(u7a97u53e3_u56feu96c6 g) {
        return (ViewGroup) ((ViewComponent) g.推荐瀑布流1).getView();
    }

    /** The items of both columns. */
    private static List<ViewGroup> items(ViewGroup wall) {
        // Child 0 of the wall is its content, and child 1 of that is the two-column row.
        ViewGroup row = (ViewGroup) ((ViewGroup) wall.getChildAt(0)).getChildAt(1);
        List<ViewGroup> items = new ArrayList<>();
        for (int c = 0; c < 2; c++) {
            ViewGroup column = (ViewGroup) row.getChildAt(c);
            for (int i = 0; i < column.getChildCount(); i++) {
                items.add((ViewGroup) column.getChildAt(i));
            }
        }
        return items;
    }

    private static List<String> titles(ViewGroup wall) {
        List<String> titles = new ArrayList<>();
        for (ViewGroup item : items(wall)) {
            titles.add(((TextView) item.getChildAt(1)).getText().toString());
        }
        Collections.sort(titles);
        return titles;
    }

    private static List<String> titles(String... titles) {
        // A sorted copy, so it compares equal to titles(wall) whatever order the items were added
        // in.
        List<String> list = new ArrayList<>(Arrays.asList(titles));
        Collections.sort(list);
        return list;
    }

    private static void touch(View v, int action, float y) {
        touch(v, action, v.getWidth() / 2f, y);
    }

    private static void touch(View v, int action, float x, float y) {
        // Each touch first moves the clock 10 ms, so successive events get rising times. downTime
        // equals eventTime, and the event is recycled after dispatch because MotionEvent.obtain
        // draws from a pool.
        App.advance(10);
        long now = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(now, now, action, x, y, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
        App.idle();
    }
}
