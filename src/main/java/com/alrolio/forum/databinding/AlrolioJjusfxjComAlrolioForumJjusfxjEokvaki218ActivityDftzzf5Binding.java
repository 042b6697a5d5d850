/*
 * Creates a holder exposing a layout's root and its tv_text child: inflate produces the views and
 * passes the root to bind, which performs the lookup and constructs the instance. A missing child
 * or a root other than a LinearLayout stops creation with an exception.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjEokvaki218ActivityDftzzf5Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Always the view bound under R.id.tv_text; bind throws rather than storing null here.
   */
  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjEokvaki218ActivityDftzzf5Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEokvaki218ActivityDftzzf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEokvaki218ActivityDftzzf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes only layout params here; false makes inflate return the inflated root,
    // not parent.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_eokvaki218_activity_dftzzf5, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEokvaki218ActivityDftzzf5Binding bind(
      @NonNull View rootView) {
    int id;
    // The break below skips the return, so the code after this block runs only for a missing view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjEokvaki218ActivityDftzzf5Binding((LinearLayout) rootView, textView);
    }
    // Produces a name such as package:id/tv_text from the numeric id so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
