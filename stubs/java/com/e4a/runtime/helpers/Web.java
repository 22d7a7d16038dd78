// Stand-in for the E4A runtime's network access: the one helper every fetch and image load of the
// runtime stand-in goes through. With the system property e4a.web set to "host:port" (the local web
// stand-in), every http(s) URL is sent there instead, with the original host kept in the Host header.
package com.e4a.runtime.helpers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public final class Web {
    private static final ExecutorService WORKERS = Executors.newFixedThreadPool(4);
    private Web() {
    }

    public static HttpURLConnection open(String url) throws IOException {
        URL u = new URL(url);
        String to = System.getProperty("e4a.web");
        HttpURLConnection c;
        if (to != null && !to.isEmpty()) {
            String file = u.getFile().isEmpty() ? "/" : u.getFile();
            c = (HttpURLConnection) new URL("http://" + to + file).openConnection();
            c.setRequestProperty("Host", u.getHost());
        } else {
            c = (HttpURLConnection) u.openConnection();
        }
        c.setConnectTimeout(10000);
        c.setReadTimeout(20000);
        return c;
    }

    public static byte[] get(String url) throws IOException {
        HttpURLConnection c = open(url);
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        } finally {
            c.disconnect();
        }
    }

    /** The bytes of an http(s) URL, a file (path or file://) or an asset named by its file name. */
    public static byte[] read(String name) throws IOException {
        if (name.startsWith("http://") || name.startsWith("https://")) {
            return get(name);
        }
        String path = name.startsWith("file://") ? name.substring(7) : name;
        try (InputStream in = path.startsWith("/") ? new FileInputStream(path)
                : mainActivity.getContext().getAssets().open(path)) {
            return in.readAllBytes();
        }
    }

    public static Bitmap bitmap(String name) {
        try {
            byte[] data = read(name);
            return BitmapFactory.decodeByteArray(data, 0, data.length);
        } catch (IOException e) {
            return null;
        }
    }

    public static Drawable drawable(String name) {
        Bitmap b = name == null || name.isEmpty() ? null : bitmap(name);
        return b == null ? null : new BitmapDrawable(mainActivity.getContext().getResources(), b);
    }

    /** Runs work on a worker thread and hands its result to done on the main thread. */
    public static <T> void background(java.util.concurrent.Callable<T> work, Consumer<T> done) {
        Handler main = new Handler(Looper.getMainLooper());
        WORKERS.execute(() -> {
            T result;
            try {
                result = work.call();
            } catch (Exception e) {
                result = null;
            }
            T r = result;
            main.post(() -> done.accept(r));
        });
    }

    /** Loads a picture into an image view without blocking the main thread. */
    public static void into(ImageView view, String name) {
        into(view, name, 0);
    }

    /**
     * As into(view, name), showing the drawable 失败图片 (unless 0) when the picture can't be had. A
     * later load into the same view wins over an earlier one.
     */
    public static void into(ImageView view, String name, int 失败图片) {
        view.setTag(name);
        background(() -> bitmap(name), b -> {
            if (name.equals(view.getTag())) {
                if (b != null) {
                    view.setImageBitmap(b);
                } else if (失败图片 != 0) {
                    view.setImageResource(失败图片);
                }
            }
        });
    }
}
