/*
 * Gives typed access to a LinearLayout-rooted layout and its tv_text TextView through two final
 * fields. Inflation by either overload ends in bind, which resolves the text view once and
 * constructs the holder. The lookup is required: when tv_text is missing, bind throws rather than
 * build a partial holder.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjTlmlpug176ActivityHjuhce4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public AlrolioJjusfxjComAlrolioForumJjusfxjTlmlpug176ActivityHjuhce4Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjTlmlpug176ActivityHjuhce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and never attaches, leaving the new root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjTlmlpug176ActivityHjuhce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets the root get that parent's layout params without
    // being added. The manual addView that follows dereferences parent, so attaching needs a real
    // parent.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_tlmlpug176_activity_hjuhce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjTlmlpug176ActivityHjuhce4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return via break and reach the throw, with
    // id recording which view was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // bind requires the root to be a LinearLayout; any other view type throws ClassCastException
      // here.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjTlmlpug176ActivityHjuhce4Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
