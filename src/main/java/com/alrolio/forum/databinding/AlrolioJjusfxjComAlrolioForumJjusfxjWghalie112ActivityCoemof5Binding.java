/*
 * Exposes the LinearLayout root and the TextView tv_text of one layout as final fields. inflate
 * produces the view tree, attaches it if asked, and delegates to bind. bind finds tv_text under
 * the root and either builds the instance or throws naming the missing id.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjWghalie112ActivityCoemof5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public AlrolioJjusfxjComAlrolioForumJjusfxjWghalie112ActivityCoemof5Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjWghalie112ActivityCoemof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false yield a root that has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjWghalie112ActivityCoemof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a non-null parent only yields layout params, and addView
    // below does any attaching.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_wghalie112_activity_coemof5, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent when attachToParent is true, since addView is called on
      // it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjWghalie112ActivityCoemof5Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root assumes it is a LinearLayout; any other root type fails with a
      // ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjWghalie112ActivityCoemof5Binding((LinearLayout) rootView, tvText);
    }
    // The id becomes its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
