/*
 * Binds the user tab's layout: a header block with name and VIP texts, plus seven row texts. The
 * inflate overloads inflate it and pass the root to bind. bind checks each of the ten children in
 * turn and throws at the first missing one. All children are found directly under the root, with
 * no nested binding. The object only holds final references and exposes the root through getRoot.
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

public final class FragmentUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The header container; it is found by id like the other children, and the name and VIP texts
   * are looked up separately rather than through it.
   */
  @NonNull
  public final LinearLayout llUserHeader;

  @NonNull
  public final TextView tvRowAbout;

  @NonNull
  public final TextView tvRowAgreement;

  @NonNull
  public final TextView tvRowFeedback;

  @NonNull
  public final TextView tvRowPrivacy;

  @NonNull
  public final TextView tvRowService;

  @NonNull
  public final TextView tvRowUserInfo;

  @NonNull
  public final TextView tvRowVip;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserVip;

  /**
   * Private; bind is the only caller and passes ten children it has already found.
   */
  private FragmentUserBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llUserHeader,
      @NonNull TextView tvRowAbout,
      @NonNull TextView tvRowAgreement,
      @NonNull TextView tvRowFeedback,
      @NonNull TextView tvRowPrivacy,
      @NonNull TextView tvRowService,
      @NonNull TextView tvRowUserInfo,
      @NonNull TextView tvRowVip,
      @NonNull TextView tvUserName,
      @NonNull TextView tvUserVip) {
    this.rootView = rootView;
    this.llUserHeader = llUserHeader;
    this.tvRowAbout = tvRowAbout;
    this.tvRowAgreement = tvRowAgreement;
    this.tvRowFeedback = tvRowFeedback;
    this.tvRowPrivacy = tvRowPrivacy;
    this.tvRowService = tvRowService;
    this.tvRowUserInfo = tvRowUserInfo;
    this.tvRowVip = tvRowVip;
    this.tvUserName = tvUserName;
    this.tvUserVip = tvUserVip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; with a parent, the root still gets that
    // parent's layout params.
    View root = inflater.inflate(R.layout.fragment_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the child that was missing.
    int id;
    missingId: {
      // Lookup order runs header, the seven rows in alphabetical order, then the two header texts.
      id = R.id.llUserHeader;
      LinearLayout llUserHeader = ViewBindings.findChildViewById(rootView, id);
      if (llUserHeader == null) {
        break missingId;
      }

      id = R.id.tvRowAbout;
      TextView tvRowAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAbout == null) {
        break missingId;
      }

      id = R.id.tvRowAgreement;
      TextView tvRowAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAgreement == null) {
        break missingId;
      }

      id = R.id.tvRowFeedback;
      TextView tvRowFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvRowFeedback == null) {
        break missingId;
      }

      id = R.id.tvRowPrivacy;
      TextView tvRowPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvRowPrivacy == null) {
        break missingId;
      }

      // Example: if tvRowService and tvUserName are both missing, the search stops here and only
      // tvRowService is named.
      id = R.id.tvRowService;
      TextView tvRowService = ViewBindings.findChildViewById(rootView, id);
      if (tvRowService == null) {
        break missingId;
      }

      id = R.id.tvRowUserInfo;
      TextView tvRowUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRowUserInfo == null) {
        break missingId;
      }

      id = R.id.tvRowVip;
      TextView tvRowVip = ViewBindings.findChildViewById(rootView, id);
      if (tvRowVip == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserVip;
      TextView tvUserVip = ViewBindings.findChildViewById(rootView, id);
      if (tvUserVip == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast requires a LinearLayout root.
      return new FragmentUserBinding((LinearLayout) rootView, llUserHeader, tvRowAbout,
          tvRowAgreement, tvRowFeedback, tvRowPrivacy, tvRowService, tvRowUserInfo, tvRowVip,
          tvUserName, tvUserVip);
    }
    // The resource name gives a readable id in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
