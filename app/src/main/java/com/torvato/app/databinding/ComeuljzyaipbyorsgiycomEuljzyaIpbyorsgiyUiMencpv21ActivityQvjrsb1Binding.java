/*
 * Binds one layout into two final fields: its LinearLayout root and a required TextView. The
 * inflate overloads inflate the layout and then hand the root to bind. bind can also be called
 * directly on a view that already exists. It performs a single id lookup, and if that lookup
 * returns null it throws a NullPointerException naming the resource instead of constructing the
 * binding.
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

public final class ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiMencpv21ActivityQvjrsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkcquh;

  private ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiMencpv21ActivityQvjrsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAkcquh) {
    this.rootView = rootView;
    this.tvTextAkcquh = tvTextAkcquh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiMencpv21ActivityQvjrsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiMencpv21ActivityQvjrsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the returned view is the layout root, and then
    // added manually. The manual add requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comeuljzyaipbyorsgiycom_euljzya_ipbyorsgiy_ui_mencpv21_activity_qvjrsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiMencpv21ActivityQvjrsb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, which skips the return and leads to the throw. The
    // cast to LinearLayout throws if the root has some other type.
    missingId: {
      id = R.id.tv_text_akcquh;
      TextView tvTextAkcquh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkcquh == null) {
        break missingId;
      }

      return new ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiMencpv21ActivityQvjrsb1Binding((LinearLayout) rootView, tvTextAkcquh);
    }
    // The failed id is resolved to its resource name so the error shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
