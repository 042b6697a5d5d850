/*
 * Inflates a single layout and exposes its LinearLayout root and tv_text TextView as final fields.
 * inflate delegates to bind, which finds tv_text, throws if it is missing and casts the root.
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
public final class AlrolioJjusfxjComAlrolioForumJjusfxjRtxawcc54ActivityCcrkkm12Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public AlrolioJjusfxjComAlrolioForumJjusfxjRtxawcc54ActivityCcrkkm12Binding(@NonNull LinearLayout rootLayout,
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
    public static AlrolioJjusfxjComAlrolioForumJjusfxjRtxawcc54ActivityCcrkkm12Binding inflate(@NonNull LayoutInflater inflater) {
        // The short form never attaches the view, so the caller must add getRoot() somewhere to
        // show it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjRtxawcc54ActivityCcrkkm12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is always passed here whatever attachToParent says, so the returned view is the
        // new root and not the parent. The parent still provides layout params.
        View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_rtxawcc54_activity_ccrkkm12, parent, false);
        if (attachToParent) {
            // A null parent would throw here, so attachToParent true needs a real parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjRtxawcc54ActivityCcrkkm12Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Null here means the layout, or a root passed in directly, has no tv_text beneath it.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The root must be a LinearLayout or this cast throws ClassCastException.
        return new AlrolioJjusfxjComAlrolioForumJjusfxjRtxawcc54ActivityCcrkkm12Binding((LinearLayout) rootView, tvText);
    }
}
