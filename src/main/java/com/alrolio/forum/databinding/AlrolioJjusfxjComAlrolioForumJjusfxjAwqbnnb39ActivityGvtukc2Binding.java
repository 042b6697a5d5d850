/*
 * Binds a layout whose root is a LinearLayout to a TextView with id tv_text and keeps both views
 * in final fields. Inflation and binding are separate steps: inflate builds the view tree and then
 * delegates to bind. bind searches the tree for tv_text and throws NullPointerException with the
 * resource name if it is absent.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjAwqbnnb39ActivityGvtukc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjAwqbnnb39ActivityGvtukc2Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjAwqbnnb39ActivityGvtukc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjAwqbnnb39ActivityGvtukc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching here with true would return parent instead of the layout root, so attaching
    // happens below with addView.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_awqbnnb39_activity_gvtukc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjAwqbnnb39ActivityGvtukc2Binding bind(
      @NonNull View rootView) {
    int id;
    // id is set before the lookup so the error path after the block can report which view was not
    // found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new AlrolioJjusfxjComAlrolioForumJjusfxjAwqbnnb39ActivityGvtukc2Binding((LinearLayout) rootView, textView);
    }
    // getResourceName converts the id to text such as package:id/tv_text for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
