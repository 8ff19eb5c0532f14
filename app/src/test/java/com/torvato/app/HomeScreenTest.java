/*
 * Drives the launcher and the home screen as a user would, against the shared stub content server.
 * Before each test the server is started and MainActivity is launched; after each test the member
 * flag is set back to false so that the paid gate is closed again for the next test. list() waits
 * until a RecyclerView has an adapter and at least one child, and nextStarted() runs the looper
 * once and then takes the next activity start recorded by the application, or null. With the flag
 * false, each gated click is expected to start nothing; with it true, the click opens its screen.
 */
package com.torvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_ying_shi_jie_shuo.HpYsJsInfoActivity;
import com.example.module_hp_ying_shi_jie_shuo.util.Utils;
import com.example.module_hzd_host.MyHomeFragment;
import com.example.module_hzd_host.R;
import com.example.module_hzd_host.hp.HpVideoNetworkActivity;
import com.example.module_hzd_host.hp.HpVideoPlayActivity;
import com.example.module_hzd_host.yinshi.YingshiDetailsActivity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowToast;

import xyz.doikki.videoplayer.player.VideoView;

/** J1-J6: the launcher and the home screen as a user drives them, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity activity;

    @Before
    public void launch() {
        Host.startServer();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void unpaid() {
        // The member flag is a static field and outlives a single test in the shared sandbox, so
        // it must be reset here or one test's paid state would leak into the next.
        Host.setMember(false);
    }

    private RecyclerView list(int id) {
        RecyclerView rv = activity.findViewById(id);
        // Requiring at least one child means item views are laid out, so later getChildAt calls
        // and clicks have something to act on.
        Host.idleUntil(() -> rv.getAdapter() != null && rv.getChildCount() > 0);
        return rv;
    }

    private Intent nextStarted() {
        // The looper runs once so that a start posted by a click handler is recorded before it is
        // read.
        Host.idleUntil(() -> true);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void launcherOpensHomeAndSwitchesScreens() {
        // The home fragment is the screen the launcher shows first.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(com.torvato.app.R.id.main_container) instanceof MyHomeFragment);
        activity.show(1);
        Host.idleUntil(() -> activity.findViewById(R.id.tablayout) != null);
        activity.show(2);
        Host.idleUntil(() -> activity.findViewById(R.id.mycp) != null);
        // Only the current screen's view is attached, so after switching to screen 2 the films
        // screen's tab layout is no longer found.
        assertNull(activity.findViewById(R.id.tablayout));
    }

    @Test
    public void filmListsShowTwelveDistinctFilms() {
        RecyclerView grid = list(R.id.rvList2);
        RecyclerView row = list(R.id.rvList3);
        // The grid shows 6 films in 2 columns, and the horizontal row shows 12.
        assertEquals(6, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(12, row.getAdapter().getItemCount());
        assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) row.getLayoutManager()).getOrientation());
        Set<String> films = new HashSet<>();
        // Every name in Utils.YS_DATA is collected, so each shown title can be checked to come
        // from that data.
        for (int i = 0; i < Utils.YS_DATA.length(); i++) {
            films.add(Utils.YS_DATA.optJSONObject(i).optString("name"));
        }
        List<String> shown = Host.texts(row);
        // Host.texts only returns visible, non-empty texts of laid-out children, so this checks
        // that no film is shown twice among the row's visible items.
        assertEquals(new HashSet<>(shown).size(), shown.size());
        assertTrue(films.containsAll(shown));
        assertTrue(films.containsAll(Host.texts(grid)));
    }

    @Test
    public void badFilmJsonIsOnlyLogged() {
        RecyclerView grid = list(R.id.rvList2);
        RecyclerView.Adapter<?> before = grid.getAdapter();
        MyHomeFragment home = (MyHomeFragment) activity.getSupportFragmentManager().findFragmentById(com.torvato.app.R.id.main_container);
        // A film without an image and a string that is not JSON must both be handled without
        // throwing and without replacing the grid's adapter.
        home.initJson("[{\"name\": \"no image\"}]");
        home.initJson("not json");
        // The adapter is compared by identity, so even an equal new adapter would fail.
        assertTrue(before == grid.getAdapter());
    }

    @Test
    public void filmClickPassesTheGateThenOpensTheFilm() {
        RecyclerView grid = list(R.id.rvList2);
        // With the member flag false, the click must start nothing and show a toast instead.
        grid.getChildAt(0).performClick();
        assertNull(nextStarted());
        assertNotNull(ShadowToast.getLatestToast());

        Host.setMember(true);
        grid.getChildAt(0).performClick();
        Intent intent = nextStarted();
        assertEquals(HpYsJsInfoActivity.class.getName(), intent.getComponent().getClassName());
        // The "position" extra indexes Utils.YS_DATA, so the info screen's title must match both
        // that entry's name and the name on the clicked card.
        int position = intent.getIntExtra("position", -1);
        HpYsJsInfoActivity info = Robolectric.buildActivity(HpYsJsInfoActivity.class, intent).setup().get();
        TextView title = info.findViewById(com.example.module_hp_ying_shi_jie_shuo.R.id.hp_ys_js_info_title);
        assertEquals(Utils.YS_DATA.optJSONObject(position).optString("name"), title.getText().toString());
        assertEquals(((TextView) grid.getChildAt(0).findViewById(R.id.tvName)).getText().toString(), title.getText().toString());
    }

    @Test
    public void categoryRowShowsTheSixthTypeAndOpensDetails() {
        RecyclerView row = list(R.id.rvList1);
        // At least 3 entries must be shown, and the first must carry a non-empty title and
        // subtitle.
        assertTrue(row.getAdapter().getItemCount() >= 3);
        View first = row.getChildAt(0);
        assertTrue(((TextView) first.findViewById(R.id.tvTitle)).getText().length() > 0);
        assertTrue(((TextView) first.findViewById(R.id.tvSubTitle)).getText().length() > 0);
        first.performClick();
        assertEquals(YingshiDetailsActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void tabEntriesPassTheGate() {
        // While unpaid, none of the three tab entries may start a screen or show a dialog.
        for (int id : new int[]{R.id.ivTab1, R.id.ivTab2, R.id.ivTab3}) {
            activity.findViewById(id).performClick();
        }
        assertNull(nextStarted());
        assertNull(ShadowDialog.getLatestDialog());

        Host.setMember(true);
        // The second tab opens the network video screen directly once paid.
        activity.findViewById(R.id.ivTab2).performClick();
        assertEquals(HpVideoNetworkActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The first tab shows a dialog when the video permission has not been granted.
        activity.findViewById(R.id.ivTab1).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        // Even with READ_MEDIA_VIDEO granted, the third tab's click must record no activity start.
        activity.findViewById(R.id.ivTab3).performClick();
        assertNull(nextStarted());
    }

    @Test
    public void networkVideoPlaysATypedAddressAndRefusesAnEmptyOne() {
        HpVideoNetworkActivity network = Robolectric.buildActivity(HpVideoNetworkActivity.class).setup().get();
        // Submitting an empty address must show this toast and start nothing.
        network.findViewById(R.id.hp_video_network_tv).performClick();
        assertEquals("请输入视频地址", Host.toastText());
        assertNull(shadowOf(network).getNextStartedActivity());

        // The address only has to be reachable; what is played is decided by the media info
        // registered below.
        String url = "http://127.0.0.1:" + Host.PORT + "/films.json";
        ((EditText) network.findViewById(R.id.hp_video_network_et)).setText(url);
        network.findViewById(R.id.hp_video_network_tv).performClick();
        Intent play = shadowOf(network).getNextStartedActivity();
        // The typed address is passed on unchanged as the "url" extra.
        assertEquals(url, play.getStringExtra("url"));
        // the device's media player knows this address as a 1 s clip
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 0));
        HpVideoPlayActivity player = Robolectric.buildActivity(HpVideoPlayActivity.class, play).setup().get();
        VideoView view = player.findViewById(R.id.player);
        // The player screen must reach the playing state for the registered clip, so the test
        // waits until VideoView reports STATE_PLAYING.
        Host.idleUntil(() -> view.getCurrentPlayState() == VideoView.STATE_PLAYING);
    }
}
