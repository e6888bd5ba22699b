/*
 * Wraps the view tree inflated from R.layout.activity_main in typed fields for its three nav tabs,
 * the title text and the pager, so callers do not need repeated findViewById calls. Both inflate
 * overloads end in bind, which finds each required child by id and builds the instance. The root
 * LinearLayout also serves as the main field. A missing child stops binding with a
 * NullPointerException that names the first id not found, so the layout and this class must keep
 * the same ids and view types.
 */
package com.altatec.qhxsg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;
import com.altatec.qhxsg.R;

public final class ActivityMainBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout home;
    /**
     * Holds the same object as rootView. bind passes the root for both and never looks this one up
     * by id.
     */
    public final LinearLayout main;
    public final LinearLayout mall;
    public final LinearLayout my;
    public final ShapeableImageView navImage1;
    public final ShapeableImageView navImage2;
    public final ShapeableImageView navImage3;
    public final TextView navText1;
    public final TextView navText2;
    public final TextView navText3;
    public final TextView titleName;
    public final ViewPager2 viewPager2;

    private ActivityMainBinding(LinearLayout rootView, LinearLayout home, LinearLayout main, LinearLayout mall, LinearLayout my, ShapeableImageView navImage1, ShapeableImageView navImage2, ShapeableImageView navImage3, TextView navText1, TextView navText2, TextView navText3, TextView titleName, ViewPager2 viewPager2) {
        this.rootView = rootView;
        this.home = home;
        this.main = main;
        this.mall = mall;
        this.my = my;
        this.navImage1 = navImage1;
        this.navImage2 = navImage2;
        this.navImage3 = navImage3;
        this.navText1 = navText1;
        this.navText2 = navText2;
        this.navText3 = navText3;
        this.titleName = titleName;
        this.viewPager2 = viewPager2;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false and the root is attached by hand afterwards, so it is
        // added at most once. When attachToParent is true, parent must be non-null or addView
        // throws. When it is false, a given parent still lets inflate build layout params for the
        // root.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up children in a fixed order and stops at the first null result. i is set to each id
     * just before its lookup, so the thrown message names that id. For example, if home and mall
     * exist but my is absent, i is R.id.my when control falls out of the nested ifs, and the
     * message ends with the resource name for R.id.my.
     */
    public static ActivityMainBinding bind(View rootView) {
        int i = R.id.home;
        LinearLayout home = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.home);
        if (home != null) {
            // The root is cast only after home is found. A root that is not a LinearLayout fails
            // here with ClassCastException rather than the missing-view NullPointerException.
            LinearLayout rootView2 = (LinearLayout) rootView;
            i = R.id.mall;
            LinearLayout mall = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.mall);
            if (mall != null) {
                i = R.id.my;
                LinearLayout my = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.my);
                if (my != null) {
                    i = R.id.nav_image_1;
                    ShapeableImageView navImage1 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, R.id.nav_image_1);
                    if (navImage1 != null) {
                        i = R.id.nav_image_2;
                        ShapeableImageView navImage2 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, R.id.nav_image_2);
                        if (navImage2 != null) {
                            i = R.id.nav_image_3;
                            ShapeableImageView navImage3 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, R.id.nav_image_3);
                            if (navImage3 != null) {
                                i = R.id.nav_text_1;
                                TextView navText1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.nav_text_1);
                                if (navText1 != null) {
                                    i = R.id.nav_text_2;
                                    TextView navText2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.nav_text_2);
                                    if (navText2 != null) {
                                        i = R.id.nav_text_3;
                                        TextView navText3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.nav_text_3);
                                        if (navText3 != null) {
                                            i = R.id.titleName;
                                            TextView titleName = (TextView) ViewBindings.findChildViewById(rootView, R.id.titleName);
                                            if (titleName != null) {
                                                i = R.id.viewPager2;
                                                ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.viewPager2);
                                                if (viewPager2 != null) {
                                                    // rootView2 is passed twice, filling both rootView
                                                    // and main.
                                                    return new ActivityMainBinding(rootView2, home, rootView2, mall, my, navImage1, navImage2, navImage3, navText1, navText2, navText3, titleName, viewPager2);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the integer id in i
        // into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
