/*
 * Binds the user-info screen: a title bar plus text views for logout, nickname, phone and VIP
 * state. Callers inflate through either overload or hand a root to bind. bind resolves the title
 * bar first, then the four text views in declaration order, and throws at the first missing one.
 * The holder keeps final references only and does no work of its own.
 */
package com.talvidex.lib_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvidex.lib_user.R;

public final class ActUserInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutCommonTitleBinding commonTitle;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvVip;

  /**
   * Private; bind constructs the object only after all five children were found.
   */
  private ActUserInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutCommonTitleBinding commonTitle, @NonNull TextView tvLogout,
      @NonNull TextView tvNickname, @NonNull TextView tvPhone, @NonNull TextView tvVip) {
    this.rootView = rootView;
    this.commonTitle = commonTitle;
    this.tvLogout = tvLogout;
    this.tvNickname = tvNickname;
    this.tvPhone = tvPhone;
    this.tvVip = tvVip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; suitable when the root is passed to something else to host.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the optional addView below does, and it needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.act_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActUserInfoBinding bind(@NonNull View rootView) {
    // Updated before every lookup so a failed one can be named after the break.
    int id;
    missingId: {
      id = R.id.common_title;
      View commonTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTitle == null) {
        break missingId;
      }
      // Nested bind for the title bar; a missing child there throws before tv_logout is checked.
      LayoutCommonTitleBinding binding_commonTitle = LayoutCommonTitleBinding.bind(commonTitle);

      id = R.id.tv_logout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      // Example: if both tv_phone and tv_vip are missing, the break here stops the search, so only
      // tv_phone is reported.
      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_vip;
      TextView tvVip = ViewBindings.findChildViewById(rootView, id);
      if (tvVip == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for the cast to succeed.
      return new ActUserInfoBinding((LinearLayout) rootView, binding_commonTitle, tvLogout,
          tvNickname, tvPhone, tvVip);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
