/*
 * Exposes the root LinearLayout and required TextView of one layout through final fields. inflate
 * creates the view tree from the layout resource, adds it to the parent only on request, and
 * passes it to bind. bind finds the text view, builds the binding, and otherwise throws a
 * NullPointerException naming the missing id.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjJhwqmyf154ActivityFaanlj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjJhwqmyf154ActivityFaanlj9Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjJhwqmyf154ActivityFaanlj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given here, so the inflated root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjJhwqmyf154ActivityFaanlj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the root is never attached twice; the explicit addView below
    // attaches it only when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_jhwqmyf154_activity_faanlj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjJhwqmyf154ActivityFaanlj9Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      // A null from this lookup means tv_text is absent under rootView, so no binding can be
      // built.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjJhwqmyf154ActivityFaanlj9Binding((LinearLayout) rootView, textView);
    }
    // The failure message uses the id's full resource name, which is easier to trace than its
    // integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
