/*
 * Binds one layout's LinearLayout root and its TextView to final fields. The two inflate methods
 * create the views, optionally attach them, and pass the root to bind. bind searches under the
 * root by ID and returns a new binding only when the text view is present. Otherwise it throws
 * with the missing resource name, so every instance it returns has both fields set.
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

public final class ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGqekus18ActivityBdkxmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNolmqg;

  private ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGqekus18ActivityBdkxmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNolmqg) {
    this.rootView = rootView;
    this.tvTextNolmqg = tvTextNolmqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGqekus18ActivityBdkxmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGqekus18ActivityBdkxmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing in the parent lets the inflater use it for layout parameters, while attach stays
    // false so the flag below decides attachment.
    View root = inflater.inflate(R.layout.comeuljzyaipbyorsgiycom_euljzya_ipbyorsgiy_ui_gqekus18_activity_bdkxmc2, parent, false);
    if (attachToParent) {
      // The parent must be non-null here, since passing true leads straight to this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGqekus18ActivityBdkxmc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nolmqg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null result leaves the labeled block, which bypasses the return and reaches the
        // exception.
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGqekus18ActivityBdkxmc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
