/*
 * Builds the launcher layout in code: a vertical root whose weighted container fills the space
 * above a bar of equal-width text entries. Tapping an entry replaces the fragment in the
 * container. On first creation it shows home; after recreation the fragment manager restores the
 * previous fragment into the container by its id.
 */
package com.torvato.app;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.module_hzd_host.MyHomeFragment;
import com.example.module_hzd_host.MyToolFragment;
import com.example.module_hzd_host.MyYinShiFragment;

/** Launcher: the three screens above a bar of three entries that switches between them. */
public class MainActivity extends AppCompatActivity {
    private static final String[] TITLES = {"首页", "影视", "工具"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        FrameLayout container = new FrameLayout(this);
        // The id lets replace target this container and lets a restored fragment find it again
        // after recreation.
        container.setId(R.id.main_container);
        // Width -1 is MATCH_PARENT; height 0 with weight 1 gives the container all height the bar
        // leaves.
        root.addView(container, new LinearLayout.LayoutParams(-1, 0, 1f));
        LinearLayout bar = new LinearLayout(this);
        for (int i = 0; i < TITLES.length; i++) {
            TextView entry = new TextView(this);
            entry.setText(TITLES[i]);
            entry.setGravity(Gravity.CENTER);
            entry.setPadding(0, 24, 0, 24);
            final int screen = i;
            entry.setOnClickListener(v -> show(screen));
            // Width 0 with weight 1 gives each of the three entries a third of the bar; -2 is
            // WRAP_CONTENT.
            bar.addView(entry, new LinearLayout.LayoutParams(0, -2, 1f));
        }
        root.addView(bar);
        setContentView(root);
        // On recreation the restored fragment is already shown, and calling show would swap it for
        // a fresh home screen.
        if (savedInstanceState == null) {
            show(0);
        }
    }

    /** Replaces the shown screen with a new instance of screen 0 (home), 1 (films) or 2 (tools). */
    public void show(int screen) {
        // Any value other than 0 or 1 opens tools, and each tap makes a new instance, so tapping
        // the shown entry rebuilds it.
        Fragment fragment = screen == 0 ? new MyHomeFragment() : screen == 1 ? new MyYinShiFragment() : new MyToolFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment).commit();
    }
}
