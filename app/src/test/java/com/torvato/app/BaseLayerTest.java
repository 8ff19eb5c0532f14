/*
 * Runs Robolectric checks against a local test server that Host starts before each test. The tests
 * cover four things: VideoMakeModel fetching categories step by step through its flows,
 * HttpService passing a response body to a Handler, BaseUtils picking distinct random values, and
 * MemberUtils running a callback only for members. Host.idleUntil is used each time after starting
 * async work, before reading its results. Membership is a shared setting that the teardown resets.
 */
package com.torvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.example.module_ui_compose.net.data.AllResourceBean;
import com.example.module_ui_compose.net.data.DetailsBean;
import com.example.module_ui_compose.net.data.SpecificBean;
import com.example.module_ui_compose.net.model.VideoMakeModel;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.utils.BaseUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J15 content API through VideoMakeModel, and the rules the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class BaseLayerTest {
    @Before
    public void server() {
        Host.startServer();
    }

    /**
     * Resets membership after each test so a member state set in one test cannot leak into
     * another.
     */
    @After
    public void unpaid() {
        Host.setMember(false);
    }

    @Test
    public void videoMakeModelWalksTheCategoryTree() {
        VideoMakeModel model = new VideoMakeModel();
        model.getVideoMaintype();
        // Waits until the flow's replay cache holds the first main-type result; each later step
        // needs an id taken from the step before.
        Host.idleUntil(() -> !model.getDataMainType().getReplayCache().isEmpty());
        List<AllResourceBean> main = model.getDataMainType().getReplayCache().get(0);
        model.getSpecificVideotype(main.get(0).getCategory_id());
        Host.idleUntil(() -> !model.getDataSpecificType().getReplayCache().isEmpty());
        List<SpecificBean> specific = model.getDataSpecificType().getReplayCache().get(0);
        // At least six entries, because indices 1 and 5 are used next.
        assertTrue(specific.size() >= 6);
        model.getSpecificVideoSubtype(specific.get(1).getCategory_id());
        // Both subtype requests are started before waiting; each result lands in its own flow.
        model.getSpecificVideoSubtype2(specific.get(5).getCategory_id());
        Host.idleUntil(() -> !model.getDataSpecificSubType().getReplayCache().isEmpty()
                && !model.getDataSpecificSubType2().getReplayCache().isEmpty());
        List<DetailsBean> one = model.getDataSpecificSubType().getReplayCache().get(0);
        List<DetailsBean> five = model.getDataSpecificSubType2().getReplayCache().get(0);
        assertFalse(one.isEmpty());
        assertFalse(five.isEmpty());
        // Different subcategories must yield different first items, so the two flows are not
        // sharing data.
        assertFalse(one.get(0).getName().equals(five.get(0).getName()));
        // Picture URLs must point at the local test server.
        assertTrue(five.get(0).getPicture_vertical().startsWith("http://127.0.0.1:" + Host.PORT + "/"));
    }

    @Test
    public void httpServiceHandsTheBodyToTheHandler() throws Exception {
        List<Message> got = new ArrayList<>();
        // The handler runs on the main looper, which Host.idleUntil drives in this test.
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // A copy is kept because the framework may recycle the original message after
                // handleMessage returns.
                got.add(Message.obtain(msg));
            }
        };
        new HttpService("http://127.0.0.1:" + Host.PORT + "/films.json", handler).start();
        Host.idleUntil(() -> !got.isEmpty());
        // Success is reported with what equal to 1 and the body under the "msg" key of the data
        // bundle.
        assertEquals(1, got.get(0).what);
        assertTrue(new JSONArray(got.get(0).getData().getString("msg")).length() >= 12);

        // a failed request sends nothing
        HttpService failing = new HttpService("http://127.0.0.1:1/films.json", handler);
        // Port 1 on the local host is not served, so the request fails.
        failing.start();
        // join ensures the failing thread has finished, so any message it posted is already queued
        // before the count is checked.
        failing.join();
        Host.idleUntil(() -> true);
        // Still only the one message from the successful request.
        assertEquals(1, got.size());
    }

    @Test
    public void uniqueRandomValuesStayDistinctAndInRange() {
        for (int i = 0; i < 50; i++) {
            // The range 3 to 20 inclusive holds 18 values, enough for 12 distinct picks.
            List<Integer> picked = BaseUtils.genUniqueRandomVal(3, 20, 12);
            assertEquals(12, picked.size());
            assertEquals(12, new HashSet<>(picked).size());
            for (int v : picked) {
                assertTrue(v >= 3 && v <= 20);
            }
        }
        // The range 0 to 4 holds only 5 values, so asking for 12 returns each of 0..4 once and no
        // more.
        List<Integer> all = BaseUtils.genUniqueRandomVal(0, 4, 12);
        assertEquals(new HashSet<>(List.of(0, 1, 2, 3, 4)), new HashSet<>(all));
        assertEquals(5, all.size());
    }

    @Test
    public void membershipGateRunsTheCallbackOnlyForMembers() {
        // A real started activity is needed to show the toast.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AtomicInteger runs = new AtomicInteger();
        // Not a member: a toast appears and the callback does not run.
        MemberUtils.checkFuncEnableV2(activity, "moduleUserFunc1Activity", runs::incrementAndGet);
        Host.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(0, runs.get());
        Host.setMember(true);
        // Now a member: the count is checked with no idling in between, so the callback must run
        // before the call returns.
        MemberUtils.checkFuncEnableV2(activity, "moduleUserFunc1Activity", runs::incrementAndGet);
        assertEquals(1, runs.get());
    }
}
