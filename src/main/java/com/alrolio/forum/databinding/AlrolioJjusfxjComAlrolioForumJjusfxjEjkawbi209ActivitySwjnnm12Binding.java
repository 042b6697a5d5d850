/*
 * Connects one layout to code through two final fields: inflate creates the view tree and bind
 * locates the tv_text child under its root before constructing the holder. The root view is
 * expected to be a LinearLayout and to contain that child, or bind throws.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivitySwjnnm12Binding implements
    ViewBinding {
  /**
   * The same object getRoot returns; assigned once in the constructor.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivitySwjnnm12Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivitySwjnnm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivitySwjnnm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but never lets the inflater attach; attachToParent
    // decides that below.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_ejkawbi209_activity_swjnnm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivitySwjnnm12Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned inside the labelled block so it still holds R.id.tv_text when the block is
    // left by break.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivitySwjnnm12Binding((LinearLayout) rootView, textView);
    }
    // Reached only after the lookup returned null; the thrown NullPointerException carries the
    // id's full resource name, such as package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
