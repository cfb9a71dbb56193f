/*
 * Wraps the ConstraintLayout root of the activity_simulator layout and nothing else, because the
 * layout exposes no child views. It is built either by inflate, which inflates and then binds, or
 * by bind on an existing view.
 */
package com.solrelor.module_open_box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solrelor.module_open_box.R;

public final class ActivitySimulatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivitySimulatorBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySimulatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySimulatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_simulator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySimulatorBinding bind(@NonNull View rootView) {
    // An explicit check, because the annotation alone does not stop a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivitySimulatorBinding((ConstraintLayout) rootView);
  }
}
