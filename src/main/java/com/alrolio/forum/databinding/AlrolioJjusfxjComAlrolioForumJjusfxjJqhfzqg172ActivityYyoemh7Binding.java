/*
 * Turns one layout resource into a holder exposing its LinearLayout root and the TextView found
 * under ID tv_text. Callers either inflate, which builds the views and then delegates to bind, or
 * call bind directly on a view they already have. Lookup failure ends in an exception that names
 * the missing resource.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjJqhfzqg172ActivityYyoemh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  public AlrolioJjusfxjComAlrolioForumJjusfxjJqhfzqg172ActivityYyoemh7Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView text) {
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjJqhfzqg172ActivityYyoemh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from XML are not turned into layout
    // parameters, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjJqhfzqg172ActivityYyoemh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_jqhfzqg172_activity_yyoemh7, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, which requires parent to be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjJqhfzqg172ActivityYyoemh7Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent, so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches rootView's descendants for tv_text. A null result skips the return and falls
      // through to the exception below.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new AlrolioJjusfxjComAlrolioForumJjusfxjJqhfzqg172ActivityYyoemh7Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(R.id.tv_text);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
