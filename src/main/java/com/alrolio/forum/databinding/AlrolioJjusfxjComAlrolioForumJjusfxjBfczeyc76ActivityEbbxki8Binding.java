/*
 * Gives typed handles to an inflated layout: its LinearLayout root and the TextView with id
 * tv_text. Inflation goes through an inflate overload and then bind, which does the only id lookup
 * and throws on a layout lacking the TextView, so the final fields are set for the instance's
 * lifetime.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjBfczeyc76ActivityEbbxki8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public AlrolioJjusfxjComAlrolioForumJjusfxjBfczeyc76ActivityEbbxki8Binding(@NonNull LinearLayout rootView,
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
    public static AlrolioJjusfxjComAlrolioForumJjusfxjBfczeyc76ActivityEbbxki8Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to a null parent without attach; the result is a parentless root view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjBfczeyc76ActivityEbbxki8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false yields the layout root itself instead of the parent, and the
        // parent still shapes the layout params; attaching is handled right after.
        View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_bfczeyc76_activity_ebbxki8, parent, false);
        // A true flag needs a non-null parent, because addView on null throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjBfczeyc76ActivityEbbxki8Binding bind(@NonNull View view) {
        TextView _textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (_textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException when the view passed to bind is not a LinearLayout.
        return new AlrolioJjusfxjComAlrolioForumJjusfxjBfczeyc76ActivityEbbxki8Binding((LinearLayout) view, _textView);
    }
}
