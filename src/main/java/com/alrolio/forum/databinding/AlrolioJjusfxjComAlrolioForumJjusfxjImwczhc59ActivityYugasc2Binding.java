/*
 * Wraps one inflated layout so callers reach its root LinearLayout and the child TextView tv_text
 * through final fields. Inflation in either overload leads into bind, which looks the child up
 * once and throws if it is absent; getRoot returns the root captured there.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjImwczhc59ActivityYugasc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public AlrolioJjusfxjComAlrolioForumJjusfxjImwczhc59ActivityYugasc2Binding(
        @NonNull LinearLayout root,
        @NonNull TextView tvText
    ) {
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjImwczhc59ActivityYugasc2Binding bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Failing here, with the resource name of the missing id, surfaces a layout mismatch at
        // bind time instead of as a later null dereference on tvText.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        return new AlrolioJjusfxjComAlrolioForumJjusfxjImwczhc59ActivityYugasc2Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjImwczhc59ActivityYugasc2Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the caller must add the returned root to a view
        // tree itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjImwczhc59ActivityYugasc2Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The inflater never attaches, so its return value is always the new root, which bind
        // requires; a passed parent only shapes layout parameters.
        View rootView = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_imwczhc59_activity_yugasc2, parent, false);
        // attachToParent set to true needs a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
