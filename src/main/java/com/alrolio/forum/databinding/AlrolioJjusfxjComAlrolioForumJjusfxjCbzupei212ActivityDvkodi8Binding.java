/*
 * Gives typed access to one activity layout: a LinearLayout root with a TextView whose id is
 * tv_text. Each inflate path finishes in bind, which finds the TextView by id under the root. bind
 * returns both views as final fields or throws an error carrying the missing id's resource name.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjCbzupei212ActivityDvkodi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjCbzupei212ActivityDvkodi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjCbzupei212ActivityDvkodi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the returned root stands alone until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjCbzupei212ActivityDvkodi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. Parent still provides layout parameters,
    // and addView below attaches it only on request, so parent must be non-null then.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_cbzupei212_activity_dvkodi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjCbzupei212ActivityDvkodi8Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      // id lives outside the block so it is still available when the lookup fails.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Succeeds only if the root really is a LinearLayout; other root types throw
      // ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjCbzupei212ActivityDvkodi8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
