/*
 * Inflates R.layout.toolbar and binds its LinearLayout root and four required children: the
 * ShapeableImageView addIcon, an androidx Toolbar headToolbar, and the TextViews headTv and
 * headerRight. Both inflate overloads pass the built tree to bind. bind checks each id in order
 * and returns a complete holder, or throws a NullPointerException naming the first id it could not
 * find.
 */
package com.altatec.qhxsg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.altatec.qhxsg.R;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView addIcon;

  @NonNull
  public final Toolbar headToolbar;

  @NonNull
  public final TextView headTv;

  @NonNull
  public final TextView headerRight;

  /**
   * Private; every instance is created by bind once all four views are found.
   */
  private ToolbarBinding(@NonNull LinearLayout rootView, @NonNull ShapeableImageView addIcon,
      @NonNull Toolbar headToolbar, @NonNull TextView headTv, @NonNull TextView headerRight) {
    this.rootView = rootView;
    this.addIcon = addIcon;
    this.headToolbar = headToolbar;
    this.headTv = headTv;
    this.headerRight = headerRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, leaving the root detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach false keeps the returned view as the layout root. The manual addView below requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Checks run add_icon, head_toolbar, head_tv, header_right. Example: if head_toolbar is
    // missing, id becomes R.id.head_toolbar, head_tv and header_right are skipped, and the throw
    // below reports head_toolbar.
    missingId: {
      ShapeableImageView addIcon = ViewBindings.findChildViewById(rootView, R.id.add_icon);
      if (addIcon == null) {
        id = R.id.add_icon;
        break missingId;
      }

      Toolbar headToolbar = ViewBindings.findChildViewById(rootView, R.id.head_toolbar);
      if (headToolbar == null) {
        id = R.id.head_toolbar;
        break missingId;
      }

      TextView headTv = ViewBindings.findChildViewById(rootView, R.id.head_tv);
      if (headTv == null) {
        id = R.id.head_tv;
        break missingId;
      }

      TextView headerRight = ViewBindings.findChildViewById(rootView, R.id.header_right);
      if (headerRight == null) {
        id = R.id.header_right;
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root cast requires a LinearLayout at the
      // top of the layout.
      return new ToolbarBinding((LinearLayout) rootView, addIcon, headToolbar, headTv, headerRight);
    }
    // Resolves the recorded id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
