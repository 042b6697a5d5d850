/*
 * Keeps the root LinearLayout and the tv_text TextView of one activity layout in final fields, so
 * callers reach them without looking them up again. Each inflate overload passes its result to
 * bind, which looks up the text view, checks it exists and creates the instance, while getRoot
 * returns the stored root view.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjImwczhc59ActivitySfzvak10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public AlrolioJjusfxjComAlrolioForumJjusfxjImwczhc59ActivitySfzvak10Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjImwczhc59ActivitySfzvak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjImwczhc59ActivitySfzvak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here, because false prevents attaching. The
    // root is attached in a separate step below, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_imwczhc59_activity_sfzvak10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjImwczhc59ActivitySfzvak10Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      // If tv_text is absent, this throws during binding, and the message includes the resource
      // name in package:id/tv_text form.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    // This cast only works when the layout's top-level view is a LinearLayout; otherwise
    // ClassCastException is thrown.
    return new AlrolioJjusfxjComAlrolioForumJjusfxjImwczhc59ActivitySfzvak10Binding((LinearLayout) rootView, textView);
  }
}
