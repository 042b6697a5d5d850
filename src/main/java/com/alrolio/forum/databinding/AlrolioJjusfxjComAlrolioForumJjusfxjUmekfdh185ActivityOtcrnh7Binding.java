/*
 * Holds typed references to a layout made of a LinearLayout root and a TextView with id tv_text.
 * Either inflate overload creates the view tree and passes its root to bind, which locates the
 * TextView, checks it exists and constructs this holder.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjUmekfdh185ActivityOtcrnh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    public AlrolioJjusfxjComAlrolioForumJjusfxjUmekfdh185ActivityOtcrnh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjUmekfdh185ActivityOtcrnh7Binding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: the caller must add the root returned by getRoot to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjUmekfdh185ActivityOtcrnh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent with false lets the inflater derive layout params from it while
        // keeping the returned view the layout root for bind.
        View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_umekfdh185_activity_otcrnh7, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjUmekfdh185ActivityOtcrnh7Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // Fails fast when tv_text is missing, naming the resource id in the message rather
            // than leaving a null field.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }

        return new AlrolioJjusfxjComAlrolioForumJjusfxjUmekfdh185ActivityOtcrnh7Binding((LinearLayout) rootView, tvText);
    }
}
