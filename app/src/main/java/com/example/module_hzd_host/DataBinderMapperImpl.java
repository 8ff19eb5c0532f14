/*
 * Turns an inflated view of one of this module's ten data-bound layouts into its generated binding
 * class, and maps layout tags and variable ids to names for the data binding runtime. A layout
 * resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small internal id, and
 * a switch on that id then checks the root view's tag before constructing the binding. The two
 * nested lookup holders answer the string-keyed queries, and collectDependencies hands over the
 * mappers of other modules so that their layouts can be resolved by them. All tables are filled
 * once in static initializers and only read afterwards.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityHpVideoNetworkBindingImpl;
import com.example.module_hzd_host.databinding.ActivityHpVideoPlayBindingImpl;
import com.example.module_hzd_host.databinding.ActivityYinshidetailsBindingImpl;
import com.example.module_hzd_host.databinding.FragmentMyhomeBindingImpl;
import com.example.module_hzd_host.databinding.FragmentMytoolBindingImpl;
import com.example.module_hzd_host.databinding.FragmentMyyinshiBindingImpl;
import com.example.module_hzd_host.databinding.FragmentTabBindingImpl;
import com.example.module_hzd_host.databinding.FragmentWphomeBindingImpl;
import com.example.module_hzd_host.databinding.ItemYinshi2BindingImpl;
import com.example.module_hzd_host.databinding.ItemYinshiBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal ids run from 1 to 10 without gaps, one per data-bound layout, and 0 is left free to
     * mean "not ours". Each value must match exactly one case of the switch in getDataBinder.
     */
    private static final int LAYOUT_ACTIVITYHPVIDEONETWORK = 1;
    private static final int LAYOUT_ACTIVITYHPVIDEOPLAY = 2;
    private static final int LAYOUT_ACTIVITYYINSHIDETAILS = 3;
    private static final int LAYOUT_FRAGMENTMYHOME = 4;
    private static final int LAYOUT_FRAGMENTMYTOOL = 5;
    private static final int LAYOUT_FRAGMENTMYYINSHI = 6;
    private static final int LAYOUT_FRAGMENTTAB = 7;
    private static final int LAYOUT_FRAGMENTWPHOME = 8;
    private static final int LAYOUT_ITEMYINSHI = 9;
    private static final int LAYOUT_ITEMYINSHI2 = 10;
    /**
     * Holds internal ids 1 to 10. SparseIntArray.get returns 0 for a missing key, so 0 means the
     * layout does not belong to this module.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

    static {
        // Keys are the layout resource ids from R.layout. Adding a data-bound layout needs an
        // entry here, a new internal id, a case in the switch and a tag in InnerLayoutIdLookup.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_video_network, LAYOUT_ACTIVITYHPVIDEONETWORK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_video_play, LAYOUT_ACTIVITYHPVIDEOPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yinshidetails, LAYOUT_ACTIVITYYINSHIDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myhome, LAYOUT_FRAGMENTMYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mytool, LAYOUT_FRAGMENTMYTOOL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myyinshi, LAYOUT_FRAGMENTMYYINSHI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wphome, LAYOUT_FRAGMENTWPHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yinshi, LAYOUT_ITEMYINSHI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yinshi2, LAYOUT_ITEMYINSHI2);
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.item_yinshi gives 9, which selects the LAYOUT_ITEMYINSHI case. A
        // layout of another module gives 0 and falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The root of a data-bound layout carries a tag of the form "layout/<name>_0" that
            // identifies which layout was inflated. A root without any tag cannot be bound and
            // fails at once.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYHPVIDEONETWORK:
                    // The tag must match the layout id as well. A view inflated from a different
                    // layout but passed with this id therefore throws instead of being bound with
                    // the wrong view slots.
                    if ("layout/activity_hp_video_network_0".equals(tag)) {
                        return new ActivityHpVideoNetworkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_hp_video_network is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYHPVIDEOPLAY:
                    if ("layout/activity_hp_video_play_0".equals(tag)) {
                        return new ActivityHpVideoPlayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_hp_video_play is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYYINSHIDETAILS:
                    if ("layout/activity_yinshidetails_0".equals(tag)) {
                        return new ActivityYinshidetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_yinshidetails is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTMYHOME:
                    if ("layout/fragment_myhome_0".equals(tag)) {
                        return new FragmentMyhomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_myhome is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTMYTOOL:
                    if ("layout/fragment_mytool_0".equals(tag)) {
                        return new FragmentMytoolBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mytool is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTMYYINSHI:
                    if ("layout/fragment_myyinshi_0".equals(tag)) {
                        return new FragmentMyyinshiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_myyinshi is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTTAB:
                    if ("layout/fragment_tab_0".equals(tag)) {
                        return new FragmentTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTWPHOME:
                    if ("layout/fragment_wphome_0".equals(tag)) {
                        return new FragmentWphomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_wphome is invalid. Received: " + tag);
                case LAYOUT_ITEMYINSHI:
                    if ("layout/item_yinshi_0".equals(tag)) {
                        return new ItemYinshiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_yinshi is invalid. Received: " + tag);
                case LAYOUT_ITEMYINSHI2:
                    if ("layout/item_yinshi2_0".equals(tag)) {
                        return new ItemYinshi2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_yinshi2 is invalid. Received: " + tag);
            }
        }
        // Null tells the caller that this mapper does not own the layout.
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout of this module binds from several root views, so this method never builds a
        // binding. It returns null for no views, an unknown layout or a tagged first view, and
        // throws only when the layout is ours and its first view has no tag.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // Maps a root tag such as "layout/fragment_tab_0" back to R.layout.fragment_tab; a null or
        // unknown tag gives 0.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return tmpVal;
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int localId) {
        // Only id 0 ("_all") is registered, so every other id yields null from SparseArray.get.
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Static holder: its table is built the first time its field is read, not when the outer class
     * loads.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(1);

        static {
            sKeys.put(0, "_all");
        }
    }

    /**
     * The tag strings here must equal those compared in getDataBinder, or getLayoutId and binding
     * would disagree about a layout.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(8);

        static {
            sKeys.put("layout/activity_hp_video_network_0", R.layout.activity_hp_video_network);
            sKeys.put("layout/activity_hp_video_play_0", R.layout.activity_hp_video_play);
            sKeys.put("layout/activity_yinshidetails_0", R.layout.activity_yinshidetails);
            sKeys.put("layout/fragment_myhome_0", R.layout.fragment_myhome);
            sKeys.put("layout/fragment_mytool_0", R.layout.fragment_mytool);
            sKeys.put("layout/fragment_myyinshi_0", R.layout.fragment_myyinshi);
            sKeys.put("layout/fragment_tab_0", R.layout.fragment_tab);
            sKeys.put("layout/fragment_wphome_0", R.layout.fragment_wphome);
            sKeys.put("layout/item_yinshi_0", R.layout.item_yinshi);
            sKeys.put("layout/item_yinshi2_0", R.layout.item_yinshi2);
        }
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // Eight mappers are added, one per library or module whose layouts this app may bind. The
        // data binding runtime merges them with this one so that their layouts resolve as well.
        ArrayList<DataBinderMapper> result = new ArrayList<>(8);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.dev.module_dev_video.DataBinderMapperImpl());
        result.add(new com.example.module_hp_ying_shi_jie_shuo.DataBinderMapperImpl());
        result.add(new com.example.module_ui_compose.DataBinderMapperImpl());
        result.add(new com.torvato.lib_base.DataBinderMapperImpl());
        result.add(new com.torvato.module_fw_bi_zhi.DataBinderMapperImpl());
        result.add(new com.torvato.module_lzq_videoplay4.DataBinderMapperImpl());
        return result;
    }
}
