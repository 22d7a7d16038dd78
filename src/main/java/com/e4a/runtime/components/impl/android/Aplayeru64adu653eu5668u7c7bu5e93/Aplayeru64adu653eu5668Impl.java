/*
 * Forwards each play request to AplayerConfig's builder, binds it to the main activity's context
 * and starts it.
 */
package com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class Aplayeru64adu653eu5668Impl extends ComponentImpl implements Aplayeru64adu653eu5668 {

	public Aplayeru64adu653eu5668Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 开始播放(String 标题, String 地址) {
		// Each call builds a new config, so nothing carries over from one play to the next.
		new AplayerConfig.Builder(标题, 地址).init(mainActivity.getContext()).build().start();
	}
}
