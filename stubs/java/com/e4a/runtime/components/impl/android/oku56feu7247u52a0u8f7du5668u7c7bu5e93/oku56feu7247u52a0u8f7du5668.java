// Stand-in for the E4A runtime (not available): component interface
package com.e4a.runtime.components.impl.android.oku56feu7247u52a0u8f7du5668u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface oku56feu7247u52a0u8f7du5668 extends Component {
    void 初始化下载器(int 加载中图片, int 失败图片, int 空地址图片, int 参数4, boolean 参数5, boolean 参数6);
    void 加载图片(ViewComponent 组件, String 地址);
    void 清除SD卡缓存();
    void 清除缓存();
}
