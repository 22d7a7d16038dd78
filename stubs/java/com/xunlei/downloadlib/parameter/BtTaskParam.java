// Stand-in for the Xunlei download library (com.xunlei.downloadlib): the parameters of a new BT task.
package com.xunlei.downloadlib.parameter;

public class BtTaskParam {
    public String mFilePath;
    public String mTorrentPath;

    public void setFilePath(String path) {
        mFilePath = path;
    }

    public void setTorrentPath(String path) {
        mTorrentPath = path;
    }

    // The stand-in engine has no use for these.
    public void setCreateMode(int mode) {
    }

    public void setMaxConcurrent(int count) {
    }

    public void setSeqId(int seqId) {
    }
}
