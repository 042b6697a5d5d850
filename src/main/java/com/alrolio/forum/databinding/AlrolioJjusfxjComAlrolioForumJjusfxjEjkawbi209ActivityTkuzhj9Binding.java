/*
 * Gives typed access to one layout: the inflate overloads create the views and pass the root to
 * bind, which resolves the tv_text child and returns an instance holding the root and that child.
 * Construction requires a LinearLayout root with the child present.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivityTkuzhj9Binding implements
    ViewBinding {
  /**
   * Non-null by construction, because bind throws instead of passing a null lookup result to the
   * constructor.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivityTkuzhj9Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivityTkuzhj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached: no parent and no attach, so the caller adds getRoot to a
    // container or window itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivityTkuzhj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with false means the inflater uses parent only to build layout params and
    // returns the new root, not parent.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_ejkawbi209_activity_tkuzhj9, parent, false);
    // When true, parent must be non-null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivityTkuzhj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Looks up tv_text under rootView; a null result means the layout lacks that id and leads to
      // the error path.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjEjkawbi209ActivityTkuzhj9Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
