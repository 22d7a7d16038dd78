/*
 * Builds the settings window when it is constructed. The constructor initializes properties and
 * then calls $define, which publishes the instance in the static 窗口_设置, sets its look, and
 * registers the 按下某键 handler.
 */
package com.ixlerix.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_设置: the settings window. It has the other windows' background and goes home on the back key.
 */
@SimpleObject
public class u7a97u53e3_u8bbeu7f6e extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_设置;

    public void 窗口_设置$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // Key code 4 is Android's KeyEvent.KEYCODE_BACK. Any other code leaves 屏蔽 untouched, so
        // only back is handled here.
        if (键码 == 4) {
            u516cu7528u6a21u5757.切换主页();
            屏蔽.set(true);
        }
    }

    public u7a97u53e3_u8bbeu7f6e() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Every setter below goes through the static 窗口_设置, so it must be assigned before them.
        窗口_设置 = (u7a97u53e3) this;
        窗口_设置.标题("E4A");
        窗口_设置.背景颜色(0xffffffff);
        窗口_设置.布局(IntegerVariant.getIntegerVariant(4));
        窗口_设置.显示方式(1);
        窗口_设置.背景图片("background.jpg");
        窗口_设置.可否滚动(false);
        // The component name 窗口_设置 and the event 按下某键 match the handler method 窗口_设置$按下某键. 创建完毕
        // comes last, after every property and the handler are set.
        EventDispatcher.registerEvent(this, "窗口_设置", "按下某键");
        窗口_设置.创建完毕();
    }
}
