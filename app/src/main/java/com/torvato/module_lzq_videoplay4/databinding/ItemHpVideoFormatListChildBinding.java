/*
 * Wraps one inflated item_hp_video_format_list_child row, holding its ConstraintLayout root, an
 * image and four TextViews. The inflate overloads inflate the layout detached and then call bind.
 * bind looks up each child by ID in a fixed order and builds the wrapper only when all five are
 * found; otherwise it throws with the name of the first missing ID. No data binding or rebind
 * cycle is involved, so callers set text and images directly on the public fields.
 */
package com.torvato.module_lzq_videoplay4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_lzq_videoplay4.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemHpVideoFormatListChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView itemChunkImg;

  @NonNull
  public final TextView itemChunkSize;

  @NonNull
  public final TextView itemChunkType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvZh;

  /**
   * Private: instances come only from bind, which guarantees that every argument is non-null.
   */
  private ItemHpVideoFormatListChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView itemChunkImg, @NonNull TextView itemChunkSize,
      @NonNull TextView itemChunkType, @NonNull TextView tvName, @NonNull TextView tvZh) {
    this.rootView = rootView;
    this.itemChunkImg = itemChunkImg;
    this.itemChunkSize = itemChunkSize;
    this.itemChunkType = itemChunkType;
    this.tvName = tvName;
    this.tvZh = tvZh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHpVideoFormatListChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached row, as list adapters typically need before handing the view to a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHpVideoFormatListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view manually, so bind receives the row
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.item_hp_video_format_list_child, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHpVideoFormatListChildBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // naming the view that was not found.
    missingId: {
      id = R.id.item_chunk_img;
      // Searches the whole subtree under rootView, not just direct children.
      ShapeableImageView itemChunkImg = ViewBindings.findChildViewById(rootView, id);
      if (itemChunkImg == null) {
        break missingId;
      }

      id = R.id.item_chunk_size;
      TextView itemChunkSize = ViewBindings.findChildViewById(rootView, id);
      if (itemChunkSize == null) {
        break missingId;
      }

      id = R.id.item_chunk_type;
      TextView itemChunkType = ViewBindings.findChildViewById(rootView, id);
      if (itemChunkType == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvZh;
      TextView tvZh = ViewBindings.findChildViewById(rootView, id);
      if (tvZh == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root throws
      // ClassCastException here.
      return new ItemHpVideoFormatListChildBinding((ConstraintLayout) rootView, itemChunkImg,
          itemChunkSize, itemChunkType, tvName, tvZh);
    }
    // For example, if tvName is absent, id is R.id.tvName and the message ends with its full
    // resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
