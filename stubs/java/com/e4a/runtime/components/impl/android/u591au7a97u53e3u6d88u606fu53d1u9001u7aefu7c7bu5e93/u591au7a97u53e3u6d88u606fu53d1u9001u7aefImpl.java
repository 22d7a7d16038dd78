// Stand-in for the E4A runtime (not available): component
package com.e4a.runtime.components.impl.android.u591au7a97u53e3u6d88u606fu53d1u9001u7aefu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.variants.StringVariant;

public class u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl extends ComponentImpl implements u591au7a97u53e3u6d88u606fu53d1u9001u7aef {
    public u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 发送即时消息(String 参数1, StringVariant 参数2) {
        
    }
}
