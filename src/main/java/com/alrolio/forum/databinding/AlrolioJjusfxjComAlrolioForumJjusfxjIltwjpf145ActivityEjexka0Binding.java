/*
 * Wraps a LinearLayout root and its one required TextView in final fields so callers skip repeated
 * lookups. inflate creates the tree and passes it to bind; bind searches for the TextView once,
 * returns the wrapper on success, and throws on failure, so every wrapper bind returns has both
 * views.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjIltwjpf145ActivityEjexka0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public AlrolioJjusfxjComAlrolioForumJjusfxjIltwjpf145ActivityEjexka0Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjIltwjpf145ActivityEjexka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and attaching off, so no container sets the
    // root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjIltwjpf145ActivityEjexka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here inflate never attaches; the parent only lends layout params, and attaching happens in
    // the addView step below if requested.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_iltwjpf145_activity_ejexka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjIltwjpf145ActivityEjexka0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Runs only after the TextView lookup succeeds; the cast then needs a LinearLayout root or
      // throws ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjIltwjpf145ActivityEjexka0Binding((LinearLayout) rootView, text);
    }
    // The id is turned into a name like package:id/tv_text so the message shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
