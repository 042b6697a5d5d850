/*
 * Wraps one layout, a LinearLayout root holding a TextView of id tv_text, in a holder with typed
 * fields. Both inflate overloads end in bind, which looks the TextView up under the root and
 * either returns the holder or throws NullPointerException naming the missing id.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjRddsacg158ActivityYfrbna0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjRddsacg158ActivityYfrbna0Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjRddsacg158ActivityYfrbna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes get no container to form layout params,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjRddsacg158ActivityYfrbna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the layout root, not parent, so bind gets the
    // right view.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_rddsacg158_activity_yfrbna0, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, leaves root as the value passed to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjRddsacg158ActivityYfrbna0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new AlrolioJjusfxjComAlrolioForumJjusfxjRddsacg158ActivityYfrbna0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives a name like com.alrolio.forum:id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
