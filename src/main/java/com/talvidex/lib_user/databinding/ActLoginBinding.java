/*
 * Gives typed access to the act_login layout: the LinearLayout root, a binding for the included
 * common title, an ImageView, two LinearLayouts and four TextViews. Every inflate leads to bind.
 * bind resolves the eight children by id in a fixed order and either returns a fully populated
 * binding or throws, naming the first id it could not find. Nothing here sets text or listeners,
 * and every field is final and set once in the private constructor.
 */
package com.talvidex.lib_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvidex.lib_user.R;

public final class ActLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Wraps the included title view; that view's own children are reached through this nested
   * binding.
   */
  @NonNull
  public final LayoutCommonTitleBinding commonTitle;

  @NonNull
  public final ImageView ivSelectedStatus;

  @NonNull
  public final LinearLayout llOtherLoginType;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final TextView tvLoginPhone;

  @NonNull
  public final TextView tvLoginWX;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvUserAgreement;

  private ActLoginBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutCommonTitleBinding commonTitle, @NonNull ImageView ivSelectedStatus,
      @NonNull LinearLayout llOtherLoginType, @NonNull LinearLayout llSelect,
      @NonNull TextView tvLoginPhone, @NonNull TextView tvLoginWX,
      @NonNull TextView tvPrivacy, @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.commonTitle = commonTitle;
    this.ivSelectedStatus = ivSelectedStatus;
    this.llOtherLoginType = llOtherLoginType;
    this.llSelect = llSelect;
    this.tvLoginPhone = tvLoginPhone;
    this.tvLoginWX = tvLoginWX;
    this.tvPrivacy = tvPrivacy;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent: the view is inflated detached and is not added anywhere.
   */
  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view afterwards keeps root as the layout's own top view,
    // which bind expects. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.act_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLoginBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run top to bottom. When several views are missing, the exception reports only
    // the first in this order, common_title before iv_selected_status, and so on.
    missingId: {
      id = R.id.common_title;
      View commonTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTitle == null) {
        break missingId;
      }
      // The title child gets its own binding class instead of a plain View field.
      LayoutCommonTitleBinding binding_commonTitle = LayoutCommonTitleBinding.bind(commonTitle);

      id = R.id.iv_selected_status;
      ImageView ivSelectedStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedStatus == null) {
        break missingId;
      }

      id = R.id.ll_other_login_type;
      LinearLayout llOtherLoginType = ViewBindings.findChildViewById(rootView, id);
      if (llOtherLoginType == null) {
        break missingId;
      }

      id = R.id.ll_select;
      LinearLayout llSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSelect == null) {
        break missingId;
      }

      id = R.id.tv_login_phone;
      TextView tvLoginPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginPhone == null) {
        break missingId;
      }

      id = R.id.tv_loginWX;
      TextView tvLoginWX = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginWX == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with a different root type would throw
      // ClassCastException here.
      return new ActLoginBinding((LinearLayout) rootView, binding_commonTitle, ivSelectedStatus,
          llOtherLoginType, llSelect, tvLoginPhone, tvLoginWX, tvPrivacy, tvUserAgreement);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
