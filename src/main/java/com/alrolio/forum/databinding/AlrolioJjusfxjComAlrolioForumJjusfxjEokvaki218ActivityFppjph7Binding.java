/*
 * Ties one layout to two typed fields: the inflate methods inflate the resource and call bind, and
 * bind locates tv_text below the root before constructing the holder. bind throws when that view
 * is missing, and the cast requires the root to be a LinearLayout.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjEokvaki218ActivityFppjph7Binding implements
    ViewBinding {
  /**
   * The root returned by getRoot, stored once and never reassigned.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjEokvaki218ActivityFppjph7Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEokvaki218ActivityFppjph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload with parent null and attachToParent false; the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEokvaki218ActivityFppjph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false yields layout params from parent while returning the new root, so
    // bind always gets the layout root.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_eokvaki218_activity_fppjph7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEokvaki218ActivityFppjph7Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives the missing-view check one exit to the error code after it.
    missingId: {
      id = R.id.tv_text;
      // A null result here means the inflated layout has no tv_text view beneath the root.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root view type throws ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjEokvaki218ActivityFppjph7Binding((LinearLayout) rootView, textView);
    }
    // Turns the id into its full name, for example package:id/tv_text, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
