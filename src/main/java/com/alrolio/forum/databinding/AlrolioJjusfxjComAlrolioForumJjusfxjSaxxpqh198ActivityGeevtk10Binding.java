/*
 * Inflates or wraps one layout and exposes its LinearLayout root and tv_text TextView as final
 * fields. Both inflate overloads end in bind, which locates the child view and either calls the
 * constructor or throws; nothing else is stored.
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

/**
 * View binding for an activity layout with a LinearLayout root holding the tv_text view.
 */
public final class AlrolioJjusfxjComAlrolioForumJjusfxjSaxxpqh198ActivityGeevtk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjSaxxpqh198ActivityGeevtk10Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjSaxxpqh198ActivityGeevtk10Binding bind(
      @NonNull View rootView) {
    // Looks up tv_text among rootView's descendants, then casts rootView itself to LinearLayout,
    // so a root of any other type throws ClassCastException.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new AlrolioJjusfxjComAlrolioForumJjusfxjSaxxpqh198ActivityGeevtk10Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break above; the message uses the id's resource name instead of its
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjSaxxpqh198ActivityGeevtk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjSaxxpqh198ActivityGeevtk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can derive layout params for the root; attaching is
    // left to the addView call below.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_saxxpqh198_activity_geevtk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
