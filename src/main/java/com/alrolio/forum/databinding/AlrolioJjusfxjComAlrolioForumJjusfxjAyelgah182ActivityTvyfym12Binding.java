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
 * Wraps an inflated layout that has a LinearLayout root and a TextView with id tv_text, exposing
 * both as final fields. Each inflate overload builds the view tree and passes it to bind, which
 * finds the TextView once and throws if it is absent, so the fields can be trusted as non-null.
 */
public final class AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityTvyfym12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityTvyfym12Binding(@NonNull LinearLayout rootView,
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
    public static AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityTvyfym12Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent with no attach, leaving the inflated root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityTvyfym12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false hands back this layout's root rather than the parent, and
        // the parent is used only for layout params; adding it to the parent comes next.
        View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_ayelgah182_activity_tvyfym12, parent, false);
        if (attachToParent) {
            // Reached only when the flag is true; here a null parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityTvyfym12Binding bind(@NonNull View view) {
        TextView _textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (_textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast fails with ClassCastException when the view passed in is not a LinearLayout.
        return new AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityTvyfym12Binding((LinearLayout) view, _textView);
    }
}
