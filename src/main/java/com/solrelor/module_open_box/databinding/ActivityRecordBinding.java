/*
 * Binds the activity_record layout: a LinearLayout root, a RecyclerView rvRecord, and an included
 * title layout exposed as its own TitleBinding. bind looks up the title before the list, so when
 * both are missing the error names inventory_title.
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

public final class ActivityRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBinding inventoryTitle;

  @NonNull
  public final RecyclerView rvRecord;

  private ActivityRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TitleBinding inventoryTitle, @NonNull RecyclerView rvRecord) {
    this.rootView = rootView;
    this.inventoryTitle = inventoryTitle;
    this.rvRecord = rvRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching is done separately, so bind always
    // receives the inflated root.
    View root = inflater.inflate(R.layout.activity_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.inventory_title;
      View inventoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (inventoryTitle == null) {
        break missingId;
      }
      // TitleBinding.bind runs on the included view before rvRecord is looked up, so a missing
      // view inside the title layout throws its own error first.
      TitleBinding binding_inventoryTitle = TitleBinding.bind(inventoryTitle);

      id = R.id.rvRecord;
      RecyclerView rvRecord = ViewBindings.findChildViewById(rootView, id);
      if (rvRecord == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root is another view type.
      return new ActivityRecordBinding((LinearLayout) rootView, binding_inventoryTitle, rvRecord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name rather than the number, to show which ID was
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
