/*
 * Binds one layout to a typed holder. The holder keeps the root LinearLayout and the TextView with
 * id tv_text as final public fields. inflate creates the tree from the layout resource, optionally
 * adds it to a parent, and then calls bind. bind locates the TextView among the root's descendants
 * and builds the holder.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjOtavpoc66ActivityTbddob1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjOtavpoc66ActivityTbddob1Binding(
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
   * Delegates with parent null and attachToParent false, so the root ends up unattached and has no
   * parent-specific layout params.
   */
  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjOtavpoc66ActivityTbddob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjOtavpoc66ActivityTbddob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot flag is always false here. Giving the parent still lets the inflater create
    // layout params for it, and adding to the parent is left to the branch below.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_otavpoc66_activity_tbddob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjOtavpoc66ActivityTbddob1Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break leaves this block, and control reaches the code that builds the
    // exception from the last id tried.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout, as the layout's root is.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjOtavpoc66ActivityTbddob1Binding(
          (LinearLayout) rootView, textView);
    }
    // Converts the int id into its package:type/entry resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
