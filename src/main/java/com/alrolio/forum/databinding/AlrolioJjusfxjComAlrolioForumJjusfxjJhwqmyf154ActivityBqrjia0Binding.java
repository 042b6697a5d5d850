/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate inflates the resource, optionally adds it to a parent, then calls bind. bind verifies
 * that the text view exists and wraps both views. The fields are final, so a binding keeps
 * pointing at the same views for its whole life.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjJhwqmyf154ActivityBqrjia0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjJhwqmyf154ActivityBqrjia0Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjJhwqmyf154ActivityBqrjia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, which keeps the three-argument form
    // from calling addView on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjJhwqmyf154ActivityBqrjia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView yields the same tree as attaching
    // during inflation, but keeps bind working on the root view itself. parent must not be null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_jhwqmyf154_activity_bqrjia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjJhwqmyf154ActivityBqrjia0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      // A null here means the layout lacks tv_text, and control jumps past the return to the error
      // path.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // The cast requires the root to be a LinearLayout, or it throws ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjJhwqmyf154ActivityBqrjia0Binding((LinearLayout) rootView, textView);
    }
    // The exception message carries the resolved resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
