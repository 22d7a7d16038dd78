/*
 * Builds its screen in code in onCreate and starts playing at once; both the title and the link
 * come only from the launching intent's extras.
 */
package com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

/**
 * The player screen that AplayerConfig.start() opens: the "url" extra plays in Android's VideoView
 * under the "title" extra. It stands in for the APlayer renderer, which is not rebuilt here.
 */
public class AplayerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FrameLayout layout = new FrameLayout(this);
		VideoView video = new VideoView(this);
		video.setMediaController(new MediaController(this));
		// -1 is MATCH_PARENT both ways, so the video fills the frame; it is added before the
		// title, so the title draws over it.
		layout.addView(video, new FrameLayout.LayoutParams(-1, -1, Gravity.CENTER));
		TextView title = new TextView(this);
		title.setText(getIntent().getStringExtra("title"));
		// -2 is WRAP_CONTENT height, so the title is a full-width strip only as tall as its text.
		layout.addView(title, new FrameLayout.LayoutParams(-1, -2, Gravity.TOP));
		setContentView(layout);
		video.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
		video.start();
	}
}
