/*
 * Provides inflate and bind entry points for fragment_wphome, a layout with no id'd views, so the
 * binding exposes only its root. Each overload reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_wphome. The forms without a component argument fill
 * in DataBindingUtil's default component.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

/**
 * Binding for fragment_wphome, which has no id'd views: only the root is bound.
 */
public abstract class FragmentWphomeBinding extends ViewDataBinding {
  /**
   * The concrete binding passes a local field count of zero, as there are no observable fields.
   */
  protected FragmentWphomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWphomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWphomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the tree is added to
    // it.
    return ViewDataBinding.<FragmentWphomeBinding>inflateInternal(inflater, R.layout.fragment_wphome, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWphomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWphomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root.
    return ViewDataBinding.<FragmentWphomeBinding>inflateInternal(inflater, R.layout.fragment_wphome, null, false, component);
  }

  public static FragmentWphomeBinding bind(@NonNull View view) {
    // Wraps an existing fragment_wphome view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWphomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result for R.layout.fragment_wphome to this type.
    return (FragmentWphomeBinding)bind(component, view, R.layout.fragment_wphome);
  }
}
