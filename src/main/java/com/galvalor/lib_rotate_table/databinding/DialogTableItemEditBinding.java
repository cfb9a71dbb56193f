/*
 * Binds the dialog_table_item_edit layout: one RecyclerView and two TextViews become fields of a
 * single object created by bind. inflate builds the view tree and hands its root to bind, and bind
 * can also be called on a tree inflated elsewhere. Lookups run in field order (rvItems, tvChange,
 * tvOk) and stop at the first miss.
 */
package com.galvalor.lib_rotate_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalor.lib_rotate_table.R;

/**
 * Binding for dialog_table_item_edit: the entry list, the 4/8 switch and the OK button.
 */
public final class DialogTableItemEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvOk;

  private DialogTableItemEditBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvItems, @NonNull TextView tvChange, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.rvItems = rvItems;
    this.tvChange = tvChange;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTableItemEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTableItemEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done by hand below so that root is
    // this layout's LinearLayout, which bind casts.
    View root = inflater.inflate(R.layout.dialog_table_item_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTableItemEditBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Each assignment to id comes before its lookup, so a break leaves id naming the missing view,
    // e.g. R.id.tvOk when only the OK view is absent.
    missingId: {
      id = R.id.rvItems;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.tvChange;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tvOk;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      return new DialogTableItemEditBinding((LinearLayout) rootView, rvItems, tvChange, tvOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
