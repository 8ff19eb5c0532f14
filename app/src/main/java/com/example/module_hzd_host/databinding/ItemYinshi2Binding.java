/*
 * Declares the views and the itemData variable of item_yinshi2 for code that uses the layout,
 * while ItemYinshi2BindingImpl supplies the binding logic. Both the inflate and bind paths go
 * through ViewDataBinding, which asks the module's DataBinderMapperImpl to build the concrete
 * binding for R.layout.item_yinshi2.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_ying_shi_jie_shuo.entity.HpYsJsListEntity;
import com.example.module_hzd_host.R;

/**
 * Holds one reference per id'd view in item_yinshi2 and the layout variable
 * itemData that those views show.
 */
public abstract class ItemYinshi2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvName;

  /**
   * Written by the subclass's setItemData; getItemData returns it as last set, and it is null
   * until then.
   */
  @Nullable
  protected HpYsJsListEntity mItemData;

  /**
   * The local field count is passed on to ViewDataBinding; the Impl passes 0.
   */
  protected ItemYinshi2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvName = tvName;
  }

  public abstract void setItemData(@Nullable HpYsJsListEntity itemData);

  @Nullable
  public HpYsJsListEntity getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemYinshi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYinshi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYinshi2Binding>inflateInternal(inflater, R.layout.item_yinshi2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYinshi2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYinshi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemYinshi2Binding>inflateInternal(inflater, R.layout.item_yinshi2, null, false, component);
  }

  public static ItemYinshi2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYinshi2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's root carries the tag "layout/item_yinshi2_0". With any
    // other tag the mapper throws, and a view without any tag throws as well.
    return (ItemYinshi2Binding)bind(component, view, R.layout.item_yinshi2);
  }
}
