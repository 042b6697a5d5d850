/*
 * Creates a typed holder for one layout, storing its LinearLayout root and the TextView tv_text.
 * Inflating and attaching happen in inflate, and every inflate call ends in bind, which does the
 * lookup and checks.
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
public final class AlrolioJjusfxjComAlrolioForumJjusfxjRtxawcc54ActivityHnfxyk10Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    /**
     * Takes views already found; bind is the path that checks they exist.
     */
    public AlrolioJjusfxjComAlrolioForumJjusfxjRtxawcc54ActivityHnfxyk10Binding(@NonNull LinearLayout rootLayout,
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
    public static AlrolioJjusfxjComAlrolioForumJjusfxjRtxawcc54ActivityHnfxyk10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjRtxawcc54ActivityHnfxyk10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Without the false flag, the inflater would hand back the parent for attached inflation.
        // bind would then cast and search the parent rather than this layout.
        View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_rtxawcc54_activity_hnfxyk10, parent, false);
        if (attachToParent) {
            // Call with attachToParent true only when parent is non-null; otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjRtxawcc54ActivityHnfxyk10Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // The missing view is named by its resource name, so the error says which id was
            // absent.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new AlrolioJjusfxjComAlrolioForumJjusfxjRtxawcc54ActivityHnfxyk10Binding((LinearLayout) rootView, tvText);
    }
}
