/*
 * Pairs a layout's root LinearLayout with its TextView of id tv_text so callers reach both without
 * lookups. Both inflate methods funnel into bind, which performs the lookup and root cast, so the
 * same check guards every way an instance gets created.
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

/** A ViewBinding for alrolio_jjusfxj_com_alrolio_forum_jjusfxj_njlroj9_activity_akxppk10.
 * To use, call inflate or bind and access contained views directly. */
public final class AlrolioJjusfxjComAlrolioForumJjusfxjNjlroj9ActivityAkxppk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public AlrolioJjusfxjComAlrolioForumJjusfxjNjlroj9ActivityAkxppk10Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjNjlroj9ActivityAkxppk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjNjlroj9ActivityAkxppk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false; attaching happens by addView
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_njlroj9_activity_akxppk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjNjlroj9ActivityAkxppk10Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to the error path below when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Requires a LinearLayout root; a different root type throws ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjNjlroj9ActivityAkxppk10Binding((LinearLayout) rootView, text);
    }
    // Runs only when tv_text was not found, so the message gives that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
