/*
 * Exposes a single-TextView layout through a binding object that holds its LinearLayout root and
 * the text view. inflate creates the views from the layout resource and passes the root to bind.
 * bind performs the ID lookup and constructs the instance. Lookup failure ends in a thrown
 * exception rather than a null field, so both fields stay non-null for the life of the object.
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

public final class ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEvpooz25ActivityUixfia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbviph;

  private ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEvpooz25ActivityUixfia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXbviph) {
    this.rootView = rootView;
    this.tvTextXbviph = tvTextXbviph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEvpooz25ActivityUixfia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEvpooz25ActivityUixfia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is forced off here so that the attachToParent flag alone decides, through the
    // addView call below, whether the view joins the parent.
    View root = inflater.inflate(R.layout.comeuljzyaipbyorsgiycom_euljzya_ipbyorsgiy_ui_evpooz25_activity_uixfia0, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, because addView is invoked on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEvpooz25ActivityUixfia0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xbviph;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaving the labeled block here sends control to the exception code instead of the
        // constructor.
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout resource must use that type as its root.
      return new ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEvpooz25ActivityUixfia0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
