// Stand-in for the E4A runtime (not available): the receiving end of messages between windows (多窗口消息接受端).
// Once 初始化 has run, every message sent by a 多窗口消息发送端 raises 收到消息回调(标识符, 消息) here.
package com.e4a.runtime.components.impl.android.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl extends ComponentImpl implements u591au7a97u53e3u6d88u606fu63a5u53d7u7aef {
    private static final Set<u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl> RECEIVERS =
            Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化() {
        RECEIVERS.add(this);
    }

    /** Hands a message to every receiver started (on the main thread, in the order sent). */
    public static void 投递(String 标识符, Variant 消息) {
        for (Object receiver : new ArrayList<>(RECEIVERS)) {
            EventDispatcher.dispatchEvent(receiver, "收到消息回调", 标识符, 消息);
        }
    }
}
