/*
 * Exposes the LinearLayout root and its TextView tv_text of one layout as typed final fields. The
 * inflate overloads create the view tree and call bind on its root. bind finds the child and
 * builds the holder, or throws when the child is not present.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjDdcskzb51ActivityInbaen13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public AlrolioJjusfxjComAlrolioForumJjusfxjDdcskzb51ActivityInbaen13Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjDdcskzb51ActivityInbaen13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjDdcskzb51ActivityInbaen13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still yields the
    // root's layout params; attaching happens below only when requested.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_ddcskzb51_activity_inbaen13, parent, false);
    if (attachToParent) {
      // parent has to be non-null whenever attachToParent is true, as addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjDdcskzb51ActivityInbaen13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // Breaking the labelled block bypasses the return and falls through to the throw.
        break missingId;
      }

      // Throws ClassCastException when the layout's root is not a LinearLayout.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjDdcskzb51ActivityInbaen13Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
