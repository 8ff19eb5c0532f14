/*
 * Exposes the single required TextView of a layout whose root is a LinearLayout, together with
 * that root through getRoot. Either inflate overload inflates the layout and passes its root to
 * bind, which does the one id lookup and builds the instance.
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

public final class ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEkxcsc2ActivityYlqnnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzfgkf;

  private ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEkxcsc2ActivityYlqnnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQzfgkf) {
    this.rootView = rootView;
    this.tvTextQzfgkf = tvTextQzfgkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEkxcsc2ActivityYlqnnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEkxcsc2ActivityYlqnnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false while still passing parent lets the root take its layout params
    // from parent. Attachment is then done manually, so attachToParent true needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.comeuljzyaipbyorsgiycom_euljzya_ipbyorsgiy_ui_ekxcsc2_activity_ylqnnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEkxcsc2ActivityYlqnnc2Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup yields null, the break exits this block before construction. The throw then
    // uses the id still held in id to name the missing view through getResourceName.
    missingId: {
      id = R.id.tv_text_qzfgkf;
      TextView tvTextQzfgkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzfgkf == null) {
        break missingId;
      }

      return new ComeuljzyaipbyorsgiycomEuljzyaIpbyorsgiyUiEkxcsc2ActivityYlqnnc2Binding((LinearLayout) rootView,
          tvTextQzfgkf);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
