/*
 * Gives typed access to the id'd views of fragment_myyinshi: a banner FrameLayout, an ImgTabLayout
 * and a ViewPager. The concrete subclass sets the three final fields once through the protected
 * constructor. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_myyinshi, and the shorter forms fill in DataBindingUtil's default component.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.module_hzd_host.R;
import com.example.module_hzd_host.view.ImgTabLayout;

/**
 * Holds one reference per id'd view in fragment_myyinshi.
 */
public abstract class FragmentMyyinshiBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * The tab strip is the app's own ImgTabLayout type, not a framework widget.
   */
  @NonNull
  public final ImgTabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Views are passed in field order, which here matches the slot order the subclass uses.
   */
  protected FragmentMyyinshiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImgTabLayout tablayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentMyyinshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyyinshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params; with true, the inflated tree is
    // added to root.
    return ViewDataBinding.<FragmentMyyinshiBinding>inflateInternal(inflater, R.layout.fragment_myyinshi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyyinshiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyyinshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<FragmentMyyinshiBinding>inflateInternal(inflater, R.layout.fragment_myyinshi, null, false, component);
  }

  public static FragmentMyyinshiBinding bind(@NonNull View view) {
    // Binds an already inflated fragment_myyinshi view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyyinshiBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for R.layout.fragment_myyinshi to this type.
    return (FragmentMyyinshiBinding)bind(component, view, R.layout.fragment_myyinshi);
  }
}
