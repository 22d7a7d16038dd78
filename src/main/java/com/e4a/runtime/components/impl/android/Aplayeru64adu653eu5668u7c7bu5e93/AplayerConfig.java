/*
 * Starts a player screen for a title and a URL. The Builder takes both in its constructor and the
 * Context through init(), and build() copies all three into the private constructor. start()
 * passes title and url to AplayerActivity as the "title" and "url" intent extras. It uses the
 * stored context, so init() must be called before build().
 */
package com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93;

import android.content.Context;
import android.content.Intent;

public class AplayerConfig {

	/**
	 * 构造器私有，避免外部不经过Builder构造
	 * 
	 * @param builder
	 */
	private AplayerConfig(Builder builder) { // 构造方法私有化-->外界不能通过这个方法去实例化对象--》通过build()方法去可以
		this.title = builder.title;
		this.url = builder.url;
		this.context = builder.context;
	}
	/**
	 * 开启播放 。
	 */
	public void start() {
		// The context is read here and nowhere else, so a Builder built without init() keeps a
		// null context until this call.
		context.startActivity(new Intent(context,AplayerActivity.class)
		.putExtra("title", this.title)
		.putExtra("url", this.url));
	}
		
	// 定义config中的所有属性
	private final String title;
	private final String url;
	private Context context;

	/**
	 * Builder类，用于构造AplayerConfig
	 */
	public static class Builder {
		private final String title;
		private final String url;
		private Context context;

		public Builder(String title, String url) {
			// 在Builder的构造器中将必须设置的属性作为参数传入。
			this.title = title;
			this.url = url;
		}
		
		public Builder init(Context context) {
			// 可选属性通过额外的方法来设置
			this.context = context;
			return this; // 返回Builder对象，用于链式调用
		}

		// 生成对象
		public AplayerConfig build() {			
			return new AplayerConfig(this);
		}
	}

}
