/*
 * Gives typed access to a layout's LinearLayout root and its required TextView via final fields.
 * Both inflate paths end in bind, which resolves the TextView once and either returns a new
 * wrapper holding both views or throws when the TextView is absent from the tree.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjIltwjpf145ActivityDtxzse4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public AlrolioJjusfxjComAlrolioForumJjusfxjIltwjpf145ActivityDtxzse4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjIltwjpf145ActivityDtxzse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root is inflated without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjIltwjpf145ActivityDtxzse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate by the false flag; the parent only provides layout params,
    // and addView attaches below when asked.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_iltwjpf145_activity_dtxzse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjIltwjpf145ActivityDtxzse4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root; a root of any other type fails with
      // ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjIltwjpf145ActivityDtxzse4Binding((LinearLayout) rootView, text);
    }
    // getResourceName maps the id to a package:id/tv_text style name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
