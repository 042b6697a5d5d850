/*
 * Wraps an inflated layout so callers reach its root LinearLayout and text view through final
 * fields instead of repeated lookups. Both inflate overloads end in bind, which does the one id
 * lookup and the root cast, so a layout lacking the child throws instead of yielding a null field.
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

/**
 * Binds a layout whose root is a LinearLayout holding one required TextView, found by
 * R.id.tv_text.
 */
public final class AlrolioJjusfxjComAlrolioForumJjusfxjYblkgvd99ActivityHkkcvm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjYblkgvd99ActivityHkkcvm12Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjYblkgvd99ActivityHkkcvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root gets no container layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjYblkgvd99ActivityHkkcvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // False keeps the inflater from attaching; a parent only supplies layout params, and addView
    // below attaches when asked.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_yblkgvd99_activity_hkkcvm12, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjYblkgvd99ActivityHkkcvm12Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception with the resource name when the required child is missing.
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, else this cast throws.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjYblkgvd99ActivityHkkcvm12Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
