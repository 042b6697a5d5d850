/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * The inflate paths produce a view tree from the layout resource and end in bind. bind resolves
 * the TextView by id and returns a new instance, or throws NullPointerException when the view
 * cannot be found.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjOtavpoc66ActivityUrkgva0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjOtavpoc66ActivityUrkgva0Binding(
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
   * Same as calling the overload below with no parent and no attachment.
   */
  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjOtavpoc66ActivityUrkgva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjOtavpoc66ActivityUrkgva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching yields layout params sized for that parent.
    // addView then places the view only when attachToParent is true.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_otavpoc66_activity_urkgva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjOtavpoc66ActivityUrkgva0Binding bind(
      @NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block. id keeps the identifier that failed so the code
    // after the block can report it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes the top view of the bound tree has that type,
      // otherwise a ClassCastException is thrown.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjOtavpoc66ActivityUrkgva0Binding(
          (LinearLayout) rootView, textView);
    }
    // The resource name is looked up from rootView's resources, so the message shows the symbolic
    // id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
