/*
 * Gives typed access to one layout's views, a LinearLayout root and a TextView tv_text. Callers
 * inflate, optionally attach to a parent, and get back a holder produced by bind after it confirms
 * tv_text exists.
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
public final class AlrolioJjusfxjComAlrolioForumJjusfxjRtxawcc54ActivityBnzyzc2Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    /**
     * The constructor does no checks itself; bind supplies the non-null views.
     */
    public AlrolioJjusfxjComAlrolioForumJjusfxjRtxawcc54ActivityBnzyzc2Binding(@NonNull LinearLayout rootLayout,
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
    public static AlrolioJjusfxjComAlrolioForumJjusfxjRtxawcc54ActivityBnzyzc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): nothing is attached and no parent layout
        // params are generated.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjRtxawcc54ActivityBnzyzc2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets the inflater use the parent's layout params while
        // still returning the inflated root for bind.
        View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_rtxawcc54_activity_bnzyzc2, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when the flag is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjRtxawcc54ActivityBnzyzc2Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // Thrown when the layout has no tv_text under its root, naming the id through its
            // resource name.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new AlrolioJjusfxjComAlrolioForumJjusfxjRtxawcc54ActivityBnzyzc2Binding((LinearLayout) rootView, tvText);
    }
}
