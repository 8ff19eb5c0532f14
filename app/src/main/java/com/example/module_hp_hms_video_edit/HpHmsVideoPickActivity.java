package com.example.module_hp_hms_video_edit;

import android.os.Bundle;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the edit menu named by the "menuJson" extra (an asset file {"menus":[{"id","name"}...]}),
 * one row per entry name. The video editor SDK behind the menu is not part of this build.
 */
@Route(path = "/hpHmsVideoEdit/route/HpHmsVideoPickActivity")
public class HpHmsVideoPickActivity extends AppCompatActivity {
    private static final String TAG = "HpHmsVideoPickActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> names = readMenu(getIntent().getStringExtra("menuJson"));
        if (names == null) {
            ToastUtils.showShort("菜单配置读取失败");
            finish();
            return;
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        setContentView(listView);
    }

    /** Entry names of the asset file, or null when it is missing or not a valid menu. */
    private List<String> readMenu(String file) {
        if (file == null) {
            return null;
        }
        try (InputStream in = getAssets().open(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) != -1; ) {
                out.write(buf, 0, n);
            }
            JSONArray menus = new JSONObject(out.toString("UTF-8")).getJSONArray("menus");
            List<String> names = new ArrayList<>();
            for (int i = 0; i < menus.length(); i++) {
                names.add(menus.getJSONObject(i).getString("name"));
            }
            return names;
        } catch (IOException | JSONException e) {
            Log.e(TAG, "menu " + file, e);
            return null;
        }
    }
}
