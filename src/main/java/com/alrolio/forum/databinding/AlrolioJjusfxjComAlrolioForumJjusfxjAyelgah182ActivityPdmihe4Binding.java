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
 * Binds an inflated layout's LinearLayout root and its TextView with id tv_text to final fields.
 * The inflate overloads create the views and then call bind. bind resolves the TextView once and
 * throws if it is missing, so code holding an instance can use the fields directly.
 */
public final class AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityPdmihe4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityPdmihe4Binding(@NonNull LinearLayout rootView,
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
    public static AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityPdmihe4Binding inflate(@NonNull LayoutInflater inflater) {
        // A shortcut with no parent and no attach; the returned root is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityPdmihe4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false the inflater returns the root of this layout, not the parent; the
        // parent only contributes layout params, and adding it to the parent happens below.
        View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_ayelgah182_activity_pdmihe4, parent, false);
        if (attachToParent) {
            // This call needs a non-null parent; a null parent with a true flag throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityPdmihe4Binding bind(@NonNull View view) {
        TextView _textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (_textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // If the view passed in is not a LinearLayout, this cast throws ClassCastException.
        return new AlrolioJjusfxjComAlrolioForumJjusfxjAyelgah182ActivityPdmihe4Binding((LinearLayout) view, _textView);
    }
}
