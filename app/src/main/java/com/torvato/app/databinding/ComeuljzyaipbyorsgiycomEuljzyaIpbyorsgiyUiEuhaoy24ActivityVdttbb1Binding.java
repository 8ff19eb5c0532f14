/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * variants build the view tree and pass its root to bind. bind finds the text view by ID and
 * builds the binding, and the private constructor is reached only through it. bind either returns
 * a complete binding with both fields set or throws, so callers never see a partly filled one.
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

public final class ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEuhaoy24ActivityVdttbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwkhaw;

  private ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEuhaoy24ActivityVdttbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOwkhaw) {
    this.rootView = rootView;
    this.tvTextOwkhaw = tvTextOwkhaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEuhaoy24ActivityVdttbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEuhaoy24ActivityVdttbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater take layout parameters from
    // the parent without adding the view yet.
    View root = inflater.inflate(R.layout.comeuljzyaipbyorsgiycom_euljzya_ipbyorsgiy_ui_euhaoy24_activity_vdttbb1, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true, so a null parent is allowed only together
      // with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEuhaoy24ActivityVdttbb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_owkhaw;
      TextView tvTextOwkhaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwkhaw == null) {
        // If the child is missing, control leaves the labeled block, skips the return, and falls
        // through to the error path below.
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEuhaoy24ActivityVdttbb1Binding((LinearLayout) rootView,
          tvTextOwkhaw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
