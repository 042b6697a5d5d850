/*
 * Gives a typed handle on one layout: its LinearLayout root and the TextView with id tv_text, both
 * kept in final fields. inflate loads the layout resource, optionally adds the result to a parent,
 * and then uses bind. bind looks up the TextView, returns a new instance when it is found, and
 * otherwise throws NullPointerException.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjOtavpoc66ActivityXizobm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjOtavpoc66ActivityXizobm12Binding(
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
   * Uses no parent and no attachment, which is the same as calling the three-argument overload
   * with null and false.
   */
  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjOtavpoc66ActivityXizobm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjOtavpoc66ActivityXizobm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params during inflation, because attaching is
    // disabled here and done below by addView when requested.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_otavpoc66_activity_xizobm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjOtavpoc66ActivityXizobm12Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this label is the only way to reach the exception. On success the return
    // inside the block exits first.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the bound root to be a LinearLayout, since a view of another type fails this cast
      // with ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjOtavpoc66ActivityXizobm12Binding(
          (LinearLayout) rootView, textView);
    }
    // Builds a readable package:type/entry name for the id that was not found and puts it in the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
