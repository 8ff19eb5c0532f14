/*
 * Wraps one inflated layout and gives typed access to its LinearLayout root and its single
 * TextView child. Both inflate overloads end in bind, which finds the TextView by id and builds
 * the instance through the private constructor. Callers therefore get a binding only once the view
 * has been found. A layout without that TextView fails at bind time with the missing id's resource
 * name, not later on first use.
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

public final class ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiWafihh7ActivityRkvuoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdepqo;

  private ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiWafihh7ActivityRkvuoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSdepqo) {
    this.rootView = rootView;
    this.tvTextSdepqo = tvTextSdepqo;
  }

  /**
   * Returns the same root instance that bind received, cast to LinearLayout when the binding was
   * built.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiWafihh7ActivityRkvuoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the view comes back detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiWafihh7ActivityRkvuoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view itself. The parent only supplies layout
    // params, and the addView below attaches the view when asked.
    View root = inflater.inflate(R.layout.comeuljzyaipbyorsgiycom_euljzya_ipbyorsgiy_ui_wafihh7_activity_rkvuoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiWafihh7ActivityRkvuoa0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and throws below.
    int id;
    missingId: {
      id = R.id.tv_text_sdepqo;
      TextView tvTextSdepqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdepqo == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiWafihh7ActivityRkvuoa0Binding((LinearLayout) rootView, tvTextSdepqo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
