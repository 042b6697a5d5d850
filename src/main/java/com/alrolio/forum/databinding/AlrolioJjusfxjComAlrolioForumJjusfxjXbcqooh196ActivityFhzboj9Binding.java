/*
 * Turns one fixed layout resource into a typed holder for its LinearLayout root and its tv_text
 * TextView. Control runs from either inflate overload into bind, or straight into bind for a root
 * inflated elsewhere. bind looks up the child, then either calls the constructor or throws an
 * exception that names the missing id. The holder keeps no other state, and its references are
 * fixed once it is built.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjXbcqooh196ActivityFhzboj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public AlrolioJjusfxjComAlrolioForumJjusfxjXbcqooh196ActivityFhzboj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to calling the three-argument form with no parent and attachToParent false.
   */
  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjXbcqooh196ActivityFhzboj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjXbcqooh196ActivityFhzboj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_xbcqooh196_activity_fhzboj9, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent in that case makes this call throw
      // a NullPointerException before bind is ever reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjXbcqooh196ActivityFhzboj9Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so the constructor always receives a non-null
      // TextView.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjXbcqooh196ActivityFhzboj9Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
