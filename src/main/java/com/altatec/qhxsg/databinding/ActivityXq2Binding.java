/*
 * Binds R.layout.activity_xq2, a LinearLayout root holding body, time, title and zuozhe TextViews
 * and a ShapeableImageView image. inflate always goes through bind, which looks up the five
 * children in order and throws a NullPointerException naming the first missing id. The root is
 * reused as the main field.
 */
package com.altatec.qhxsg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.altatec.qhxsg.R;

public final class ActivityXq2Binding implements ViewBinding {
    public final TextView body;
    public final ShapeableImageView image;
    /**
     * Not looked up by id. bind stores the root itself here.
     */
    public final LinearLayout main;
    private final LinearLayout rootView;
    public final TextView time;
    public final TextView title;
    public final TextView zuozhe;

    private ActivityXq2Binding(LinearLayout rootView, TextView body, ShapeableImageView image, LinearLayout main, TextView time, TextView title, TextView zuozhe) {
        this.rootView = rootView;
        this.body = body;
        this.image = image;
        this.main = main;
        this.time = time;
        this.title = title;
        this.zuozhe = zuozhe;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityXq2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached and calls addView only when attachToParent is true, in which case parent
     * must not be null.
     */
    public static ActivityXq2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_xq2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * i tracks the id being looked up. For example, if body and image exist but time is absent, i
     * is R.id.time when control falls out of the nested ifs, so the message names time.
     */
    public static ActivityXq2Binding bind(View rootView) {
        int i = R.id.body;
        TextView body = (TextView) ViewBindings.findChildViewById(rootView, R.id.body);
        if (body != null) {
            i = R.id.image;
            ShapeableImageView image = (ShapeableImageView) ViewBindings.findChildViewById(rootView, R.id.image);
            if (image != null) {
                // The cast runs only once body and image are found. A root that is not a
                // LinearLayout gives ClassCastException rather than the missing-view error.
                LinearLayout rootView2 = (LinearLayout) rootView;
                i = R.id.time;
                TextView time = (TextView) ViewBindings.findChildViewById(rootView, R.id.time);
                if (time != null) {
                    i = R.id.title;
                    TextView title = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
                    if (title != null) {
                        i = R.id.zuozhe;
                        TextView zuozhe = (TextView) ViewBindings.findChildViewById(rootView, R.id.zuozhe);
                        if (zuozhe != null) {
                            return new ActivityXq2Binding(rootView2, body, image, rootView2, time, title, zuozhe);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
