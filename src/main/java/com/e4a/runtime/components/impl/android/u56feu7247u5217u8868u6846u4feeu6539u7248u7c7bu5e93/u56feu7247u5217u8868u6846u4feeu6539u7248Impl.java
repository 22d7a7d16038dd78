package com.e4a.runtime.components.impl.android.u56feu7247u5217u8868u6846u4feeu6539u7248u7c7bu5e93;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u5217u8868u6846u4feeu6539u7248Impl extends ViewComponent implements u56feu7247u5217u8868u6846u4feeu6539u7248 {

	public u56feu7247u5217u8868u6846u4feeu6539u7248Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new FrameLayout(mainActivity.getContext());
	}

	@Override
	public int 列数() {
		return 0;
	}

	@Override
	public void 列数(int num) {
		
	}

	@Override
	public int 列间距() {
		return 0;
	}

	@Override
	public void 列间距(int num) {
		
	}

	@Override
	public void 初始化下载引擎(int maxRecvSpeed, int maxJobNums, boolean MachineCode) {
		
	}

	@Override
	public void 删除项目(int unVisibled) {
		
	}

	@Override
	public float 副标题字体大小() {
		return 0;
	}

	@Override
	public void 副标题字体大小(float 字号) {
		
	}

	@Override
	public int 副标题字体颜色() {
		return 0;
	}

	@Override
	public void 副标题字体颜色(int color) {
		
	}

	@Override
	public void 加载超文本(boolean enabled) {
		
	}

	@Override
	public boolean 加载超文本() {
		return false;
	}

	@Override
	public int 取图片显示方式() {
		return 0;
	}

	@Override
	public String 取项目副标题(int visibled) {
		return "";
	}

	@Override
	public String 取项目图片(int visibled) {
		return "";
	}

	@Override
	public int 取项目数() {
		return 0;
	}

	@Override
	public String 取项目标记(int visibled) {
		return "";
	}

	@Override
	public String 取项目标题(int visibled) {
		return "";
	}

	@Override
	public int 取项目消息数(int visibled) {
		return 0;
	}

	@Override
	public void 表项被单击(int visibled) {
		
	}

	@Override
	public void 表项被滚动(int pic_w, int pic_h, int received) {
		
	}

	@Override
	public void 表项被长按(int visibled) {
		
	}

	@Override
	public void 图片加载完毕(boolean loaded) {
		
	}

	@Override
	public void 清空项目() {
		
	}

	@Override
	public void 清空下载缓存() {
		
	}

	@Override
	public void 插入项目(int index, String text, String content) {
		
	}

	@Override
	public void 添加项目(String text, String content) {
		
	}

	@Override
	public void 显示标题() {
		
	}

	@Override
	public void 显示副标题() {
		
	}

	@Override
	public void 隐藏标题() {
		
	}

	@Override
	public void 隐藏副标题() {
		
	}

	@Override
	public void 自动拉伸高度(boolean h) {
		
	}

	@Override
	public void 缩略显示内容(boolean size) {
		
	}

	@Override
	public void 置图片显示方式(int image_form) {
		
	}

	@Override
	public void 置现行选中项(int i) {
		
	}

	@Override
	public void 置项目副标题(int visibled, String text2) {
		
	}

	@Override
	public void 置项目图片(int visibled, String shl) {
		
	}

	@Override
	public void 置项目标记(int visibled, String tag) {
		
	}

	@Override
	public void 置项目标题(int visibled, String text) {
		
	}

	@Override
	public void 置项目样式(int i) {
		
	}

	@Override
	public void 置项目消息数(int visibled, int num) {
		
	}

	@Override
	public String 背景图片() {
		return "";
	}

	@Override
	public void 背景图片(String 文件名) {
		
	}

	@Override
	public void 监听触摸手势() {
		
	}

	@Override
	public void 触摸手势(int addresses) {
		
	}

	@Override
	public int 背景图片2() {
		return 0;
	}

	@Override
	public void 背景图片2(int value) {
		
	}

	@Override
	public void 图片宽度(int swxx) {
		
	}

	@Override
	public int 图片宽度() {
		return 0;
	}

	@Override
	public void 图片外边距(int swxx) {
		
	}

	@Override
	public int 图片外边距() {
		return 0;
	}

	@Override
	public void 图片高度(int swxx) {
		
	}

	@Override
	public int 图片高度() {
		return 0;
	}

	@Override
	public float 字体大小() {
		return 0;
	}

	@Override
	public void 字体大小(float size) {
		
	}

	@Override
	public int 字体颜色() {
		return 0;
	}

	@Override
	public void 字体颜色(int values) {
		
	}

	@Override
	public int 行间距() {
		return 0;
	}

	@Override
	public void 行间距(int integer) {
		
	}

	@Override
	public int 标题背景颜色() {
		return 0;
	}

	@Override
	public void 标题背景颜色(int i) {
		
	}
}
