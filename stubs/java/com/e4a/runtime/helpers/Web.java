// Stand-in for the E4A runtime's network access: the one helper every fetch and image load of the
// runtime stand-in goes through. With the system property e4a.web set to "host:port" (the local web
// stand-in), every http(s) URL is sent there instead, with the original host kept in the Host header.
package com.e4a.runtime.helpers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class Web {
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
}
