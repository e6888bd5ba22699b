/*
 * Binds the splash layout R.layout.activity_splash and exposes its logo, consent checkbox, privacy
 * and service texts, start text and two bottom containers as typed fields. inflate always reaches
 * bind, which finds each child by id in turn and fails with a NullPointerException naming the
 * first one missing. The root RelativeLayout is stored both as rootView and as main.
 */
package com.altatec.qhxsg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altatec.qhxsg.R;

public final class ActivitySplashBinding implements ViewBinding {
    public final LinearLayout bottomLayout;
    public final LinearLayout bottomLayout1;
    public final CheckBox checkBox;
    public final ImageView logo;
    /**
     * Same object as the root. It is filled from the cast root and never looked up by id.
     */
    public final RelativeLayout main;
    public final TextView privacy;
    private final RelativeLayout rootView;
    public final TextView serviceText;
    public final TextView start;

    private ActivitySplashBinding(RelativeLayout rootView, LinearLayout bottomLayout, LinearLayout bottomLayout1, CheckBox checkBox, ImageView logo, RelativeLayout main, TextView privacy, TextView serviceText, TextView start) {
        this.rootView = rootView;
        this.bottomLayout = bottomLayout;
        this.bottomLayout1 = bottomLayout1;
        this.checkBox = checkBox;
        this.logo = logo;
        this.main = main;
        this.privacy = privacy;
        this.serviceText = serviceText;
        this.start = start;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached, then adds the root to parent only when attachToParent is
        // true, so parent must be non-null in that case.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * i is updated before every lookup, so the exception reports the id whose lookup returned
     * null. For example, with bottom_layout, bottom_layout1 and checkBox present but logo absent,
     * the message names R.id.logo.
     */
    public static ActivitySplashBinding bind(View rootView) {
        int i = R.id.bottom_layout;
        LinearLayout bottomLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.bottom_layout);
        if (bottomLayout != null) {
            i = R.id.bottom_layout1;
            LinearLayout bottomLayout1 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.bottom_layout1);
            if (bottomLayout1 != null) {
                i = R.id.checkBox;
                CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.checkBox);
                if (checkBox != null) {
                    i = R.id.logo;
                    ImageView logo = (ImageView) ViewBindings.findChildViewById(rootView, R.id.logo);
                    if (logo != null) {
                        // The cast happens only after the first four children are found. A root
                        // that is not a RelativeLayout raises ClassCastException here.
                        RelativeLayout rootView2 = (RelativeLayout) rootView;
                        i = R.id.privacy;
                        TextView privacy = (TextView) ViewBindings.findChildViewById(rootView, R.id.privacy);
                        if (privacy != null) {
                            i = R.id.service_text;
                            TextView serviceText = (TextView) ViewBindings.findChildViewById(rootView, R.id.service_text);
                            if (serviceText != null) {
                                i = R.id.start;
                                TextView start = (TextView) ViewBindings.findChildViewById(rootView, R.id.start);
                                if (start != null) {
                                    return new ActivitySplashBinding(rootView2, bottomLayout, bottomLayout1, checkBox, logo, rootView2, privacy, serviceText, start);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only through a null lookup. The id in i is turned into its resource name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
