/*
 * Binds one layout with a LinearLayout root and one TextView, tv_text, into a holder of final
 * fields. Each inflate overload inflates the same layout and reaches the holder through bind,
 * which fails fast if tv_text is absent.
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
public final class AlrolioJjusfxjComAlrolioForumJjusfxjRtxawcc54ActivityGllygn13Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public AlrolioJjusfxjComAlrolioForumJjusfxjRtxawcc54ActivityGllygn13Binding(@NonNull LinearLayout rootLayout,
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
    public static AlrolioJjusfxjComAlrolioForumJjusfxjRtxawcc54ActivityGllygn13Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the root is detached and has no layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjRtxawcc54ActivityGllygn13Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes in only for layout params; attaching is left to the next step so the
        // call returns the new root.
        View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_rtxawcc54_activity_gllygn13, parent, false);
        if (attachToParent) {
            // A true flag with a null parent throws NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjRtxawcc54ActivityGllygn13Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Looks below the root for the view with id tv_text; a null result leads to the exception
        // below.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new AlrolioJjusfxjComAlrolioForumJjusfxjRtxawcc54ActivityGllygn13Binding((LinearLayout) rootView, tvText);
    }
}
