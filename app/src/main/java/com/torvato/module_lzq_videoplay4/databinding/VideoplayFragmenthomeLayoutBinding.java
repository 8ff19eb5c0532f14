/*
 * Gives the entry points that turn the videoplay_fragmenthome_layout layout into its binding. Two
 * inflate forms create the view tree, either under a parent or standalone, and bind wraps a view
 * that already exists. Each form without a component argument fills in the default component and
 * passes through to the deprecated form that takes one. The layout resource id is passed to
 * ViewDataBinding, which decides which binding class to build.
 */
package com.torvato.module_lzq_videoplay4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_videoplay4.R;

/**
 * Binding for videoplay_fragmenthome_layout; the layout has no id'd views, so only the root is held.
 */
public abstract class VideoplayFragmenthomeLayoutBinding extends ViewDataBinding {
  /**
   * The local field count is the number of observable fields the subclass will track.
   */
  protected VideoplayFragmenthomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VideoplayFragmenthomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoplayFragmenthomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout params and is attached to only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.videoplay_fragmenthome_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VideoplayFragmenthomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoplayFragmenthomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is inflated standalone and not added anywhere, which suits a
    // fragment's own container handling.
    return ViewDataBinding.<VideoplayFragmenthomeLayoutBinding>inflateInternal(inflater, R.layout.videoplay_fragmenthome_layout, null, false, component);
  }

  public static VideoplayFragmenthomeLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, for example in a fragment or an adapter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoplayFragmenthomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Checks the view against this layout id and casts the result to this binding type.
    return (VideoplayFragmenthomeLayoutBinding)bind(component, view, R.layout.videoplay_fragmenthome_layout);
  }
}
