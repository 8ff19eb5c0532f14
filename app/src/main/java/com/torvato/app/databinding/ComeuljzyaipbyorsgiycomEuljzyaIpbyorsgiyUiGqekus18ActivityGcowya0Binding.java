/*
 * Turns one layout resource into an object holding its root LinearLayout and single TextView.
 * inflate creates the view tree and passes the root to bind. bind resolves the text view by ID
 * before calling the private constructor. A missing view ends in a NullPointerException that
 * carries the resource name, so callers either get a fully populated binding or an exception.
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

public final class ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGqekus18ActivityGcowya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUiqbvs;

  private ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGqekus18ActivityGcowya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUiqbvs) {
    this.rootView = rootView;
    this.tvTextUiqbvs = tvTextUiqbvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGqekus18ActivityGcowya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGqekus18ActivityGcowya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches on its own, because attach is passed as false and attachment is
    // handled by the flag below.
    View root = inflater.inflate(R.layout.comeuljzyaipbyorsgiycom_euljzya_ipbyorsgiy_ui_gqekus18_activity_gcowya0, parent, false);
    if (attachToParent) {
      // Passing true with a null parent reaches this call on null, so true requires a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGqekus18ActivityGcowya0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uiqbvs;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out here sends a missing view to the error path after the block rather than to
        // the constructor.
        break missingId;
      }

      // This cast succeeds only when the inflated root is a LinearLayout.
      return new ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGqekus18ActivityGcowya0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
