/*
 * Binds the draw layout: a LinearLayout root containing a CardView select_bar and a RecyclerView
 * simulator_list. Besides this class's own inflate and bind, ActivityBoxDetailBinding calls bind
 * on the view included under draw_layout, so a missing child here makes the detail binding fail
 * too.
 */
package com.solrelor.module_open_box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelor.module_open_box.R;

public final class DrawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView selectBar;

  @NonNull
  public final RecyclerView simulatorList;

  private DrawBinding(@NonNull LinearLayout rootView, @NonNull CardView selectBar,
      @NonNull RecyclerView simulatorList) {
    this.rootView = rootView;
    this.selectBar = selectBar;
    this.simulatorList = simulatorList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches through the inflater; the optional addView afterward keeps the
    // returned root equal to the layout's own root.
    View root = inflater.inflate(R.layout.draw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.select_bar;
      // Only the children of rootView are searched; rootView itself is never matched by ID.
      CardView selectBar = ViewBindings.findChildViewById(rootView, id);
      if (selectBar == null) {
        break missingId;
      }

      id = R.id.simulator_list;
      RecyclerView simulatorList = ViewBindings.findChildViewById(rootView, id);
      if (simulatorList == null) {
        break missingId;
      }

      // When called from ActivityBoxDetailBinding, rootView is the included draw_layout view and
      // must be a LinearLayout, or the cast throws.
      return new DrawBinding((LinearLayout) rootView, selectBar, simulatorList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
