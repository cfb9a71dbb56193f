/*
 * Holds the fragment_big_box_rtmd layout's root and its edit and open TextViews after a one-time
 * lookup. inflate creates the tree detached, adds it to the parent if asked, and passes the root
 * to bind. bind checks tvEdit, then tvOpen, and throws a NullPointerException carrying the
 * resource name of the first one not found.
 */
package com.galvalor.lib_rotate_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalor.lib_rotate_table.R;

/**
 * Binding for fragment_big_box_rtmd: an edit button and an open button.
 */
public final class FragmentBigBoxRtmdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvOpen;

  private FragmentBigBoxRtmdBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEdit, @NonNull TextView tvOpen) {
    this.rootView = rootView;
    this.tvEdit = tvEdit;
    this.tvOpen = tvOpen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBigBoxRtmdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBigBoxRtmdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root; with true, inflate
    // would return the parent, and bind would be handed the parent instead.
    View root = inflater.inflate(R.layout.fragment_big_box_rtmd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBigBoxRtmdBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.tvEdit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvOpen;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      return new FragmentBigBoxRtmdBinding((LinearLayout) rootView, tvEdit, tvOpen);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
