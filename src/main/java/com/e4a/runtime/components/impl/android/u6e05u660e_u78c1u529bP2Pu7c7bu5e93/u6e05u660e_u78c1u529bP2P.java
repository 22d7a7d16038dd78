/*
 * Declares the app-facing contract of a torrent and magnet download component that needs the
 * INTERNET permission. Functions start tasks and return a numeric task id, which later calls take
 * to read status, sizes and speed, or to pause and clear the task. Events deliver a torrent's file
 * list, a finished download's path, or the result of a magnet lookup.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u78c1u529bP2Pu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u6e05u660e_u78c1u529bP2P extends Component {

	/**
	 * 下载种子 and 下载种子2 return long ids, while the other task functions take and return int ids.
	 */
	@SimpleFunction
	public long 下载种子(String url, String folder, String filename);

	@SimpleFunction
	public long 下载种子2(String url, String folder, String filename);

	@SimpleFunction
	public int 下载视频(String torrentPath, String folder, int index);

	@SimpleFunction
	public int 添加种子下载任务(String path, int index_id, String savePath);

	@SimpleFunction
	public void 清除任务(int taskId, String dir);

	@SimpleFunction
	public void 暂停任务(int taskId);

	@SimpleFunction
	public int 取下载状态(int taskId);

	@SimpleFunction
	public long 取已下载大小(int taskId);

	@SimpleFunction
	public long 取文件大小(int taskId);

	@SimpleFunction
	public long 取下载速度(int taskId);

	@SimpleFunction
	public void 开始解析种子(String path);

	@SimpleFunction
	public void 打开种子(String path);

	/**
	 * The arrays are parallel: position i in each describes the same file, and fileCount is their
	 * length; 解析种子完毕 uses the same shape.
	 */
	@SimpleEvent
	public void 打开种子完毕(int fileCount, String[] fileNames, long[] fileSize, int[] fileIndexs);

	@SimpleFunction
	public String 取磁力特征码(String url);

	@SimpleFunction
	public String 取视频链接(String videoFilePath);

	@SimpleFunction
	public int 解析磁力(String magnet, String path);

	/**
	 * taskId can be -1 when the .torrent file already existed and no task was created.
	 */
	@SimpleEvent
	public void 磁力解析完毕(int taskId, String path);

	@SimpleEvent
	public void 磁力解析失败(int taskId, int errorCode);

	@SimpleEvent
	public void 解析种子完毕(int fileCount, String[] fileNames, long[] fileSize, int[] fileIndexs);

	@SimpleEvent
	public void 种子下载完毕(String path);

	@SimpleEvent
	public void 种子下载完毕2(String path);

	/**
	 * timeout is compared against the lookup poller's elapsed counter, which grows by 1000 per
	 * one-second poll, so it is in milliseconds.
	 */
	@SimpleFunction
	public void 置连接超时(int timeout);

}
