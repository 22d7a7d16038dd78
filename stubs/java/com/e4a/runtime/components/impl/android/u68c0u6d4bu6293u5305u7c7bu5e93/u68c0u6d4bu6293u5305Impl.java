// Stand-in for the E4A runtime (not available): 检测抓包, which tells whether traffic may be captured: true when a
// proxy is set for this program (http.proxyHost / https.proxyHost) or for the device (global http_proxy).
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u68c0u6d4bu6293u5305 {
    public u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean 检测() {
        String[] 代理 = {System.getProperty("http.proxyHost"), System.getProperty("https.proxyHost"),
                Settings.Global.getString(mainActivity.getContext().getContentResolver(), Settings.Global.HTTP_PROXY)};
        for (String 值 : 代理) {
            if (值 != null && !值.isEmpty() && !值.startsWith(":")) {
                return true;
            }
        }
        return false;
    }
}
