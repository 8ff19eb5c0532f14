/*
 * Binds a LinearLayout-rooted layout and its single required TextView into final fields that can
 * be read without further lookups. The two-argument and three-argument inflate methods both
 * inflate the layout and then pass its root to bind. bind is also callable directly on a view that
 * was already inflated, for example one reused from elsewhere. A missing TextView surfaces as a
 * NullPointerException that carries the resource name of the view.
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

public final class ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiLtyvie4ActivityYzqswb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnlfqq;

  private ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiLtyvie4ActivityYzqswb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQnlfqq) {
    this.rootView = rootView;
    this.tvTextQnlfqq = tvTextQnlfqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiLtyvie4ActivityYzqswb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiLtyvie4ActivityYzqswb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then attached with addView, so the result is the
    // inflated root. A null parent works only when attachToParent is false.
    View root = inflater.inflate(R.layout.comeuljzyaipbyorsgiycom_euljzya_ipbyorsgiy_ui_ltyvie4_activity_yzqswb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiLtyvie4ActivityYzqswb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block to reach the throw. On success the root is
    // cast to LinearLayout, so a root of any other type throws.
    missingId: {
      id = R.id.tv_text_qnlfqq;
      TextView tvTextQnlfqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnlfqq == null) {
        break missingId;
      }

      return new ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiLtyvie4ActivityYzqswb1Binding((LinearLayout) rootView, tvTextQnlfqq);
    }
    // At this point id still holds the failed lookup, and its resource name is put into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
