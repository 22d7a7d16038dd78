// Stand-in for the E4A runtime (not available): component interface
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku7f51u9875u89e3u6790 extends Component {
    void 停止();
    void 初始化(String 参数1);
    String 取默认请求头();
    void 置请求头(String 参数1);
    void 跳转(String 参数1);
}
