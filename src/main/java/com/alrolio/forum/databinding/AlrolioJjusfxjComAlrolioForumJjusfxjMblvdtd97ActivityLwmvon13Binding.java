/*
 * Gives typed access to a LinearLayout root and its TextView with id tv_text. The inflate
 * overloads build the view tree and pass it to bind, which finds the child and builds the holder.
 * bind also wraps a tree inflated elsewhere.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjMblvdtd97ActivityLwmvon13Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Child found under the root by id tv_text; bind only stores it when that lookup succeeds.
   */
  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjMblvdtd97ActivityLwmvon13Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjMblvdtd97ActivityLwmvon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjMblvdtd97ActivityLwmvon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the root is added at most once, below; a non-null parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_mblvdtd97_activity_lwmvon13, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjMblvdtd97ActivityLwmvon13Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the text view is not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjMblvdtd97ActivityLwmvon13Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
