/*
 * Inflates the unique_item layout and binds seven views beneath its LinearLayout root: three
 * TextViews, two ImageViews, a ConstraintLayout and a RelativeLayout. Both inflate overloads
 * create the tree and hand it to bind, which can also be called on its own with an already
 * inflated view. bind looks up each child in a fixed order. It returns a binding only when all
 * seven exist; otherwise it throws a NullPointerException carrying the resource name of the first
 * missing id.
 */
package com.solrelor.module_open_box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelor.module_open_box.R;

public final class UniqueItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exteriorText;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final RelativeLayout qualityLayout;

  @NonNull
  public final TextView skinName;

  @NonNull
  public final ImageView stImg;

  private UniqueItemBinding(@NonNull LinearLayout rootView, @NonNull TextView exteriorText,
      @NonNull ImageView itemImage, @NonNull ConstraintLayout itemLayout,
      @NonNull TextView itemName, @NonNull RelativeLayout qualityLayout,
      @NonNull TextView skinName, @NonNull ImageView stImg) {
    this.rootView = rootView;
    this.exteriorText = exteriorText;
    this.itemImage = itemImage;
    this.itemLayout = itemLayout;
    this.itemName = itemName;
    this.qualityLayout = qualityLayout;
    this.skinName = skinName;
    this.stImg = stImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UniqueItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UniqueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.unique_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UniqueItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is overwritten before each lookup and read only after a break, so it always holds the
      // first absent id. If item_name and st_img are both missing, the message names item_name.
      id = R.id.exterior_text;
      TextView exteriorText = ViewBindings.findChildViewById(rootView, id);
      if (exteriorText == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_layout;
      ConstraintLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.quality_layout;
      RelativeLayout qualityLayout = ViewBindings.findChildViewById(rootView, id);
      if (qualityLayout == null) {
        break missingId;
      }

      id = R.id.skin_name;
      TextView skinName = ViewBindings.findChildViewById(rootView, id);
      if (skinName == null) {
        break missingId;
      }

      id = R.id.st_img;
      ImageView stImg = ViewBindings.findChildViewById(rootView, id);
      if (stImg == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null, which matches the @NonNull fields.
      return new UniqueItemBinding((LinearLayout) rootView, exteriorText, itemImage, itemLayout,
          itemName, qualityLayout, skinName, stImg);
    }
    // Reached only through a break. getResourceName converts the numeric id into a name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
