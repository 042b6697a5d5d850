/*
 * Keeps typed references to an inflated layout and to its single TextView, which has id tv_text;
 * the root must be a LinearLayout. Each inflate overload inflates the layout and calls bind. bind
 * fetches the TextView and builds the object, and getRoot returns the saved root.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjQxdjrtf149ActivityYqlnri8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public AlrolioJjusfxjComAlrolioForumJjusfxjQxdjrtf149ActivityYqlnri8Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjQxdjrtf149ActivityYqlnri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjQxdjrtf149ActivityYqlnri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only shapes the layout parameters, and the view joins it through addView
    // just when attachToParent is set; a null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_qxdjrtf149_activity_yqlnri8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjQxdjrtf149ActivityYqlnri8Binding bind(
      @NonNull View rootView) {
    int id;
    // A successful lookup returns from inside this block; a null result breaks out to the throw,
    // with id still naming the absent view.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new AlrolioJjusfxjComAlrolioForumJjusfxjQxdjrtf149ActivityYqlnri8Binding((LinearLayout) rootView, text);
    }
    // The numeric id becomes its full resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
