/*
 * Builds a typed handle on one layout: its root LinearLayout and a TextView it requires. The
 * inflate path inflates the resource, attaches it to a parent if asked, and delegates to bind.
 * bind looks up the text view and either returns a new binding or throws with the missing
 * resource's name.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjJhwqmyf154ActivityGafngc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjJhwqmyf154ActivityGafngc2Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjJhwqmyf154ActivityGafngc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null, so attachToParent is passed as false to avoid addView on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjJhwqmyf154ActivityGafngc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. The real attach happens in the next step,
    // which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_jhwqmyf154_activity_gafngc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjJhwqmyf154ActivityGafngc2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      // The lookup is limited to rootView's children; a null result routes to the exception below
      // the labelled block.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // rootView is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjJhwqmyf154ActivityGafngc2Binding((LinearLayout) rootView, textView);
    }
    // Resolves the failing id to a name so the exception identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
