// Stand-in for the web sites the app reads: movie.douban.com's tag search, api.douban.com's film
// details and photos, the two magnet resource lists at 203.0.113.8, www.buxiuse.com's pictures,
// www.huya.com's live list and the 度盘 file-list API at api.example, plus the images they name.
// A local HTTP server on 127.0.0.1 answers from the files in stubs/web/data, computing each reply
// from the query, dispatched on the Host header and path. start() sets e4a.web (the runtime's fetch
// helper then sends every host here, the original host in the Host header) and xl.peers: the folder
// where each resource's .torrent is written as <info-hash>.torrent, standing in for the peers that
// would resolve a magnet (the download engine stand-in reads it from there).
package webstub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

public final class WebStandIn {
    private static final String POSTER = "img1.doubanio.com/view/photo/s_ratio_poster/public/p";
    private static final String PHOTO = "img1.doubanio.com/view/photo/thumb/public/p";
    private static final String PICTURE = "www.buxiuse.com/pic/";
    private static final String SCREENSHOT = "live-cover.msstatic.com/huyalive/";
    private static final Pattern DOUBAN =
            Pattern.compile("api\\.douban\\.com/v2/movie/(\\d+)|api\\.douban\\.com/v2/movie/subject/(\\d+)/photos");
    private static final long PIECE = 16 << 20;
    private static final int RESOURCES_PAGE = 4;
    private static final int PICTURES_PAGE = 6;
    private static final int ROOMS_PAGE = 4;

