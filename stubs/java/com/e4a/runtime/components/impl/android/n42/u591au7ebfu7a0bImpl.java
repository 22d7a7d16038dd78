// Stand-in for the E4A runtime (not available): the worker thread component (多线程). It fetches a
// page in the background and raises 取网页源码2完毕(源码) on the main thread; a failed fetch gives "".
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.Web;

import java.nio.charset.Charset;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        Web.background(() -> new String(Web.get(网址), Charset.forName(编码)),
                源码 -> EventDispatcher.dispatchEvent(this, "取网页源码2完毕", 源码 == null ? "" : 源码));
    }
}
