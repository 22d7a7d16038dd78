/*
 * Turns layout and draw passes of the activity's content view into the 界面绘制 event. 监听 registers a
 * global-layout listener and a draw listener on the content FrameLayout, and each callback
 * dispatches that view's current height and width.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cu7c7bu5e93;

import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl extends ComponentImpl implements u5fe7u6101_u754cu9762u7ed8u5236u76d1u542c {

	/**
	 * Resolved once, when the component is constructed, from the main activity's decor view; both
	 * listeners read this same FrameLayout.
	 */
	FrameLayout frameLayout = (FrameLayout) mainActivity.getContext().getWindow().getDecorView().findViewById(android.R.id.content);

	public u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 监听() {
		// Each call to 监听 adds two more listeners and none are removed, so calling it twice
		// doubles every event.
		frameLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				界面绘制(frameLayout.getHeight(), frameLayout.getWidth());
			}
		});

		// Draw callbacks come on every drawn frame, not only on size changes, so 界面绘制 can repeat
		// with unchanged values.
		frameLayout.getViewTreeObserver().addOnDrawListener(new ViewTreeObserver.OnDrawListener() {
			@Override
			public void onDraw() {
				界面绘制(frameLayout.getHeight(), frameLayout.getWidth());
			}
		});
	}

	@Override
	public void 界面绘制(int height, int width) {
		// Height is passed before width, matching the parameter order of 界面绘制.
		EventDispatcher.dispatchEvent(this, "界面绘制",height,width);
	}


}
