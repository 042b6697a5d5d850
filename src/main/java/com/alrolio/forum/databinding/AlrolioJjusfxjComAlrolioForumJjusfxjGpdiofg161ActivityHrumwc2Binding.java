/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a required
 * TextView with ID tv_text. inflate calls inflateAttached, which inflates the layout, may add it
 * to a parent, and then passes the view to bind, which finds the text view and builds the binding.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjGpdiofg161ActivityHrumwc2Binding
    implements ViewBinding {

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjGpdiofg161ActivityHrumwc2Binding(
          @NonNull LinearLayout rootLayout,
          @NonNull TextView textView
  ) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjGpdiofg161ActivityHrumwc2Binding bind(@NonNull View view) {
    // Searches the views below the given root; if tv_text is absent it fails with a
    // NullPointerException naming the ID, so textView is never null.
    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
    if (textView == null) {
      String resourceName = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The unchecked cast throws ClassCastException if the root is not a LinearLayout.
    return new AlrolioJjusfxjComAlrolioForumJjusfxjGpdiofg161ActivityHrumwc2Binding(
            (LinearLayout) view,
            textView
    );
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjGpdiofg161ActivityHrumwc2Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
    return inflateAttached(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjGpdiofg161ActivityHrumwc2Binding inflateAttached(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent
  ) {
    // Passing false makes inflate return the layout's own root, not the parent, which bind needs.
    // An attachToParent of true requires a non-null parent.
    View view = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_gpdiofg161_activity_hrumwc2, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
