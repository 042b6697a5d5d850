/*
 * Inflates one layout and keeps typed references to its LinearLayout root and its TextView with id
 * tv_text. Both inflate overloads end in bind, which finds the TextView under the root, throws if
 * it is absent, and builds the final holder. getRoot hands the root back for the caller to
 * display.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjGxrddsb44ActivityQqtruo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public AlrolioJjusfxjComAlrolioForumJjusfxjGxrddsb44ActivityQqtruo14Binding(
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
    public static AlrolioJjusfxjComAlrolioForumJjusfxjGxrddsb44ActivityQqtruo14Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // No parent is passed, so the root is inflated without parent layout params and stays
        // detached. The caller must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjGxrddsb44ActivityQqtruo14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false here makes the returned View the layout's own root, which is what bind
        // needs. Attaching happens separately below.
        final View root = inflater.inflate(
                R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_gxrddsb44_activity_qqtruo14, parent,
                false);
        // A true flag needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjGxrddsb44ActivityQqtruo14Binding bind(
            @NonNull View rootView
    ) {
        final int id;
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // When the child is missing, the resource name of the id goes into the exception message.
        if (tvText == null) {
            final String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout. Any other root type makes this cast throw
        // ClassCastException.
        return new AlrolioJjusfxjComAlrolioForumJjusfxjGxrddsb44ActivityQqtruo14Binding((LinearLayout) rootView, tvText);
    }
}
