/*
 * Inflates one layout whose root is a LinearLayout and keeps final references to that root and its
 * tv_text TextView. Both inflate overloads end in bind, which looks for tv_text below the root and
 * throws if it is absent. A binding made by these factories therefore has both views present.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjAtdkane117ActivitySynipd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public AlrolioJjusfxjComAlrolioForumJjusfxjAtdkane117ActivitySynipd3Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjAtdkane117ActivitySynipd3Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attaching means the root gets no parent layout params, and the
        // caller adds it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjAtdkane117ActivitySynipd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching happens below, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(
                R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_atdkane117_activity_synipd3,
                parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjAtdkane117ActivitySynipd3Binding bind(@NonNull View rootView) {
        int id;
        // A break from this labeled block skips the return and reaches the throw, with id still
        // naming the missing view.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new AlrolioJjusfxjComAlrolioForumJjusfxjAtdkane117ActivitySynipd3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
