/*
 * Wraps one layout whose root is a LinearLayout holding a TextView with id tv_text, keeping both
 * as final fields. Both inflate overloads end in bind, which checks that tv_text exists before
 * building the instance. bind also works on a view tree the caller inflated elsewhere.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjWgclqgi214ActivityZsgypb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public AlrolioJjusfxjComAlrolioForumJjusfxjWgclqgi214ActivityZsgypb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjWgclqgi214ActivityZsgypb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent and false leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjWgclqgi214ActivityZsgypb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only shapes the layout params and the
    // add is done separately.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_wgclqgi214_activity_zsgypb1, parent, false);
    if (attachToParent) {
      // The parent must not be null when attachToParent is true, since addView runs on it
      // unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjWgclqgi214ActivityZsgypb1Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only after tv_text was found. The cast fails with a ClassCastException if the root
      // is not a LinearLayout.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjWgclqgi214ActivityZsgypb1Binding((LinearLayout) rootView, tvText);
    }
    // The full resource name of the id goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
