/*
 * Holds typed references to an inflated layout's LinearLayout root and its TextView with id
 * tv_text. Either inflate overload ends in bind, which performs the single child lookup and throws
 * at once if that view is missing, so the two fields are never null afterwards.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityNfsxpi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityNfsxpi8Binding(@NonNull LinearLayout rootView,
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
    public static AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityNfsxpi8Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attach, which leaves the new view
        // without a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityNfsxpi8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching makes the call return this layout's root instead of the
        // parent, and the parent is still used to build layout params; attaching is done
        // afterwards.
        View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_ayelgah182_activity_nfsxpi8, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityNfsxpi8Binding bind(@NonNull View view) {
        TextView _textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (_textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            // The message carries the full resource name of tv_text, which tells which id the
            // layout lacks.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityNfsxpi8Binding((LinearLayout) view, _textView);
    }
}
