// Stand-in for the Xunlei download library (com.xunlei.downloadlib): the engine. It reads .torrent files
// for real and downloads http/https links for real. The peer network is replaced by a local folder named
// by the system property xl.peers: it may hold "<infohash>.torrent" (resolves a magnet) and
// "<infohash>/<path of the file in the torrent>" (the data of a BT file). What is not there stays running.
// Task status: 0 waiting, 1 running, 2 done, 3 failed.
package com.xunlei.downloadlib;

import com.e4a.runtime.helpers.Web;
import com.xunlei.downloadlib.parameter.BtIndexSet;
import com.xunlei.downloadlib.parameter.BtTaskParam;
import com.xunlei.downloadlib.parameter.GetTaskId;
import com.xunlei.downloadlib.parameter.TorrentFileInfo;
import com.xunlei.downloadlib.parameter.TorrentInfo;
import com.xunlei.downloadlib.parameter.XLTaskInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.IntStream;

public class XLDownloadManager {
    // Error codes: an http error reports its status code instead.
    static final int ERR_IO = 1, ERR_BAD_LINK = 2, ERR_BAD_TORRENT = 3;
    private static final XLDownloadManager INSTANCE = new XLDownloadManager();
    private static final Pattern MAGNET = Pattern.compile("(?i)urn:btih:([0-9a-f]{40})(?![0-9a-z])");

    private final Map<Long, Task> tasks = new ConcurrentHashMap<>();
    private final AtomicLong lastId = new AtomicLong(); // ids start at 1: 0 is never a task

    static final class Task {
        volatile int status, error;
        volatile long size, done, speed;
        volatile boolean stopped;
        Torrent torrent; // BT tasks only
        String savePath;
        boolean[] selected;
    }

    public static XLDownloadManager getInstance() {
        return INSTANCE;
    }

    public void getTorrentInfo(String path, TorrentInfo info) {
        Torrent t = Torrent.read(path);
        info.mFileCount = t.paths.length;
        info.mSubFileInfo = new TorrentFileInfo[t.paths.length];
        for (int i = 0; i < t.paths.length; i++) {
            TorrentFileInfo f = new TorrentFileInfo();
            f.mFileIndex = i;
            f.mFileName = t.paths[i].substring(t.paths[i].lastIndexOf('/') + 1);
            f.mFileSize = t.sizes[i];
            info.mSubFileInfo[i] = f;
        }
    }

    public void createBtTask(BtTaskParam param, GetTaskId id) {
        Task t = new Task();
        t.torrent = Torrent.read(param.mTorrentPath);
        t.savePath = param.mFilePath;
        t.selected = new boolean[t.torrent.paths.length];
        Arrays.fill(t.selected, true);
        t.size = Arrays.stream(t.torrent.sizes).sum();
        id.mTaskId = add(t);
    }

    public void deselectBtSubTask(long id, BtIndexSet set) {
        Task t = tasks.get(id);
        if (t == null || t.torrent == null) return;
        for (int i : set.mIndexSet) {
            if (i >= 0 && i < t.selected.length && t.selected[i]) {
                t.selected[i] = false;
                t.size -= t.torrent.sizes[i];
            }
        }
    }

    // The stand-in has no CDN and no offline (lixian) servers.
    public void startDcdn(long id, int index, String a, String b, String c) {
    }

    public void setTaskLxState(long id, int a, int b) {
    }

    public void startTask(long id, boolean unused) {
        Task t = tasks.get(id);
        if (t == null || t.torrent == null || t.status == 1 || t.status == 2) return;
        t.stopped = false;
        t.done = 0;
        t.status = 1;
        work(() -> {
            Torrent tor = t.torrent;
            if (tor.paths.length == 0) throw new Fail(ERR_BAD_TORRENT);
            boolean missing = false;
            for (int i = 0; i < tor.paths.length && !t.stopped; i++) {
                if (!t.selected[i]) continue;
                File src = peer(tor.hash, "/" + tor.paths[i]);
                if (src == null || src.length() != tor.sizes[i]) {
                    missing = true; // no peer has it: the task keeps running
                } else {
                    try (InputStream in = new FileInputStream(src)) {
                        copy(t, in, new File(t.savePath, tor.paths[i]));
                    }
                }
            }
            return !missing;
        }, t);
    }

