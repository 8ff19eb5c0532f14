/*
 * Binds one layout whose root is a LinearLayout, exposing its only required TextView as a final
 * field. The inflate overloads inflate the layout and hand the root to bind, which performs the id
 * lookup; getRoot then returns the same root view that was passed in.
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

public final class ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiDhoqlw22ActivityGdqnhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjmjlt;

  private ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiDhoqlw22ActivityGdqnhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVjmjlt) {
    this.rootView = rootView;
    this.tvTextVjmjlt = tvTextVjmjlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiDhoqlw22ActivityGdqnhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiDhoqlw22ActivityGdqnhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, with attach set to false. The
    // explicit addView attaches afterwards, so attachToParent true requires a non-null parent or
    // addView throws.
    View root = inflater.inflate(R.layout.comeuljzyaipbyorsgiycom_euljzya_ipbyorsgiy_ui_dhoqlw22_activity_gdqnhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiDhoqlw22ActivityGdqnhb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the labeled block when the TextView is absent jumps over the constructor
    // call. The throw below then reports the id stored in id, converted to its resource name with
    // getResourceName.
    missingId: {
      id = R.id.tv_text_vjmjlt;
      TextView tvTextVjmjlt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjmjlt == null) {
        break missingId;
      }

      return new ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiDhoqlw22ActivityGdqnhb1Binding((LinearLayout) rootView,
          tvTextVjmjlt);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
