package com.torvato.lib_base.utils.permissionUtilXX;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs a callback once the app may read the gallery's videos, asking the user first when needed.
 */
public class AllowPermissionUseCase {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private AllowPermissionUseCase() {
    }

    public static void useGallery(Fragment fragment, String title, String message, Runnable onGranted) {
        useGallery(fragment.requireActivity(), title, message, onGranted);
    }

    /**
     * Held permission: onGranted runs at once. Otherwise a dialog explains why ("去开启" asks for
     * it, "取消" closes) and onGranted runs only if the user grants it.
     */
    public static void useGallery(FragmentActivity activity, String title, String message, Runnable onGranted) {
        String permission = Build.VERSION.SDK_INT >= 33
                ? Manifest.permission.READ_MEDIA_VIDEO : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            onGranted.run();
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("去开启", (dialog, which) -> request(activity, permission, onGranted))
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .show();
    }

    @SuppressWarnings("unchecked")
    private static void request(FragmentActivity activity, String permission, Runnable onGranted) {
        ActivityResultLauncher<String>[] launcher = new ActivityResultLauncher[1];
        // Registered without a lifecycle (the activity is already started), so it unregisters itself.
        launcher[0] = activity.getActivityResultRegistry().register(
                "AllowPermissionUseCase#" + NEXT_KEY.getAndIncrement(),
                new ActivityResultContracts.RequestPermission(),
                granted -> {
                    launcher[0].unregister();
                    if (Boolean.TRUE.equals(granted)) {
                        onGranted.run();
                    }
                });
        launcher[0].launch(permission);
    }
}
