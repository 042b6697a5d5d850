/*
 * Holds the LinearLayout root and the TextView with id tv_text from one layout. The inflate
 * methods inflate the layout, optionally attach it and hand the root to bind. bind finds tv_text
 * under the root and builds the instance, or throws if it is absent, so both fields are always
 * set.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjRmxzhgg162ActivityKumhre4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Comes from the view that bind finds by id tv_text under the root.
   */
  @NonNull
  public final TextView tvText;

  public AlrolioJjusfxjComAlrolioForumJjusfxjRmxzhgg162ActivityKumhre4Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjRmxzhgg162ActivityKumhre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so no parent layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjRmxzhgg162ActivityKumhre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false still applies its layout params to the root. Attaching
    // follows on the next line and requires a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_rmxzhgg162_activity_kumhre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjRmxzhgg162ActivityKumhre4Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjRmxzhgg162ActivityKumhre4Binding((LinearLayout) rootView, tvText);
    }
    // Reached only if tv_text was missing; its resource name is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
