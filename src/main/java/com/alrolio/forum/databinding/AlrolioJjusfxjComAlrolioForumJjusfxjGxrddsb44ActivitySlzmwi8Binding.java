/*
 * Inflates one layout and holds typed references to its LinearLayout root and the TextView with id
 * tv_text. Every inflate path ends in bind, which looks the TextView up under the root, throws if
 * it is absent, and builds the final holder. getRoot returns that root for the caller to show.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjGxrddsb44ActivitySlzmwi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public AlrolioJjusfxjComAlrolioForumJjusfxjGxrddsb44ActivitySlzmwi8Binding(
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
    public static AlrolioJjusfxjComAlrolioForumJjusfxjGxrddsb44ActivitySlzmwi8Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // With a null parent and no attaching, the caller gets a detached root that it must place
        // into the view tree itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjGxrddsb44ActivitySlzmwi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with attachToRoot false always returns the layout root rather than the parent,
        // so bind receives the correct view.
        final View root = inflater.inflate(
                R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_gxrddsb44_activity_slzmwi8, parent,
                false);
        // Only valid with a non-null parent, since addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjGxrddsb44ActivitySlzmwi8Binding bind(
            @NonNull View rootView
    ) {
        final int id;
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A missing tv_text fails at bind time, and the message names the resource.
        if (tvText == null) {
            final String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This cast throws ClassCastException if the layout's root is not a LinearLayout.
        return new AlrolioJjusfxjComAlrolioForumJjusfxjGxrddsb44ActivitySlzmwi8Binding((LinearLayout) rootView, tvText);
    }
}
