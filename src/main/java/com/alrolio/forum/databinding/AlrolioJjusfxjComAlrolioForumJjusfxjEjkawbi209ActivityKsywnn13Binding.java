/*
 * Wraps one inflated layout as typed fields: either inflate overload loads the layout resource and
 * passes its root to bind, which finds the tv_text child and stores it together with the root.
 * Creation succeeds only when the root is a LinearLayout holding that child; otherwise bind
 * throws.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivityKsywnn13Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivityKsywnn13Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivityKsywnn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root receives no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivityKsywnn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater build layout params from parent while still
    // returning the inflated root itself, which bind needs; attaching happens only in the step
    // below.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_ejkawbi209_activity_ksywnn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivityKsywnn13Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, leaving id set so the error below can name it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivityKsywnn13Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
