/*
 * Keeps typed handles to a LinearLayout root and its child TextView with id tv_text. The two
 * inflate methods build the tree from a single layout resource and pass the root on to bind, which
 * can also be called on an already inflated root. bind either returns the filled holder or throws
 * when the text view is missing.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjKvginrh199ActivityKoqdsg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjKvginrh199ActivityKoqdsg6Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjKvginrh199ActivityKoqdsg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Handing over the parent without attaching still gives the root fitting layout params. The add
   * then happens separately, so a true flag needs a non-null parent.
   */
  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjKvginrh199ActivityKoqdsg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_kvginrh199_activity_koqdsg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjKvginrh199ActivityKoqdsg6Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      TextView textView;
      id = R.id.tv_text;
      textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This succeeds only when the root view is a LinearLayout.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjKvginrh199ActivityKoqdsg6Binding((LinearLayout) rootView,
          textView);
    }
    // Maps the id to its package:id/tv_text name so the message points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
