/*
 * Binds R.layout.activity_xq, a LinearLayout root holding body, time, title and zuozhe TextViews;
 * it matches the xq2 binding except that it has no image. bind checks the four ids in order and
 * throws a NullPointerException naming the first one missing. The root also fills the main field.
 */
package com.altatec.qhxsg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altatec.qhxsg.R;

public final class ActivityXqBinding implements ViewBinding {
    public final TextView body;
    /**
     * Same object as rootView. It is set from the cast root in bind.
     */
    public final LinearLayout main;
    private final LinearLayout rootView;
    public final TextView time;
    public final TextView title;
    public final TextView zuozhe;

    private ActivityXqBinding(LinearLayout rootView, TextView body, LinearLayout main, TextView time, TextView title, TextView zuozhe) {
        this.rootView = rootView;
        this.body = body;
        this.main = main;
        this.time = time;
        this.title = title;
        this.zuozhe = zuozhe;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityXqBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because the root is added with addView
     * after unattached inflation.
     */
    public static ActivityXqBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_xq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each assignment to i comes before its lookup. So if title is absent while body and time
     * exist, the message names R.id.title.
     */
    public static ActivityXqBinding bind(View rootView) {
        int i = R.id.body;
        TextView body = (TextView) ViewBindings.findChildViewById(rootView, R.id.body);
        if (body != null) {
            // The root cast happens after body is found. A root that is not a LinearLayout throws
            // ClassCastException here.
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
                        return new ActivityXqBinding(rootView2, body, rootView2, time, title, zuozhe);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
