/*
 * Runs as a test to launch the app under Robolectric with native graphics at a 360x740 dp xhdpi
 * screen, print the visible texts of one screen and save it as a PNG. The shared stub server is
 * started and the device's data-directory stats are taken from this machine's disk so the storage
 * figures look real. The screen is chosen with the system property screen and opened through
 * MainActivity.show. The looper then runs for 3 s, and on the home screen also until its category
 * list has an adapter, before the window is measured, laid out, drawn and written out.
 */
package com.torvato.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start: starts the stub content server and the launcher under Robolectric, opens
 * screen -Dscreen=0|1|2 (home, films, tools), prints what it shows and saves target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        Host.startServer();
        // the device's storage is this machine's disk
        File disk = new File("/");
        // StatFs counts in 4096-byte blocks, so each byte figure is divided by 4096; for example a
        // 512 GiB disk gives 134217728 blocks.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), (int) (disk.getTotalSpace() / 4096),
                (int) (disk.getFreeSpace() / 4096), (int) (disk.getUsableSpace() / 4096));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Without -Dscreen the home screen, 0, is shown.
        int screen = Integer.getInteger("screen", 0);
        activity.show(screen);
        View root = activity.getWindow().getDecorView();
        long end = System.currentTimeMillis() + 3000;
        // The looper runs for a fixed 3 s so that network loads and their posted updates can
        // finish before drawing.
        Host.idleUntil(() -> System.currentTimeMillis() > end);
        // The home screen also waits for its first list to get an adapter, since that load can
        // take longer than the fixed wait.
        if (screen == 0) {
            Host.idleUntil(() -> {
                RecyclerView rv = activity.findViewById(com.example.module_hzd_host.R.id.rvList1);
                return rv != null && rv.getAdapter() != null;
            });
        }
        // 720x1480 pixels is the 360x740 dp screen at the 2x density of xhdpi.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1480, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1480);
        System.out.println("Screen " + screen + " shows: " + Host.texts(root));
        Bitmap bitmap = Bitmap.createBitmap(720, 1480, Bitmap.Config.ARGB_8888);
        // The bitmap is cleared to white so that parts the views leave transparent do not come out
        // black or see-through in the PNG.
        bitmap.eraseColor(Color.WHITE);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + png.getAbsolutePath());
    }
}
