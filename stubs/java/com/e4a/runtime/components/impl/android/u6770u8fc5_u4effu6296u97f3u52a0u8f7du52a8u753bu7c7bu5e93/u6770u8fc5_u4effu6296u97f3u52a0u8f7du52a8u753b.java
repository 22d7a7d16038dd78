// Stand-in for the E4A runtime (not available): the interface of the 杰迅_仿抖音加载动画 component.
package com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b extends VisibleComponent {
    void 停止();
    void 开始();
}
