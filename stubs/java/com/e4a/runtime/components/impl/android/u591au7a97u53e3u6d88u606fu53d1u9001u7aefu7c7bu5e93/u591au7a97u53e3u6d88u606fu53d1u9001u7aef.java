// Stand-in for the E4A runtime (not available): the interface of the 多窗口消息发送端 component.
package com.e4a.runtime.components.impl.android.u591au7a97u53e3u6d88u606fu53d1u9001u7aefu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.variants.StringVariant;

public interface u591au7a97u53e3u6d88u606fu53d1u9001u7aef extends Component {
    void 发送即时消息(String 标识符, StringVariant 消息);
}
