/*
 * Connects one activity layout to code through two final fields: the LinearLayout root and the
 * tv_text TextView inside it. inflate creates the tree, optionally adds it to a parent, then calls
 * bind. bind is also usable alone on an existing root, and throws when the required text view is
 * absent.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjGhjneui228ActivityYlkzfe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores the views unchecked; bind is the path that verifies tvText before reaching here.
   */
  public AlrolioJjusfxjComAlrolioForumJjusfxjGhjneui228ActivityYlkzfe4Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjGhjneui228ActivityYlkzfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This passes a null parent and false, so the root is neither sized for nor added to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjGhjneui228ActivityYlkzfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from the
    // parent without adding the view yet.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_ghjneui228_activity_ylkzfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjGhjneui228ActivityYlkzfe4Binding bind(
      @NonNull View rootView) {
    // Looks up the required text view; fails with its resource name if it is absent.
    int id;
    // The break is the only way out of this block without returning, so any code after it runs
    // solely for a missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException even though the
      // text view was found.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjGhjneui228ActivityYlkzfe4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
