/*
 * Inflates R.layout.show_dialog and binds its LinearLayout root, the EditText body and the
 * TextView button. inflate builds the tree and hands it to bind. bind returns a holder only if
 * both children are found, and otherwise throws a NullPointerException naming the first missing
 * id.
 */
package com.altatec.qhxsg.databinding;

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

import com.altatec.qhxsg.R;

public final class ShowDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText body;

  @NonNull
  public final TextView button;

  /**
   * Private, so only bind creates instances, after both lookups succeed.
   */
  private ShowDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText body,
      @NonNull TextView button) {
    this.rootView = rootView;
    this.body = body;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false); the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. attachToParent true then calls addView, so parent
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.show_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowDialogBinding bind(@NonNull View rootView) {
    int id;
    // body is checked before button; if both are absent, only body is reported. A view with id
    // body that is not an EditText fails with ClassCastException at the assignment.
    missingId: {
      EditText body = ViewBindings.findChildViewById(rootView, R.id.body);
      if (body == null) {
        id = R.id.body;
        break missingId;
      }

      TextView button = ViewBindings.findChildViewById(rootView, R.id.button);
      if (button == null) {
        id = R.id.button;
        break missingId;
      }

      return new ShowDialogBinding((LinearLayout) rootView, body, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
