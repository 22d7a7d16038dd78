// Stand-in for the E4A runtime (not available): every component.
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