    private final List<String[]> films;
    private final List<String[]> resources; // film, source, name, date, files, flag, info-hash
    private final List<String[]> pictures;
    private final List<String[]> rooms;
    private final List<String[]> shares;
    private final Map<String, int[]> images = new HashMap<>(); // host + path -> colour, width, height
    private final HttpServer server;
    private final ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "web-stand-in");
        t.setDaemon(true);
        return t;
    });

    private WebStandIn(File dataDir, File peersDir) throws IOException {
        films = read(new File(dataDir, "films.tsv"), 9);
        resources = read(new File(dataDir, "resources.tsv"), 7);
        pictures = read(new File(dataDir, "pictures.tsv"), 2);
        rooms = read(new File(dataDir, "rooms.tsv"), 5);
        shares = read(new File(dataDir, "shares.tsv"), 3);
        for (String[] f : films) {
            image(POSTER + f[0] + ".png", 120, 180);
            for (int k = 1; k <= Integer.parseInt(f[7]); k++) {
                image(PHOTO + f[0] + "_" + k + ".png", 200, 120);
            }
        }
        for (int i = 1; i <= pictures.size(); i++) {
            image(PICTURE + i + ".png", 150, 150 + i * 37 % 120);
        }
        for (String[] r : rooms) {
            image(SCREENSHOT + r[0] + ".png", 160, 90);
        }
        peersDir.mkdirs();
        for (String[] r : resources) {
            r[6] = torrent(r, peersDir);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(pool);
        server.start();
    }

    /** Binds a free port on 127.0.0.1, writes the torrents and points e4a.web and xl.peers here. */
    public static WebStandIn start(File dataDir, File peersDir) {
        try {
            WebStandIn web = new WebStandIn(dataDir, peersDir);
            System.setProperty("e4a.web", "127.0.0.1:" + web.server.getAddress().getPort());
            System.setProperty("xl.peers", peersDir.getAbsolutePath());
            return web;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    private void handle(HttpExchange ex) throws IOException {
        String host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
        String path = host.toLowerCase(Locale.ROOT) + ex.getRequestURI().getRawPath();
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        Matcher m = DOUBAN.matcher(path);
        String body = null;
        String type = "application/json; charset=utf-8";
        if (path.equals("movie.douban.com/j/search_subjects")) {
            body = search(q.getOrDefault("tag", ""), num(q.get("page_start"), 0), num(q.get("page_limit"), 20));
        } else if (m.matches()) {
            String id = m.group(1) != null ? m.group(1) : m.group(2);
            String[] f = films.stream().filter(x -> x[0].equals(id)).findFirst().orElse(null);
            body = f == null ? null : m.group(1) != null ? details(f) : photos(f, num(q.get("count"), 20));
        } else if (path.equals("203.0.113.8/clss.php")) {
            body = resourceList("clss", q.getOrDefault("q", ""), num(q.get("page"), 1));
            type = "text/plain; charset=utf-8";
        } else if (path.equals("203.0.113.8/index1.php")) {
            body = resourceList("index1", q.getOrDefault("name", ""), num(q.get("page"), 1));
            type = "text/html; charset=utf-8";
        } else if (path.equals("www.buxiuse.com/")) {
            body = pictures(q.getOrDefault("cid", ""), num(q.get("page"), 1));
            type = "text/html; charset=utf-8";
        } else if (path.equals("www.huya.com/cache.php") && "LiveList".equals(q.get("m"))
                && "getLiveListByPage".equals(q.get("do"))) {
            body = rooms(q.getOrDefault("gameId", ""), num(q.get("page"), 1));
        } else if (path.equals("api.example/naiapi2.php")) {
            body = share(q.getOrDefault("data", "").trim(), q.getOrDefault("key", "").trim());
            type = "text/html; charset=utf-8";
        } else if (images.containsKey(path)) {
            int[] c = images.get(path);
            send(ex, 200, "image/png", png(c[0], c[1], c[2]));
            return;
        }
        if (body == null) {
            send(ex, 404, "text/plain; charset=utf-8", "404 Not Found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, type, body.getBytes(StandardCharsets.UTF_8));
        }
    }

    // movie.douban.com/j/search_subjects: films with that tag or whose title holds it; 热门 is all.
    private String search(String tag, int start, int limit) {
        List<String[]> hits = films.stream().filter(f -> tag.equals("热门")
                || Arrays.asList(f[3].split("/")).contains(tag) || f[1].contains(tag)).toList();
        StringBuilder sb = new StringBuilder("{\"subjects\":[");
        for (int i = Math.max(start, 0); i < Math.min(hits.size(), start + limit); i++) {
            String[] f = hits.get(i);
            sb.append(sb.charAt(sb.length() - 1) == '[' ? "" : ",")
                    .append("{\"rate\":\"").append(f[2]).append("\",\"cover_x\":120,\"title\":\"").append(js(f[1]))
                    .append("\",\"url\":\"https://movie.douban.com/subject/").append(f[0])
                    .append("/\",\"playable\":false,\"cover\":\"https://").append(POSTER).append(f[0])
                    .append(".png\",\"id\":\"").append(f[0]).append("\",\"cover_y\":180,\"is_new\":false}");
        }
        return sb.append("]}").toString();
    }

    // api.douban.com/v2/movie/<id>: the fields 窗口_资源 cuts on, "key": value with a space.
    private String details(String[] f) {
        return "{\"rating\": {\"max\": 10, \"average\": " + f[2] + ", \"min\": 0}, \"id\": \"" + f[0]
                + "\", \"title\": \"" + js(f[1]) + "\", \"alt_title\": \"" + js(f[4])
                + "\", \"image\": \"https://" + POSTER + f[0] + ".png\", \"summary\": \"" + js(f[8])
                + "\", \"attrs\": {\"pubdate\": " + list(f[6]) + ", \"country\": " + list(f[5])
                + ", \"movie_type\": " + list(f[3]) + "}, \"alt\": \"https://movie.douban.com/subject/" + f[0] + "/\"}";
    }

    // api.douban.com/v2/movie/subject/<id>/photos: up to count photos, each with its "thumb".
    private String photos(String[] f, int count) {
        int total = Integer.parseInt(f[7]);
        StringBuilder sb = new StringBuilder();
        for (int k = 1; k <= Math.min(total, count); k++) {
            String url = "https://" + PHOTO + f[0] + "_" + k + ".png";
            sb.append(k == 1 ? "" : ", ").append("{\"id\": \"").append(f[0]).append(k).append("\", \"subject_id\": \"")
                    .append(f[0]).append("\", \"thumb\": \"").append(url).append("\", \"image\": \"").append(url).append("\"}");
        }
        return "{\"count\": " + Math.min(total, count) + ", \"start\": 0, \"total\": " + total + ", \"photos\": [" + sb
                + "], \"subject\": {\"id\": \"" + f[0] + "\", \"title\": \"" + js(f[1]) + "\"}}";
    }

    // 203.0.113.8: resources whose name or film holds the name, one page per request.
    private String resourceList(String source, String name, int page) {
        List<String[]> hits = resources.stream().filter(r -> r[1].equals(source)
                && (r[2].contains(name) || r[0].contains(name))).toList();
        StringBuilder sb = new StringBuilder(source.equals("clss") ? "" : "<html><body><div class=\"result\">\n");
        for (String[] r : page(hits, page, RESOURCES_PAGE)) {
            String size = size(Arrays.stream(r[4].split(";")).mapToLong(x -> Long.parseLong(x.substring(x.lastIndexOf('=') + 1))).sum());
            if (source.equals("clss")) {
                sb.append("hash:/magnet/").append(r[2]).append('/').append(r[6]).append(",name:").append(r[2])
                        .append(",size:").append(size).append(",date:").append(r[3]).append(",\n");
            } else {
                sb.append("<div class=\"resultdiv\"><div  class=\"resultdivtopname\" >").append(r[2])
                        .append("</div><a href=\"/info/").append(r[6]).append("/div class=\"resultdivbottonlength\">")
                        .append(size).append("</div>time:").append(r[3]).append(",</div>\n");
            }
        }
        return source.equals("clss") ? sb.toString() : sb.append("</div></body></html>").toString();
    }

    // www.buxiuse.com/?cid=<c>&page=<n>: the pictures of that category ("" = all), six a page.
    private String pictures(String cid, int page) {
        List<Integer> hits = new ArrayList<>();
        for (int i = 0; i < pictures.size(); i++) {
            if (cid.isEmpty() || pictures.get(i)[0].equals(cid)) {
                hits.add(i + 1);
            }
        }
        StringBuilder sb = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>图集</title></head>"
                + "<body><ul class=\"thumbnails\">\n");
        for (int n : page(hits, page, PICTURES_PAGE)) {
            String title = pictures.get(n - 1)[1];
            sb.append("<li class=\"span3\"><div class=\"thumbnail\"><a href=\"https://www.buxiuse.com/?id=").append(n)
                    .append("\"><img class=\"height_min\" title=\"").append(title).append("\" alt=\"").append(title)
                    .append("\" src=\"https://").append(PICTURE).append(n).append(".png\"></a></div></li>\n");
        }
        return sb.append("</ul></body></html>").toString();
    }

    // www.huya.com/cache.php?m=LiveList&do=getLiveListByPage: the rooms of game 2135, four a page.
    private String rooms(String gameId, int page) {
        // Any gameId other than 2135 gets an empty page in this stub, while Huya lists the rooms
        // of each of its games.
        List<String[]> hits = gameId.equals("2135") ? rooms : List.of();
        StringBuilder sb = new StringBuilder();
        for (String[] r : page(hits, page, ROOMS_PAGE)) {
            sb.append(sb.length() == 0 ? "" : ",").append("{\"gameFullName\":\"").append(js("一起看"))
                    .append("\",\"roomName\":\"").append(js(r[2])).append("\",\"screenshot\":\"https://").append(SCREENSHOT)
                    .append(r[0]).append(".png\",\"nick\":\"").append(js(r[1])).append("\",\"gid\":\"2135\",\"introduction\":\"")
                    .append(js(r[3])).append("\",\"uid\":\"").append(r[0]).append("\",\"totalCount\":\"").append(r[4])
                    .append("\",\"profileRoom\":\"").append(r[0]).append("\"}");
        }
        int pages = (hits.size() + ROOMS_PAGE - 1) / ROOMS_PAGE;
        return "{\"status\":200,\"message\":\"\",\"data\":{\"page\":" + page + ",\"pageSize\":" + ROOMS_PAGE
                + ",\"totalPage\":" + pages + ",\"totalCount\":" + hits.size() + ",\"datas\":[" + sb + "]}}";
    }

    // api.example/naiapi2.php?data=<share link>&key=<code>: the share's files as table rows.
    private String share(String link, String key) {
        String[] s = shares.stream().filter(x -> link.contains(x[0].substring(x[0].lastIndexOf('/') + 1)))
                .findFirst().orElse(null);
        if (s == null || !s[1].equalsIgnoreCase(key)) {
            return "<html><body><p>" + (s == null ? "分享链接不存在或已失效" : "提取码错误") + "</p></body></html>";
        }
        StringBuilder sb = new StringBuilder("<html><body><table><tr><th>文件名</th><th>大小</th><th>下载</th></tr>\n");
        for (String file : s[2].split(";")) {
            String name = file.substring(0, file.lastIndexOf('='));
            sb.append("<tr><td>").append(name).append("</td><td>")
                    .append(size(Long.parseLong(file.substring(file.lastIndexOf('=') + 1))))
                    .append("</td><td><a target=\"_blank\" href=\"https://d.pcs.baidu.com/file/")
                    .append(s[0].substring(s[0].lastIndexOf('/') + 1)).append('/')
                    .append(URLEncoder.encode(name, StandardCharsets.UTF_8)).append("\">点我下载</a></td></tr>\n");
        }
        return sb.append("</table></body></html>").toString();
    }

    // Builds the resource's torrent, writes <hash>.torrent to the peers folder unless it is
    // "offline", and returns the hash: SHA-1 of the bencoded info dictionary.
    private static String torrent(String[] r, File peersDir) throws IOException {
        String[] files = r[4].split(";");
        TreeMap<String, Object> info = new TreeMap<>();
        List<Object> list = new ArrayList<>();
        long total = 0;
        for (String f : files) {
            long length = Long.parseLong(f.substring(f.lastIndexOf('=') + 1));
            String path = f.substring(0, f.lastIndexOf('='));
            total += length;
            list.add(new TreeMap<>(Map.of("length", length, "path", List.of(path.split("/")))));
        }
        info.put("name", files.length == 1 ? files[0].substring(0, files[0].lastIndexOf('=')) : r[2]);
        info.put(files.length == 1 ? "length" : "files", files.length == 1 ? (Object) total : list);
        info.put("piece length", PIECE);
        ByteArrayOutputStream pieces = new ByteArrayOutputStream();
        // Each piece hash here is the SHA-1 of the resource name, "#" and the piece number, unlike
        // BitTorrent, where each entry in pieces is the SHA-1 of that piece's bytes of file data,
        // so these hashes match no real content; an empty resource still gets one piece.
        for (long i = 0; i < Math.max(1, (total + PIECE - 1) / PIECE); i++) {
            pieces.writeBytes(sha1((r[2] + "#" + i).getBytes(StandardCharsets.UTF_8)));
        }
        info.put("pieces", pieces.toByteArray());
        StringBuilder hash = new StringBuilder();
        for (byte b : sha1(bencode(info, new ByteArrayOutputStream()).toByteArray())) {
            hash.append(String.format("%02x", b));
        }
        if (!r[5].equals("offline")) {
            Files.write(new File(peersDir, hash + ".torrent").toPath(),
                    bencode(new TreeMap<>(Map.of("info", info)), new ByteArrayOutputStream()).toByteArray());
        }
        return hash.toString();
    }

    @SuppressWarnings("unchecked")
    private static ByteArrayOutputStream bencode(Object o, ByteArrayOutputStream out) {
        if (o instanceof Long n) {
            out.writeBytes(("i" + n + "e").getBytes(StandardCharsets.US_ASCII));
        } else if (o instanceof String s) {
            bencode(s.getBytes(StandardCharsets.UTF_8), out);
        } else if (o instanceof byte[] b) {
            out.writeBytes((b.length + ":").getBytes(StandardCharsets.US_ASCII));
            out.writeBytes(b);
        } else if (o instanceof List<?> l) {
            out.write('l');
            l.forEach(x -> bencode(x, out));
            out.write('e');
        } else {
            out.write('d');
            ((Map<String, Object>) o).forEach((k, v) -> bencode(v, bencode(k, out)));
            out.write('e');
        }
        return out;
    }

    private static byte[] sha1(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-1").digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // Each image gets its own colour, spread round the hue circle.
    private void image(String path, int width, int height) {
        images.put(path, new int[] {Color.HSBtoRGB(images.size() * 0.618034f % 1f, 0.55f, 0.85f), width, height});
    }

    /**
     * Every image here is one flat colour at the given size, unlike the real image hosts, which
     * serve photos.
     */
    private static byte[] png(int rgb, int width, int height) throws IOException {
        BufferedImage img = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        int[] pixels = new int[width * height];
        Arrays.fill(pixels, rgb);
        img.setRGB(0, 0, width, height, pixels, 0, width);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static List<String[]> read(File file, int columns) throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                String[] row = Arrays.copyOf(line.split("\t", -1), columns);
                Arrays.setAll(row, i -> row[i] == null ? "" : row[i]);
                rows.add(row);
            }
        }
        return rows;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            q.put(eq < 0 ? pair : pair.substring(0, eq),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.max(page - 1, 0) * size;
        return from >= all.size() ? List.of() : all.subList(from, Math.min(all.size(), from + size));
    }

    private static int num(String s, int otherwise) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private static String size(long bytes) {
        return bytes >= 1 << 30 ? String.format(Locale.ROOT, "%.2f GB", bytes / 1073741824.0)
                : bytes >= 1 << 20 ? String.format(Locale.ROOT, "%.1f MB", bytes / 1048576.0)
                : String.format(Locale.ROOT, "%.1f KB", bytes / 1024.0);
    }

    // A JSON list of the "/"-separated values: ["a", "b"].
    private static String list(String values) {
        StringBuilder sb = new StringBuilder("[");
        for (String v : values.split("/")) {
            sb.append(sb.length() == 1 ? "\"" : ", \"").append(js(v)).append('"');
        }
        return sb.append(']').toString();
    }

    // JSON string text: quotes and backslashes escaped, everything outside ASCII as \\uXXXX.
    private static String js(String s) {
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            sb.append(c == '"' || c == '\\' ? "\\" + c : c < 0x20 || c > 0x7e ? String.format("\\u%04x", (int) c) : String.valueOf(c));
        }
        return sb.toString();
    }
}
