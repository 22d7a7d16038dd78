/*
 * Robolectric tests of the window u7a97u53e3_u5ea6u76d8, opened from the home window: parsing with
 * an empty box, splitting pasted share text into link and code, and the clear icon, back key and
 * home icon. Each test starts the app afresh through open, and open can enter through either of
 * two home labels, so both entry points are covered.
 */
package com.ixlerix.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u5ea6u76d8Test {

    /**
     * byIcon picks 标签8 over 标签4; both must lead to u7a97u53e3_u5ea6u76d8, or the cast at the
     * return throws ClassCastException.
     */
    private static u7a97u53e3_u5ea6u76d8 open(boolean byIcon) {
        App.start();
        u7a97u53e3_u4e3bu9875 home = (u7a97u53e3_u4e3bu9875) App.shown();
        App.click(byIcon ? home.标签8 : home.标签4);
        return (u7a97u53e3_u5ea6u76d8) App.shown();
    }

    @Test
    public void parseWithAnEmptyBoxAsksForTheShareLink() {
        App.click(open(false).按钮1);
        assertEquals("请输入百度云分享链接", ShadowToast.getTextOfLatestToast());
        // No dialog at all shows that the empty box stops the parse before any fetch starts.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void shareTextIsSplitFetchedAndTheReplyStopsAtTheDateCheck() {
        u7a97u53e3_u5ea6u76d8 pan = open(true);
        pan.编辑框2.内容("链接:https://pan.baidu.com/s/1StarRiverDemo 提取码:x7k2");
        App.click(pan.按钮1);
        // On the click, text of the form "链接:<url> 提取码:<code>" is split: the URL stays in 编辑框2 and
        // the code after 提取码: moves to 编辑框3.
        assertEquals("https://pan.baidu.com/s/1StarRiverDemo", pan.编辑框2.内容());
        assertEquals("x7k2", pan.编辑框3.内容());
        App.settle();
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("正在获取文件信息", shadowOf(dialog).getMessage().toString());
        // The progress dialog stays up while the list is empty and no toast appears, so the reply
        // is dropped before any row or error is shown.
        assertEquals(0, pan.高级列表框2.取项目数());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void clearIconEmptiesTheBoxAndBackKeyAndIconGoHome() {
        u7a97u53e3_u5ea6u76d8 pan = open(false);
        // 图片框2 follows the box: hidden while 编辑框2 is empty and shown as soon as text is set.
        assertFalse(pan.图片框2.可视());
        pan.编辑框2.内容("https://pan.baidu.com/s/1RainLetters");
        assertTrue(pan.图片框2.可视());
        App.click(pan.图片框2);
        assertEquals("", pan.编辑框2.内容());
        assertFalse(pan.图片框2.可视());
        App.key(KeyEvent.KEYCODE_BACK);
        assertSame(u7a97u53e3_u4e3bu9875.class, App.shown().getClass());
        // After reopening through 标签4, the icon 图片框4 must also lead back to u7a97u53e3_u4e3bu9875.
        App.click(((u7a97u53e3_u4e3bu9875) App.shown()).标签4);
        App.click(pan.图片框4);
        assertSame(u7a97u53e3_u4e3bu9875.class, App.shown().getClass());
    }
}
