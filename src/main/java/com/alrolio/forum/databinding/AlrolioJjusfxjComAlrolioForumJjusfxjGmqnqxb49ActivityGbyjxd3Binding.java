/*
 * Binds the inflated layout to typed fields: both inflate overloads build the view tree and pass
 * its root to bind, which finds the tv_text child and holds it with the root LinearLayout in final
 * fields.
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

public final class
    AlrolioJjusfxjComAlrolioForumJjusfxjGmqnqxb49ActivityGbyjxd3Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull public final TextView text;

  public
      AlrolioJjusfxjComAlrolioForumJjusfxjGmqnqxb49ActivityGbyjxd3Binding(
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
  public static
      AlrolioJjusfxjComAlrolioForumJjusfxjGmqnqxb49ActivityGbyjxd3Binding
      bind(@NonNull View rootView) {
    // Searches rootView's descendants for tv_text and throws naming the resource when it is
    // absent; a root that is not a LinearLayout fails the cast below with ClassCastException.
    int id;
    id = R.id.tv_text;
    TextView text = ViewBindings.findChildViewById(rootView, id);
    if (text == null) {
      String idName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(idName));
    }
    return new
        AlrolioJjusfxjComAlrolioForumJjusfxjGmqnqxb49ActivityGbyjxd3Binding(
        (LinearLayout) rootView, text);
  }

  @NonNull
  public static
      AlrolioJjusfxjComAlrolioForumJjusfxjGmqnqxb49ActivityGbyjxd3Binding
      inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root view gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static
      AlrolioJjusfxjComAlrolioForumJjusfxjGmqnqxb49ActivityGbyjxd3Binding
      inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the layout root rather than the parent; attaching
    // happens afterwards, and attachToParent true with a null parent throws on addView.
    View root =
        inflater.inflate(
            R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_gmqnqxb49_activity_gbyjxd3,
            parent,
            false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
