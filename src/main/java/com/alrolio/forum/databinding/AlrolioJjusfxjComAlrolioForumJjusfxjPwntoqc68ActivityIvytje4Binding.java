/*
 * Wraps an inflated activity layout whose root is a LinearLayout and holds its tv_text TextView.
 * Both inflate overloads end in bind, which looks up that child once and builds the binding. A
 * layout without tv_text makes bind throw a NullPointerException naming the resource.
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
 * Binding class for an activity layout with a LinearLayout root and a bound TextView.
 */
public final class AlrolioJjusfxjComAlrolioForumJjusfxjPwntoqc68ActivityIvytje4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public AlrolioJjusfxjComAlrolioForumJjusfxjPwntoqc68ActivityIvytje4Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjPwntoqc68ActivityIvytje4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjPwntoqc68ActivityIvytje4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so the result is the layout's own root, which bind
        // needs. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_pwntoqc68_activity_ivytje4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjPwntoqc68ActivityIvytje4Binding bind(@NonNull View rootView) {
        int id;
        // If the view is missing, break skips the return and reaches the throw with id still
        // holding the id that was not found.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Any root type other than LinearLayout fails this cast with a ClassCastException.
            return new AlrolioJjusfxjComAlrolioForumJjusfxjPwntoqc68ActivityIvytje4Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
