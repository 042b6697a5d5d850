/*
 * Holds the views of one layout as final public fields: a LinearLayout root and the TextView with
 * id tv_text. inflate turns the layout resource into a view tree, adds it to a parent when
 * requested, and then calls bind. bind finds the TextView by id and constructs the holder, or
 * throws NullPointerException naming the missing id.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjOtibwlh193ActivityBquqdo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjOtibwlh193ActivityBquqdo14Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Delegates with a null parent and no attachment, so the returned root is not placed in any
   * container.
   */
  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjOtibwlh193ActivityBquqdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjOtibwlh193ActivityBquqdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here, because attachToRoot is false. The explicit
    // addView then performs any attachment the caller requested.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_otibwlh193_activity_bquqdo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjOtibwlh193ActivityBquqdo14Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break leaves this block. Execution then continues to the
    // error path with id naming the view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjOtibwlh193ActivityBquqdo14Binding(
          (LinearLayout) rootView, textView);
    }
    // Looks up the symbolic resource name of the id so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
