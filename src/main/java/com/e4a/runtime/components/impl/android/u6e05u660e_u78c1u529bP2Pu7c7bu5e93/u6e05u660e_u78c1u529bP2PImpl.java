/*
 * Implements the download component over XLTaskHelper and XLDownloadManager: each start function
 * asks the library for a task and returns its id, and the getters re-read that task's XLTaskInfo.
 * Completion is found by polling. 下载种子 and 下载种子2 each feed their own Handler a message carrying
 * the task id and save path. 解析磁力 posts a u78c1u529bu89e3u6790u5f02u6b65 runnable that rechecks
 * once a second until success, failure or timeout. That runnable reads the shared action helper
 * and the timeout field, so 置连接超时 affects lookups polled afterwards.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u78c1u529bP2Pu7c7bu5e93;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.xunlei.downloadlib.XLDownloadManager;
import com.xunlei.downloadlib.XLTaskHelper;
import com.xunlei.downloadlib.parameter.BtIndexSet;
import com.xunlei.downloadlib.parameter.BtTaskParam;
import com.xunlei.downloadlib.parameter.GetTaskId;
import com.xunlei.downloadlib.parameter.TorrentFileInfo;
import com.xunlei.downloadlib.parameter.TorrentInfo;
import com.xunlei.downloadlib.parameter.XLTaskInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u6e05u660e_u78c1u529bP2PImpl extends ComponentImpl implements u6e05u660e_u78c1u529bP2P {

	/**
	 * Lookup limit in milliseconds; u78c1u529bu89e3u6790u5f02u6b65 fails a pending lookup once its
	 * counter reaches this value.
	 */
	public int timeout = 10000;

	// Polls the task every second until it completes or fails; only a completed task raises the event
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// new Message() leaves what at 0, so every message this class sends passes this check.
			if(msg.what == 0){
				long taskId = (Long) msg.obj;
				XLTaskInfo taskInfo = action.getTaskInfo(taskId);
				if (taskInfo.mTaskStatus != 2 && taskInfo.mTaskStatus != 3) {
					Message msg1 = new Message();
					// The Bundle holding the save path is copied into each follow-up message, so
					// it is still there when the task finishes.
					msg1.setData(msg.getData());
					msg1.obj = taskId;
					handler.sendMessageDelayed(msg1, 1000);
				}else if (taskInfo.mTaskStatus == 2){
						String path = msg.getData().getString("path");
						种子下载完毕(path);
				}
			}
		}
	};

	/**
	 * Same polling loop as handler, kept separate so tasks from 下载种子2 end with 种子下载完毕2 rather than
	 * 种子下载完毕.
	 */
	Handler handler2 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			if(msg.what == 0){
				long taskId = (Long) msg.obj;
				XLTaskInfo taskInfo = action.getTaskInfo(taskId);
				if (taskInfo.mTaskStatus != 2 && taskInfo.mTaskStatus != 3) {
					Message msg1 = new Message();
					msg1.setData(msg.getData());
					msg1.obj = taskId;
					handler2.sendMessageDelayed(msg1, 1000);
				}else if (taskInfo.mTaskStatus == 2){
					String path = msg.getData().getString("path");
					种子下载完毕2(path);
				}
			}
		}
	};

	/**
	 * Shared by every method here and by u78c1u529bu89e3u6790u5f02u6b65, which reaches it through
	 * object.action.
	 */
	public XLTaskHelper action = new XLTaskHelper();

	public u6e05u660e_u78c1u529bP2PImpl(ComponentContainer container) {
		super(container);
		// The helper library is initialised with the activity context before any task can be
		// added.
		XLTaskHelper.init(getContext());
	}

	@Override
	public void 置连接超时(int timeout) {
		this.timeout = timeout;
	}

	public Context getContext(){
		return  mainActivity.getContext();
	}

	/**
	 * Takes the first run of 40 letters or digits in the input, else the first run of 32, else the
	 * decimal String.hashCode of the whole input, which can be negative. 解析磁力 names its .torrent
	 * file with this, so the same input always maps to the same file.
	 */
	@Override
	public String 取磁力特征码(String inputUrl){
		String hashcode = "";
		String regex = "[a-zA-Z0-9]{40}";
		Matcher m = Pattern.compile(regex).matcher(inputUrl);
		if(m.find())
			hashcode = m.group(0);
		if (hashcode.equals("")){
			regex = "[a-zA-Z0-9]{32}";
			Pattern pat = Pattern.compile(regex);
			m = pat.matcher(inputUrl);
			if(m.find())
				hashcode = m.group(0);
		}
		if (hashcode.equals("") && hashcode != null){
			hashcode = Integer.toString(inputUrl.hashCode());
		}
		return hashcode;
	}

	@Override
	public long 下载种子(String url, String folder, String filename) {
		long taskId = -1;
		try {
			taskId = action.addMagnetTask(url, folder, filename);
			Bundle bundle = new Bundle();
			// The reported path is plain concatenation: folder "/sdcard/dl" and filename
			// "a.torrent" give "/sdcard/dl/a.torrent".
			bundle.putString("path",folder + "/" + filename);
			Message msg = new Message();
			msg.setData(bundle);
			msg.obj = taskId;
			// No delay here, so the first status check runs as soon as the handler's queue reaches
			// it; later checks follow every 1000 ms.
			handler.sendMessage(msg);
		}catch (Exception e){
			u5e94u7528u64cdu4f5c.弹出提示(e.toString());
			e.printStackTrace();
			// On any exception a toast shows its text and -1 is returned, and no polling starts.
			taskId = -1;
		}
		return taskId;
	}

	/**
	 * Reads the torrent's metadata synchronously and copies each sub-file's name, size and index
	 * into parallel arrays before raising 解析种子完毕; 打开种子 does the same but raises 打开种子完毕.
	 */
	@Override
	public void 开始解析种子(String path) {
		TorrentInfo torrentInfo = action.getTorrentInfo(path);
		int fileCount = torrentInfo.mFileCount;
		String[] FileNames = new String [fileCount];
		long[] FileSize = new long[fileCount];
		int[] FileIndexs = new int[fileCount];
		for (int i = 0; i < torrentInfo.mFileCount; i++) {
			FileNames[i] = torrentInfo.mSubFileInfo[i].mFileName;
			FileSize[i] = torrentInfo.mSubFileInfo[i].mFileSize;
			FileIndexs[i] = torrentInfo.mSubFileInfo[i].mFileIndex;

		}
		解析种子完毕(fileCount,FileNames,FileSize,FileIndexs);
	}



	/**
	 * Errors while deleting are shown as a toast and swallowed, so the caller gets no failure
	 * signal.
	 */
	@Override
	public void 清除任务(int taskId, String dir) {
		try {
			action.deleteTask(taskId, dir);
		}catch (Exception e){
			u5e94u7528u64cdu4f5c.弹出提示(e.toString());
			e.printStackTrace();
		}
	}

	@Override
	public int 下载视频(String torrentPath, String folder, int index) {
		int taskId = -1;
		try {
			// Only the single file at index is selected when the task is added; failure leaves
			// taskId at -1.
			taskId = (int) action.addTorrentTask(torrentPath, folder, new int[]{index});
		}catch (Exception e){
			u5e94u7528u64cdu4f5c.弹出提示(e.toString());
			e.printStackTrace();
		}
		return taskId;
	}

    /**
     * Unlike 下载视频, a failure here is only printed, with no toast; the result is then -1.
     */
    @Override
	public int 添加种子下载任务(String path, int index, String savePath) {
		int taskId = -1;
		try {
			taskId = (int) addTorrentTaskBySelect(path,savePath,new int[]{index});
		}catch (Exception e){
			e.printStackTrace();
		}
		return taskId;
	}

    /**
     * Source of BT task sequence ids; each call takes the next value, starting at 1.
     */
    private AtomicInteger seq = new AtomicInteger(0);

	/**
	 * Creates a BT task for the torrent file, saved under path, and deselects every file position
	 * not listed in file_index. The body is synchronized on this component so concurrent calls do
	 * not interleave task setup. Returns the id the library assigned.
	 */
	public long addTorrentTaskBySelect(String torrent, String path,int[] file_index) {
		synchronized (this) {
			long ret = 0;
			TorrentInfo mTorrentInfo = new TorrentInfo();
			XLDownloadManager.getInstance().getTorrentInfo(torrent, mTorrentInfo);
			TorrentFileInfo[] torrentFileInfos = mTorrentInfo.mSubFileInfo;

			BtTaskParam param = new BtTaskParam();
			param.setCreateMode(1);
			param.setFilePath(path); // 保存路径
			param.setMaxConcurrent(3);
			param.setSeqId(seq.incrementAndGet());
			param.setTorrentPath(torrent);
			GetTaskId taskid = new GetTaskId();
			XLDownloadManager.getInstance().createBtTask(param, taskid);
			// Every file index not requested gets deselected
			ArrayList<Integer> deselect_list = new ArrayList<Integer>();
			int i = 0;
			for (; i < torrentFileInfos.length; i++) {
				deselect_list.add(i);
			}
			// indexOf finds a position and remove(int) drops that position, so each requested
			// value is removed once; values outside 0..n-1 or repeated ones are ignored. Example:
			// 4 files and file_index {2, 7} leave [0, 1, 3].
			for (i = 0; i < file_index.length; i++) {
				if (deselect_list.contains(file_index[i])) {
					int index = deselect_list.indexOf(file_index[i]);
					deselect_list.remove(index);
				}
			}

			// A single-file torrent is never deselected, even when its index was not requested,
			// and an empty list skips the call.
			if (torrentFileInfos.length > 1) {
				if (deselect_list.size() > 0) {
					BtIndexSet indexset = new BtIndexSet(deselect_list.size());
					i = 0;
					for (Integer index : deselect_list) {
						indexset.mIndexSet[i++] = index;
					}
					XLDownloadManager.getInstance().deselectBtSubTask(taskid.getTaskId(), indexset);
				}
			}
			// startDcdn runs for every file position, selected or not, before the task is started.
			for (i = 0; i < mTorrentInfo.mFileCount; i++) {
				XLDownloadManager.getInstance().startDcdn(taskid.getTaskId(), i, "", "", "");
			}

			XLDownloadManager.getInstance().setTaskLxState(taskid.getTaskId(), 0, 1);
			// 开始下载任务
			XLDownloadManager.getInstance().startTask(taskid.getTaskId(), false);
			ret = taskid.getTaskId();
			return ret;
		}
	}

	@Override
	public String 取视频链接(String videoFilePath) {
		return action.getLoclUrl(videoFilePath);
	}

	@Override
	public void 解析种子完毕(int fileCount, String[] fileNames, long[] fileSize, int[] fileIndexs) {
		EventDispatcher.dispatchEvent(this, "解析种子完毕", fileCount,fileNames,fileSize,fileIndexs);
	}

    @Override
    public void 种子下载完毕(String path) {
        EventDispatcher.dispatchEvent(this, "种子下载完毕", path);
    }

	/**
	 * Same flow as 下载种子, but the URL is added through addThunderTask and polled by handler2.
	 */
	@Override
	public long 下载种子2(String url, String folder, String filename) {
		long taskId = -1;
		try {
			taskId = action.addThunderTask(url,folder,filename);

			Bundle bundle = new Bundle();
			bundle.putString("path",folder + "/" + filename);
			Message msg = new Message();
			msg.setData(bundle);
			msg.obj = taskId;
			handler2.sendMessage(msg);
		}catch (Exception e){
			u5e94u7528u64cdu4f5c.弹出提示(e.toString());
			e.printStackTrace();
			taskId = -1;
		}
		return taskId;
	}

	@Override
	public void 种子下载完毕2(String path) {
		EventDispatcher.dispatchEvent(this, "种子下载完毕2", path);
	}

	/**
	 * Picks the largest 1024-based unit the size reaches; M and K keep one decimal up to 100 and
	 * none above, GB always one. Examples: 500 gives "500 B", 1536 gives "1.5 K", 157286400 gives
	 * "150 M". String.format uses the default locale's decimal separator.
	 */
	public static String convertFileSize(long size) {
		long kb = 1024;
		long mb = (kb * 1024);
		long gb = (mb * 1024);

		if (size >= gb) {
			return String.format("%.1f GB", (float) size / gb);
		} else if (size >= mb) {
			float f = (float) size / mb;
			return String.format(f > 100 ? "%.0f M" : "%.1f M", f);
		} else if (size >= kb) {
			float f = (float) size / kb;
			return String.format(f > 100 ? "%.0f K" : "%.1f K", f);
		} else
			return String.format("%d B", size);
	}

	@Override
	public int 解析磁力(String magnet, String path) {
		// The file name comes from 取磁力特征码, so a magnet already resolved into this folder is found
		// again here.
		String torrentPath = path + "/" + 取磁力特征码(magnet) + ".torrent";
		File fs = new File(torrentPath);
		// If the file exists, 磁力解析完毕 fires at once with taskId -1 and -1 is returned, so a -1
		// result alone does not mean failure.
		if (fs.exists()) {
			磁力解析完毕(-1,torrentPath);
			return -1;
		} else {
			int taskId = -1;
			try {
				// The runnable re-posts itself on pollHandler; its first run goes through a
				// separate Handler about 1000 ms later.
				Handler pollHandler = new Handler();
				taskId = (int) action.addMagnetTask(magnet, path + "/", 取磁力特征码(magnet) + ".torrent");
				u78c1u529bu89e3u6790u5f02u6b65 解析异步 = new u78c1u529bu89e3u6790u5f02u6b65(pollHandler, this, taskId,magnet,torrentPath);
				new Handler().postDelayed(解析异步, 1000);
			} catch (Exception e) {
				// No event is raised on this path, so the caller only sees -1.
				e.printStackTrace();
				taskId = -1;
			}
			return taskId;
		}
	}

	@Override
	public void 磁力解析完毕(int taskId,String path){
		EventDispatcher.dispatchEvent(this,"磁力解析完毕", taskId,path);
	}

	@Override
	public void 磁力解析失败(int taskId, int errorCode) {
		EventDispatcher.dispatchEvent(this,"磁力解析失败",taskId,errorCode);
	}

	/**
	 * Each getter fetches a fresh XLTaskInfo for the id, so values reflect the moment of the call.
	 */
	@Override
	public long 取已下载大小(int taskId) {
		XLTaskInfo info = action.getTaskInfo(taskId);
		return info.mDownloadSize;
	}

	@Override
	public long 取文件大小(int taskId) {
		XLTaskInfo info = action.getTaskInfo(taskId);
		return info.mFileSize;
	}

	@Override
	public int 取下载状态(int taskId) {
		XLTaskInfo info = action.getTaskInfo(taskId);
		return info.mTaskStatus;
	}

	@Override
	public long 取下载速度(int taskId) {
		XLTaskInfo info = action.getTaskInfo(taskId);
		return info.mDownloadSpeed;
	}


	@Override
	public void 打开种子(String path) {
		TorrentInfo torrentInfo = action.getTorrentInfo(path);
		int fileCount = torrentInfo.mFileCount;
		String[] FileNames = new String [fileCount];
	    long[] FileSize = new long[fileCount];
		int[] FileIndexs = new int[fileCount];
		for (int i = 0; i < torrentInfo.mFileCount; i++) {
			FileNames[i] = torrentInfo.mSubFileInfo[i].mFileName;
			FileSize[i] = torrentInfo.mSubFileInfo[i].mFileSize;
			FileIndexs[i] = torrentInfo.mSubFileInfo[i].mFileIndex;

		}
		打开种子完毕(fileCount,FileNames,FileSize,FileIndexs);
	}

	@Override
	public void 暂停任务(int taskId) {
		action.stopTask(taskId);
	}


	@Override
	public void 打开种子完毕(int fileCount, String[] fileNames, long[] fileSize, int[] fileIndexs) {
		EventDispatcher.dispatchEvent(this, "打开种子完毕", fileCount,fileNames,fileSize,fileIndexs);
	}

}
