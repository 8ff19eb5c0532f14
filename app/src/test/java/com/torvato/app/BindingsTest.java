/*
 * Checks the generated data-binding mappers and view-binding classes under Robolectric by
 * inflating real layouts through one themed inflater that every test shares. The host and
 * videoplay mappers are probed directly: a layout id with its own generated root tag yields a
 * binding, a root tagged as another layout throws IllegalArgumentException, and a layout id the
 * mapper does not own yields null. Tag-to-id lookup, BR names and dependency counts are pinned
 * too. Then every class compiled into the app's databinding folder is inflated by reflection, and
 * bind on a view lacking the required ids is shown to throw.
 */
package com.torvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapper;
import androidx.viewbinding.ViewBinding;

import com.example.module_hzd_host.databinding.FragmentTabBinding;
import com.torvato.module_lzq_videoplay4.databinding.ActivityHpVideoFengMianBinding;
import com.torvato.module_lzq_videoplay4.databinding.ActivityHpVideoImgToGifBinding;
import com.torvato.module_lzq_videoplay4.databinding.ItemHpVideoFormatListChildBinding;

import java.io.File;
import java.lang.reflect.InvocationTargetException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xyz.doikki.videoplayer.player.VideoView;

/** J12 data binding mappers, J13 view bindings, J14 data bindings. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Layouts that hold AppCompat widgets such as Toolbar resolve their attributes from an
     * AppCompat theme, so the application context is wrapped in one before anything is inflated.
     */
    private final Context context = new androidx.appcompat.view.ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat);
    /**
     * Every inflation in this class goes through this inflater, so each layout sees the AppCompat
     * theme above.
     */
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void hostMapperBindsByLayoutAndTag() {
        // The mapper is built directly rather than reached through DataBindingUtil, so only the
        // host module's own layouts are known to it.
        DataBinderMapper mapper = new com.example.module_hzd_host.DataBinderMapperImpl();
        View view = inflater.inflate(com.example.module_hzd_host.R.layout.fragment_tab, null);
        // A freshly inflated root still carries the tag its layout was generated with, so the
        // mapper returns the matching generated class.
        assertTrue(mapper.getDataBinder(null, view, com.example.module_hzd_host.R.layout.fragment_tab) instanceof FragmentTabBinding);
        View item = inflater.inflate(com.example.module_hzd_host.R.layout.item_yinshi, null);
        assertNotNull(mapper.getDataBinder(null, item, com.example.module_hzd_host.R.layout.item_yinshi));

        // A second inflation is used so that retagging it leaves `view` intact for the null check
        // below.
        View wrong = inflater.inflate(com.example.module_hzd_host.R.layout.fragment_tab, null);
        // The tag now names a different layout of the same module while the caller still asks for
        // fragment_tab, so the mapper must refuse the mismatch rather than return the wrong
        // binding.
        wrong.setTag("layout/fragment_mytool_0");
        try {
            mapper.getDataBinder(null, wrong, com.example.module_hzd_host.R.layout.fragment_tab);
            fail();
        } catch (IllegalArgumentException expected) {
            // The refusal message must name the layout the caller asked for, which is checked by
            // its resource name.
            assertTrue(expected.getMessage().contains("fragment_tab"));
        }
        // A layout id from the app's own R table is not one of the host mapper's layouts, so the
        // result is null even though the view is a valid fragment_tab root.
        assertNull(mapper.getDataBinder(null, view, R.layout.comeuljzyaipbyorsgiycom_euljzya_ipbyorsgiy_ui_dgclzm12_activity_wyuzta0));
        // Tags follow the form "layout/<name>_0"; a known tag maps back to its resource id, and an
        // unknown one gives 0.
        assertEquals(com.example.module_hzd_host.R.layout.fragment_mytool, mapper.getLayoutId("layout/fragment_mytool_0"));
        assertEquals(0, mapper.getLayoutId("layout/nothing_0"));
        // BR id 0 is always named "_all"; id 7 has no name in this module's table, so the result
        // is null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(7));
        // The number of mappers the host module pulls in from its dependencies is pinned at 8, so
        // adding or removing a data-binding library changes it.
        assertEquals(8, mapper.collectDependencies().size());
    }

    @Test
    public void videoplayMapperAndDataBindingsGiveTypedViews() {
        DataBinderMapper mapper = new com.torvato.module_lzq_videoplay4.DataBinderMapperImpl();
        int layout = com.torvato.module_lzq_videoplay4.R.layout.activity_hp_video_list;
        View view = inflater.inflate(layout, null);
        assertNotNull(mapper.getDataBinder(null, view, layout));
        // Retagging the same root as a layout from another module makes the id and the tag
        // disagree, which must throw.
        view.setTag("layout/photoplay_activity_layout_0");
        try {
            mapper.getDataBinder(null, view, layout);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // A plain View paired with a host-module layout id gives null because that id is outside
        // this mapper.
        assertNull(mapper.getDataBinder(null, new View(context), com.example.module_hzd_host.R.layout.fragment_tab));
        // This module pulls in 3 dependency mappers.
        assertEquals(3, mapper.collectDependencies().size());

        // through DataBindingUtil and the app's merged mapper, as the screens inflate them
        ActivityHpVideoFengMianBinding fengMian = ActivityHpVideoFengMianBinding.inflate(inflater);
        // The class is compared exactly, so a subclass of VideoView or Toolbar in the layout would
        // fail this check.
        assertSame(VideoView.class, fengMian.player.getClass());
        assertSame(Toolbar.class, fengMian.returnTb.getClass());
        // The three-argument inflate with a null parent and attach false is the form list adapters
        // use.
        ActivityHpVideoImgToGifBinding gif = ActivityHpVideoImgToGifBinding.inflate(inflater, null, false);
        assertNotNull(gif.hpVideoRv);
        assertNotNull(gif.hpVideoYaSuoSize);
    }

    @Test
    public void everyViewBindingInflatesItsLayout() throws Exception {
        // The path is relative to the working directory, so the test must run from the app module;
        // the list holds one entry per .class file in that folder.
        String[] names = new File("target/classes/com/torvato/app/databinding").list();
        // The count is pinned, so adding a layout to the app or removing one means changing this
        // number.
        assertEquals(81, names.length);
        for (String name : names) {
            // Stripping ".class" from the file name gives the binary class name for forName.
            Class<?> c = Class.forName("com.torvato.app.databinding." + name.replace(".class", ""));
            // The static inflate(LayoutInflater) is called with a null receiver; a class without
            // it throws NoSuchMethodException.
            ViewBinding binding = (ViewBinding) c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            // Each of these layouts must have a LinearLayout root whose first child is a TextView;
            // any other root type fails with ClassCastException.
            assertTrue(((LinearLayout) binding.getRoot()).getChildAt(0) instanceof TextView);
        }
        // A binding from the videoplay module is checked separately because it lives outside the
        // app's folder.
        ItemHpVideoFormatListChildBinding child = ItemHpVideoFormatListChildBinding.inflate(inflater);
        assertNotNull(child.tvZh);
    }

    @Test
    public void aLayoutMissingAViewIsRefused() throws Exception {
        try {
            // An empty LinearLayout holds none of the layout's required ids, so the generated bind
            // must throw instead of returning a binding with null fields.
            com.torvato.app.databinding.TextPageUiFirstActivityZeroBinding.bind(new LinearLayout(context));
            fail();
        } catch (NullPointerException expected) {
            // The message holds the full resource name of the first missing id, prefixed with the
            // app package.
            assertTrue(expected.getMessage().startsWith("Missing required view with ID: com.torvato.app:id/"));
        }
    }
}
