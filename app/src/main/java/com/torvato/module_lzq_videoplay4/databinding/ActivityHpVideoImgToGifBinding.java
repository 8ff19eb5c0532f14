/*
 * Gives typed access to the nine named views of the activity_hp_video_img_to_gif layout: a toolbar
 * with a title, select and export buttons, an export hint, a banner container, a size label and
 * two RecyclerViews. The constructor only stores views it is handed. Every static inflate or bind
 * overload ends in a ViewDataBinding call tied to this one layout resource, and the overloads
 * without a component argument pass DataBindingUtil's default component. Adapters and layout
 * managers for the two lists are not set here; callers must attach them through the public fields.
 */
package com.torvato.module_lzq_videoplay4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzq_videoplay4.R;

public abstract class ActivityHpVideoImgToGifBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final TextView hpVideoExportBt;

  @NonNull
  public final TextView hpVideoExportHint;

  @NonNull
  public final RecyclerView hpVideoRv;

  @NonNull
  public final TextView hpVideoSelectBt;

  @NonNull
  public final RecyclerView hpVideoYaSuoRv;

  @NonNull
  public final TextView hpVideoYaSuoSize;

  @NonNull
  public final Toolbar returnTb;

  /**
   * Receives views that a subclass has already located. Because the two RecyclerViews and five
   * TextViews share types, a swapped argument would still compile but would put a view in the
   * wrong field.
   */
  protected ActivityHpVideoImgToGifBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, TextView customsTbTitle,
      TextView hpVideoExportBt, TextView hpVideoExportHint, RecyclerView hpVideoRv,
      TextView hpVideoSelectBt, RecyclerView hpVideoYaSuoRv, TextView hpVideoYaSuoSize,
      Toolbar returnTb) {
    // The superclass keeps the component, root view and observed-field count that drive its rebind
    // machinery.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.customsTbTitle = customsTbTitle;
    this.hpVideoExportBt = hpVideoExportBt;
    this.hpVideoExportHint = hpVideoExportHint;
    this.hpVideoRv = hpVideoRv;
    this.hpVideoSelectBt = hpVideoSelectBt;
    this.hpVideoYaSuoRv = hpVideoYaSuoRv;
    this.hpVideoYaSuoSize = hpVideoYaSuoSize;
    this.returnTb = returnTb;
  }

  @NonNull
  public static ActivityHpVideoImgToGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpVideoImgToGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_hp_video_img_to_gif, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpVideoImgToGifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpVideoImgToGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no parent layout parameters until it is
    // attached.
    return ViewDataBinding.<ActivityHpVideoImgToGifBinding>inflateInternal(inflater, R.layout.activity_hp_video_img_to_gif, null, false, component);
  }

  public static ActivityHpVideoImgToGifBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpVideoImgToGifBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_hp_video_img_to_gif.
    return (ActivityHpVideoImgToGifBinding)bind(component, view, R.layout.activity_hp_video_img_to_gif);
  }
}
