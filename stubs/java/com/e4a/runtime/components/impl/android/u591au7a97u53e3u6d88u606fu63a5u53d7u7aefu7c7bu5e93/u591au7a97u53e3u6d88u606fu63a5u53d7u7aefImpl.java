// Stand-in for the E4A runtime (not available): component
package com.e4a.runtime.components.impl.android.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl extends ComponentImpl implements u591au7a97u53e3u6d88u606fu63a5u53d7u7aef {
    public u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化() {
        
    }
}
