/*
 * Drives the films screen of MainActivity, its tab pages and the details screen against the stub
 * content server, and compares what the views show with the category JSON the server returns.
 * specificTitles asks the server for the main categories, takes the first one's id and fetches its
 * specific categories, giving the expected tab titles in order. films() opens screen 1 and waits
 * until MyYinShiFragment holds the container. A test that points the app at its own server sets
 * content.server.url, and the @After hook clears that property so the next test's Host.startServer
 * sets the shared address again.
 */
package com.torvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.module_hzd_host.MyYinShiFragment;
import com.example.module_hzd_host.R;
import com.example.module_hzd_host.yinshi.TabSubFragment;
import com.example.module_hzd_host.yinshi.YingshiDetailsActivity;

import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.ContentServer;

/** J7-J9: the films screen, its tab pages and the details screen. */
@RunWith(RobolectricTestRunner.class)
public class FilmsScreenTest {
    /**
     * This query is the base of every category request, so later parameters are appended with "&".
     */
    private static final String PKG = "?pkg_name=com.mjaeyx.cvhlwewpos";

    @After
    public void defaultServer() {
        System.clearProperty("content.server.url");
    }

    /**
     * Fetches a path from the shared stub server on Host.PORT and returns the "data" array of its
     * JSON reply; Host.startServer must have run first or the connection fails.
     */
    private static JSONArray get(String path) throws Exception {
        try (InputStream in = new URL("http://127.0.0.1:" + Host.PORT + "/" + path).openStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("data");
        }
    }

