/*
 * Exposes one layout's LinearLayout root and its TextView with id tv_text as fields. Inflating
 * goes through the three-argument inflate, which passes the new tree to bind; bind finds the
 * TextView, throws with the id's resource name if it is not there, and returns the filled holder.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjOprpkpi223ActivitySnsrgh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public AlrolioJjusfxjComAlrolioForumJjusfxjOprpkpi223ActivitySnsrgh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjOprpkpi223ActivitySnsrgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root has no container layout params and remains unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjOprpkpi223ActivitySnsrgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent here only provides layout params, since false stops the inflater from adding the
    // view; the add below is done once, on request.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_oprpkpi223_activity_snsrgh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjOprpkpi223ActivitySnsrgh7Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout, or this cast throws.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjOprpkpi223ActivitySnsrgh7Binding((LinearLayout) rootView,
          tvText);
    }
    // Reached only by breaking out, with id left as tv_text's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
