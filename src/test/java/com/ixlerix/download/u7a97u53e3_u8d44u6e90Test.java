package com.ixlerix.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u8d44u6e90Test {

    /** Home → 磁力资源库 → tap 星河旅人 in the hot list; waits until both resource lists are in. */
    static u7a97u53e3_u8d44u6e90 openFilm() {
        App.start();
        App.click(((u7a97u53e3_u4e3bu9875) App.shown()).标签1);
        u516cu7528u6a21u5757.影片名称 = "星河旅人";
        u516cu7528u6a21u5757.评分 = "8.1";
        u516cu7528u6a21u5757.影片ID = "1000001";
        u516cu7528u6a21u5757.切换资源();
        u7a97u53e3_u8d44u6e90 w = (u7a97u53e3_u8d44u6e90) App.shown();
        App.waitFor(() -> !w.标签2.标题().isEmpty() && !w.进度圈2.可视() && poster(w) == 180);
        return w;
    }

    /** Height of the poster's picture: the stand-in's posters are 120 × 180. */
    static int poster(u7a97u53e3_u8d44u6e90 w) {
        Object d = ((ImageView) ((ViewComponent) w.图片框1).getView()).getDrawable();
        return d instanceof BitmapDrawable ? ((BitmapDrawable) d).getBitmap().getHeight() : 0;
    }

    @Test
    public void enteringFromAFilmShowsPosterDetailsAndResources() {
        u7a97u53e3_u8d44u6e90 w = openFilm();
        assertEquals("星河旅人\n又名：Star River Traveler\n评分：8.1\n类型：科幻/冒险/剧情\n地区\t：中国大陆", w.标签1.标题());
        assertTrue(w.标签2.标题().startsWith("上映时间：2019-02-05(中国大陆)\n\n剧情简介：\n    一艘货运飞船"));
    }
}
