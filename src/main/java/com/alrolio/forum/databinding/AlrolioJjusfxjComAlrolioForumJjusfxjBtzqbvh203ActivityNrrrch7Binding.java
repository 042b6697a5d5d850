/*
 * Turns a layout's view tree into a holder with typed fields for its root LinearLayout and its
 * TextView. inflate creates the tree, attaches it to a parent only when asked, and passes it to
 * bind. bind performs the single id lookup and throws if that view is not found, so a returned
 * holder is never partial.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjBtzqbvh203ActivityNrrrch7Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Taken from the tv_text child during bind, so it is present whenever a holder exists.
   */
  @NonNull
  public final TextView text;

  public AlrolioJjusfxjComAlrolioForumJjusfxjBtzqbvh203ActivityNrrrch7Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjBtzqbvh203ActivityNrrrch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjBtzqbvh203ActivityNrrrch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root, leaving that to the addView call below.
    // The parent argument still shapes the root's layout params. A null parent with attachToParent
    // set fails at addView.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_btzqbvh203_activity_nrrrch7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjBtzqbvh203ActivityNrrrch7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a LinearLayout.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjBtzqbvh203ActivityNrrrch7Binding((LinearLayout) rootView, text);
    }
    // Looks up the resource name for the id so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
