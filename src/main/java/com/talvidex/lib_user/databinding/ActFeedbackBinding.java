/*
 * Holds typed references to the views of the act_feedback layout: its LinearLayout root, a binding
 * for the included title layout, an EditText and a TextView. Callers get an instance from inflate
 * or from bind on a view that is already inflated. Both paths end in bind, which finds each child
 * by id and throws if any is absent.
 */
package com.talvidex.lib_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvidex.lib_user.R;

public final class ActFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutCommonTitleBinding commonTitle;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvSubmit;

  private ActFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutCommonTitleBinding commonTitle, @NonNull EditText etContent,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.commonTitle = commonTitle;
    this.etContent = etContent;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false, so the returned view is the layout root
    // itself, and it is added to parent by hand afterwards. Passing true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.act_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before the null check. A missing view breaks out of the block with
    // id still holding that value, and the throw below names that resource.
    missingId: {
      id = R.id.common_title;
      View commonTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTitle == null) {
        break missingId;
      }
      // The title is an included layout, so it gets its own binding bound to that child view.
      LayoutCommonTitleBinding binding_commonTitle = LayoutCommonTitleBinding.bind(commonTitle);

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActFeedbackBinding((LinearLayout) rootView, binding_commonTitle, etContent,
          tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
