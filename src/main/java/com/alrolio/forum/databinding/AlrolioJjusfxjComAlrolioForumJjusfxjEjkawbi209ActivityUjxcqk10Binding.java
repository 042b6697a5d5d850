/*
 * Maps one layout's views to final fields: inflate creates the view tree and hands its root to
 * bind, and bind fetches tv_text from under that root and constructs the holder. A missing child
 * causes an exception rather than a holder with a null field.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivityUjxcqk10Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Set only through the constructor, which bind reaches only after a non-null lookup.
   */
  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivityUjxcqk10Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivityUjxcqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params come from a container and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivityUjxcqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params; the false flag makes the inflater return the new root,
    // which bind then wraps.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_ejkawbi209_activity_ujxcqk10, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is invoked on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivityUjxcqk10Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets one check decide between returning the binding and falling through
    // to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // ClassCastException occurs here if the layout's root is any view type other than
      // LinearLayout.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivityUjxcqk10Binding((LinearLayout) rootView, textView);
    }
    // Builds the message from the id's resource name, for example package:id/tv_text, instead of
    // its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
