/*
 * Pairs the LinearLayout root of a layout with its single required TextView, resolved once by id.
 * The inflate overloads inflate the layout and call bind, which does the lookup and constructs the
 * instance; callers then reach the text view through the field and the root through getRoot.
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

public final class ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEuhaoy24ActivityQskhrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzfhie;

  private ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEuhaoy24ActivityQskhrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNzfhie) {
    this.rootView = rootView;
    this.tvTextNzfhie = tvTextNzfhie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEuhaoy24ActivityQskhrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEuhaoy24ActivityQskhrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root parent-based layout params without
    // adding it. The addView below attaches it on request, so a null parent with attachToParent
    // true throws.
    View root = inflater.inflate(R.layout.comeuljzyaipbyorsgiycom_euljzya_ipbyorsgiy_ui_euhaoy24_activity_qskhrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEuhaoy24ActivityQskhrc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The break on a null lookup skips construction and reaches the throw. Because id is still
    // set, the message can name the absent view using getResourceName.
    missingId: {
      id = R.id.tv_text_nzfhie;
      TextView tvTextNzfhie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzfhie == null) {
        break missingId;
      }

      return new ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEuhaoy24ActivityQskhrc2Binding((LinearLayout) rootView,
          tvTextNzfhie);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
