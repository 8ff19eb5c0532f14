/*
 * Drives the tools screen, screen 2 of MainActivity, and the video pick screen that its entries
 * open. tools() launches the activity, switches to screen 2 and waits for the circular progress
 * view to appear. The storage test feeds fixed StatFs numbers and checks both the usage text and
 * the progress value derived from them. The entry test closes the paid gate first, then opens it
 * and walks through the permission dialog, the permission request and its result. It then checks
 * that each of the six entries starts the pick screen with its own menu config name, and that the
 * pick screen shows a menu for a known name and finishes with a toast for an absent one.
 */
package com.torvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.example.module_hp_hms_video_edit.HpHmsVideoPickActivity;
import com.example.module_hzd_host.R;
import com.example.module_hzd_host.view.CircleProgressView;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

/** J10-J11: the tools screen and the video pick screen its entries open. */
@RunWith(RobolectricTestRunner.class)
public class ToolsScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void unpaid() {
        // The member flag is static, so it is reset after each test to keep the next test unpaid.
        Host.setMember(false);
    }

    private MainActivity tools() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The progress view exists only once the tools screen's view has been built, so it signals
        // that the switch has finished.
        activity.show(2);
        Host.idleUntil(() -> activity.findViewById(R.id.mycp) != null);
        return activity;
    }

    @Test
    public void storageUsageAndProgressFollowTheDevice() throws Exception {
        // 16 GiB in 4 KiB blocks, 4 GiB of them available: 12 GiB used, 75 %
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 4194304, 1048576, 1048576);
        MainActivity activity = tools();
        // 12 GiB used out of 16 GiB is shown with one decimal and a double space after the label.
        assertEquals("已使用  12.0GB/16.0GB", ((TextView) activity.findViewById(R.id.tv_guanli_sy)).getText().toString());
        CircleProgressView progress = activity.findViewById(R.id.mycp);
        // The current progress is only reachable through the private field, and it can reach its
        // value later than the text, so the test waits until it equals 75.
        Field current = CircleProgressView.class.getDeclaredField("mCurrent");
        current.setAccessible(true);
        Host.idleUntil(() -> {
            try {
                return current.getInt(progress) == 75;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void toolEntriesPassGateAndPermissionThenOpenTheirMenu() {
        MainActivity activity = tools();
        // While unpaid, the third entry must start nothing.
        activity.findViewById(R.id.ivTab3).performClick();
        Host.idleUntil(() -> true);
        assertNull(shadowOf(app).getNextStartedActivity());

        Host.setMember(true);
        // not yet allowed: the dialog asks, the user allows, then the entry opens
        activity.findViewById(R.id.ivTab1).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The request is made after the click handler runs, so the test waits until Robolectric
        // records it.
        Host.idleUntil(() -> shadowOf(activity).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_MEDIA_VIDEO, asked.requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        // Robolectric does not deliver the request's result by itself, so the permission is
        // granted and the callback is called by hand with the same request code.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        // The entry opened after the grant is the first one, so it must name menu config 1.
        assertEquals("edit_menu_config_1.json", shadowOf(app).getNextStartedActivity().getStringExtra("menuJson"));
        int[] tabs = {R.id.ivTab1, R.id.ivTab2, R.id.ivTab3, R.id.ivTab4, R.id.ivTab5, R.id.ivTab6};
        // Menu numbers follow tab order except the sixth tab, which opens config 8.
        int[] menus = {1, 2, 3, 4, 5, 8};
        for (int i = 0; i < tabs.length; i++) {
            activity.findViewById(tabs[i]).performClick();
            Host.idleUntil(() -> true);
            Intent pick = shadowOf(app).getNextStartedActivity();
            assertEquals(HpHmsVideoPickActivity.class.getName(), pick.getComponent().getClassName());
            assertEquals("edit_menu_config_" + menus[i] + ".json", pick.getStringExtra("menuJson"));
        }
    }

    @Test
    public void videoPickShowsTheNamedMenuAndRefusesAMissingOne() {
        // A menu name whose config exists must give the list a non-empty adapter.
        Intent intent = new Intent(app, HpHmsVideoPickActivity.class).putExtra("menuJson", "edit_menu_config_8.json");
        HpHmsVideoPickActivity pick = Robolectric.buildActivity(HpHmsVideoPickActivity.class, intent).setup().get();
        ListView list = (ListView) Host.findFirst(pick.getWindow().getDecorView(), ListView.class);
        assertTrue(list.getAdapter().getCount() > 0);

        // The same intent is reused with a config name the test expects to be absent.
        intent.putExtra("menuJson", "edit_menu_config_6.json");
        HpHmsVideoPickActivity missing = Robolectric.buildActivity(HpHmsVideoPickActivity.class, intent).setup().get();
        // The pick screen must finish itself during setup and show a toast rather than show an
        // empty menu.
        assertTrue(missing.isFinishing());
        assertTrue(ShadowToast.getLatestToast() != null);
    }
}
