/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text in one holder whose final
 * fields expose both. Callers use either inflate method, which ends in bind, or call bind on a
 * root already built. bind returns the holder only once tv_text is found and otherwise throws with
 * the view's resource name.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjFeokfuc72ActivityBdrsbf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjFeokfuc72ActivityBdrsbf5Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjFeokfuc72ActivityBdrsbf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root ends up with no parent and no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjFeokfuc72ActivityBdrsbf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root, not the parent, which bind needs; the optional
    // attach follows as a separate step.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_feokfuc72_activity_bdrsbf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjFeokfuc72ActivityBdrsbf5Binding bind(
      @NonNull View rootView) {
    // A missing text view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches below rootView; null jumps out of the block to the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast limits bind to LinearLayout roots; other types throw ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjFeokfuc72ActivityBdrsbf5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
