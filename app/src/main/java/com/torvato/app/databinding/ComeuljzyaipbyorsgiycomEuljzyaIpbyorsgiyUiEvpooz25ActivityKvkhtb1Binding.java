/*
 * Connects one layout resource to typed references: the root LinearLayout and one TextView inside
 * it. The inflate methods create the view tree and delegate to bind. bind resolves the text view
 * by its ID and calls the private constructor. When the ID cannot be found under the root, bind
 * throws a NullPointerException naming the missing resource, so construction happens only with
 * both views present.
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

public final class ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEvpooz25ActivityKvkhtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpucvd;

  private ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEvpooz25ActivityKvkhtb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKpucvd) {
    this.rootView = rootView;
    this.tvTextKpucvd = tvTextKpucvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEvpooz25ActivityKvkhtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEvpooz25ActivityKvkhtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters but never attaches by itself, and
    // attaching happens only through addView below.
    View root = inflater.inflate(R.layout.comeuljzyaipbyorsgiycom_euljzya_ipbyorsgiy_ui_evpooz25_activity_kvkhtb1, parent, false);
    if (attachToParent) {
      // A caller passing true must also pass a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEvpooz25ActivityKvkhtb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kpucvd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null lookup result jumps past the return to the code that builds the error message.
        break missingId;
      }

      // This cast only succeeds if the inflated root is a LinearLayout.
      return new ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEvpooz25ActivityKvkhtb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
