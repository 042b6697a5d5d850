/*
 * Inflates one layout and keeps typed references to its LinearLayout root and its TextView with id
 * tv_text. Both inflate overloads finish in bind, which searches the root for that TextView,
 * throws if it is absent, and builds the immutable holder. getRoot returns the root for the caller
 * to display.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjHaxvvuf150ActivityBppkln13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public AlrolioJjusfxjComAlrolioForumJjusfxjHaxvvuf150ActivityBppkln13Binding(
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
    public static AlrolioJjusfxjComAlrolioForumJjusfxjHaxvvuf150ActivityBppkln13Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // With no parent, the root comes back detached and without parent layout params, and the
        // caller attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjHaxvvuf150ActivityBppkln13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is false so that inflate returns the layout root itself, which is the view
        // bind needs.
        final View root = inflater.inflate(
                R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_haxvvuf150_activity_bppkln13, parent,
                false);
        // A true flag requires a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjHaxvvuf150ActivityBppkln13Binding bind(
            @NonNull View rootView
    ) {
        final int id;
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A missing tv_text raises an exception whose message includes the id's resource name.
        if (tvText == null) {
            final String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast assumes a LinearLayout root. Any other root type throws ClassCastException
        // here.
        return new AlrolioJjusfxjComAlrolioForumJjusfxjHaxvvuf150ActivityBppkln13Binding((LinearLayout) rootView, tvText);
    }
}
