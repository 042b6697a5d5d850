/*
 * Holds a LinearLayout root and the tv_text TextView it contains, both assigned once in the
 * constructor. The inflate overloads inflate the layout and call bind, which searches the root for
 * tv_text and returns a holder, or throws when that child is absent.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjBfczeyc76ActivityTcevqa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public AlrolioJjusfxjComAlrolioForumJjusfxjBfczeyc76ActivityTcevqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjBfczeyc76ActivityTcevqa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root is a LinearLayout. Any other type throws a
      // ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjBfczeyc76ActivityTcevqa0Binding((LinearLayout) rootView, text);
    }
    // This line runs only after the break. The numeric ID is resolved to its resource name so the
    // thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjBfczeyc76ActivityTcevqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjBfczeyc76ActivityTcevqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build matching layout params; the view is not
    // attached yet. It joins parent below only when requested, and a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_bfczeyc76_activity_tcevqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
