/*
 * Tests for the home window u7a97u53e3_u4e3bu9875: startup state in u516cu7528u6a21u5757, the
 * window each tile opens and the way back, the search box, sharing, and exiting on a double back
 * press. Each test starts a fresh activity through App and checks the shown window, toasts and
 * started intents through Robolectric shadows.
 */
package com.ixlerix.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u4e3bu9875Test {

    @Test
    public void startMeasuresTheScreenLoadsBothDialogsAndShowsHome() {
        mainActivity activity = App.start();
        // 高度 must equal the laid-out height of the content view, so the measurement is taken after
        // layout.
        assertEquals(activity.findViewById(android.R.id.content).getHeight(), u516cu7528u6a21u5757.高度);
        assertTrue(u516cu7528u6a21u5757.高度 > 0);
        assertNotNull(u516cu7528u6a21u5757.下载对话框);
        assertNotNull(u516cu7528u6a21u5757.下载对话框2);
        u7a97u53e3_u4e3bu9875 home = (u7a97u53e3_u4e3bu9875) App.shown();
        assertEquals("磁力资源库", home.标签12.标题());
        assertTrue(home.标签1.可视());
    }

    @Test
    public void everyTileOpensItsWindowAndBackComesHome() {
        App.start();
        u7a97u53e3_u4e3bu9875 home = (u7a97u53e3_u4e3bu9875) App.shown();
        // Pairs of a home control and the window class it must open; 标签2 and 图片框10 both lead to
        // u7a97u53e3_u4e0bu8f7d.
        Object[][] tiles = {
            {home.标签1, u7a97u53e3_u641cu7d22.class}, {home.标签2, u7a97u53e3_u4e0bu8f7d.class},
            {home.图片框10, u7a97u53e3_u4e0bu8f7d.class}, {home.标签10, u7a97u53e3_u65b0u5efa.class},
            {home.标签6, u7a97u53e3_u56feu96c6.class}, {home.标签4, u7a97u53e3_u5ea6u76d8.class},
            {home.标签11, u7a97u53e3_u4e00u8d77u770b.class}, {home.标签3, u7a97u53e3_u8bbeu7f6e.class},
        };
        for (Object[] tile : tiles) {
            App.click(tile[0]);
            assertSame(tile[1], App.shown().getClass());
            App.key(KeyEvent.KEYCODE_BACK);
            // Back must return to the same home instance, and after all eight round trips the
            // activity must still be running.
            assertSame(home, App.shown());
        }
        assertFalse(mainActivity.getContext().isFinishing());
    }

    @Test
    public void searchBoxAndIconOpenTheSearchForItsKeywordOnlyWhenItHasText() {
        App.start();
        u7a97u53e3_u4e3bu9875 home = (u7a97u53e3_u4e3bu9875) App.shown();
        EditText box = (EditText) ((com.e4a.runtime.components.impl.android.ViewComponent) home.编辑框1).getView();
        // Neither Enter nor the icon opens a search while the box is empty.
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        App.click(home.图片框11);
        assertSame(home, App.shown());
        home.编辑框1.内容("星河");
        App.click(home.图片框11);
        assertEquals("星河", ((u7a97u53e3_u641cu7d22) App.shown()).编辑框1.内容());
    }

    @Test
    public void shareCopiesTheLinkAndOpensTheShareSheet() {
        mainActivity activity = App.start();
        App.click(((u7a97u53e3_u4e3bu9875) App.shown()).标签9);
        // The clipboard text and the chooser's EXTRA_TEXT must be the same string.
        assertTrue(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本().startsWith("示例下载器,下载地址："));
        assertEquals("已复制下载链接", ShadowToast.getTextOfLatestToast());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheProgram() {
        mainActivity activity = App.start();
        // Timeline: the press at +5 s shows the toast. The next, 2.5 s later, is outside the 2 s
        // window and does not exit. The one 1.5 s after that is inside it and finishes the
        // activity.
        App.advance(5000);
        App.key(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次退出软件", ShadowToast.getTextOfLatestToast());
        App.advance(2500);
        App.key(KeyEvent.KEYCODE_BACK);
        assertFalse(activity.isFinishing());
        App.advance(1500);
        App.key(KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());
    }
}
