/*
 * Inflates R.layout.loading_dialog and binds its LinearLayout root, a ProgressBar and the TextView
 * tvMsg. inflate builds the tree and hands it to bind. bind returns a holder only when both
 * children are present and otherwise throws a NullPointerException naming the missing id.
 */
package com.altatec.qhxsg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altatec.qhxsg.R;

public final class LoadingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final TextView tvMsg;

  /**
   * Private; instances exist only through bind.
   */
  private LoadingDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressCircular, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.progressCircular = progressCircular;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root. attachToParent true
    // then calls addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogBinding bind(@NonNull View rootView) {
    int id;
    // progress_circular is checked before tv_msg. If both are missing, only progress_circular is
    // reported, because the first null breaks out of the block.
    missingId: {
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, R.id.progress_circular);
      if (progressCircular == null) {
        id = R.id.progress_circular;
        break missingId;
      }

      TextView tvMsg = ViewBindings.findChildViewById(rootView, R.id.tv_msg);
      if (tvMsg == null) {
        id = R.id.tv_msg;
        break missingId;
      }

      return new LoadingDialogBinding((LinearLayout) rootView, progressCircular, tvMsg);
    }
    // Converts the stored numeric id to its resource name so the message is readable. For example,
    // a missing tv_msg yields the fixed prefix followed by that id's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
