/*
 * Gives typed access to the VIP purchase layout. The two inflate overloads inflate it and hand the
 * root to bind, or a caller may bind a root it already has. There is no nested title-bar binding
 * here, and every child is looked up directly. bind fails on the first id it cannot find and
 * reports that id.
 */
package com.talvidex.lib_user.databinding;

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

import com.talvidex.lib_user.R;

/**
 * Binding for activity_vip: back, feature grid, product row, pay types, buy button and links,
 * under a LinearLayout root.
 */
public final class ActivityVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a TextView, so callers get TextView methods on it, not ImageView ones.
   */
  @NonNull
  public final TextView ivBack;

  /**
   * The two RecyclerViews are handed back as found; this class sets no adapter or layout manager
   * on them.
   */
  @NonNull
  public final RecyclerView rvFunDesc;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView tvAliPay;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvToBeVip;

  @NonNull
  public final TextView tvVipAgreement;

  @NonNull
  public final TextView tvWxPay;

  /**
   * Private constructor; only bind calls it, after finding all eight children.
   */
  private ActivityVipBinding(@NonNull LinearLayout rootView, @NonNull TextView ivBack,
      @NonNull RecyclerView rvFunDesc, @NonNull RecyclerView rvProduct,
      @NonNull TextView tvAliPay, @NonNull TextView tvService, @NonNull TextView tvToBeVip,
      @NonNull TextView tvVipAgreement, @NonNull TextView tvWxPay) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvFunDesc = rvFunDesc;
    this.rvProduct = rvProduct;
    this.tvAliPay = tvAliPay;
    this.tvService = tvService;
    this.tvToBeVip = tvToBeVip;
    this.tvVipAgreement = tvVipAgreement;
    this.tvWxPay = tvWxPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the addView below does, only when asked and only with a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved so the code after the label can name it.
    int id;
    missingId: {
      // Lookup order is ivBack first, then the lists, payment options and links; this order
      // decides which id is reported when several are missing.
      id = R.id.ivBack;
      TextView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvFunDesc;
      RecyclerView rvFunDesc = ViewBindings.findChildViewById(rootView, id);
      if (rvFunDesc == null) {
        break missingId;
      }

      id = R.id.rvProduct;
      RecyclerView rvProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      // Example: a layout lacking tvAliPay and tvWxPay breaks out here, so the message names
      // tvAliPay.
      id = R.id.tvAliPay;
      TextView tvAliPay = ViewBindings.findChildViewById(rootView, id);
      if (tvAliPay == null) {
        break missingId;
      }

      id = R.id.tvService;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tvToBeVip;
      TextView tvToBeVip = ViewBindings.findChildViewById(rootView, id);
      if (tvToBeVip == null) {
        break missingId;
      }

      id = R.id.tvVipAgreement;
      TextView tvVipAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvVipAgreement == null) {
        break missingId;
      }

      id = R.id.tvWxPay;
      TextView tvWxPay = ViewBindings.findChildViewById(rootView, id);
      if (tvWxPay == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityVipBinding((LinearLayout) rootView, ivBack, rvFunDesc, rvProduct,
          tvAliPay, tvService, tvToBeVip, tvVipAgreement, tvWxPay);
    }
    // Only reached through a break, so id is a child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
