/*
 * Binds the fragment_case layout, a LinearLayout root with one RecyclerView rvBoxList. inflate
 * inflates the layout and passes the root to bind, which returns the binding or throws a
 * NullPointerException naming rvBoxList when it is absent.
 */
package com.solrelor.module_open_box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelor.module_open_box.R;

public final class FragmentCaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvBoxList;

  private FragmentCaseBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvBoxList) {
    this.rootView = rootView;
    this.rvBoxList = rvBoxList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params without attaching; attaching,
    // if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_case, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCaseBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.rvBoxList;
      // Yields null, and so reaches the throw below, if rootView is not a ViewGroup, since only
      // its descendants are searched.
      RecyclerView rvBoxList = ViewBindings.findChildViewById(rootView, id);
      if (rvBoxList == null) {
        break missingId;
      }

      // Fails with ClassCastException when the root is not a LinearLayout.
      return new FragmentCaseBinding((LinearLayout) rootView, rvBoxList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
