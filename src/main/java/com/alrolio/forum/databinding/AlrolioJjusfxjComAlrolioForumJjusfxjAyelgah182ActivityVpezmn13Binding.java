/*
 * Keeps direct references to one inflated layout's LinearLayout root and its TextView with id
 * tv_text. Both inflate overloads end in bind, which resolves the TextView once and throws if it
 * is missing, so later code uses the final fields instead of searching the tree.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityVpezmn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityVpezmn13Binding(@NonNull LinearLayout rootView,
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
    public static AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityVpezmn13Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: a null parent and no attach, so no layout params come from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityVpezmn13Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false the result is this layout's root, not the parent, while the parent
        // still sets layout params; attaching follows as a separate call.
        View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_ayelgah182_activity_vpezmn13, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null whenever attachToParent is true; otherwise this
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityVpezmn13Binding bind(@NonNull View view) {
        TextView _textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (_textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            // Resolving the id's resource name makes the error point to the exact missing view.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityVpezmn13Binding((LinearLayout) view, _textView);
    }
}
