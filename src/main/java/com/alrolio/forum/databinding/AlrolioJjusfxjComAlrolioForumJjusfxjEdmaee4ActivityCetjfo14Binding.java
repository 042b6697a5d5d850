/*
 * Wraps a LinearLayout root and its TextView with id tv_text from one inflated layout in final
 * fields. Each inflate overload builds the view tree and passes it to bind. bind also accepts a
 * view tree that already exists and throws when tv_text cannot be found.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjEdmaee4ActivityCetjfo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public AlrolioJjusfxjComAlrolioForumJjusfxjEdmaee4ActivityCetjfo14Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEdmaee4ActivityCetjfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEdmaee4ActivityCetjfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, the inflater returns the layout root instead of parent, and that root is
    // what bind needs. Attaching is done only by the addView below, and only when it is requested.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_edmaee4_activity_cetjfo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEdmaee4ActivityCetjfo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Unless rootView is a LinearLayout, this cast throws ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjEdmaee4ActivityCetjfo14Binding((LinearLayout) rootView, tvText);
    }
    // Only a failed lookup reaches this point, and the resource name replaces the numeric id in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
