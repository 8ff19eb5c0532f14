/*
 * Exposes the LinearLayout root of one inflated layout and its single required TextView as typed
 * fields. The inflate overloads inflate the layout and delegate to bind. bind looks the TextView
 * up by id and either returns a binding holding both views or throws, naming the id it could not
 * find. The constructor is private, so instances come only from inflate or bind.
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

public final class ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiQxudadb29ActivityZbispa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZiehqq;

  private ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiQxudadb29ActivityZbispa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZiehqq) {
    this.rootView = rootView;
    this.tvTextZiehqq = tvTextZiehqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiQxudadb29ActivityZbispa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, returning a detached root with no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiQxudadb29ActivityZbispa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comeuljzyaipbyorsgiycom_euljzya_ipbyorsgiy_ui_qxudadb29_activity_zbispa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiQxudadb29ActivityZbispa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ziehqq;
      // Searches the tree under rootView; a null result means the id is absent and triggers the
      // labeled break.
      TextView tvTextZiehqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZiehqq == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other type fails this cast with
      // ClassCastException.
      return new ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiQxudadb29ActivityZbispa0Binding((LinearLayout) rootView,
          tvTextZiehqq);
    }
    // A layout without this view fails with "Missing required view with ID: " plus a name ending
    // in id/tv_text_ziehqq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
