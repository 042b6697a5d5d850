/*
 * Binds one layout, a LinearLayout root with the TextView tv_text, to typed fields. The inflate
 * overloads build the tree, optionally add it to a parent, and call bind. Bind finds tv_text and
 * builds the instance, or throws NullPointerException with the id's resource name.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjPjkvoxf153ActivityVicpme4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Takes the views unchecked, so callers should obtain instances through inflate or bind.
   */
  public AlrolioJjusfxjComAlrolioForumJjusfxjPjkvoxf153ActivityVicpme4Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjPjkvoxf153ActivityVicpme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives an unattached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjPjkvoxf153ActivityVicpme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, and the explicit addView below adds the root only when requested,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_pjkvoxf153_activity_vicpme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjPjkvoxf153ActivityVicpme4Binding bind(
      @NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      // The block exits early on a missing child, so construction only happens with a found
      // TextView.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout raises ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjPjkvoxf153ActivityVicpme4Binding((LinearLayout) rootView, tvText);
    }
    // Only the failure path reaches this, and it turns the numeric id into a name like
    // package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
