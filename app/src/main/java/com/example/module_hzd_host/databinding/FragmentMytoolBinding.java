/*
 * Gives typed access to the id'd views of fragment_mytool: a banner FrameLayout, six TextView
 * tabs, a CircleProgressView and one more TextView, tvGuanliSy. The concrete subclass fills the
 * final fields once through the protected constructor. The static inflate and bind overloads all
 * reach ViewDataBinding with R.layout.fragment_mytool, and the overloads without a component
 * argument fill in DataBindingUtil's default one.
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

import com.example.module_hzd_host.R;
import com.example.module_hzd_host.view.CircleProgressView;

/**
 * Holds one reference per id'd view in fragment_mytool.
 */
public abstract class FragmentMytoolBinding extends ViewDataBinding {
  /**
   * All view fields are final, marked non-null and set once in the constructor.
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
  public final TextView ivTab4;

  @NonNull
  public final TextView ivTab5;

  @NonNull
  public final TextView ivTab6;

  /**
   * Its type is the app's own view class, not a framework widget.
   */
  @NonNull
  public final CircleProgressView mycp;

  @NonNull
  public final TextView tvGuanliSy;

  /**
   * Parameters follow field order (banner, tabs 1 to 6, mycp, tvGuanliSy), which differs from the
   * slot order the subclass reads them in.
   */
  protected FragmentMytoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, TextView ivTab1, TextView ivTab2, TextView ivTab3,
      TextView ivTab4, TextView ivTab5, TextView ivTab6, CircleProgressView mycp,
      TextView tvGuanliSy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTab3 = ivTab3;
    this.ivTab4 = ivTab4;
    this.ivTab5 = ivTab5;
    this.ivTab6 = ivTab6;
    this.mycp = mycp;
    this.tvGuanliSy = tvGuanliSy;
  }

  @NonNull
  public static FragmentMytoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so the caller passes only the inflater, the parent and the
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMytoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root at once; when it is false, root only
    // lends layout params.
    return ViewDataBinding.<FragmentMytoolBinding>inflateInternal(inflater, R.layout.fragment_mytool, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMytoolBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMytoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root to a hierarchy.
    return ViewDataBinding.<FragmentMytoolBinding>inflateInternal(inflater, R.layout.fragment_mytool, null, false, component);
  }

  public static FragmentMytoolBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_mytool, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMytoolBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base-class result for R.layout.fragment_mytool to this type.
    return (FragmentMytoolBinding)bind(component, view, R.layout.fragment_mytool);
  }
}
