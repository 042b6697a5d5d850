/*
 * Inflates or accepts a view tree and exposes its LinearLayout root and required TextView as final
 * fields. inflate always routes through bind, which looks the TextView up a single time and throws
 * instead of returning when it is absent, so a bound instance never carries a missing view.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjIhgpmab26ActivityXthqca0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public AlrolioJjusfxjComAlrolioForumJjusfxjIhgpmab26ActivityXthqca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjIhgpmab26ActivityXthqca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attaching off; the root keeps default
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjIhgpmab26ActivityXthqca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches here; the parent only supplies layout params, and the check below
    // adds the root to it when requested.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_ihgpmab26_activity_xthqca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjIhgpmab26ActivityXthqca0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only once the TextView was found; the cast then requires a LinearLayout root, else
      // ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjIhgpmab26ActivityXthqca0Binding((LinearLayout) rootView, text);
    }
    // Converts the id into its package:id/tv_text style name so the failure message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
