/*
 * Inflates one LinearLayout-rooted layout and keeps it together with its TextView tv_text in two
 * final fields. Both inflate overloads end in bind, which looks up the TextView and builds the
 * instance. A binding therefore only exists once that TextView has been found.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjCwlbjqe120ActivityNuphem12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public AlrolioJjusfxjComAlrolioForumJjusfxjCwlbjqe120ActivityNuphem12Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjCwlbjqe120ActivityNuphem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjCwlbjqe120ActivityNuphem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below lets the parent still supply layout params
    // during inflation, while this method decides for itself whether to attach.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_cwlbjqe120_activity_nuphem12, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjCwlbjqe120ActivityNuphem12Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the block means the view is missing and leads to the error below.
    missingId: {
      id = R.id.tv_text;
      // A null result from looking up tv_text beneath rootView takes the break and ends in the
      // exception below.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjCwlbjqe120ActivityNuphem12Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