    // ---- used by XLTaskHelper ----

    long addMagnet(String url, String savePath, String fileName) {
        Task t = new Task();
        long id = add(t);
        Matcher m = MAGNET.matcher(url);
        if (!m.find()) {
            fail(t, ERR_BAD_LINK);
            return id;
        }
        t.status = 1;
        String hash = m.group(1).toLowerCase();
        File src = peer(hash, ".torrent");
        try {
            byte[] data = src == null ? null : Files.readAllBytes(src.toPath());
            if (data != null && hash.equals(Torrent.parse(data).hash)) {
                File out = new File(savePath, fileName);
                out.getParentFile().mkdirs();
                Files.write(out.toPath(), data);
                t.size = t.done = data.length;
                t.status = 2;
            }
        } catch (IOException e) {
            fail(t, ERR_IO);
        }
        return id;
    }

    long addHttp(String url, String savePath, String fileName) {
        Task t = new Task();
        long id = add(t);
        t.status = 1;
        if (!url.startsWith("http")) {
            return id; // ed2k and ftp need peers or servers not here: it stays running, as offline
        }
        work(() -> {
            HttpURLConnection c = Web.open(url);
            try {
                int code = c.getResponseCode();
                if (code >= 400) throw new Fail(code);
                t.size = Math.max(0, c.getContentLengthLong());
                try (InputStream in = c.getInputStream()) {
                    copy(t, in, new File(savePath, fileName));
                }
                if (t.size == 0) t.size = t.done;
                return true;
            } finally {
                c.disconnect();
            }
        }, t);
        return id;
    }

    void selectOnly(long id, int[] indexes) {
        Task t = tasks.get(id);
        if (t == null || t.torrent == null) return;
        BtIndexSet rest = new BtIndexSet(0);
        rest.mIndexSet = IntStream.range(0, t.selected.length)
                .filter(i -> Arrays.stream(indexes).noneMatch(x -> x == i)).toArray();
        deselectBtSubTask(id, rest);
    }

    XLTaskInfo info(long id) {
        XLTaskInfo info = new XLTaskInfo();
        Task t = tasks.get(id);
        if (t != null) {
            info.mTaskStatus = t.status;
            info.mErrorCode = t.error;
            info.mFileSize = t.size;
            info.mDownloadSize = t.done;
            info.mDownloadSpeed = t.speed;
        }
        return info;
    }

    void stop(long id) {
        Task t = tasks.get(id);
        if (t == null) return;
        t.stopped = true;
        t.speed = 0;
        if (t.status < 2) t.status = 0;
    }

    void delete(long id, String path) {
        stop(id);
        tasks.remove(id);
        if (path != null && !path.isEmpty()) deleteTree(new File(path));
    }

    // ---- internals ----

    private long add(Task t) {
        long id = lastId.incrementAndGet();
        tasks.put(id, t);
        return id;
    }

    private interface Job {
        boolean run() throws Exception; // true: all done
    }

    private static final class Fail extends Exception {
        final int code;

        Fail(int code) {
            this.code = code;
        }
    }

    private static void work(Job job, Task t) {
        Thread th = new Thread(() -> {
            try {
                if (job.run() && !t.stopped) t.status = 2;
            } catch (Fail f) {
                fail(t, f.code);
            } catch (Exception e) {
                if (!t.stopped) fail(t, ERR_IO);
            }
            t.speed = 0;
        }, "xl-task");
        th.setDaemon(true);
        th.start();
    }

    private static void fail(Task t, int code) {
        t.error = code;
        t.status = 3;
    }

    // Copies in to out, counting bytes and speed; ends early when the task is stopped.
    private static void copy(Task t, InputStream in, File out) throws IOException {
        out.getParentFile().mkdirs();
        byte[] buf = new byte[64 * 1024];
        long t0 = System.currentTimeMillis(), d0 = t.done;
        try (OutputStream o = new FileOutputStream(out)) {
            for (int n; !t.stopped && (n = in.read(buf)) > 0; ) {
                o.write(buf, 0, n);
                t.done += n;
                long now = System.currentTimeMillis();
                if (now - t0 >= 1000) {
                    t.speed = (t.done - d0) * 1000 / (now - t0);
                    t0 = now;
                    d0 = t.done;
                }
            }
        }
    }

