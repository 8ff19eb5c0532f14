package com.torvato.lib_base.service;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Thread that GETs a URL and hands the body (UTF-8) to the handler as Message what=1 with the
 * body under the bundle key "msg". A failed request is logged and sends nothing.
 */
public class HttpService extends Thread {
    private static final String TAG = "HttpService";
    private final String url;
    private final Handler handler;

    public HttpService(String url, Handler handler) {
        this.url = url;
        this.handler = handler;
    }

    @Override
    public void run() {
        try {
            String body = new String(get(url), StandardCharsets.UTF_8);
            Bundle data = new Bundle();
            data.putString("msg", body);
            Message message = handler.obtainMessage(1);
            message.setData(data);
            handler.sendMessage(message);
        } catch (IOException e) {
            Log.e(TAG, "GET " + url + " failed", e);
        }
    }

    /**
     * Body of a GET request; an HTTP error status throws IOException.
     */
    public static byte[] get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            connection.disconnect();
        }
    }
}
