/*
 * Inflates a single layout resource and exposes its root LinearLayout and its tv_text TextView as
 * final fields. Each inflate path inflates the layout and passes the root to bind. bind looks up
 * the child and either constructs the holder or throws, so callers never receive a partly filled
 * instance.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjSsckehi215ActivityMuxjcm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjSsckehi215ActivityMuxjcm12Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjSsckehi215ActivityMuxjcm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload leaves the root without a parent; attaching it is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjSsckehi215ActivityMuxjcm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the root itself is returned; addView then attaches it
    // only on request, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_ssckehi215_activity_muxjcm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjSsckehi215ActivityMuxjcm12Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out here, skipping construction and falling through to the throw
    // with id kept.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new AlrolioJjusfxjComAlrolioForumJjusfxjSsckehi215ActivityMuxjcm12Binding((LinearLayout) rootView,
          textView);
    }
    // The integer ID is resolved to its entry name so the thrown message is readable, such as
    // package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
