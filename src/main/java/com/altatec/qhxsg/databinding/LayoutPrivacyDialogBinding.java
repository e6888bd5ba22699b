/*
 * Inflates R.layout.layout_privacy_dialog and binds its RelativeLayout root plus four required
 * children: the TextViews agree and disagree, the LinearLayout bottomLayout and a WebView. inflate
 * only builds the view tree and defers to bind. bind checks each id in turn and either returns a
 * fully populated holder or throws, naming the first id it could not find.
 */
package com.altatec.qhxsg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altatec.qhxsg.R;

public final class LayoutPrivacyDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agree;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView disagree;

  @NonNull
  public final WebView webView;

  private LayoutPrivacyDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView agree,
      @NonNull LinearLayout bottomLayout, @NonNull TextView disagree, @NonNull WebView webView) {
    this.rootView = rootView;
    this.agree = agree;
    this.bottomLayout = bottomLayout;
    this.disagree = disagree;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrivacyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the returned root is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrivacyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout's own root. Any attaching is
    // done by addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_privacy_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrivacyDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order agree, bottom_layout, disagree, webView. A null result records that
    // id and jumps past the return to the throw below. Each found view is assigned to a typed
    // local, so a child with the right id but a different class raises ClassCastException instead.
    missingId: {
      TextView agree = ViewBindings.findChildViewById(rootView, R.id.agree);
      if (agree == null) {
        id = R.id.agree;
        break missingId;
      }

      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, R.id.bottom_layout);
      if (bottomLayout == null) {
        id = R.id.bottom_layout;
        break missingId;
      }

      TextView disagree = ViewBindings.findChildViewById(rootView, R.id.disagree);
      if (disagree == null) {
        id = R.id.disagree;
        break missingId;
      }

      WebView webView = ViewBindings.findChildViewById(rootView, R.id.webView);
      if (webView == null) {
        id = R.id.webView;
        break missingId;
      }

      // The cast requires the layout's top-level view to be a RelativeLayout.
      return new LayoutPrivacyDialogBinding((RelativeLayout) rootView, agree, bottomLayout,
          disagree, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
