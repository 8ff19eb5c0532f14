/*
 * Provides typed access to the LinearLayout root and the single TextView of one layout resource.
 * inflate builds the tree and calls bind. bind finds the text view by ID and constructs the
 * binding with both views. If the ID is not found under the root, the labeled block is left early
 * and a NullPointerException naming the resource is thrown instead of returning an instance.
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

public final class ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGfslabb27ActivityYolhfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqoakn;

  private ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGfslabb27ActivityYolhfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQqoakn) {
    this.rootView = rootView;
    this.tvTextQqoakn = tvTextQqoakn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGfslabb27ActivityYolhfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGfslabb27ActivityYolhfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false, so adding the view to the parent happens only through the addView
    // branch below.
    View root = inflater.inflate(R.layout.comeuljzyaipbyorsgiycom_euljzya_ipbyorsgiy_ui_gfslabb27_activity_yolhfb1, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent, because addView is called on it whenever the flag is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGfslabb27ActivityYolhfb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qqoakn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Exiting the labeled block is what routes a missing view to the exception instead of the
        // constructor.
        break missingId;
      }

      // Casting the root means the layout resource must have a LinearLayout at its top.
      return new ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGfslabb27ActivityYolhfb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
