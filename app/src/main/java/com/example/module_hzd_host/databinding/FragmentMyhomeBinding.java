/*
 * Gives typed access to the id'd views of fragment_myhome: a banner FrameLayout, three TextView
 * tabs and three RecyclerViews. The concrete subclass sets the final fields once, through the
 * protected constructor. Every inflate and bind overload routes to ViewDataBinding with
 * R.layout.fragment_myhome, and the shorter forms fill in DataBindingUtil's default component.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

/**
 * Holds one reference per id'd view in fragment_myhome.
 */
public abstract class FragmentMyhomeBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, and it is assigned only in the constructor.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView ivTab1;

  @NonNull
  public final TextView ivTab2;

  @NonNull
  public final TextView ivTab3;

  @NonNull
  public final RecyclerView rvList1;

  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final RecyclerView rvList3;

  /**
   * Views arrive in field order (banner, the three tabs, then the three lists); the subclass picks
   * each one from its own slot in the bindings array.
   */
  protected FragmentMyhomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, TextView ivTab1, TextView ivTab2, TextView ivTab3,
      RecyclerView rvList1, RecyclerView rvList2, RecyclerView rvList3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTab3 = ivTab3;
    this.rvList1 = rvList1;
    this.rvList2 = rvList2;
    this.rvList3 = rvList3;
  }

  @NonNull
  public static FragmentMyhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so the caller passes only the inflater, the parent and
    // the attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params; if it is true, the new tree is
    // added to root immediately.
    return ViewDataBinding.<FragmentMyhomeBinding>inflateInternal(inflater, R.layout.fragment_myhome, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyhomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and is not attached, so the caller must place it in a
    // view hierarchy.
    return ViewDataBinding.<FragmentMyhomeBinding>inflateInternal(inflater, R.layout.fragment_myhome, null, false, component);
  }

  public static FragmentMyhomeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_myhome, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyhomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned for R.layout.fragment_myhome to this
    // type.
    return (FragmentMyhomeBinding)bind(component, view, R.layout.fragment_myhome);
  }
}
