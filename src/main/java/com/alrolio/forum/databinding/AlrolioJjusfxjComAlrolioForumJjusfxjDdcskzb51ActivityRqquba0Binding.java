/*
 * Turns the inflated layout into an object holding its LinearLayout root and one required
 * TextView. Callers either inflate through one of the two overloads, which both pass the new root
 * to bind, or call bind directly on a view they already have; a missing TextView ends in a
 * NullPointerException naming its ID.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjDdcskzb51ActivityRqquba0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Performs no validation. Views passed here directly skip the null check that bind applies.
     */
    public AlrolioJjusfxjComAlrolioForumJjusfxjDdcskzb51ActivityRqquba0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjDdcskzb51ActivityRqquba0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjDdcskzb51ActivityRqquba0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is false so that the inflater returns the inflated root itself, whatever the
        // value of attachToParent; attaching happens separately below.
        View root = inflater.inflate(
                R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_ddcskzb51_activity_rqquba0,
                parent,
                false);
        if (attachToParent) {
            // This needs a non-null parent. Adding the root here, not inside inflate, keeps the
            // root as the value handed to bind.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjDdcskzb51ActivityRqquba0Binding bind(
            @NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Reached only when the TextView was found. The root is cast to LinearLayout, which
            // the layout's root must be.
            return new AlrolioJjusfxjComAlrolioForumJjusfxjDdcskzb51ActivityRqquba0Binding(
                    (LinearLayout) rootView, textView);
        }
        // Runs only after the labeled block breaks. The ID is still set, so the message can name
        // the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
