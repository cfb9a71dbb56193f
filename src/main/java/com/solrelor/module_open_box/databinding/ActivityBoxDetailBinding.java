/*
 * Holds typed references to the views of the activity_box_detail layout: its ConstraintLayout
 * root, four buttons, two RelativeLayouts, a DrawerLayout, a FrameLayout, and three nested
 * bindings for included layouts. Instances come only from bind, called either directly on an
 * existing view tree or through inflate, which inflates the layout first. bind looks up each
 * required child by ID in a fixed order and throws a NullPointerException naming the first one it
 * cannot find, so a returned binding has every field set.
 */
package com.solrelor.module_open_box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelor.module_open_box.R;

public final class ActivityBoxDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final RelativeLayout decideLayout;

  @NonNull
  public final Button discardButton;

  /**
   * Binding for the layout included under draw_layout, built by DrawBinding.bind on that child
   * view.
   */
  @NonNull
  public final DrawBinding drawLayout;

  @NonNull
  public final RelativeLayout frameLayout;

  @NonNull
  public final UniqueItemBinding getItem;

  @NonNull
  public final Button keepButton;

  @NonNull
  public final DrawerLayout simulatorDrawer;

  @NonNull
  public final FrameLayout simulatorLayout;

  @NonNull
  public final TitleBinding simulatorTitle;

  @NonNull
  public final Button startButton;

  private ActivityBoxDetailBinding(@NonNull ConstraintLayout rootView, @NonNull Button backButton,
      @NonNull RelativeLayout decideLayout, @NonNull Button discardButton,
      @NonNull DrawBinding drawLayout, @NonNull RelativeLayout frameLayout,
      @NonNull UniqueItemBinding getItem, @NonNull Button keepButton,
      @NonNull DrawerLayout simulatorDrawer, @NonNull FrameLayout simulatorLayout,
      @NonNull TitleBinding simulatorTitle, @NonNull Button startButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.decideLayout = decideLayout;
    this.discardButton = discardButton;
    this.drawLayout = drawLayout;
    this.frameLayout = frameLayout;
    this.getItem = getItem;
    this.keepButton = keepButton;
    this.simulatorDrawer = simulatorDrawer;
    this.simulatorLayout = simulatorLayout;
    this.simulatorTitle = simulatorTitle;
    this.startButton = startButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBoxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBoxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent still
    // supplies layout params, and the manual addView below keeps root, not parent, as the view
    // handed to bind.
    View root = inflater.inflate(R.layout.activity_box_detail, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBoxDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Each id assignment comes before its lookup, so when a break leaves the block, id still holds
    // the ID that was not found.
    missingId: {
      id = R.id.back_button;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.decide_layout;
      RelativeLayout decideLayout = ViewBindings.findChildViewById(rootView, id);
      if (decideLayout == null) {
        break missingId;
      }

      id = R.id.discard_button;
      Button discardButton = ViewBindings.findChildViewById(rootView, id);
      if (discardButton == null) {
        break missingId;
      }

      id = R.id.draw_layout;
      View drawLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawLayout == null) {
        break missingId;
      }
      // The included layout is bound as soon as it is found, so a missing view inside it throws
      // from DrawBinding.bind before the later IDs here are checked.
      DrawBinding binding_drawLayout = DrawBinding.bind(drawLayout);

      id = R.id.frame_layout;
      RelativeLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.get_item;
      View getItem = ViewBindings.findChildViewById(rootView, id);
      if (getItem == null) {
        break missingId;
      }
      UniqueItemBinding binding_getItem = UniqueItemBinding.bind(getItem);

      id = R.id.keep_button;
      Button keepButton = ViewBindings.findChildViewById(rootView, id);
      if (keepButton == null) {
        break missingId;
      }

      id = R.id.simulator_drawer;
      DrawerLayout simulatorDrawer = ViewBindings.findChildViewById(rootView, id);
      if (simulatorDrawer == null) {
        break missingId;
      }

      id = R.id.simulator_layout;
      FrameLayout simulatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (simulatorLayout == null) {
        break missingId;
      }

      id = R.id.simulator_title;
      View simulatorTitle = ViewBindings.findChildViewById(rootView, id);
      if (simulatorTitle == null) {
        break missingId;
      }
      TitleBinding binding_simulatorTitle = TitleBinding.bind(simulatorTitle);

      id = R.id.start_button;
      Button startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a root of another type throws ClassCastException
      // even when every child was found.
      return new ActivityBoxDetailBinding((ConstraintLayout) rootView, backButton, decideLayout,
          discardButton, binding_drawLayout, frameLayout, binding_getItem, keepButton,
          simulatorDrawer, simulatorLayout, binding_simulatorTitle, startButton);
    }
    // getResourceName turns the int ID into its package:type/entry name for the message, and
    // throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
