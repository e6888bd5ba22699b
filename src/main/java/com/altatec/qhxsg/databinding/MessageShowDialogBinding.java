/*
 * Inflates R.layout.message_show_dialog and binds its LinearLayout root and three required
 * TextViews: bodyTv, falseTv and trueTv. Both inflate overloads pass the built tree to bind. bind
 * looks each child up by id and returns a holder only if all are found; otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.altatec.qhxsg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altatec.qhxsg.R;

public final class MessageShowDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodyTv;

  @NonNull
  public final TextView falseTv;

  @NonNull
  public final TextView trueTv;

  /**
   * Private, so the three fields are set only from views bind has already found.
   */
  private MessageShowDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView bodyTv,
      @NonNull TextView falseTv, @NonNull TextView trueTv) {
    this.rootView = rootView;
    this.bodyTv = bodyTv;
    this.falseTv = falseTv;
    this.trueTv = trueTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageShowDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageShowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by the addView below, which fails
    // when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.message_show_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageShowDialogBinding bind(@NonNull View rootView) {
    int id;
    // The order is body_Tv, falseTv, trueTv. Example: if falseTv is missing, id is set to
    // R.id.falseTv, trueTv is never searched, and control goes straight to the throw.
    missingId: {
      TextView bodyTv = ViewBindings.findChildViewById(rootView, R.id.body_Tv);
      if (bodyTv == null) {
        id = R.id.body_Tv;
        break missingId;
      }

      TextView falseTv = ViewBindings.findChildViewById(rootView, R.id.falseTv);
      if (falseTv == null) {
        id = R.id.falseTv;
        break missingId;
      }

      TextView trueTv = ViewBindings.findChildViewById(rootView, R.id.trueTv);
      if (trueTv == null) {
        id = R.id.trueTv;
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new MessageShowDialogBinding((LinearLayout) rootView, bodyTv, falseTv, trueTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
