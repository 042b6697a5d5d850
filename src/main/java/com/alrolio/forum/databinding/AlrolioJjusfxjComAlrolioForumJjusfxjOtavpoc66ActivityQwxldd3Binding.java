/*
 * Holds final references to the views of one layout: a LinearLayout root and a TextView found by
 * the id tv_text. Inflation loads the layout resource and then defers to bind. bind performs the
 * lookup and either returns a new instance or throws a NullPointerException that names the missing
 * id.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjOtavpoc66ActivityQwxldd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjOtavpoc66ActivityQwxldd3Binding(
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
   * Shorthand for the three-argument overload with a null parent and no attaching.
   */
  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjOtavpoc66ActivityQwxldd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjOtavpoc66ActivityQwxldd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can generate matching layout params. Passing false
    // keeps the view detached until the explicit addView that follows, if that is requested.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_otavpoc66_activity_qwxldd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjOtavpoc66ActivityQwxldd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives bind a single exit for the failure case. A null lookup breaks here instead
    // of reaching the constructor.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree whose top view is another type fails
      // with ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjOtavpoc66ActivityQwxldd3Binding(
          (LinearLayout) rootView, textView);
    }
    // Resolves the failing id to its full resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
