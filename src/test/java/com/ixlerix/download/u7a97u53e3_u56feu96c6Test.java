package com.ixlerix.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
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

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u56feu96c6Test {

    @Test
    public void enteringShowsTheFirstPageOfAllPictures() {
        u7a97u53e3_u56feu96c6 g = open(6);
        assertEquals(titles("晨光 1", "晨光 2", "晨光 3", "晨光 4", "晨光 5", "晨光 6"), titles(wall(g)));
        assertFalse(g.杰迅_仿抖音加载动画1.可视());
        App.waitFor(() -> items(wall(g)).stream().allMatch(i -> ((ImageView) i.getChildAt(0)).getDrawable() != null));
    }

    @Test
    public void theEndOfTheWallAppendsTheNextPageAndPullingDownEndsAtOnce() {
        u7a97u53e3_u56feu96c6 g = open(6);
        ViewGroup wall = wall(g);
        App.waitFor(() -> wall.canScrollVertically(1));
        wall.scrollTo(0, wall.getChildAt(0).getHeight());
        App.waitFor(() -> items(wall).size() == 12);
        assertTrue(titles(wall).containsAll(titles("晨光 7", "海边 1", "海边 2", "海边 3", "街角 1", "街角 2")));
        wall.scrollTo(0, 0);
        App.idle();
        View hint = ((ViewGroup) wall.getChildAt(0)).getChildAt(0);
        touch(wall, MotionEvent.ACTION_DOWN, 50);
        touch(wall, MotionEvent.ACTION_MOVE, 400);
        assertEquals(View.VISIBLE, hint.getVisibility());
        touch(wall, MotionEvent.ACTION_UP, 400);
        assertEquals(View.GONE, hint.getVisibility());
        App.advance(1000);
        assertEquals(12, items(wall).size());
        assertEquals(2, g.页数);
    }

    private static u7a97u53e3_u56feu96c6 open(int items) {
        App.start();
        App.click(((u7a97u53e3_u4e3bu9875) App.shown()).标签15);
        u7a97u53e3_u56feu96c6 g = (u7a97u53e3_u56feu96c6) App.shown();
        App.waitFor(() -> items(wall(g)).size() == items);
        return g;
    }

    private static ViewGroup wall(u7a97u53e3_u56feu96c6 g) {
        return (ViewGroup) ((ViewComponent) g.推荐瀑布流1).getView();
    }

    /** The items of both columns. */
    private static List<ViewGroup> items(ViewGroup wall) {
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
        List<String> list = new ArrayList<>(Arrays.asList(titles));
        Collections.sort(list);
        return list;
    }

    private static void touch(View v, int action, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(now, now, action, v.getWidth() / 2f, y, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
        App.idle();
    }
}
