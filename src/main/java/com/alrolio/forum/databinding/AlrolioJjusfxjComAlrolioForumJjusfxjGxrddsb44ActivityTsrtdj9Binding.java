/*
 * Inflates one layout and keeps typed handles to its LinearLayout root and the TextView with id
 * tv_text. The inflate overloads delegate to bind, which searches the root for that TextView,
 * throws if none is found, and builds the immutable holder. getRoot returns the root to the
 * caller.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjGxrddsb44ActivityTsrtdj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public AlrolioJjusfxjComAlrolioForumJjusfxjGxrddsb44ActivityTsrtdj9Binding(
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
    public static AlrolioJjusfxjComAlrolioForumJjusfxjGxrddsb44ActivityTsrtdj9Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Uses no parent, so the result is detached and has no parent-derived layout params. The
        // caller attaches getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjGxrddsb44ActivityTsrtdj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is fixed at false so that the root of the layout, not the parent, is what
        // comes back and reaches bind.
        final View root = inflater.inflate(
                R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_gxrddsb44_activity_tsrtdj9, parent,
                false);
        // This requires a non-null parent whenever the flag is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjGxrddsb44ActivityTsrtdj9Binding bind(
            @NonNull View rootView
    ) {
        final int id;
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // No tv_text under the root means an exception whose message carries the id's resource
        // name.
        if (tvText == null) {
            final String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast assumes a LinearLayout root. Any other root type fails with ClassCastException.
        return new AlrolioJjusfxjComAlrolioForumJjusfxjGxrddsb44ActivityTsrtdj9Binding((LinearLayout) rootView, tvText);
    }
}
