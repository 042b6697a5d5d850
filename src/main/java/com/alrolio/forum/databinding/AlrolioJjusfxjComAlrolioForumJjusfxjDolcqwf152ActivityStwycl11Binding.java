/*
 * Binds one layout with a LinearLayout root to typed fields for its root and its text view. Both
 * inflate overloads end in bind, which looks up the text view by id and either returns a new
 * binding or throws a NullPointerException that names the missing id.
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

/**
 * Holds the LinearLayout root and the TextView with id R.id.tv_text. Both fields are final
 * and set only by the constructor.
 */
public final class AlrolioJjusfxjComAlrolioForumJjusfxjDolcqwf152ActivityStwycl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public AlrolioJjusfxjComAlrolioForumJjusfxjDolcqwf152ActivityStwycl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjDolcqwf152ActivityStwycl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns the inflated root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjDolcqwf152ActivityStwycl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that the root is added at most once, by the addView call below.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_dolcqwf152_activity_stwycl11, parent, false);
    // When the flag is true, the parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjDolcqwf152ActivityStwycl11Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is absent, to report it by resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast throws a ClassCastException unless the root itself is a LinearLayout.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjDolcqwf152ActivityStwycl11Binding((LinearLayout) rootView, text);
    }
    // Turns the int id into its full resource name, which ends in id/tv_text, for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
