/*
 * Wraps one inflated layout so callers get its root LinearLayout and its one required TextView as
 * typed fields, with no repeated lookups. Both inflate overloads inflate the layout resource and
 * pass the view to bind. bind finds the text view by id, casts the root and builds the instance,
 * and it can also be called directly on a view that is already inflated.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjJegxikg166ActivityWvyujo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Both fields are final and are set only here, so an instance never changes after it is built.
   */
  public AlrolioJjusfxjComAlrolioForumJjusfxjJegxikg166ActivityWvyujo14Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjJegxikg166ActivityWvyujo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjJegxikg166ActivityWvyujo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params, and attaching is left to the step below.
    // So parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_jegxikg166_activity_wvyujo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjJegxikg166ActivityWvyujo14Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // Reached only when the lookup succeeded. rootView must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjJegxikg166ActivityWvyujo14Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its full resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
