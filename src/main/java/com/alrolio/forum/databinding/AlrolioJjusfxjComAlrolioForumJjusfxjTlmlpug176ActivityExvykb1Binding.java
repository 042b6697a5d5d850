/*
 * Inflates or binds a layout whose root is a LinearLayout and keeps that root and its tv_text
 * TextView in final fields. Both inflate overloads pass the new root to bind, which looks up the
 * text view a single time. A missing tv_text makes bind throw instead of returning a holder with a
 * null field.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjTlmlpug176ActivityExvykb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public AlrolioJjusfxjComAlrolioForumJjusfxjTlmlpug176ActivityExvykb1Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjTlmlpug176ActivityExvykb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the views detached from any parent, so adding getRoot() to the screen is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjTlmlpug176ActivityExvykb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here, with false, gives the root layout params sized for that parent without
    // adding it yet. The add below then runs only on request, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_tlmlpug176_activity_exvykb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjTlmlpug176ActivityExvykb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the labeled block jumps past the return to the throw, with id holding the
    // view that could not be found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjTlmlpug176ActivityExvykb1Binding((LinearLayout) rootView, 
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
