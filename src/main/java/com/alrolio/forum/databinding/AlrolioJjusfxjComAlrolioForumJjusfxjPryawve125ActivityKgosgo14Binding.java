/*
 * Inflates or wraps one activity layout, keeping its LinearLayout root and its TextView with ID
 * tv_text in final fields. Both inflate overloads lead to bind, which finds the TextView once and
 * throws if it is not there, so a binding from bind has both views.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjPryawve125ActivityKgosgo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjPryawve125ActivityKgosgo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjPryawve125ActivityKgosgo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned detached, and adding it to a hierarchy is
    // left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjPryawve125ActivityKgosgo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With the parent given but false, the inflater applies the parent's layout parameters to the
    // root yet leaves it unattached; the attach step below requires parent to be non-null.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_pryawve125_activity_kgosgo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjPryawve125ActivityKgosgo14Binding bind(
      @NonNull View rootView) {

    int textViewId = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, textViewId);
    // The lookup returns null when the layout has no tv_text child, and the exception then names
    // that ID by resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(textViewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The layout's root has to be a LinearLayout here; a different root type throws
    // ClassCastException.
    return new AlrolioJjusfxjComAlrolioForumJjusfxjPryawve125ActivityKgosgo14Binding((LinearLayout) rootView, textView);
  }
}
