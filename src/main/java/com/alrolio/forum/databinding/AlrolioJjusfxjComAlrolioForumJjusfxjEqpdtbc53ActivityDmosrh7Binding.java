/*
 * Provides a LinearLayout root and its tv_text TextView as typed fields for one layout. inflate
 * builds the views and optionally attaches them to a parent. Both inflate overloads then use bind,
 * which checks tv_text and creates the instance.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjEqpdtbc53ActivityDmosrh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjEqpdtbc53ActivityDmosrh7Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEqpdtbc53ActivityDmosrh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root, leaving the caller to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEqpdtbc53ActivityDmosrh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the addView below is the single attach point. If attachToParent is true,
    // parent is dereferenced there and must exist.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_eqpdtbc53_activity_dmosrh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEqpdtbc53ActivityDmosrh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept outside the lookup so the failure branch can turn it into a name.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must really be a LinearLayout for this cast to succeed.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjEqpdtbc53ActivityDmosrh7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the required view that could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
