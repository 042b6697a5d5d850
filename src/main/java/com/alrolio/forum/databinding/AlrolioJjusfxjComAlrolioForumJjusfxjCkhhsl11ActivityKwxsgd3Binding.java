/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text, to final fields. The inflate
 * methods create the views and then call bind. bind finds tv_text under the root and constructs
 * the holder, or throws naming the absent id.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjCkhhsl11ActivityKwxsgd3Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public AlrolioJjusfxjComAlrolioForumJjusfxjCkhhsl11ActivityKwxsgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjCkhhsl11ActivityKwxsgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjCkhhsl11ActivityKwxsgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the result is the layout root and not the parent. The parent only
    // provides layout params, and attaching happens below when requested.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_ckhhsl11_activity_kwxsgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjCkhhsl11ActivityKwxsgd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // If tv_text is absent, the break lands on the code that throws.
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjCkhhsl11ActivityKwxsgd3Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the resource name so the error says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
