/*
 * Maps this module's eight data-binding layouts to their generated binding classes. A static
 * SparseIntArray turns a layout resource id into a local index from 1 to 8. getDataBinder switches
 * on that index, checks the root view's tag against the expected "layout/<name>_0" string and
 * constructs the matching binding. getLayoutId works in reverse, from tag string to resource id,
 * through a HashMap held in a nested class that Java initializes on first access.
 * collectDependencies returns the mappers of three other modules for the data binding runtime to
 * consult as well.
 */
package com.torvato.module_lzq_videoplay4;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_videoplay4.databinding.ActivityHpVideoFengMianBindingImpl;
import com.torvato.module_lzq_videoplay4.databinding.ActivityHpVideoFormatBindingImpl;
import com.torvato.module_lzq_videoplay4.databinding.ActivityHpVideoImgToGifBindingImpl;
import com.torvato.module_lzq_videoplay4.databinding.ActivityHpVideoListBindingImpl;
import com.torvato.module_lzq_videoplay4.databinding.ActivityHpYpjjZhuanHuanBindingImpl;
import com.torvato.module_lzq_videoplay4.databinding.PhotoplayActivityLayoutBindingImpl;
import com.torvato.module_lzq_videoplay4.databinding.Videoplay4ActivityLayoutBindingImpl;
import com.torvato.module_lzq_videoplay4.databinding.VideoplayFragmenthomeLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 and must stay distinct and above zero, because getDataBinder treats 0
   * as "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYHPVIDEOFENGMIAN = 1;

  private static final int LAYOUT_ACTIVITYHPVIDEOFORMAT = 2;

  private static final int LAYOUT_ACTIVITYHPVIDEOIMGTOGIF = 3;

  private static final int LAYOUT_ACTIVITYHPVIDEOLIST = 4;

  private static final int LAYOUT_ACTIVITYHPYPJJZHUANHUAN = 5;

  private static final int LAYOUT_PHOTOPLAYACTIVITYLAYOUT = 6;

  private static final int LAYOUT_VIDEOPLAY4ACTIVITYLAYOUT = 7;

  private static final int LAYOUT_VIDEOPLAYFRAGMENTHOMELAYOUT = 8;

  /**
   * SparseIntArray.get returns 0 for an absent key, so any layout id not put below maps to 0; the
   * capacity of 8 matches the eight entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_video_feng_mian, LAYOUT_ACTIVITYHPVIDEOFENGMIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_video_format, LAYOUT_ACTIVITYHPVIDEOFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_video_img_to_gif, LAYOUT_ACTIVITYHPVIDEOIMGTOGIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_video_list, LAYOUT_ACTIVITYHPVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_ypjj_zhuan_huan, LAYOUT_ACTIVITYHPYPJJZHUANHUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photoplay_activity_layout, LAYOUT_PHOTOPLAYACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoplay4_activity_layout, LAYOUT_VIDEOPLAY4ACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoplay_fragmenthome_layout, LAYOUT_VIDEOPLAYFRAGMENTHOMELAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_hp_video_list (2131558442) yields 4 and reaches that case. An id
    // from another module yields 0, skips the block and reaches the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag written on the layout's root decides whether the view really is this layout. A
      // null tag throws RuntimeException, and a tag with a different string throws
      // IllegalArgumentException naming the layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHPVIDEOFENGMIAN: {
          // Each layout has only the "_0" variant, so exactly one tag string is accepted per case;
          // the constant is compared first so the tag may be any Object.
          if ("layout/activity_hp_video_feng_mian_0".equals(tag)) {
            return new ActivityHpVideoFengMianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_video_feng_mian is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPVIDEOFORMAT: {
          if ("layout/activity_hp_video_format_0".equals(tag)) {
            return new ActivityHpVideoFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_video_format is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPVIDEOIMGTOGIF: {
          if ("layout/activity_hp_video_img_to_gif_0".equals(tag)) {
            return new ActivityHpVideoImgToGifBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_video_img_to_gif is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPVIDEOLIST: {
          if ("layout/activity_hp_video_list_0".equals(tag)) {
            return new ActivityHpVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPYPJJZHUANHUAN: {
          if ("layout/activity_hp_ypjj_zhuan_huan_0".equals(tag)) {
            return new ActivityHpYpjjZhuanHuanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_ypjj_zhuan_huan is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOPLAYACTIVITYLAYOUT: {
          if ("layout/photoplay_activity_layout_0".equals(tag)) {
            return new PhotoplayActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photoplay_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOPLAY4ACTIVITYLAYOUT: {
          if ("layout/videoplay4_activity_layout_0".equals(tag)) {
            return new Videoplay4ActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for videoplay4_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOPLAYFRAGMENTHOMELAYOUT: {
          if ("layout/videoplay_fragmenthome_layout_0".equals(tag)) {
            return new VideoplayFragmenthomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for videoplay_fragmenthome_layout is invalid. Received: " + tag);
        }
      }
    }
    // Returned only for layout ids this mapper does not register.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a registered layout this only checks that the first view carries a tag. No case builds a
    // binding, so every input that does not throw ends at null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag string that is not in the map.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_hp_video_format_0" gives R.layout.activity_hp_video_format
    // (2131558440). A missing key returns a null Integer, which is mapped to 0 rather than
    // unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR id 0 is registered, as "_all"; SparseArray.get returns null for any other id.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 fits the three mappers added below. Each call builds new mapper instances rather
    // than reusing shared ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds one entry, so the capacity is 1.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys must match exactly the tag strings tested in getDataBinder. Renaming a layout means
     * changing this map, the tag checks and the lookup table together, or getLayoutId and
     * getDataBinder will disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_hp_video_feng_mian_0", R.layout.activity_hp_video_feng_mian);
      sKeys.put("layout/activity_hp_video_format_0", R.layout.activity_hp_video_format);
      sKeys.put("layout/activity_hp_video_img_to_gif_0", R.layout.activity_hp_video_img_to_gif);
      sKeys.put("layout/activity_hp_video_list_0", R.layout.activity_hp_video_list);
      sKeys.put("layout/activity_hp_ypjj_zhuan_huan_0", R.layout.activity_hp_ypjj_zhuan_huan);
      sKeys.put("layout/photoplay_activity_layout_0", R.layout.photoplay_activity_layout);
      sKeys.put("layout/videoplay4_activity_layout_0", R.layout.videoplay4_activity_layout);
      sKeys.put("layout/videoplay_fragmenthome_layout_0", R.layout.videoplay_fragmenthome_layout);
    }
  }
}
