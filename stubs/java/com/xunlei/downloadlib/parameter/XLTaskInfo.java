// Stand-in for the Xunlei download library (com.xunlei.downloadlib): a snapshot of a task.
// mTaskStatus: 0 waiting, 1 running, 2 done, 3 failed.
package com.xunlei.downloadlib.parameter;

public class XLTaskInfo {
    public int mTaskStatus;
    public int mErrorCode;
    public long mFileSize;
    public long mDownloadSize;
    public long mDownloadSpeed;
}