    private static List<String> specificTitles() throws Exception {
        // The first entry of the unfiltered list is taken as the main category, and its id selects
        // the specific types.
        String main = get("static/category" + PKG).getJSONObject(0).getString("category_id");
        // The same request with category_id set returns the specific types, whose names are the
        // expected tab titles.
        JSONArray specific = get("static/category" + PKG + "&category_id=" + main);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < specific.length(); i++) {
            titles.add(specific.getJSONObject(i).getString("category_name"));
        }
        return titles;
    }

    private MainActivity films() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Screen 1 is the films screen; the fragment swap is not immediate, so the looper runs
        // until the new fragment is in place.
        activity.show(1);
        Host.idleUntil(() -> activity.getSupportFragmentManager().findFragmentById(com.torvato.app.R.id.main_container) instanceof MyYinShiFragment);
        return activity;
    }

    @Test
    public void filmsScreenHasOneTabAndPagePerSpecificType() throws Exception {
        Host.startServer();
        List<String> titles = specificTitles();
        MainActivity activity = films();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        // The pager's page count is filled only after the types arrive from the server, so the
        // test waits until it equals the number of titles.
        Host.idleUntil(() -> pager.getAdapter().getCount() == titles.size());
        // The tab layout's first child is the strip that holds one view per tab; index 2 is the
        // third tab's TextView.
        TextView third = (TextView) ((android.view.ViewGroup) ((android.view.ViewGroup) activity.findViewById(R.id.tablayout)).getChildAt(0)).getChildAt(2);
        assertEquals(titles, Host.texts(activity.findViewById(R.id.tablayout)));
        // The unselected colour is recorded so that both the selection and the deselection can be
        // compared against it.
        int unselected = third.getCurrentTextColor();
        third.performClick();
        Host.idleUntil(() -> pager.getCurrentItem() == 2);
        // Clicking the third tab moves the pager to page 2 and must draw that tab in another
        // colour.
        assertNotEquals(unselected, third.getCurrentTextColor());
        // Moving the pager to page 4 from code must deselect the third tab, so its colour goes
        // back to the recorded one.
        pager.setCurrentItem(4);
        Host.idleUntil(() -> third.getCurrentTextColor() == unselected);
    }

    @Test
    public void typesLoadedAgainOrAViewRecreatedKeepOnePagePerType() throws Exception {
        Host.startServer();
        List<String> titles = specificTitles();
        MainActivity activity = films();
        MyYinShiFragment films = (MyYinShiFragment) activity.getSupportFragmentManager().findFragmentById(com.torvato.app.R.id.main_container);
        Host.idleUntil(() -> films.getAdapter().getCount() == titles.size());
        // Emitting the first replayed value of the specific-type flow again looks like a second
        // load of the same types; the screen must not add a second set of pages.
        films.viewModel.getDataSpecificType().tryEmit(films.viewModel.getDataSpecificType().getReplayCache().get(0));
        // leaving the screen and coming back recreates its view
        activity.getSupportFragmentManager().beginTransaction().detach(films).commitNow();
        // Detaching and attaching again destroys the fragment's view and builds a new one from the
        // same fragment and view model.
        activity.getSupportFragmentManager().beginTransaction().attach(films).commitNow();
        // A condition that is always true runs the main looper once, so work posted by the attach
        // is finished before the checks.
        Host.idleUntil(() -> true);
        // After the repeated emit and the rebuilt view, titles, page count and tab texts must each
        // still match the server's list exactly once.
        assertEquals(titles, films.getTitles());
        assertEquals(titles.size(), ((ViewPager) activity.findViewById(R.id.viewpager)).getAdapter().getCount());
        assertEquals(titles, Host.texts(activity.findViewById(R.id.tablayout)));
    }

    @Test
    public void emptyDataIsToldToTheUser() throws Exception {
        // Port 0 makes the server take any free port and return it; it serves no films and an
        // empty package map.
        int port = ContentServer.start(0, new StringReader("{\"films\":[],\"packages\":{}}"));
        // The app reads its server address from this property, so it now talks to the empty server
        // instead of the shared one.
        System.setProperty("content.server.url", "http://127.0.0.1:" + port + "/");
        films();
        // An empty reply must show a toast with exactly this text; Host.toastText also finds text
        // held in a toast's own view.
        Host.idleUntil(() -> "数据为空~".equals(Host.toastText()));
    }

    @Test
    public void tabPageListsItsTypeAndOpensDetails() {
        Host.startServer();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The page is given type index 2 directly, outside the films screen.
        Fragment page = new TabSubFragment(2);
        activity.getSupportFragmentManager().beginTransaction().replace(com.torvato.app.R.id.main_container, page).commitNow();
        RecyclerView rv = page.requireView().findViewById(R.id.rvList);
        // Waiting for more than one child makes sure the item at index 1 exists before it is
        // clicked.
        Host.idleUntil(() -> rv.getAdapter() != null && rv.getChildCount() > 1);
        rv.getChildAt(1).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(YingshiDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The details intent must carry the page's type as "type" and the clicked position as
        // "mPos".
        assertEquals(2, details.getIntExtra("type", -1));
        assertEquals(1, details.getIntExtra("mPos", -1));
    }

    @Test
    public void detailsScreenLoadsTheSubtypesOfItsType() throws Exception {
        Host.startServer();
        String main = get("static/category" + PKG).getJSONObject(0).getString("category_id");
        // The specific type at index 3 corresponds to the "type" extra 3 passed below, so its id
        // is what the details screen should log.
        String third = get("static/category" + PKG + "&category_id=" + main).getJSONObject(3).getString("category_id");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YingshiDetailsActivity.class).putExtra("type", 3);
        Robolectric.buildActivity(YingshiDetailsActivity.class, intent).setup();
        // The test waits for a log line under tag "TAG" that starts with this prefix, then
        // requires an "initView22222: " line carrying the id of the type at index 3.
        Host.idleUntil(() -> ShadowLog.getLogsForTag("TAG").stream().anyMatch(l -> l.msg.startsWith("1111111: ")));
        assertTrue(ShadowLog.getLogsForTag("TAG").stream().anyMatch(l -> l.msg.equals("initView22222: " + third)));
    }
}
