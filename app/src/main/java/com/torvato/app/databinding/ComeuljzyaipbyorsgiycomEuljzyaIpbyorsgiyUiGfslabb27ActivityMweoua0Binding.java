/*
 * Maps a layout with a LinearLayout root and one TextView onto final typed fields. The inflate
 * overloads create the views, optionally add them to a parent, and then call bind. bind searches
 * the root for the text view's ID and builds the binding only when it is found. Otherwise it
 * throws with the resource name of the missing ID, so no instance ever holds a null view.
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

public final class ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGfslabb27ActivityMweoua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzkplf;

  private ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGfslabb27ActivityMweoua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWzkplf) {
    this.rootView = rootView;
    this.tvTextWzkplf = tvTextWzkplf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGfslabb27ActivityMweoua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGfslabb27ActivityMweoua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root layout parameters from that parent while
    // leaving attachment to the explicit check below.
    View root = inflater.inflate(R.layout.comeuljzyaipbyorsgiycom_euljzya_ipbyorsgiy_ui_gfslabb27_activity_mweoua0, parent, false);
    if (attachToParent) {
      // This call assumes a non-null parent, which callers must supply whenever they pass true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGfslabb27ActivityMweoua0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wzkplf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A failed lookup exits the labeled block, and the only code after it throws.
        break missingId;
      }

      // The cast fails unless the inflated root is a LinearLayout.
      return new ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGfslabb27ActivityMweoua0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
