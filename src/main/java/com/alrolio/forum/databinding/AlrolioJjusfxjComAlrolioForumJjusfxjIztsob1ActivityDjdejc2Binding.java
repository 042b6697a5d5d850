/*
 * Binds one activity layout, a LinearLayout root with a TextView whose id is tv_text, into a
 * holder of two final fields. Callers that already have the tree use bind directly; otherwise
 * inflate or inflateAttached create it and then call bind. bind either returns a holder with both
 * views or throws, so no half-filled holder exists.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjIztsob1ActivityDjdejc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public AlrolioJjusfxjComAlrolioForumJjusfxjIztsob1ActivityDjdejc2Binding(
            @NonNull LinearLayout rootLayout, @NonNull TextView textView
    ) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjIztsob1ActivityDjdejc2Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjIztsob1ActivityDjdejc2Binding inflateAttached(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_iztsob1_activity_djdejc2, parent,
                false);
        // attachToParent true requires a non-null parent, as addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjIztsob1ActivityDjdejc2Binding bind(
            @NonNull View root
    ) {
        int textViewID = R.id.tv_text;
        // The id lookup searches under root; a null result means this tree has no tv_text view.
        TextView textView = (TextView) ViewBindings.findChildViewById(root, textViewID);
        if (textView == null) {
            // The id's resource name goes into the message so the missing view can be identified
            // from the stack trace.
            String missingId = root.getResources().getResourceName(textViewID);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new AlrolioJjusfxjComAlrolioForumJjusfxjIztsob1ActivityDjdejc2Binding((LinearLayout) root,
                textView);
    }
}
