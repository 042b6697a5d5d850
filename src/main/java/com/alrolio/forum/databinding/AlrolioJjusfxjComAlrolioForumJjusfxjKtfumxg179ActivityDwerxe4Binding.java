/*
 * Binds one layout whose root is a LinearLayout containing a TextView with ID tv_text, and holds
 * both views as final fields. Every inflate path ends in bind. Bind looks the TextView up under
 * the root and then either builds the binding or throws a NullPointerException that names the
 * missing ID.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjKtfumxg179ActivityDwerxe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjKtfumxg179ActivityDwerxe4Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjKtfumxg179ActivityDwerxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjKtfumxg179ActivityDwerxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so it can supply layout params, and attaching is done separately
    // below. Because of that, parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_ktfumxg179_activity_dwerxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjKtfumxg179ActivityDwerxe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      // A null lookup jumps past the return to the throw, which turns the numeric ID into its
      // resource name for the message.
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjKtfumxg179ActivityDwerxe4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
