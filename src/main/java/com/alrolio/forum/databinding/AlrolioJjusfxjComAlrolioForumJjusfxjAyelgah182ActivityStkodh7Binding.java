/*
 * Provides typed handles to one inflated layout: the LinearLayout at its root and the TextView
 * with id tv_text. Both inflate overloads delegate to bind, which does the only id lookup and
 * rejects a layout without that view, so the fields stay non-null for the instance's lifetime.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityStkodh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityStkodh7Binding(@NonNull LinearLayout rootView,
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
    public static AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityStkodh7Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no layout params come from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityStkodh7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the returned view as this layout's own root instead of the parent,
        // while the parent still shapes the layout params; attaching is a separate step
        // afterwards.
        View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_ayelgah182_activity_stkodh7, parent, false);
        // A true flag depends on parent being non-null; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityStkodh7Binding bind(@NonNull View view) {
        TextView _textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (_textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            // The exception names the missing id through its full resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityStkodh7Binding((LinearLayout) view, _textView);
    }
}
