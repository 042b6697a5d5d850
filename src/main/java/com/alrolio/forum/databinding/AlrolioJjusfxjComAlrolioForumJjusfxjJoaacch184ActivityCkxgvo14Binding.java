/*
 * Pairs the root LinearLayout of an inflated layout with its TextView tv_text. The inflate
 * overloads create the view hierarchy and may attach it, then delegate to bind. bind resolves
 * tv_text and either constructs the holder or throws a NullPointerException naming the missing ID.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjJoaacch184ActivityCkxgvo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Set once in the constructor to the view that bind found under R.id.tv_text.
   */
  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjJoaacch184ActivityCkxgvo14Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjJoaacch184ActivityCkxgvo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller decides where the returned
    // root is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjJoaacch184ActivityCkxgvo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_joaacch184_activity_ckxgvo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjJoaacch184ActivityCkxgvo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Only tv_text is checked here; the root itself is taken as given and cast later.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new AlrolioJjusfxjComAlrolioForumJjusfxjJoaacch184ActivityCkxgvo14Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
