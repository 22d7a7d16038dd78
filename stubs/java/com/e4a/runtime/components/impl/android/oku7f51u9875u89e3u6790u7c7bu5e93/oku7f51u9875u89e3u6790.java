// Stand-in for the E4A runtime (not available): ok网页解析, a hidden browser that loads a page and
// reports every resource URL the page loads (资源访问链接).
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku7f51u9875u89e3u6790 extends Component {
    void 停止();
    void 初始化(String 用户代理);
    String 取默认请求头();
    void 置请求头(String 请求头);
    void 跳转(String 网址);
    void 资源访问链接(String url);
}
