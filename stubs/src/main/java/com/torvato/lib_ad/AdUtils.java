// Stand-in for the ad service (lib_ad and the ad SDK behind it): a banner "ad" is a plain grey
// placeholder labelled 广告; nothing is fetched or tracked.
package com.torvato.lib_ad;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    /** The banners shown, held weakly so that views of finished screens are not kept. */
    private final List<WeakReference<View>> banners = new ArrayList<>();

    private AdUtils() {}

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    /** Shows one placeholder banner in container, in place of what the container held. */
    public void loadBannerAd(Context context, ViewGroup container) {
        TextView view = new TextView(context != null ? context : container.getContext());
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setTextColor(Color.DKGRAY);
        int pad = Math.round(8 * container.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        banners.add(new WeakReference<>(view));
    }

    /**
     * Removes the banners of screens that are gone (no longer attached to a window) from their
     * containers. A banner still on screen stays: the three screens share this service, and when
     * one replaces another the new screen loads its banner before the old one is destroyed.
     */
    public void destroyBannerAd() {
        for (Iterator<WeakReference<View>> it = banners.iterator(); it.hasNext(); ) {
            View view = it.next().get();
            if (view == null || !view.isAttachedToWindow()) {
                if (view != null && view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                it.remove();
            }
        }
    }
}
