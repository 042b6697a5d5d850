/*
 * Gives typed access to the LinearLayout root and the TextView tv_text of one layout. inflate
 * creates the tree, optionally adds it to a parent, and then calls bind. bind locates tv_text
 * under the root and returns a new instance, or throws when the view is absent.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjWgclqgi214ActivityZxpdtf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public AlrolioJjusfxjComAlrolioForumJjusfxjWgclqgi214ActivityZxpdtf5Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjWgclqgi214ActivityZxpdtf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false returns a root that has no parent layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjWgclqgi214ActivityZxpdtf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater never attaches; a non-null parent only provides layout
    // params, and attaching is handled below.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_wgclqgi214_activity_zxpdtf5, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; addView is called on it with no
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjWgclqgi214ActivityZxpdtf5Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This step holds only when the root is a LinearLayout; otherwise the cast throws a
      // ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjWgclqgi214ActivityZxpdtf5Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
