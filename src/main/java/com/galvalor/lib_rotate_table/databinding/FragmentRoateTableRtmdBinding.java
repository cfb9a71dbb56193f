/*
 * Binds the fragment_roate_table_rtmd layout, whose ConstraintLayout root holds the start Button,
 * the edit TextView and two LuckPanView wheels. inflate produces the view tree detached, attaches
 * it by hand when asked, and passes the root to bind. bind resolves btStart, table4, table8 and
 * tvEdit in that order and returns a binding only when all four are found. The first absent one
 * aborts with a NullPointerException naming its id.
 */
package com.galvalor.lib_rotate_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalor.lib_rotate_table.ui.view.LuckPanView;
import com.galvalor.lib_rotate_table.R;

/**
 * Binding for fragment_roate_table_rtmd: a start button, an edit button and the 4- and 8-entry wheels.
 */
public final class FragmentRoateTableRtmdBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the layout root to it; a layout with another root
   * type fails at that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btStart;

  @NonNull
  public final LuckPanView table4;

  @NonNull
  public final LuckPanView table8;

  @NonNull
  public final TextView tvEdit;

  private FragmentRoateTableRtmdBinding(@NonNull ConstraintLayout rootView, @NonNull Button btStart, @NonNull LuckPanView table4, @NonNull LuckPanView table8, @NonNull TextView tvEdit) {
    this.rootView = rootView;
    this.btStart = btStart;
    this.table4 = table4;
    this.table8 = table8;
    this.tvEdit = tvEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoateTableRtmdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoateTableRtmdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only shapes layout params here; attachToParent true needs a non-null parent,
    // since the view is added with addView below.
    View root = inflater.inflate(R.layout.fragment_roate_table_rtmd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoateTableRtmdBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // A miss on any of the four lookups breaks out with id set to that view's id, e.g. R.id.table8
    // when btStart and table4 were found.
    missingId: {
      id = R.id.btStart;
      Button btStart = ViewBindings.findChildViewById(rootView, id);
      if (btStart == null) {
        break missingId;
      }

      id = R.id.table4;
      LuckPanView table4 = ViewBindings.findChildViewById(rootView, id);
      if (table4 == null) {
        break missingId;
      }

      id = R.id.table8;
      LuckPanView table8 = ViewBindings.findChildViewById(rootView, id);
      if (table8 == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      return new FragmentRoateTableRtmdBinding((ConstraintLayout) rootView, btStart, table4, table8, tvEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
