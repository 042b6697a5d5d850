/*
 * Turns one activity layout, a LinearLayout root holding a TextView with id tv_text, into a typed
 * holder of those two views. inflate forwards to inflateAttached with no parent, and
 * inflateAttached passes the new tree to bind, so every instance is built by bind. bind throws
 * when the TextView is absent, so neither field is left null.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjIrchazh207ActivitySetbse4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public AlrolioJjusfxjComAlrolioForumJjusfxjIrchazh207ActivitySetbse4Binding(
        @NonNull LinearLayout rootLayout,
        @NonNull TextView textView
    ) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjIrchazh207ActivitySetbse4Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjIrchazh207ActivitySetbse4Binding inflateAttached(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Giving parent with attachToRoot false lets the inflater build layout params from parent
        // without adding the view; the add, if wanted, happens just below.
        View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_irchazh207_activity_setbse4, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjIrchazh207ActivitySetbse4Binding bind(
        @NonNull View root
    ) {
        int idTextView = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(root, idTextView);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(idTextView)));
        }
        // The cast succeeds only when the layout's root view is a LinearLayout.
        return new AlrolioJjusfxjComAlrolioForumJjusfxjIrchazh207ActivitySetbse4Binding((LinearLayout) root, textView);
    }
}
