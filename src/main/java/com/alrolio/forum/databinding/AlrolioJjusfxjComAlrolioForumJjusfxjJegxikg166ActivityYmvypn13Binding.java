/*
 * Holds the root LinearLayout of one inflated layout and its single TextView, both fixed at
 * construction. The one-argument inflate delegates to the three-argument form with no parent. That
 * form inflates the resource and passes the result to bind, the one place where the view is looked
 * up and checked. Callers that already hold an inflated view can call bind directly.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjJegxikg166ActivityYmvypn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjJegxikg166ActivityYmvypn13Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjJegxikg166ActivityYmvypn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, attachToParent must stay false, which this call guarantees.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjJegxikg166ActivityYmvypn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the root is added only by the explicit addView
    // below, and only when the caller asked for it.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_jegxikg166_activity_ymvypn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjJegxikg166ActivityYmvypn13Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      // A null result means the layout has no child with this id, and bind then throws instead of
      // returning a partial binding.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // The cast assumes the layout's top element is a LinearLayout, and any other root type fails
      // with ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjJegxikg166ActivityYmvypn13Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives a readable name such as a package-qualified id instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
