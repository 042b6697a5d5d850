/*
 * Turns one inflated layout into an object with direct references to its root LinearLayout and its
 * TextView. Both inflate overloads end in bind, which looks up the text view by id and refuses to
 * build a binding without it. That makes bind the single check that the layout matches the
 * expected views, and any view passed to it directly goes through the same check.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjJhwqmyf154ActivityCkldaf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Stores the given views as they are; no lookup or null check happens here, so callers building
   * a binding by hand must supply both views.
   */
  public AlrolioJjusfxjComAlrolioForumJjusfxjJhwqmyf154ActivityCkldaf5Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjJhwqmyf154ActivityCkldaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjJhwqmyf154ActivityCkldaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent reaches parent.addView on null. The parent argument
    // otherwise only supplies layout params during inflation.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_jhwqmyf154_activity_ckldaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjJhwqmyf154ActivityCkldaf5Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      // Only the children of rootView are searched for tv_text, and a null result leads to the
      // thrown exception.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // Succeeds only if rootView really is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjJhwqmyf154ActivityCkldaf5Binding((LinearLayout) rootView, textView);
    }
    // The id is resolved to its resource name to build a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
