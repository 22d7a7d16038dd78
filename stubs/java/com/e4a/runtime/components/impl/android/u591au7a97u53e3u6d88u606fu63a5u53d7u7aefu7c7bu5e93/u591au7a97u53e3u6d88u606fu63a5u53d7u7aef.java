// Stand-in for the E4A runtime (not available): the interface of the 多窗口消息接受端 component.
package com.e4a.runtime.components.impl.android.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u591au7a97u53e3u6d88u606fu63a5u53d7u7aef extends Component {
    void 初始化();
}
