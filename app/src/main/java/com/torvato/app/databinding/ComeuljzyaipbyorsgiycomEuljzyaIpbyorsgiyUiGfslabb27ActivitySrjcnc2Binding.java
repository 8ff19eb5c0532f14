/*
 * Wraps an inflated LinearLayout and its single TextView child in one object. Each inflate path
 * ends in bind, which looks up the text view by ID and calls the private constructor. Because bind
 * throws when the view is absent, a binding exists only when both of its fields are non-null.
 * getRoot returns the same LinearLayout that was passed in at construction.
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

public final class ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGfslabb27ActivitySrjcnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQutghw;

  private ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGfslabb27ActivitySrjcnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQutghw) {
    this.rootView = rootView;
    this.tvTextQutghw = tvTextQutghw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGfslabb27ActivitySrjcnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGfslabb27ActivitySrjcnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters, and whether the view is actually
    // attached is decided by the flag below.
    View root = inflater.inflate(R.layout.comeuljzyaipbyorsgiycom_euljzya_ipbyorsgiy_ui_gfslabb27_activity_srjcnc2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since this call dereferences it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGfslabb27ActivitySrjcnc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qutghw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A missing view skips construction, and the code after the block turns the ID into a name
        // for the error.
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGfslabb27ActivitySrjcnc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
