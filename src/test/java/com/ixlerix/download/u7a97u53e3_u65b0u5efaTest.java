package com.ixlerix.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u65b0u5efaTest {
    private static final String MAGNET = "magnet:?xt=urn:btih:0123456789abcdef0123456789abcdef01234567";

    private static u7a97u53e3_u65b0u5efa open(boolean byIcon) {
        u7a97u53e3_u4e3bu9875 home = (u7a97u53e3_u4e3bu9875) App.shown();
        App.click(byIcon ? home.标签16 : home.标签10);
        return (u7a97u53e3_u65b0u5efa) App.shown();
    }

    private static android.view.View view(Object component) {
        return ((com.e4a.runtime.components.impl.android.ViewComponent) component).getView();
    }

    @Test
    public void addTaskWithAnyTextStopsAtTheDateCheck() {
        App.start();
        u7a97u53e3_u65b0u5efa box = open(false);
        for (String text : new String[] {"", MAGNET, "http://example.com/a.mp4", "随便写的字"}) {
            box.编辑框1.内容(text);
            App.click(box.按钮1);
        }
        assertEquals(0, ShadowToast.shownToastCount());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void clearIconShowsWhileTheBoxHasTextAndClearsIt() {
        App.start();
        u7a97u53e3_u65b0u5efa box = open(true);
        assertFalse(box.图片框2.可视());
        box.编辑框1.内容("ed2k://|file|a.mkv|1|0123456789ABCDEF0123456789ABCDEF|/");
        assertTrue(box.图片框2.可视());
        App.click(box.图片框2);
        assertEquals("", box.编辑框1.内容());
        assertFalse(box.图片框2.可视());
    }

    @Test
    public void filmLibraryIconOpensTheHotListAndBackKeyAndIconGoHome() {
        App.start();
        App.click(open(false).图片框3);
        u7a97u53e3_u641cu7d22 search = (u7a97u53e3_u641cu7d22) App.shown();
        assertEquals("热门", search.关键词);
        App.settle();
        assertTrue(search.图片列表框1.取项目数() > 0);
        App.key(KeyEvent.KEYCODE_BACK);
        App.click(open(false).图片框4);
        assertSame(u7a97u53e3_u4e3bu9875.class, App.shown().getClass());
        open(true);
        App.key(KeyEvent.KEYCODE_BACK);
        assertSame(u7a97u53e3_u4e3bu9875.class, App.shown().getClass());
    }

    @Test
    public void bothLoadingDialogsAreBuiltAtTheStart() {
        App.start();
        loading first = u516cu7528u6a21u5757.下载对话框;
        loading2 second = u516cu7528u6a21u5757.下载对话框2;
        assertSame(view(first.面板_loading), view(first.按钮_取消).getParent());
        assertSame(view(second.面板_loading), view(second.高级列表框1).getParent());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
