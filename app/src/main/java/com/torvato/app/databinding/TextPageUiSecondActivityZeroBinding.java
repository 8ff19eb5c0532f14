/*
 * Typed view access for one layout: a LinearLayout root and its TextView. Every instance comes
 * from bind, reached directly or through inflate, and bind returns only after the TextView is
 * found, otherwise it throws with the resource name of the missing ID.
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

public final class TextPageUiSecondActivityZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPageUiSecondActivityZeroBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageUiSecondActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached; attaching the root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageUiSecondActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done by hand below so that bind
    // gets the inflated root.
    View root = inflater.inflate(R.layout.comeuljzyaipbyorsgiycom_euljzya_ipbyorsgiy_ui_sexudf5_activity_ydjkta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageUiSecondActivityZeroBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to the error below when the required child view is missing.
    missingId: {
      id = R.id.tv_text_azvfpr;
      // Null means no descendant of the root carries this ID, and control jumps to the throw
      // below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed.
      return new TextPageUiSecondActivityZeroBinding((LinearLayout) rootView,
          tvText);
    }
    // Resolves the ID to its name so the thrown message identifies the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
