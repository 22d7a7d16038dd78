// Stand-in for the E4A runtime (not available): the interface of the 检测抓包 component.
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u68c0u6d4bu6293u5305 extends Component {
    boolean 检测();
}
