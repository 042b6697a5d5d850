/*
 * Holds direct references to a LinearLayout root and its TextView child tv_text, built either from
 * a fresh inflation or from an existing view. Every path into the class goes through bind, which
 * checks that the child exists before the constructor runs, so neither field is ever left unset.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjKjnkabd79ActivityXcthpm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public AlrolioJjusfxjComAlrolioForumJjusfxjKjnkabd79ActivityXcthpm12Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjKjnkabd79ActivityXcthpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjKjnkabd79ActivityXcthpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only provides layout params. attachToRoot stays false so the inflater
    // returns the layout's own root, not the parent, and the optional addView attaches it; a null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_kjnkabd79_activity_xcthpm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjKjnkabd79ActivityXcthpm12Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting assumes the root element of the layout is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjKjnkabd79ActivityXcthpm12Binding((LinearLayout) rootView, text);
    }
    // Because id was assigned before the break, the resource name, such as one ending in
    // id/tv_text, can be put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
