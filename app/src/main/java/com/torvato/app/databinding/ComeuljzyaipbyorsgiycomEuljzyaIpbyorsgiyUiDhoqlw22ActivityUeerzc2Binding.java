/*
 * Pairs the LinearLayout root of one layout with its single required TextView, located by id once
 * inside bind. Both inflate paths feed bind, so a caller gets a ready instance and reaches the
 * text view through the field and the root through getRoot.
 */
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

public final class ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiDhoqlw22ActivityUeerzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSobkhm;

  private ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiDhoqlw22ActivityUeerzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSobkhm) {
    this.rootView = rootView;
    this.tvTextSobkhm = tvTextSobkhm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiDhoqlw22ActivityUeerzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiDhoqlw22ActivityUeerzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching while still passing parent gives the root parent-derived layout
    // params. Attaching is then done by hand, so attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.comeuljzyaipbyorsgiycom_euljzya_ipbyorsgiy_ui_dhoqlw22_activity_ueerzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiDhoqlw22ActivityUeerzc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break leaves the block before the return. The id variable
    // stays set, so the exception that follows can name the missing view through getResourceName.
    missingId: {
      id = R.id.tv_text_sobkhm;
      TextView tvTextSobkhm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSobkhm == null) {
        break missingId;
      }

      return new ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiDhoqlw22ActivityUeerzc2Binding((LinearLayout) rootView,
          tvTextSobkhm);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
