/*
 * Inflates R.layout.fragment3 and binds five required children to public final fields: three
 * LinearLayouts, the TextView hc and a ShapeableImageView. The LinearLayout root is available from
 * getRoot. Both inflate overloads end in bind, which does every lookup, so a returned instance
 * holds all five views; bind fails on the first child it cannot find.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.altatec.qhxsg.R;

public final class Fragment3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout button1;

  @NonNull
  public final LinearLayout button2;

  @NonNull
  public final LinearLayout button3;

  @NonNull
  public final TextView hc;

  @NonNull
  public final ShapeableImageView image;

  /**
   * Private; only bind calls it, once every lookup has succeeded.
   */
  private Fragment3Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout button1,
      @NonNull LinearLayout button2, @NonNull LinearLayout button3, @NonNull TextView hc,
      @NonNull ShapeableImageView image) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.hc = hc;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The root gets no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attachment, when asked for, happens through
    // addView, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment3Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null stores its id and breaks out of this block, skipping the later
    // lookups; the return inside is reached only when all five were found. Example: if button1 and
    // button2 are present but button3 is missing, id becomes R.id.button3 and hc and image are
    // never looked up.
    missingId: {
      LinearLayout button1 = ViewBindings.findChildViewById(rootView, R.id.button1);
      if (button1 == null) {
        id = R.id.button1;
        break missingId;
      }

      LinearLayout button2 = ViewBindings.findChildViewById(rootView, R.id.button2);
      if (button2 == null) {
        id = R.id.button2;
        break missingId;
      }

      LinearLayout button3 = ViewBindings.findChildViewById(rootView, R.id.button3);
      if (button3 == null) {
        id = R.id.button3;
        break missingId;
      }

      TextView hc = ViewBindings.findChildViewById(rootView, R.id.hc);
      if (hc == null) {
        id = R.id.hc;
        break missingId;
      }

      ShapeableImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }

      return new Fragment3Binding((LinearLayout) rootView, button1, button2, button3, hc, image);
    }
    // Reached only through a break. The message carries the full resource name of the first
    // missing id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
