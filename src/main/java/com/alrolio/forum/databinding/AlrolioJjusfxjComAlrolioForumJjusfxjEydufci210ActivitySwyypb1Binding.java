/*
 * Collects a LinearLayout root and its TextView with id tv_text into one holder with final fields.
 * Both inflate variants end in bind, after the longer one optionally adds the new root to a
 * parent. bind returns the holder only once tv_text is found; otherwise it throws with the view's
 * resource name.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjEydufci210ActivitySwyypb1Binding implements ViewBinding {
  /**
   * Same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjEydufci210ActivitySwyypb1Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEydufci210ActivitySwyypb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEydufci210ActivitySwyypb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the result the inflated root instead of the parent, so the root can be attached
    // below and still passed to bind.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_eydufci210_activity_swyypb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEydufci210ActivitySwyypb1Binding bind(
      @NonNull View rootView) {
    // A missing text view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search covers views below rootView; null sends control out of the labeled block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjEydufci210ActivitySwyypb1Binding((LinearLayout) rootView, textView);
    }
    // Reached only after the break above; the id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
