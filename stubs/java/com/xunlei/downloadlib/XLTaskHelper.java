// Stand-in for the Xunlei download library (com.xunlei.downloadlib): the task helper the app calls. The
// work is done by XLDownloadManager (see there for the peer folder, xl.peers, and the task statuses).
package com.xunlei.downloadlib;

import android.content.Context;
import android.net.Uri;

import com.xunlei.downloadlib.parameter.BtTaskParam;
import com.xunlei.downloadlib.parameter.GetTaskId;
import com.xunlei.downloadlib.parameter.TorrentInfo;
import com.xunlei.downloadlib.parameter.XLTaskInfo;

import java.io.File;

public class XLTaskHelper {
    private final XLDownloadManager manager = XLDownloadManager.getInstance();

    // The stand-in engine needs no set-up.
    public static void init(Context context) {
    }

    // Resolves magnet:?xt=urn:btih:<40 hex> to its .torrent, written to savePath/fileName.
    public long addMagnetTask(String url, String savePath, String fileName) {
        return manager.addMagnet(url, savePath, fileName);
    }

    // Downloads an http/https link to savePath/fileName.
    public long addThunderTask(String url, String savePath, String fileName) {
        return manager.addHttp(url, savePath, fileName);
    }

    // Downloads the given files of a .torrent into savePath.
    public long addTorrentTask(String torrentPath, String savePath, int[] indexes) {
        BtTaskParam param = new BtTaskParam();
        param.setTorrentPath(torrentPath);
        param.setFilePath(savePath);
        GetTaskId id = new GetTaskId();
        manager.createBtTask(param, id);
        manager.selectOnly(id.getTaskId(), indexes);
        manager.startTask(id.getTaskId(), false);
        return id.getTaskId();
    }

    public TorrentInfo getTorrentInfo(String path) {
        TorrentInfo info = new TorrentInfo();
        manager.getTorrentInfo(path, info);
        return info;
    }

    public XLTaskInfo getTaskInfo(long id) {
        return manager.info(id);
    }

    public void stopTask(long id) {
        manager.stop(id);
    }

    // Forgets the task and removes the file or folder at path.
    public void deleteTask(long id, String path) {
        manager.delete(id, path);
    }

    // A file:// URL of the local file, for the player.
    public String getLoclUrl(String path) {
        return Uri.fromFile(new File(path)).toString();
    }
}
