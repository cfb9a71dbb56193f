/*
 * Binds the activity_box_list layout, whose ConstraintLayout root must contain a RecyclerView with
 * ID rvBoxList. inflate inflates the layout and hands the root to bind, which either returns the
 * binding or throws naming the missing ID.
 */
package com.solrelor.module_open_box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelor.module_open_box.R;

public final class ActivityBoxListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvBoxList;

  private ActivityBoxListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvBoxList) {
    this.rootView = rootView;
    this.rvBoxList = rvBoxList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBoxListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBoxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_box_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBoxListBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.rvBoxList;
      // findChildViewById searches below rootView, never rootView itself, and yields null if
      // rootView is not a ViewGroup.
      RecyclerView rvBoxList = ViewBindings.findChildViewById(rootView, id);
      if (rvBoxList == null) {
        break missingId;
      }

      return new ActivityBoxListBinding((ConstraintLayout) rootView, rvBoxList);
    }
    // Only one view is required, so the ID reported here can only be rvBoxList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
