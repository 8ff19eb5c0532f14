package com.example.module_hp_ying_shi_jie_shuo;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.module_hp_ying_shi_jie_shuo.util.Utils;
import com.torvato.lib_base.utils.ImageLoader;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows one film of Utils.YS_DATA, chosen by the int extra "position": its name and image.
 */
@Route(path = "/hpYsJs/route/HpYsJsInfoActivity")
public class HpYsJsInfoActivity extends AppCompatActivity {
    private static final String TAG = "HpYsJsInfoActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hp_ys_js_info);
        int position = getIntent().getIntExtra("position", 0);
        try {
            JSONObject film = Utils.YS_DATA.getJSONObject(position);
            ((TextView) findViewById(R.id.hp_ys_js_info_title)).setText(film.getString("name"));
            ImageLoader.load(findViewById(R.id.hp_ys_js_info_img), film.getString("img"));
        } catch (JSONException e) {
            // An index outside the loaded films, or a film without name or img.
            Log.e(TAG, "no film at " + position, e);
        }
    }
}
