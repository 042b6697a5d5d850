/*
 * Holds typed references to an inflated layout's LinearLayout root and to its TextView with id
 * tv_text. Both inflate overloads inflate the layout and pass the root to bind, which finds the
 * TextView and builds the holder. getRoot returns the LinearLayout, and both fields are final and
 * set once in the constructor.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjIdjzsai208ActivityTijyhk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public AlrolioJjusfxjComAlrolioForumJjusfxjIdjzsai208ActivityTijyhk10Binding(
        @NonNull LinearLayout rootLayout,
        @NonNull TextView textView
    ) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjIdjzsai208ActivityTijyhk10Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjIdjzsai208ActivityTijyhk10Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The parent is passed only so the root's layout params can be sized for it; attaching
        // always happens in the next step, not here.
        View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_idjzsai208_activity_tijyhk10, parent, false);
        // When this is true the parent must be non-null, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjIdjzsai208ActivityTijyhk10Binding bind(
        @NonNull View rootView
    ) {
        int id;
        // A failed lookup breaks out of this block, carrying the unfound id to the error path
        // below; a successful lookup returns from inside it.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast is unchecked, so a root that is not a LinearLayout throws
            // ClassCastException.
            return new AlrolioJjusfxjComAlrolioForumJjusfxjIdjzsai208ActivityTijyhk10Binding((LinearLayout) rootView, textView);
        }
        // Turns the numeric id into its resource name, such as com.alrolio.forum:id/tv_text, so
        // the message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
