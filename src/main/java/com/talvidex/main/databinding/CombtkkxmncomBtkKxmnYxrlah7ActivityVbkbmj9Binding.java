/*
 * Holds typed references to an inflated layout: its LinearLayout root and a single TextView. The
 * inflate methods inflate the layout resource and pass the root to bind. bind looks up the
 * TextView by id and calls the private constructor. Every instance thus has both views set, and a
 * missing TextView ends in a NullPointerException naming its id.
 */
package com.talvidex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvidex.main.R;

public final class CombtkkxmncomBtkKxmnYxrlah7ActivityVbkbmj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbzyeu;

  private CombtkkxmncomBtkKxmnYxrlah7ActivityVbkbmj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbzyeu) {
    this.rootView = rootView;
    this.tvTextTbzyeu = tvTextTbzyeu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombtkkxmncomBtkKxmnYxrlah7ActivityVbkbmj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombtkkxmncomBtkKxmnYxrlah7ActivityVbkbmj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps bind working on the layout root.
    // With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.combtkkxmncom_btk_kxmn_yxrlah7_activity_vbkbmj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombtkkxmncomBtkKxmnYxrlah7ActivityVbkbmj9Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block has a single exit for failure: break on a null view jumps to the exception
    // code just after it.
    missingId: {
      id = R.id.tv_text_tbzyeu;
      TextView tvTextTbzyeu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbzyeu == null) {
        break missingId;
      }

      return new CombtkkxmncomBtkKxmnYxrlah7ActivityVbkbmj9Binding((LinearLayout) rootView,
          tvTextTbzyeu);
    }
    // Resolves id to its resource name so the exception states which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
