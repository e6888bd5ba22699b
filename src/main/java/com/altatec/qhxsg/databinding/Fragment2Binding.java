/*
 * Wraps an inflated R.layout.fragment2 tree in a typed holder. Both inflate overloads build the
 * tree and pass it to bind, which looks up the one required child, gv, and throws if it is absent.
 * The root must be a LinearLayout, and callers reach it through getRoot.
 */
package com.altatec.qhxsg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altatec.qhxsg.R;

public final class Fragment2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView gv;

  /**
   * Private, so every instance comes from bind after gv has been found.
   */
  private Fragment2Binding(@NonNull LinearLayout rootView, @NonNull RecyclerView gv) {
    this.rootView = rootView;
    this.gv = gv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false lets the inflater build the root's layout params while
    // still returning the layout's own root. attachToParent true therefore needs a non-null parent
    // for the addView below.
    View root = inflater.inflate(R.layout.fragment2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment2Binding bind(@NonNull View rootView) {
    RecyclerView gv = ViewBindings.findChildViewById(rootView, R.id.gv);
    if (gv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.gv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Fragment2Binding((LinearLayout) rootView, gv);
  }
}
