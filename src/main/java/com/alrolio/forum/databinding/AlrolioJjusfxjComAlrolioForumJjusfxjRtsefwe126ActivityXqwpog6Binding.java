/*
 * Inflates one layout resource and wraps its LinearLayout root and the TextView with id tv_text in
 * a holder whose fields never change. Both inflate overloads end in bind, which looks the view up
 * and fails at once if it is absent.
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
public final class AlrolioJjusfxjComAlrolioForumJjusfxjRtsefwe126ActivityXqwpog6Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public AlrolioJjusfxjComAlrolioForumJjusfxjRtsefwe126ActivityXqwpog6Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjRtsefwe126ActivityXqwpog6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjRtsefwe126ActivityXqwpog6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, so the inflater returns the new root
        // rather than the parent, and bind looks inside the right view. The parent still supplies
        // layout params.
        View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_rtsefwe126_activity_xqwpog6, parent, false);
        // Passing true with a null parent throws NullPointerException on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjRtsefwe126ActivityXqwpog6Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // getResourceName turns the int id into its readable name for the message.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // Throws ClassCastException if the given root is not a LinearLayout.
        return new AlrolioJjusfxjComAlrolioForumJjusfxjRtsefwe126ActivityXqwpog6Binding((LinearLayout) rootView, tvText);
    }
}
