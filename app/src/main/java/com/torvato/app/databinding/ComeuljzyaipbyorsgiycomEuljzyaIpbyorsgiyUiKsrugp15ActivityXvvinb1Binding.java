/*
 * Provides final fields for a layout's LinearLayout root and its one TextView. Views come from
 * inflate, which always passes the inflated root to bind. bind searches that root for the TextView
 * by id. The constructor runs only after the lookup succeeds, so neither field is ever null.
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

public final class ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiKsrugp15ActivityXvvinb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpwgow;

  private ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiKsrugp15ActivityXvvinb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextOpwgow = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiKsrugp15ActivityXvvinb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent. No layout params come from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiKsrugp15ActivityXvvinb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, the root is added to parent as its last child before binding.
    // With false, the caller must add getRoot() to a container itself.
    View root = inflater.inflate(R.layout.comeuljzyaipbyorsgiycom_euljzya_ipbyorsgiy_ui_ksrugp15_activity_xvvinb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiKsrugp15ActivityXvvinb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the label is the failure path. The resource name lookup afterwards gives a
    // readable id in the exception, ending in id/tv_text_opwgow for this view.
    missingId: {
      id = R.id.tv_text_opwgow;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiKsrugp15ActivityXvvinb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
