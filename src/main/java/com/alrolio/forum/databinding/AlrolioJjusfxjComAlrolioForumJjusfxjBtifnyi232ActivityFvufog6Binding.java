/*
 * Wraps the views of one layout: a LinearLayout root and a TextView looked up by the id tv_text.
 * Callers either inflate, which loads the layout and then calls bind on the new root, or call bind
 * on a root they already have, and bind throws when tv_text is absent.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjBtifnyi232ActivityFvufog6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set by bind only after the lookup returned a non-null view.
   */
  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjBtifnyi232ActivityFvufog6Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjBtifnyi232ActivityFvufog6Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new AlrolioJjusfxjComAlrolioForumJjusfxjBtifnyi232ActivityFvufog6Binding((LinearLayout) rootView, textView);
    }
    // Converts the numeric id to its resource name, for example one ending in id/tv_text, so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjBtifnyi232ActivityFvufog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjBtifnyi232ActivityFvufog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, which keeps the returned view the layout's root for bind.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_btifnyi232_activity_fvufog6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
