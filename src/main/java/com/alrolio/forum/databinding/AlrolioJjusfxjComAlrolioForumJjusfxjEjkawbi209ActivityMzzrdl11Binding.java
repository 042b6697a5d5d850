/*
 * Builds a holder for a layout whose root is a LinearLayout with a tv_text child: inflate loads
 * the layout and calls bind, and bind finds the child and keeps both views in final fields. A
 * missing child, or a root of another view type, makes creation fail.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivityMzzrdl11Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Holds the view found under R.id.tv_text; bind never constructs the holder without it.
   */
  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivityMzzrdl11Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivityMzzrdl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivityMzzrdl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_ejkawbi209_activity_mzzrdl11, parent, false);
    // parent has to be non-null when attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivityMzzrdl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast succeeds only when the inflated root is a LinearLayout; any other type throws
      // ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivityMzzrdl11Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into the form package:id/tv_text, so the message names
    // the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
