/*
 * Turns one layout into a holder with its LinearLayout root and the tv_text TextView found inside
 * it. The one-argument inflate defers to the three-argument one, which inflates and may attach the
 * root, then calls bind. bind performs the only lookup and throws if tv_text is not found, so
 * tvText is never stored as null.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjTlmlpug176ActivityFyrvih7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public AlrolioJjusfxjComAlrolioForumJjusfxjTlmlpug176ActivityFyrvih7Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjTlmlpug176ActivityFyrvih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: the result has no parent until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjTlmlpug176ActivityFyrvih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. It only uses parent for the root's layout params, and
    // the explicit addView below requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_tlmlpug176_activity_fyrvih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjTlmlpug176ActivityFyrvih7Binding bind(
      @NonNull View rootView) {
    int id;
    // When the view is missing, break leaves this block before the return, so the code falls
    // through to the throw with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Any non-LinearLayout root given to bind fails here with ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjTlmlpug176ActivityFyrvih7Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
