/*
 * Gives typed access to the edit field and text view of activity_hp_video_network, and offers the
 * ways to get such a binding: inflating the layout or binding a view already inflated from it.
 * Every path passes this layout id to ViewDataBinding, and the module's mapper turns that id into
 * an ActivityHpVideoNetworkBindingImpl.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

/**
 * Holds one reference per id'd view in activity_hp_video_network.
 */
public abstract class ActivityHpVideoNetworkBinding extends ViewDataBinding {
  @NonNull
  public final EditText hpVideoNetworkEt;

  @NonNull
  public final TextView hpVideoNetworkTv;

  protected ActivityHpVideoNetworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText hpVideoNetworkEt, TextView hpVideoNetworkTv) {
    // A local field count of 0 means no observable fields are tracked for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.hpVideoNetworkEt = hpVideoNetworkEt;
    this.hpVideoNetworkTv = hpVideoNetworkTv;
  }

  @NonNull
  public static ActivityHpVideoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in the default binding component and delegate to the
    // deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpVideoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHpVideoNetworkBinding>inflateInternal(inflater, R.layout.activity_hp_video_network, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpVideoNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpVideoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the root unattached, with no layout params taken
    // from a parent.
    return ViewDataBinding.<ActivityHpVideoNetworkBinding>inflateInternal(inflater, R.layout.activity_hp_video_network, null, false, component);
  }

  public static ActivityHpVideoNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpVideoNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper, which builds ActivityHpVideoNetworkBindingImpl for this
    // layout and throws when the root's tag is not layout/activity_hp_video_network_0.
    return (ActivityHpVideoNetworkBinding)bind(component, view, R.layout.activity_hp_video_network);
  }
}
