/*
 * Builds a view holder for one layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Inflating and binding both funnel into bind, which checks for that child before
 * creating the holder.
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
public final class AlrolioJjusfxjComAlrolioForumJjusfxjRtsefwe126ActivityYunkha0Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public AlrolioJjusfxjComAlrolioForumJjusfxjRtsefwe126ActivityYunkha0Binding(@NonNull LinearLayout rootLayout,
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
    public static AlrolioJjusfxjComAlrolioForumJjusfxjRtsefwe126ActivityYunkha0Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjRtsefwe126ActivityYunkha0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The flag is not forwarded because with attachToRoot true the inflater would return the
        // parent. bind would then cast the parent and search its children instead.
        View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_rtsefwe126_activity_yunkha0, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjRtsefwe126ActivityYunkha0Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Looks for tv_text among the views under the root. Null means the inflated layout lacks
        // it.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The unchecked cast ties bind to roots that are LinearLayouts; any other view type throws
        // ClassCastException.
        return new AlrolioJjusfxjComAlrolioForumJjusfxjRtsefwe126ActivityYunkha0Binding((LinearLayout) rootView, tvText);
    }
}
