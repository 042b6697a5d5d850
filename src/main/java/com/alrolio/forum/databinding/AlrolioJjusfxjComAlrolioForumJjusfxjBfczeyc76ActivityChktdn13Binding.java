/*
 * Binds one inflated layout's LinearLayout root and its TextView with id tv_text to final fields.
 * The inflate overloads create the view tree and pass it to bind, which looks up the TextView once
 * and throws if it is absent, so callers can use the fields without null checks.
 */
package com.alrolio.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrolio.forum.R;

public final class AlrolioJjusfxjComAlrolioForumJjusfxjBfczeyc76ActivityChktdn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public AlrolioJjusfxjComAlrolioForumJjusfxjBfczeyc76ActivityChktdn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjBfczeyc76ActivityChktdn13Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the inflated root stays detached and gets no layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjBfczeyc76ActivityChktdn13Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes the inflater return this layout's root, not the parent, while the
        // parent still supplies layout params; the explicit attach comes next.
        View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_bfczeyc76_activity_chktdn13, parent, false);
        if (attachToParent) {
            // Only runs when attachToParent is true, and then a null parent throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjBfczeyc76ActivityChktdn13Binding bind(@NonNull View view) {
        TextView _textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (_textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the view is not a LinearLayout.
        return new AlrolioJjusfxjComAlrolioForumJjusfxjBfczeyc76ActivityChktdn13Binding((LinearLayout) view, _textView);
    }
}
