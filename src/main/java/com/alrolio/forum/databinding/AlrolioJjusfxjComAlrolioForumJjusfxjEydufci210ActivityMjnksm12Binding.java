/*
 * Inflates one layout and binds its LinearLayout root and its tv_text TextView together. Both
 * inflate overloads call bind, which searches the root for the text view and returns the binding,
 * or throws naming the id when the search finds nothing.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjEydufci210ActivityMjnksm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjEydufci210ActivityMjnksm12Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEydufci210ActivityMjnksm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent or attaching, the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEydufci210ActivityMjnksm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent is consulted only for layout params here, and the explicit attach below depends
    // on the parent being non-null.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_eydufci210_activity_mjnksm12, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEydufci210ActivityMjnksm12Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is absent.
    missingId: {
      // Declared outside the block and set first so that the throw below can name this id.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjEydufci210ActivityMjnksm12Binding((LinearLayout) rootView, textView);
    }
    // Only the break reaches this point, and the numeric id becomes a resource name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
