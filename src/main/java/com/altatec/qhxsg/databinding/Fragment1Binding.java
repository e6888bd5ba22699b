/*
 * Binds R.layout.fragment1, a LinearLayout root holding one required RecyclerView, gv. bind throws
 * a NullPointerException naming gv when it is absent.
 */
package com.altatec.qhxsg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altatec.qhxsg.R;

public final class Fragment1Binding implements ViewBinding {
    public final RecyclerView gv;
    private final LinearLayout rootView;

    private Fragment1Binding(LinearLayout rootView, RecyclerView gv) {
        this.rootView = rootView;
        this.gv = gv;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static Fragment1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached and adds the root to parent only when attachToParent is true, so parent
     * must then be non-null.
     */
    public static Fragment1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Fragment1Binding bind(View rootView) {
        int i = R.id.gv;
        RecyclerView gv = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.gv);
        if (gv != null) {
            // The root is cast only after gv is found. A missing gv is therefore reported before
            // any ClassCastException from a root that is not a LinearLayout.
            return new Fragment1Binding((LinearLayout) rootView, gv);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
