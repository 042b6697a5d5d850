/*
 * Inflates one layout and wraps its LinearLayout root together with the TextView whose id is
 * tv_text. Both inflate overloads call bind, which finds the TextView below the root, throws when
 * it is missing, and stores both views in final fields. getRoot exposes the root to the caller.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjGxrddsb44ActivitySqklwm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public AlrolioJjusfxjComAlrolioForumJjusfxjGxrddsb44ActivitySqklwm12Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjGxrddsb44ActivitySqklwm12Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Inflates detached and without parent layout params. Adding getRoot() to the screen is
        // left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjGxrddsb44ActivitySqklwm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The false argument keeps the return value as the layout's own root, so bind gets the
        // root and not the parent.
        final View root = inflater.inflate(
                R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_gxrddsb44_activity_sqklwm12, parent,
                false);
        // When attachToParent is true, parent must not be null, because addView is invoked on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjGxrddsb44ActivitySqklwm12Binding bind(
            @NonNull View rootView
    ) {
        final int id;
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // Resolves the id to its resource name so the exception says which view is missing.
        if (tvText == null) {
            final String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
        return new AlrolioJjusfxjComAlrolioForumJjusfxjGxrddsb44ActivitySqklwm12Binding((LinearLayout) rootView, tvText);
    }
}
