// Stand-in for the E4A runtime (not available): component
package com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl extends ViewComponent implements u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b {
    public u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    @Override
    public void 停止() {
        
    }

    @Override
    public void 开始() {
        
    }
}
