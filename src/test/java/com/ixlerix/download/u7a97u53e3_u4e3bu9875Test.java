package com.ixlerix.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u4e3bu9875Test {

    @Test
    public void startMeasuresTheScreenLoadsBothDialogsAndShowsHome() {
        App.start();
        assertTrue(u516cu7528u6a21u5757.高度 > 0);
        assertNotNull(u516cu7528u6a21u5757.下载对话框);
        assertNotNull(u516cu7528u6a21u5757.下载对话框2);
        assertTrue(App.shown() instanceof u7a97u53e3_u4e3bu9875);
        u7a97u53e3_u4e3bu9875 home = (u7a97u53e3_u4e3bu9875) App.shown();
        assertEquals("磁力资源库", home.标签12.标题());
    }
}
