/*
 * Gives typed access to a layout whose LinearLayout root holds a TextView with id tv_text. Each
 * inflate overload inflates the tree and hands it to bind, which finds the text view and wraps
 * both views.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjRmyfjjh191ActivityLdfvba0Binding implements ViewBinding {
  /**
   * bind casts the supplied view to LinearLayout, so a root of another type throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjRmyfjjh191ActivityLdfvba0Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjRmyfjjh191ActivityLdfvba0Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means tv_text is absent below rootView, so the code breaks to the error
      // path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new AlrolioJjusfxjComAlrolioForumJjusfxjRmyfjjh191ActivityLdfvba0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjRmyfjjh191ActivityLdfvba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // For example, a null parent and false build the view detached, so the caller must add
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjRmyfjjh191ActivityLdfvba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_rmyfjjh191_activity_ldfvba0, parent, false);
    // A null parent with attachToParent true throws at addView. Inflating with false first still
    // lets a given parent supply layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
