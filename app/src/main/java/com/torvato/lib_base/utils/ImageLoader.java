package com.torvato.lib_base.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import com.torvato.lib_base.service.HttpService;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Loads network images into ImageViews (the app has no image library).
 */
public class ImageLoader {
    private static final String TAG = "ImageLoader";
    /** Last URL asked for per view, so a recycled view never shows an older, slower image. */
    private static final Map<ImageView, String> REQUESTED = Collections.synchronizedMap(new WeakHashMap<>());

    private ImageLoader() {
    }

    /**
     * Downloads url on a background thread and shows it on view from the main thread; a null
     * url is ignored and a failure is only logged.
     */
    public static void load(ImageView view, String url) {
        if (url == null) {
            return;
        }
        REQUESTED.put(view, url);
        new Thread(() -> {
            try {
                byte[] bytes = HttpService.get(url);
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bitmap == null) {
                    Log.e(TAG, "not an image: " + url);
                    return;
                }
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (url.equals(REQUESTED.get(view))) {
                        view.setImageBitmap(bitmap);
                    }
                });
            } catch (IOException e) {
                Log.e(TAG, "load " + url + " failed", e);
            }
        }, "ImageLoader").start();
    }
}
