/*
 * Binds one layout resource to a typed holder that exposes the root LinearLayout and a required
 * TextView. Inflation always goes through bind. bind looks up the text view by id, throws
 * NullPointerException with the resource name if it is absent, and otherwise wraps the cast root
 * and the view. getRoot returns the same root object stored at construction.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjJegxikg166ActivityYuoyba0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjJegxikg166ActivityYuoyba0Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjJegxikg166ActivityYuoyba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the inflated root gets no parent layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjJegxikg166ActivityYuoyba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout params. Attaching waits for the explicit
    // addView below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_jegxikg166_activity_yuoyba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjJegxikg166ActivityYuoyba0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      // findChildViewById searches rootView's children for tv_text and returns null when none
      // matches.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // Only a LinearLayout root is accepted here; any other view type makes the cast throw
      // ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjJegxikg166ActivityYuoyba0Binding((LinearLayout) rootView, textView);
    }
    // The id is resolved to its name only on this failure path, just before the exception is
    // thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
