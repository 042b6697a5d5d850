/*
 * Inflates one layout and wraps its LinearLayout root with the TextView whose id is tv_text. The
 * inflate overloads pass the root to bind, which looks the TextView up, throws if it is absent,
 * and stores both views in final fields. getRoot hands the root back to the caller.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjHaxvvuf150ActivityAvvvbb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public AlrolioJjusfxjComAlrolioForumJjusfxjHaxvvuf150ActivityAvvvbb1Binding(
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
    public static AlrolioJjusfxjComAlrolioForumJjusfxjHaxvvuf150ActivityAvvvbb1Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Inflates without a parent, so the root stays detached. The caller must attach getRoot()
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjHaxvvuf150ActivityAvvvbb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false returns the layout's own root rather than the parent, and bind searches
        // that root.
        final View root = inflater.inflate(
                R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_haxvvuf150_activity_avvvbb1, parent,
                false);
        // Only valid with a non-null parent when the flag is true, because addView is called on it
        // unchecked.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjHaxvvuf150ActivityAvvvbb1Binding bind(
            @NonNull View rootView
    ) {
        final int id;
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // When tv_text is missing, the exception names the id's resource.
        if (tvText == null) {
            final String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The layout root must be a LinearLayout, or this cast throws ClassCastException.
        return new AlrolioJjusfxjComAlrolioForumJjusfxjHaxvvuf150ActivityAvvvbb1Binding((LinearLayout) rootView, tvText);
    }
}
