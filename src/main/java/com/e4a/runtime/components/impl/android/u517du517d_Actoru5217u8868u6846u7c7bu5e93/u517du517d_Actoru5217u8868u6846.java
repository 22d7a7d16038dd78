/*
 * Declares the block-facing API of a visible row list. Rows of six text fields are added or
 * inserted, read back field by field by index, tagged with key/value marks, and removed or
 * cleared. Events report taps on a row, its avatar or its button.
 */
package com.e4a.runtime.components.impl.android.u517du517d_Actoru5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 兽兽_Actor列表框: a list of rows with picture, avatar, title, author, button text and time.
 */
@SimpleComponent
@SimpleObject
public interface u517du517d_Actoru5217u8868u6846 extends VisibleComponent {
	@SimpleFunction
	void 自动拉伸高度(boolean 是否);

	/**
	 * Fields come in the order title, author, button text, time, picture, avatar, and 插入数据 takes
	 * them in that same order after the index.
	 */
	@SimpleFunction
	void 添加数据(String style_title, String style_author, String style_buttom, String style_time, String style_img, String style_head);

	@SimpleFunction
	void 插入数据(int index, String style_title, String style_author, String style_buttom, String style_time, String style_img, String style_head);

	@SimpleFunction
	int 取项目数();

	@SimpleFunction
	void 置项目标记(String key, String value);

	@SimpleFunction
	void 置项目标记2(int index, String key, String value);

	@SimpleFunction
	String 取项目标记(int index, String key);

	@SimpleFunction
	String 取项目标题(int index);

	@SimpleFunction
	String 取项目头像(int index);

	@SimpleFunction
	String 取项目图片(int index);

	@SimpleFunction
	String 取项目作者(int index);

	@SimpleFunction
	String 取项目按钮(int index);

	@SimpleFunction
	String 取项目时间(int index);

	@SimpleFunction
	void 删除项目(int index);

	@SimpleFunction
	void 清空项目();

	@SimpleEvent
	void 表项被单击(int 索引);

	@SimpleEvent
	void 头像被单击(int 索引);

	@SimpleEvent
	void 按钮被单击(int 索引);
}
