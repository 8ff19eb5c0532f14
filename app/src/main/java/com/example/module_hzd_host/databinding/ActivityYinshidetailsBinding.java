/*
 * Provides the static entry points that turn the activity_yinshidetails layout into a typed
 * binding, either by inflating the layout or by attaching to a view that already exists. Each
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_yinshidetails. The overloads without a component argument fill in
 * DataBindingUtil's default component.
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
 * Binding for activity_yinshidetails, which has no id'd views: only the root is bound.
 */
public abstract class ActivityYinshidetailsBinding extends ViewDataBinding {
  /**
   * Forwards the local field count unchanged to the base class; the concrete binding passes zero
   * because it tracks no observable fields.
   */
  protected ActivityYinshidetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityYinshidetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default DataBindingComponent, so callers don't have to keep one
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYinshidetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root at once; with false, root only
    // supplies layout params for the returned root view.
    return ViewDataBinding.<ActivityYinshidetailsBinding>inflateInternal(inflater, R.layout.activity_yinshidetails, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYinshidetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYinshidetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityYinshidetailsBinding>inflateInternal(inflater, R.layout.activity_yinshidetails, null, false, component);
  }

  public static ActivityYinshidetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYinshidetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for R.layout.activity_yinshidetails and returns a general
    // ViewDataBinding, which is cast to this type here.
    return (ActivityYinshidetailsBinding)bind(component, view, R.layout.activity_yinshidetails);
  }
}
