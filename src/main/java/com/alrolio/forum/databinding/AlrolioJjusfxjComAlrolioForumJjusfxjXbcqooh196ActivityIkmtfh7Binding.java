/*
 * Wraps the views of one fixed layout: a LinearLayout root and a TextView with id tv_text that
 * must be present. Inflation and binding are split, so inflate builds the tree and optionally adds
 * it to a parent, and bind checks the tree and builds the holder. A tree that lacks tv_text never
 * yields a binding; bind throws instead. Every factory method is static, and each binding owns
 * references to views in one tree.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjXbcqooh196ActivityIkmtfh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public AlrolioJjusfxjComAlrolioForumJjusfxjXbcqooh196ActivityIkmtfh7Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjXbcqooh196ActivityIkmtfh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root is detached, because the three-argument form is called with no parent and
    // with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjXbcqooh196ActivityIkmtfh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_xbcqooh196_activity_ikmtfh7, parent, false);
    if (attachToParent) {
      // Attaching by hand here, after inflating with false, keeps the returned value the inflated
      // root rather than the parent, so bind always receives the layout's own root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjXbcqooh196ActivityIkmtfh7Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new AlrolioJjusfxjComAlrolioForumJjusfxjXbcqooh196ActivityIkmtfh7Binding((LinearLayout) rootView, tvText);
    }
    // Resolving the name through the root's resources gives the full resource name of tv_text for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
