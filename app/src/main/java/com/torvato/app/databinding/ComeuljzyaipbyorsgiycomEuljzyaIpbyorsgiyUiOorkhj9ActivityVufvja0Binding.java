/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the view tree and then hand its root to bind. bind looks
 * the TextView up by id and either wraps both views in a new instance or throws, so a returned
 * binding always holds both views.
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

public final class ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiOorkhj9ActivityVufvja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlkdkt;

  private ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiOorkhj9ActivityVufvja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPlkdkt) {
    this.rootView = rootView;
    this.tvTextPlkdkt = tvTextPlkdkt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiOorkhj9ActivityVufvja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiOorkhj9ActivityVufvja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive the root's layout params
    // from it, while the actual attach is left to the explicit check below.
    View root = inflater.inflate(R.layout.comeuljzyaipbyorsgiycom_euljzya_ipbyorsgiy_ui_oorkhj9_activity_vufvja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiOorkhj9ActivityVufvja0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_plkdkt;
      // This yields null when no view below rootView carries this id, which routes control to the
      // labeled break and the error.
      TextView tvTextPlkdkt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlkdkt == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of returning.
      return new ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiOorkhj9ActivityVufvja0Binding((LinearLayout) rootView,
          tvTextPlkdkt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