    // A file of the stand-in peer folder, named by the info hash in lower or upper case, or null.
    private static File peer(String hash, String rest) {
        String dir = System.getProperty("xl.peers");
        if (dir == null || hash.isEmpty()) return null;
        for (String h : new String[] {hash, hash.toUpperCase()}) {
            File f = new File(dir, h + rest);
            if (f.exists()) return f;
        }
        return null;
    }

    private static void deleteTree(File f) {
        File[] children = f.listFiles();
        if (children != null) for (File c : children) deleteTree(c);
        f.delete();
    }

    // A parsed .torrent: info hash (lower-case hex), and per file its path in the torrent and size.
    // Multi-file torrents put their files under the torrent's name: "name/dir/file".
    static final class Torrent {
        String hash = "";
        String[] paths = {};
        long[] sizes = {};

        static Torrent read(String path) {
            try {
                return parse(Files.readAllBytes(new File(path).toPath()));
            } catch (IOException | RuntimeException e) {
                return new Torrent();
            }
        }

        static Torrent parse(byte[] data) {
            Torrent t = new Torrent();
            try {
                Bencode b = new Bencode(data);
                Map<?, ?> info = (Map<?, ?>) ((Map<?, ?>) b.next()).get("info");
                String name = text(info.containsKey("name.utf-8") ? info.get("name.utf-8") : info.get("name"));
                List<String> paths = new ArrayList<>();
                List<Long> sizes = new ArrayList<>();
                if (info.get("files") == null) {
                    paths.add(name);
                    sizes.add((Long) info.get("length"));
                } else {
                    for (Object o : (List<?>) info.get("files")) {
                        Map<?, ?> f = (Map<?, ?>) o;
                        StringBuilder p = new StringBuilder(name);
                        for (Object part : (List<?>) (f.containsKey("path.utf-8") ? f.get("path.utf-8") : f.get("path"))) {
                            p.append('/').append(text(part));
                        }
                        paths.add(p.toString());
                        sizes.add((Long) f.get("length"));
                    }
                }
                MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
                sha1.update(data, b.infoStart, b.infoEnd - b.infoStart);
                t.hash = HexFormat.of().formatHex(sha1.digest());
                t.paths = paths.toArray(new String[0]);
                t.sizes = sizes.stream().mapToLong(Long::longValue).toArray();
            } catch (Exception e) {
                return new Torrent();
            }
            return t;
        }

        private static String text(Object bytes) {
            return new String((byte[]) bytes, StandardCharsets.UTF_8);
        }
    }

    // A bencode reader: byte strings as byte[], integers as Long, lists, dictionaries with text keys.
    // It notes where the top-level "info" value starts and ends, for the info hash.
    private static final class Bencode {
        final byte[] b;
        int p, depth, infoStart = -1, infoEnd = -1;

        Bencode(byte[] b) {
            this.b = b;
        }

        Object next() {
            byte c = b[p];
            if (c == 'i') {
                int e = find('e');
                long v = Long.parseLong(new String(b, p + 1, e - p - 1, StandardCharsets.US_ASCII));
                p = e + 1;
                return v;
            }
            if (c == 'l') {
                p++;
                List<Object> list = new ArrayList<>();
                while (b[p] != 'e') list.add(next());
                p++;
                return list;
            }
            if (c == 'd') {
                p++;
                depth++;
                Map<String, Object> map = new HashMap<>();
                while (b[p] != 'e') {
                    String key = new String((byte[]) next(), StandardCharsets.UTF_8);
                    int start = p;
                    map.put(key, next());
                    if (depth == 1 && key.equals("info")) {
                        infoStart = start;
                        infoEnd = p;
                    }
                }
                p++;
                depth--;
                return map;
            }
            int colon = find(':');
            int n = Integer.parseInt(new String(b, p, colon - p, StandardCharsets.US_ASCII));
            if (n < 0 || colon + 1 + n > b.length) throw new IllegalArgumentException("bad string");
            p = colon + 1 + n;
            return Arrays.copyOfRange(b, colon + 1, p);
        }

        private int find(char c) {
            int i = p;
            while (b[i] != c) i++;
            return i;
        }
    }
}
