// Stand-in for the E4A runtime (not available): the sending end of messages between windows (多窗口消息发送端):
// 发送即时消息 reaches the 收到消息回调 of every 多窗口消息接受端 started.
package com.e4a.runtime.components.impl.android.u591au7a97u53e3u6d88u606fu53d1u9001u7aefu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefu7c7bu5e93.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl;
import com.e4a.runtime.variants.StringVariant;

public class u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl extends ComponentImpl implements u591au7a97u53e3u6d88u606fu53d1u9001u7aef {
    public u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 发送即时消息(String 标识符, StringVariant 消息) {
        u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl.投递(标识符, 消息);
    }
}
