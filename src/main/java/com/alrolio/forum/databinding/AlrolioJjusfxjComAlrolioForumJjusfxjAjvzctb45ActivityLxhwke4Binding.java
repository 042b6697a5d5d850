/*
 * Holds the LinearLayout root of one layout together with its TextView tv_text, so callers reach
 * both through final fields instead of repeated lookups. Either inflate overload builds the view
 * tree and passes it to bind. bind finds the TextView and constructs the holder, and it can also
 * be called directly on a root that is already inflated.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjAjvzctb45ActivityLxhwke4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public AlrolioJjusfxjComAlrolioForumJjusfxjAjvzctb45ActivityLxhwke4Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjAjvzctb45ActivityLxhwke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjAjvzctb45ActivityLxhwke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false, so the parent only supplies layout params here; when
    // attachToParent is true, addView below attaches the root, once.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_ajvzctb45_activity_lxhwke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjAjvzctb45ActivityLxhwke4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to one shared error path, and id stays set
    // so the exception can name the missing view by its full resource name.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new AlrolioJjusfxjComAlrolioForumJjusfxjAjvzctb45ActivityLxhwke4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
