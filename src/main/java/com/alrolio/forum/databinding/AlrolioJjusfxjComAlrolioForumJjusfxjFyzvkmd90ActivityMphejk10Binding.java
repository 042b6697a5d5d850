/*
 * Binds a layout made of a LinearLayout root with a TextView child whose id is tv_text. inflate
 * turns the layout resource into views, adds the root to a parent if asked, and finishes in bind.
 * bind finds the TextView by id and constructs the binding, or throws a NullPointerException
 * carrying the id's resource name.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjFyzvkmd90ActivityMphejk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the lookup in bind, so a binding built there points to the tv_text view found under
   * the root.
   */
  @NonNull
  public final TextView tvText;

  public AlrolioJjusfxjComAlrolioForumJjusfxjFyzvkmd90ActivityMphejk10Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjFyzvkmd90ActivityMphejk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that uses no parent and no attachment, the same as calling the
    // three-argument method with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjFyzvkmd90ActivityMphejk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_fyzvkmd90_activity_mphejk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjFyzvkmd90ActivityMphejk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. A root that is not a LinearLayout fails at this
      // cast with a ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjFyzvkmd90ActivityMphejk10Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
