/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView, tv_text.
 * The inflate overloads build the tree from the layout resource, may add it to a parent, and then
 * call bind. bind finds the child and either returns a binding or throws.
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

/**
 * ViewBinding类
 *
 */
public final class AlrolioJjusfxjComAlrolioForumJjusfxjWqdqdif138ActivityUwjjwo14Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public AlrolioJjusfxjComAlrolioForumJjusfxjWqdqdif138ActivityUwjjwo14Binding(
            @NonNull LinearLayout root,
            @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjWqdqdif138ActivityUwjjwo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout parameters from the XML are not applied and nothing
        // gets attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjWqdqdif138ActivityUwjjwo14Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False is passed here so that the call returns this layout's root, not the parent;
        // attachment is handled manually below.
        View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_wqdqdif138_activity_uwjjwo14, parent, false);
        if (attachToParent) {
            // When attachToParent is true, the caller must supply a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjWqdqdif138ActivityUwjjwo14Binding bind(
            @NonNull View rootView) {
        // Leaves the block when the required child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root has to be a LinearLayout; any other type throws ClassCastException at this
            // cast.
            return new AlrolioJjusfxjComAlrolioForumJjusfxjWqdqdif138ActivityUwjjwo14Binding(
                    (LinearLayout) rootView,
                    tvText);
        }
        // Converts the numeric id to its resource name, so the message names tv_text instead of a
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
