/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text to typed final fields.
 * Instances come from inflate or bind; bind performs the one lookup and throws rather than return
 * a binding missing its TextView.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjEuqyewb48ActivityEkqzjo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public AlrolioJjusfxjComAlrolioForumJjusfxjEuqyewb48ActivityEkqzjo14Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEuqyewb48ActivityEkqzjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEuqyewb48ActivityEkqzjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false sets the root's layout params without adding it; addView
    // does that on a true flag and needs a parent then.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_euqyewb48_activity_ekqzjo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjEuqyewb48ActivityEkqzjo14Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result jumps out of the labeled block to the throw, whose message uses the
    // id's resource name; a non-LinearLayout root fails at the cast.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new AlrolioJjusfxjComAlrolioForumJjusfxjEuqyewb48ActivityEkqzjo14Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
