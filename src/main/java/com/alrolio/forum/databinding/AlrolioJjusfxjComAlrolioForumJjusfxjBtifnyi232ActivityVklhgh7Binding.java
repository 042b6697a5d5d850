/*
 * Holds the views of one layout: a LinearLayout root and its TextView with id tv_text, both kept
 * in final fields. The inflate overloads build the layout and hand it to bind, and bind can also
 * wrap a view inflated elsewhere. bind returns a binding only once the TextView is found, and
 * throws otherwise.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjBtifnyi232ActivityVklhgh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public AlrolioJjusfxjComAlrolioForumJjusfxjBtifnyi232ActivityVklhgh7Binding(
            @NonNull LinearLayout root, @NonNull TextView text
    ) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * rootView must be a LinearLayout, but the cast runs only after the child lookup succeeds, so
     * a missing tv_text is reported before any ClassCastException could occur.
     */
    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjBtifnyi232ActivityVklhgh7Binding bind(
            @NonNull View rootView
    ) {
        // Breaks out to the exception below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new AlrolioJjusfxjComAlrolioForumJjusfxjBtifnyi232ActivityVklhgh7Binding(
                    (LinearLayout) rootView, text);
        }
        // Turns the numeric id into its resource name so that the exception message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjBtifnyi232ActivityVklhgh7Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjBtifnyi232ActivityVklhgh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // Inflating against parent without attaching lets parent supply the layout params.
        // Attaching happens below and needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_btifnyi232_activity_vklhgh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
