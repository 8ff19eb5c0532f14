/*
 * Binds a layout with a LinearLayout root and a single TextView to two final fields fixed at
 * construction. Either inflate overload creates the views and hands the root to bind. bind looks
 * the text view up by ID and wraps both views in a new instance. A missing view makes bind throw
 * instead of returning, so every instance it hands out holds a non-null text view.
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

public final class ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEvpooz25ActivityAnqegc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNggpka;

  private ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEvpooz25ActivityAnqegc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNggpka) {
    this.rootView = rootView;
    this.tvTextNggpka = tvTextNggpka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEvpooz25ActivityAnqegc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEvpooz25ActivityAnqegc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied here only so the inflater can generate matching layout parameters,
    // and attaching is left to the check below.
    View root = inflater.inflate(R.layout.comeuljzyaipbyorsgiycom_euljzya_ipbyorsgiy_ui_evpooz25_activity_anqegc2, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEvpooz25ActivityAnqegc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nggpka;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out of the labeled block is the only way to reach the exception, so the
        // constructor is never called with a null view.
        break missingId;
      }

      // The root view is cast to LinearLayout, so a layout with any other root type fails here.
      return new ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEvpooz25ActivityAnqegc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
