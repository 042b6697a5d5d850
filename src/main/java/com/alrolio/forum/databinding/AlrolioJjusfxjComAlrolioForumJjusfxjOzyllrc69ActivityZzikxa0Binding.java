/*
 * Turns the layout resource named below into a pair of typed references: the LinearLayout root and
 * its tv_text TextView. Callers use inflate to build the views or bind to wrap views that already
 * exist. Both paths go through the lookup and null check in bind, and getRoot returns the root the
 * binding was created from.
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
 * ViewBinding类，对应布局：
 * {@code alrolio_jjusfxj_com_alrolio_forum_jjusfxj_ozyllrc69_activity_zzikxa0}
 */
public final class AlrolioJjusfxjComAlrolioForumJjusfxjOzyllrc69ActivityZzikxa0Binding implements ViewBinding {
    /**
     * 布局对应的根控件实例.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Stores both views as given with no checks; bind is the path that verifies the TextView
     * exists before calling this.
     */
    public AlrolioJjusfxjComAlrolioForumJjusfxjOzyllrc69ActivityZzikxa0Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjOzyllrc69ActivityZzikxa0Binding bind(@NonNull View view) {
        // Only descendants are searched, so a root that itself carried the tv_text id would not be
        // found and would trigger the exception below.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException(
                "Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_text));
        }

        return new AlrolioJjusfxjComAlrolioForumJjusfxjOzyllrc69ActivityZzikxa0Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjOzyllrc69ActivityZzikxa0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjOzyllrc69ActivityZzikxa0Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_ozyllrc69_activity_zzikxa0, parent, false);
        // Attaching requires a non-null parent; the root is added as the parent's last child after
        // inflation has finished.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * @return 这个ViewBinding实例对应布局的根控件实例.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
