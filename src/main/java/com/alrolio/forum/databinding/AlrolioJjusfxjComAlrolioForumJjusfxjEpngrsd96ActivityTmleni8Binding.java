/*
 * Provides a holder for one layout's LinearLayout root and its TextView with id tv_text. inflate
 * turns the layout resource into views, adds them to parent when requested, and passes the root to
 * bind. bind resolves tv_text and builds the holder, or throws a NullPointerException naming the
 * resource when that view is missing.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjEpngrsd96ActivityTmleni8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public AlrolioJjusfxjComAlrolioForumJjusfxjEpngrsd96ActivityTmleni8Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEpngrsd96ActivityTmleni8Binding bind(
      @NonNull View rootView) {
    // id is declared outside the labelled block, so the error path after the block can still read
    // which id was being looked up.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new AlrolioJjusfxjComAlrolioForumJjusfxjEpngrsd96ActivityTmleni8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEpngrsd96ActivityTmleni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEpngrsd96ActivityTmleni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_epngrsd96_activity_tmleni8, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
