/*
 * Binds R.layout.activity_web_view, whose LinearLayout root holds one required WebView. bind
 * returns the binding, or throws a NullPointerException naming webView when it is absent.
 */
package com.altatec.qhxsg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altatec.qhxsg.R;

public final class ActivityWebViewBinding implements ViewBinding {
    public final LinearLayout main;
    private final LinearLayout rootView;
    public final WebView webView;

    private ActivityWebViewBinding(LinearLayout rootView, LinearLayout main, WebView webView) {
        this.rootView = rootView;
        this.main = main;
        this.webView = webView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityWebViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since the root is added with addView
     * after being inflated unattached.
     */
    public static ActivityWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityWebViewBinding bind(View rootView) {
        int i = R.id.webView;
        // The root is cast before the lookup, so a root of another type fails with
        // ClassCastException first. The cast root is stored both as rootView and as main.
        LinearLayout main = (LinearLayout) rootView;
        WebView webView = (WebView) ViewBindings.findChildViewById(rootView, R.id.webView);
        if (webView != null) {
            return new ActivityWebViewBinding(main, main, webView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
