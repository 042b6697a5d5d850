/*
 * Pairs an inflated layout's root LinearLayout with its required TextView tv_text in one immutable
 * object. inflate creates the view tree and delegates to bind. bind searches the tree for tv_text
 * and calls the constructor only on success, otherwise it throws, so both fields are never null.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjSsckehi215ActivityMyffqo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjSsckehi215ActivityMyffqo14Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjSsckehi215ActivityMyffqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form that inflates detached: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjSsckehi215ActivityMyffqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false, then adding by hand, makes the method return the layout root in both
    // cases; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_ssckehi215_activity_myffqo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjSsckehi215ActivityMyffqo14Binding bind(
      @NonNull View rootView) {
    int id;
    // If the child is absent, control leaves this block and goes to the throw, with id naming the
    // missing view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new AlrolioJjusfxjComAlrolioForumJjusfxjSsckehi215ActivityMyffqo14Binding((LinearLayout) rootView,
          textView);
    }
    // The thrown message uses the resource's entry name, for example package:id/tv_text, instead
    // of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
