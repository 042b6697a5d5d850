/*
 * Wraps one inflated layout by storing its LinearLayout root and a TextView with id tv_text in
 * final fields. Both inflate overloads reach an instance only through bind, which checks for
 * tv_text.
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
 * 根布局为 LinearLayout、含一个 TextView 的 ViewBinding 类
 */
public final class AlrolioJjusfxjComAlrolioForumJjusfxjRtsefwe126ActivityZygjeh7Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public AlrolioJjusfxjComAlrolioForumJjusfxjRtsefwe126ActivityZygjeh7Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view that was passed to bind, typed as LinearLayout.
        return rootLayout;
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjRtsefwe126ActivityZygjeh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjRtsefwe126ActivityZygjeh7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the return value as the layout's own root; the
        // parent only shapes its layout params.
        View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_rtsefwe126_activity_zygjeh7, parent, false);
        if (attachToParent) {
            // Adding here, after inflation, is what attaches the view when asked. A null parent
            // with a true flag throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjRtsefwe126ActivityZygjeh7Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // The message names the missing id by its resource name, which ends in id/tv_text.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new AlrolioJjusfxjComAlrolioForumJjusfxjRtsefwe126ActivityZygjeh7Binding((LinearLayout) rootView, tvText);
    }
}
