// Stand-in for the Xunlei download library (com.xunlei.downloadlib): one file of a .torrent.
package com.xunlei.downloadlib.parameter;

public class TorrentFileInfo {
    public int mFileIndex;
    public String mFileName;
    public long mFileSize;
}
