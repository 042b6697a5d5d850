/*
 * Exposes a LinearLayout root and the TextView with id tv_text of one layout as final, typed
 * fields. The inflate overloads build the tree from the layout resource and funnel into bind. bind
 * is where the required TextView is checked: when it is found a new instance is returned, and when
 * it is missing a NullPointerException is thrown with the resource name.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjOtibwlh193ActivityHnulwg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjOtibwlh193ActivityHnulwg6Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Calls the full overload with no parent and attachToParent false, so the new root stays
   * detached.
   */
  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjOtibwlh193ActivityHnulwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjOtibwlh193ActivityHnulwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent and false gives layout params that match that parent without
    // adding the view. The following addView attaches it only on request.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_otibwlh193_activity_hnulwg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjOtibwlh193ActivityHnulwg6Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the constructor to the exception code, with
    // id still holding the failing identifier.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires the bound view to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjOtibwlh193ActivityHnulwg6Binding(
          (LinearLayout) rootView, textView);
    }
    // Maps the id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
