/*
 * Exposes a LinearLayout root and a TextView with id tv_text from one layout. Inflation and
 * binding are split, so bind can wrap a tree inflated elsewhere. bind checks for the text view and
 * throws if it is absent, so the fields of a returned binding are never null.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjDrkhacb28ActivityFlkeon13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public AlrolioJjusfxjComAlrolioForumJjusfxjDrkhacb28ActivityFlkeon13Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjDrkhacb28ActivityFlkeon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates to the three-argument overload: no parent, no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjDrkhacb28ActivityFlkeon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, and addView below does. A non-null parent still determines the
    // root's layout params.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_drkhacb28_activity_flkeon13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjDrkhacb28ActivityFlkeon13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // If the child lookup finds nothing, the break skips construction and leads to the
      // exception.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Binding fails with ClassCastException if the root view is not a LinearLayout.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjDrkhacb28ActivityFlkeon13Binding((LinearLayout) rootView, tvText);
    }
    // This resolves the id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
