// Stand-in for the E4A runtime (not available): ok网页解析. A WebView that is never shown loads the
// page; each resource it requests is raised as 资源访问链接(url). Request headers are "名: 值" lines.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

public class oku7f51u9875u89e3u6790Impl extends ComponentImpl implements oku7f51u9875u89e3u6790 {
    private WebView web;
    private final Map<String, String> headers = new HashMap<>();

    public oku7f51u9875u89e3u6790Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String 用户代理) {
        web = new WebView(mainActivity.getContext());
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        if (!用户代理.isEmpty()) {
            web.getSettings().setUserAgentString(用户代理);
        }
        web.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                资源访问链接(request.getUrl().toString());
                return null;
            }
        });
    }

    @Override
    public String 取默认请求头() {
        return "User-Agent: " + web.getSettings().getUserAgentString();
    }

    @Override
    public void 置请求头(String 请求头) {
        headers.clear();
        for (String line : 请求头.split("\n")) {
            int i = line.indexOf(':');
            if (i > 0) {
                headers.put(line.substring(0, i).trim(), line.substring(i + 1).trim());
            }
        }
        String ua = headers.remove("User-Agent");
        if (ua != null && !ua.isEmpty()) {
            web.getSettings().setUserAgentString(ua);
        }
    }

    @Override
    public void 跳转(String 网址) {
        web.loadUrl(网址, headers);
    }

    @Override
    public void 停止() {
        web.stopLoading();
    }

    @Override
    public void 资源访问链接(String url) {
        EventDispatcher.dispatchEvent(this, "资源访问链接", url);
    }
}
