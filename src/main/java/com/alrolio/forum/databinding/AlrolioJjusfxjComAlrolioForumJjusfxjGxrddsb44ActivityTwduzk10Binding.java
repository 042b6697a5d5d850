/*
 * Inflates one layout and holds its LinearLayout root plus the TextView with id tv_text in final
 * fields. Every inflate route goes through bind, which locates the TextView under the root, throws
 * if it is missing, and constructs the holder. getRoot gives the root back to the caller.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjGxrddsb44ActivityTwduzk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public AlrolioJjusfxjComAlrolioForumJjusfxjGxrddsb44ActivityTwduzk10Binding(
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
    public static AlrolioJjusfxjComAlrolioForumJjusfxjGxrddsb44ActivityTwduzk10Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Inflates with no parent and leaves the root detached. Putting getRoot() on screen is the
        // caller's job.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjGxrddsb44ActivityTwduzk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false returns the layout's own root rather than the parent, and bind relies on
        // that view.
        final View root = inflater.inflate(
                R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_gxrddsb44_activity_twduzk10, parent,
                false);
        // The flag being true requires parent to be non-null, because addView is called on it
        // unchecked.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjGxrddsb44ActivityTwduzk10Binding bind(
            @NonNull View rootView
    ) {
        final int id;
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // When the TextView is missing, the id's resource name is put into the exception message.
        if (tvText == null) {
            final String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new AlrolioJjusfxjComAlrolioForumJjusfxjGxrddsb44ActivityTwduzk10Binding((LinearLayout) rootView, tvText);
    }
}
