/*
 * Tests for u7a97u53e3_u4e00u8d77u770b, opened from the home page's 标签17. The first test follows
 * paging: the list stays empty while a real tap through the activity moves 页数 to 2. Back then
 * returns home, and reopening through 图片框9 resets 页数 to 1. The second test adds a row directly and
 * checks which TextViews show the title and the author.
 */
package com.ixlerix.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u4e00u8d77u770bTest {

    private static u7a97u53e3_u4e00u8d77u770b open() {
        App.start();
        App.click(((u7a97u53e3_u4e3bu9875) App.shown()).标签17);
        return (u7a97u53e3_u4e00u8d77u770b) App.shown();
    }

    /**
     * Visibility of the loading animation is the signal that a page request is still pending.
     */
    private static boolean loading(u7a97u53e3_u4e00u8d77u770b w) {
        return ((ViewComponent) w.杰迅_仿抖音加载动画1).getView().getVisibility() == View.VISIBLE;
    }

    @Test
    public void liveListFetchesPagesButStaysEmptyAndGoesBackHome() {
        u7a97u53e3_u4e00u8d77u770b w = open();
        assertEquals(1, w.页数); // entering with an empty list showed the animation and asked for page 1
        App.waitFor(() -> !loading(w)); // page 1 came back: nothing matched the hidden pattern
        assertEquals(0, w.兽兽_Actor列表框1.取项目数());

        // a finger tap on 加载更多, through the activity
        View more = ((ViewComponent) w.标签3).getView();
        // getLocationInWindow gives window coordinates, which is what the activity's
        // dispatchTouchEvent hit-tests. The tap aims at the center of 标签3.
        int[] at = new int[2];
        more.getLocationInWindow(at);
        float x = at[0] + more.getWidth() / 2f;
        float y = at[1] + more.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        mainActivity.getContext().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        mainActivity.getContext().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        App.idle();
        assertEquals(2, w.页数); // the URL it fetches is built from 页数: page=2
        App.settle();
        assertEquals(0, w.兽兽_Actor列表框1.取项目数());

        // Key code 4 is back. From home, 图片框9 reopens the same instance w, which starts over at
        // page 1. 图片框1 then leads home again.
        App.key(4);
        assertTrue(App.shown() instanceof u7a97u53e3_u4e3bu9875);
        App.click(((u7a97u53e3_u4e3bu9875) App.shown()).图片框9);
        assertEquals(1, w.页数);
        App.click(w.图片框1);
        assertTrue(App.shown() instanceof u7a97u53e3_u4e3bu9875);
    }

    @Test
    public void actorListRowShowsTitleAndAuthor() {
        u7a97u53e3_u4e00u8d77u770b w = open();
        // 添加数据 takes six fields. Only the first two are checked, against the row layout's
        // style_title and style_author.
        w.兽兽_Actor列表框1.添加数据("经典老片连播", "主播:影迷老王", "点击观看", "12840", "", "");
        App.idle();
        ListView list = (ListView) ((ViewComponent) w.兽兽_Actor列表框1).getView();
        View row = list.getChildAt(0);
        assertEquals("经典老片连播", ((TextView) row.findViewById(R.id.style_title)).getText().toString());
        assertEquals("主播:影迷老王", ((TextView) row.findViewById(R.id.style_author)).getText().toString());
    }
}
