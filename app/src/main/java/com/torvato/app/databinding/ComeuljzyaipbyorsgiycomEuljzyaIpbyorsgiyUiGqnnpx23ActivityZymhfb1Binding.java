/*
 * Holds one layout's root LinearLayout and its single TextView as typed fields. The inflate
 * variants create the views and pass the root to bind. bind, which callers can also use on
 * existing views, looks up the TextView by id and either returns the holder or throws an exception
 * naming the missing id.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGqnnpx23ActivityZymhfb1Binding implements ViewBinding {

  private final LinearLayout rootView;

  public final TextView tvTextCglyvb;

  private ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGqnnpx23ActivityZymhfb1Binding(
      LinearLayout rootView,
      TextView tvTextCglyvb) {
    this.rootView = rootView;
    this.tvTextCglyvb = tvTextCglyvb;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGqnnpx23ActivityZymhfb1Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGqnnpx23ActivityZymhfb1Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false so the returned view is the layout root; it is
    // attached manually below. With attachToParent true, parent must not be null.
    View view = inflater.inflate(R.layout.comeuljzyaipbyorsgiycom_euljzya_ipbyorsgiy_ui_gqnnpx23_activity_zymhfb1, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGqnnpx23ActivityZymhfb1Binding bind(
      View rootView) {
    int id;
    // Breaking out of this labeled block sends a failed lookup to the shared failure code, which
    // reads id to report which view was absent.
    missingId: {
      id = R.id.tv_text_cglyvb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast assumes the root element of the layout is a LinearLayout.
      return new ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiGqnnpx23ActivityZymhfb1Binding((LinearLayout) rootView,
          textView);
    }
    // The numeric id is turned into its resource name only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
