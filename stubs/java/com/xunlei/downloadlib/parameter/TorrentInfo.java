// Stand-in for the Xunlei download library (com.xunlei.downloadlib): the files of a .torrent.
package com.xunlei.downloadlib.parameter;

public class TorrentInfo {
    public int mFileCount;
    public TorrentFileInfo[] mSubFileInfo = new TorrentFileInfo[0];
}
