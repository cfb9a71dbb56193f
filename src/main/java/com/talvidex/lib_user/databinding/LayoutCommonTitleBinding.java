/*
 * Binds the shared title bar: a back icon, a centre title and a right-hand text under a
 * RelativeLayout. The login, register, text, user-info and web bindings in this package call bind
 * on their included title view, and keep the result as their commonTitle field. It can also be
 * inflated alone through the two inflate overloads. bind checks the three children in order and
 * throws for the first missing one, so a broken title bar also makes those screens' bind throw.
 */
package com.talvidex.lib_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvidex.lib_user.R;

public final class LayoutCommonTitleBinding implements ViewBinding {
  /**
   * A RelativeLayout here, unlike the LinearLayout roots of the screen bindings that embed this
   * one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCommonBack;

  @NonNull
  public final TextView tvCommonTitle;

  @NonNull
  public final TextView tvRight;

  /**
   * Private; bind is the only caller.
   */
  private LayoutCommonTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCommonBack, @NonNull TextView tvCommonTitle, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.ivCommonBack = ivCommonBack;
    this.tvCommonTitle = tvCommonTitle;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates alone with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; attaching happens below only on request, and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_common_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonTitleBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the failure message can name it.
    int id;
    missingId: {
      id = R.id.iv_common_back;
      // Checked first: a title view missing both the icon and the title text reports
      // iv_common_back.
      ImageView ivCommonBack = ViewBindings.findChildViewById(rootView, id);
      if (ivCommonBack == null) {
        break missingId;
      }

      id = R.id.tv_common_title;
      TextView tvCommonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonTitle == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      // When bind is called from an enclosing screen binding, this cast needs the included view
      // itself to be a RelativeLayout, or ClassCastException escapes from that binding's bind.
      return new LayoutCommonTitleBinding((RelativeLayout) rootView, ivCommonBack, tvCommonTitle,
          tvRight);
    }
    // The message names the child missing inside the title bar, not the enclosing screen's
    // common_title id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
