/*
 * Exposes one inflated layout with a LinearLayout root and a required TextView as typed fields.
 * Both inflate overloads end in bind, which finds the TextView by id under the root and builds the
 * instance through the private constructor. If the TextView is absent, bind throws a
 * NullPointerException naming the resource rather than returning a binding with a null field.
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

public final class ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiKuvxeg6ActivityOnxqvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYemqjq;

  private ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiKuvxeg6ActivityOnxqvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYemqjq) {
    this.rootView = rootView;
    this.tvTextYemqjq = tvTextYemqjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiKuvxeg6ActivityOnxqvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiKuvxeg6ActivityOnxqvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent, while the parent still
    // supplies layout parameters; attaching by hand afterwards means attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.comeuljzyaipbyorsgiycom_euljzya_ipbyorsgiy_ui_kuvxeg6_activity_onxqvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiKuvxeg6ActivityOnxqvb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out skips the return, so control reaches the throw only when the view is missing; a
    // root that is not a LinearLayout fails the cast with ClassCastException instead.
    missingId: {
      id = R.id.tv_text_yemqjq;
      TextView tvTextYemqjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYemqjq == null) {
        break missingId;
      }

      return new ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiKuvxeg6ActivityOnxqvb1Binding((LinearLayout) rootView, tvTextYemqjq);
    }
    // The id still holds the lookup that failed, so the message names that view's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
