/*
 * Declares one block-callable action, 开始播放, which takes the title first and the link second.
 */
package com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * Aplayer播放器: plays a video link full screen in AplayerActivity.
 */
@SimpleComponent
@SimpleObject
public interface Aplayeru64adu653eu5668 extends Component {
	/**
	 * The implementation passes both values unchanged to the config builder.
	 */
	@SimpleFunction
	void 开始播放(String 标题, String 地址);
}
