/*
 * Wraps one inflated layout: both inflate overloads end in bind, which looks up the tv_text child
 * under the root and fails if it is absent. On success it returns an object whose final fields
 * keep the root LinearLayout and that TextView. getRoot hands back the root for display, and
 * tvText gives direct access to the text.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjEokvaki218ActivityZdjsbi8Binding implements ViewBinding {
    /**
     * Set only from bind's cast of the inflated root, so a root that is not a LinearLayout throws
     * a ClassCastException before this object exists.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public AlrolioJjusfxjComAlrolioForumJjusfxjEokvaki218ActivityZdjsbi8Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjEokvaki218ActivityZdjsbi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjEokvaki218ActivityZdjsbi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the layout root itself, while
        // parent, if given, still supplies its layout params. Attaching is then done by hand
        // below.
        View root = inflater.inflate(
                R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_eokvaki218_activity_zdjsbi8, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjEokvaki218ActivityZdjsbi8Binding bind(
            @NonNull View rootView) {
        // Throws with the resource name when the required child view is absent.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // The break leaves the labeled block before the return, so control reaches the
                // throw with id set to the identifier of the missing view.
                break missingId;
            }

            return new AlrolioJjusfxjComAlrolioForumJjusfxjEokvaki218ActivityZdjsbi8Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
