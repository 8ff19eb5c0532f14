package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

/**
 * View Binding class for comeuljzyaipbyorsgiycom_euljzya_ipbyorsgiy_ui_hztmqab26_activity_gvcjgc2.xml
 * This class provides type-safe access to views defined in the layout file.
 * @see R.layout.comeuljzyaipbyorsgiycom_euljzya_ipbyorsgiy_ui_hztmqab26_activity_gvcjgc2
 */
public final class ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiHztmqab26ActivityGvcjgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlzyqf;

  private ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiHztmqab26ActivityGvcjgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextPlzyqf = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates view from layout.
   * 
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiHztmqab26ActivityGvcjgc2Binding.
   */
  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiHztmqab26ActivityGvcjgc2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates view hierarchy from layout with parent.
   * 
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent view to attach the inflated view to.
   * @param attachToParent Whether to attach the inflated view to the parent.
   * @return A new instance of ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiHztmqab26ActivityGvcjgc2Binding.
   */
  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiHztmqab26ActivityGvcjgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent fixed to false still lets a non-null parent supply layout
    // params for the root, while the caller's flag separately decides whether the view gets added.
    View root = inflater.inflate(R.layout.comeuljzyaipbyorsgiycom_euljzya_ipbyorsgiy_ui_hztmqab26_activity_gvcjgc2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; a null parent here throws
      // NullPointerException before any binding is created.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given view to the binding class.
   * 
   * @param rootView The root view of the layout.
   * @return A new instance of ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiHztmqab26ActivityGvcjgc2Binding.
   * @throws NullPointerException if any required views are missing.
   */
  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiHztmqab26ActivityGvcjgc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_plzyqf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind fails with ClassCastException when given a root
      // of any other type.
      return new ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiHztmqab26ActivityGvcjgc2Binding((LinearLayout) rootView,
          textView);
    }
    // Only reached after the lookup fails; the numeric id is turned into its resource name so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
