/*
 * Inflates the stats layout and binds five TextViews under its LinearLayout root. inflate creates
 * the view tree, and bind resolves each child by id in declaration order. If any child is absent,
 * bind stops at the first gap and throws a NullPointerException naming that id. A layout edit that
 * drops or renames one of these views therefore fails at bind time rather than later at first use.
 */
package com.solrelor.module_open_box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelor.module_open_box.R;

public final class StatsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView convertCount;

  @NonNull
  public final TextView tvClassifiedCount;

  @NonNull
  public final TextView tvMilspecCount;

  @NonNull
  public final TextView tvRestrictedCount;

  @NonNull
  public final TextView tvTotalCount;

  private StatsBinding(@NonNull LinearLayout rootView, @NonNull TextView convertCount,
      @NonNull TextView tvClassifiedCount, @NonNull TextView tvMilspecCount,
      @NonNull TextView tvRestrictedCount, @NonNull TextView tvTotalCount) {
    this.rootView = rootView;
    this.convertCount = convertCount;
    this.tvClassifiedCount = tvClassifiedCount;
    this.tvMilspecCount = tvMilspecCount;
    this.tvRestrictedCount = tvRestrictedCount;
    this.tvTotalCount = tvTotalCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates detached, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // A true attachToParent with a null parent would throw at addView. The flag is honoured by
    // hand after inflation, so bind always runs on the fresh root.
    View root = inflater.inflate(R.layout.stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing the error reports
      // convertCount first.
      id = R.id.convertCount;
      TextView convertCount = ViewBindings.findChildViewById(rootView, id);
      if (convertCount == null) {
        break missingId;
      }

      id = R.id.tvClassifiedCount;
      TextView tvClassifiedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvClassifiedCount == null) {
        break missingId;
      }

      id = R.id.tvMilspecCount;
      TextView tvMilspecCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMilspecCount == null) {
        break missingId;
      }

      id = R.id.tvRestrictedCount;
      TextView tvRestrictedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRestrictedCount == null) {
        break missingId;
      }

      id = R.id.tvTotalCount;
      TextView tvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCount == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new StatsBinding((LinearLayout) rootView, convertCount, tvClassifiedCount,
          tvMilspecCount, tvRestrictedCount, tvTotalCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
