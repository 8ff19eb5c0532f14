/*
 * Wraps one inflated item_hp_video_img_list row, made of a RelativeLayout root with a single
 * ShapeableImageView. The inflate overloads inflate detached and hand the view to bind, which
 * finds the image by ID and throws with its resource name if it is missing.
 */
package com.torvato.module_lzq_videoplay4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_lzq_videoplay4.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemHpVideoImgListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView itemChunkImg;

  private ItemHpVideoImgListBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView itemChunkImg) {
    this.rootView = rootView;
    this.itemChunkImg = itemChunkImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHpVideoImgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHpVideoImgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind receives the row root; the parent is added to only when
    // attachToParent is true, and it must then be non-null.
    View root = inflater.inflate(R.layout.item_hp_video_img_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHpVideoImgListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_chunk_img;
      // The lookup covers the whole subtree under rootView.
      ShapeableImageView itemChunkImg = ViewBindings.findChildViewById(rootView, id);
      if (itemChunkImg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ItemHpVideoImgListBinding((RelativeLayout) rootView, itemChunkImg);
    }
    // The only way to reach this line is a missing item_chunk_img, so id always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
