/*
 * Gives typed access to one layout, a LinearLayout root holding a TextView with id tv_text. Both
 * inflate overloads create the tree and finish in bind. bind also works on a tree the caller
 * already inflated. bind checks for tv_text before constructing, so a holder always has a non-null
 * textView. The root is returned by getRoot and is a LinearLayout because bind casts it.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjOrmtaag156ActivityRqejzl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjOrmtaag156ActivityRqejzl11Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjOrmtaag156ActivityRqejzl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This forwards a null parent and false, producing an unattached tree whose root has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjOrmtaag156ActivityRqejzl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so inflate returns the layout root instead of the parent. The parent still
    // shapes the root's layout params, and the separate addView attaches it on request.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_ormtaag156_activity_rqejzl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjOrmtaag156ActivityRqejzl11Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block means the required view was not found.
    missingId: {
      id = R.id.tv_text;
      // A missing tv_text yields null here, which leaves the block through the break.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the root handed to bind is not a LinearLayout, this cast throws ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjOrmtaag156ActivityRqejzl11Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
