/*
 * Turns one layout resource into typed references: the inflate overloads load it and defer to
 * bind, which looks up tv_text under the root and returns a new instance holding both views.
 * Binding fails with an exception when that child is absent.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivityNhzpxd3Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivityNhzpxd3Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivityNhzpxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload with no parent, so nothing is attached and the
    // root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivityNhzpxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated root rather than parent, so bind always receives
    // the layout's own root.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_ejkawbi209_activity_nhzpxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivityNhzpxd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The block has a single success exit: the return inside it; only a null lookup falls through
    // to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView is cast, not checked, so a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivityNhzpxd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
