/*
 * Declares the contract 窗口_启动 relies on: call 监听 once, then receive 界面绘制 each time a size is
 * reported.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * 忧愁_界面绘制监听: reports the size of the activity's content frame.
 */
@SimpleComponent
@SimpleObject
public interface u5fe7u6101_u754cu9762u7ed8u5236u76d1u542c extends Component {
	@SimpleFunction
	void 监听();

	/**
	 * Height is the first argument and width the second.
	 */
	@SimpleEvent
	void 界面绘制(int height, int width);
}
