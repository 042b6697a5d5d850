/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with ID tv_text.
 * inflateWithParent inflates the layout resource, optionally adds the result to a parent, and
 * hands it to bind. bind finds and checks the child, then stores both views through the
 * constructor; inflate is the same path with no parent.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjIaccbbj235ActivityOblrib1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public AlrolioJjusfxjComAlrolioForumJjusfxjIaccbbj235ActivityOblrib1Binding(
            @NonNull LinearLayout root,
            @NonNull TextView textView
    ) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjIaccbbj235ActivityOblrib1Binding bind(
            @NonNull View rootView
    ) {
        int textViewId = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(rootView, textViewId);
        // A null result means the inflated tree has no child with ID tv_text, which is treated as
        // a required-view failure.
        if (textView == null) {
            // getResourceName turns the numeric ID into its readable package:type/entry name for
            // the exception message.
            String missingId = rootView.getResources().getResourceName(textViewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast assumes the layout's root element is a LinearLayout.
        return new AlrolioJjusfxjComAlrolioForumJjusfxjIaccbbj235ActivityOblrib1Binding(
                (LinearLayout) rootView,
                textView
        );
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjIaccbbj235ActivityOblrib1Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjIaccbbj235ActivityOblrib1Binding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(
                R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_iaccbbj235_activity_oblrib1,
                parent,
                false
        );
        // The inflate call above never attaches, so addView here is the only place the view joins
        // parent, and parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
