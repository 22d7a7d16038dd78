// Stand-in for the E4A runtime (not available): component
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku7f51u9875u89e3u6790Impl extends ComponentImpl implements oku7f51u9875u89e3u6790 {
    public oku7f51u9875u89e3u6790Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 停止() {
        
    }

    @Override
    public void 初始化(String 参数1) {
        
    }

    @Override
    public String 取默认请求头() {
        return "";
    }

    @Override
    public void 置请求头(String 参数1) {
        
    }

    @Override
    public void 跳转(String 参数1) {
        
    }
}
