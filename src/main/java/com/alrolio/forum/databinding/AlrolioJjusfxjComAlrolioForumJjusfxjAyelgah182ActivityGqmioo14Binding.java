/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView with id
 * tv_text. Both inflate overloads lead into bind, which finds the TextView once and fails fast
 * when it is absent, so callers read the final fields instead of repeating lookups.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityGqmioo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityGqmioo14Binding(@NonNull LinearLayout rootView,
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
    public static AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityGqmioo14Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params derived from a parent and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityGqmioo14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here returns the layout's own root rather than the parent, while parent
        // still supplies the layout params, so bind always receives the LinearLayout itself.
        View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_ayelgah182_activity_gqmioo14, parent, false);
        // A true flag requires a non-null parent; otherwise addView runs on null and throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityGqmioo14Binding bind(@NonNull View view) {
        TextView _textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (_textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the view handed in is not a LinearLayout.
        return new AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityGqmioo14Binding((LinearLayout) view, _textView);
    }
}
