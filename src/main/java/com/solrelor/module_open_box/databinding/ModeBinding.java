/*
 * Inflates the mode layout and holds its LinearLayout root plus a TextView and a Switch found by
 * id. Both inflate overloads funnel into bind. bind looks up each child in a fixed order and
 * either builds the binding or throws, naming the first view it could not find.
 */
package com.solrelor.module_open_box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelor.module_open_box.R;

public final class ModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView animationSpeed;

  @NonNull
  public final Switch switchButton;

  private ModeBinding(@NonNull LinearLayout rootView, @NonNull TextView animationSpeed,
      @NonNull Switch switchButton) {
    this.rootView = rootView;
    this.animationSpeed = animationSpeed;
    this.switchButton = switchButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup sets id before searching, so after a break id still names the missing view.
      // With both views absent, the message names animation_speed.
      id = R.id.animation_speed;
      TextView animationSpeed = ViewBindings.findChildViewById(rootView, id);
      if (animationSpeed == null) {
        break missingId;
      }

      id = R.id.switch_button;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      return new ModeBinding((LinearLayout) rootView, animationSpeed, switchButton);
    }
    // Turns the numeric id into its full resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
