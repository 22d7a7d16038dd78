/*
 * $define builds the start window: it sets the window's look, creates the layout listener bound to
 * this window, registers both handlers by name and fires their 创建完毕. The window's 创建完毕 handler
 * starts the listener. The first 界面绘制 with a positive height does the one-time startup, guarded by
 * 已启动.
 */
package com.ixlerix.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cu7c7bu5e93.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cu7c7bu5e93.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_启动: the start window. It takes the content height that the first layout pass reports into
 * 公用模块.高度, which every window lays out by, loads both download dialogs and opens 窗口_主页 once.
 */
@SimpleObject
public class u7a97u53e3_u542fu52a8 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_启动;

    @SimpleDataElement
    public u5fe7u6101_u754cu9762u7ed8u5236u76d1u542c 忧愁_界面绘制监听1;

    @SimpleDataElement
    public boolean 已启动 = false;

    public void 窗口_启动$创建完毕() {
        忧愁_界面绘制监听1.监听();
    }

    public void 忧愁_界面绘制监听1$界面绘制(int 高度, int 宽度) {
        // Zero heights from passes before layout return without setting 已启动, so a later positive
        // report still starts the app; every report after that is ignored.
        if (已启动 || 高度 <= 0) {
            return;
        }
        已启动 = true;
        u516cu7528u6a21u5757.高度 = 高度;
        u516cu7528u6a21u5757.加载对话框();
        u516cu7528u6a21u5757.加载对话框2();
        u516cu7528u6a21u5757.切换主页();
    }

    public u7a97u53e3_u542fu52a8() {
        // Properties are initialized before $define applies the window settings, so those settings
        // are not overwritten afterwards.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_启动 = (u7a97u53e3) this;
        窗口_启动.标题("E4A");
        窗口_启动.背景颜色(0xffffffff);
        窗口_启动.布局(IntegerVariant.getIntegerVariant(4));
        窗口_启动.显示方式(1);
        窗口_启动.背景图片("background.jpg");
        窗口_启动.可否滚动(false);
        u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl 忧愁_界面绘制监听1Impl = new u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl(窗口_启动);
        Objects.initializeProperties(忧愁_界面绘制监听1Impl);
        忧愁_界面绘制监听1 = (u5fe7u6101_u754cu9762u7ed8u5236u76d1u542c) 忧愁_界面绘制监听1Impl;
        // Registered by component name and event name, matching the handler methods 窗口_启动$创建完毕 and
        // 忧愁_界面绘制监听1$界面绘制.
        EventDispatcher.registerEvent(this, "窗口_启动", "创建完毕");
        EventDispatcher.registerEvent(this, "忧愁_界面绘制监听1", "界面绘制");
        // Fired only after both registrations, so the 创建完毕 handler is already registered when the
        // window reports creation.
        窗口_启动.创建完毕();
        忧愁_界面绘制监听1.创建完毕();
    }
}
