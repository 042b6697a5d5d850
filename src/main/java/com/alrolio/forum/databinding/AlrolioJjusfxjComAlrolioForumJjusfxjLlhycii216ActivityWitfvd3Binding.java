/*
 * Turns one layout into an object whose fields hold its LinearLayout root and the TextView
 * tv_text. inflate builds the view tree and hands it to bind. bind finds tv_text among the root's
 * children and either returns a new binding or throws with the missing id's name. Callers that
 * already have the inflated view can go straight to bind.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjLlhycii216ActivityWitfvd3Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjLlhycii216ActivityWitfvd3Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjLlhycii216ActivityWitfvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjLlhycii216ActivityWitfvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent here only shapes the layout params. Attaching is
    // done by hand on the following lines, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_llhycii216_activity_witfvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjLlhycii216ActivityWitfvd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block on a null result skips the return, so control reaches the throw
    // with id still set to tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a root of any other type makes bind throw
      // ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjLlhycii216ActivityWitfvd3Binding(
          (LinearLayout) rootView, textView);
    }
    // Converting the id to its name makes the exception text readable instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
