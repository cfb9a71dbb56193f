/*
 * Gives typed access to the EditText and OK Button of the dialog_simple_input layout. Each inflate
 * path ends in bind, which resolves btOk and then etInput under the given root. A binding is
 * returned only when both exist; otherwise the resource name of the first absent id goes into a
 * NullPointerException.
 */
package com.galvalor.lib_rotate_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalor.lib_rotate_table.R;

/**
 * Binding for dialog_simple_input: a text field and an OK button.
 */
public final class DialogSimpleInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btOk;

  @NonNull
  public final EditText etInput;

  private DialogSimpleInputBinding(@NonNull LinearLayout rootView, @NonNull Button btOk, @NonNull EditText etInput) {
    this.rootView = rootView;
    this.btOk = btOk;
    this.etInput = etInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSimpleInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSimpleInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached and adds the view afterwards, so bind gets the layout's own root and not
    // the parent; passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_simple_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSimpleInputBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.btOk;
      Button btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      return new DialogSimpleInputBinding((LinearLayout) rootView, btOk, etInput);
    }
    // Reached only through a break, with id still holding the lookup that came back null, e.g.
    // R.id.etInput when btOk was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
