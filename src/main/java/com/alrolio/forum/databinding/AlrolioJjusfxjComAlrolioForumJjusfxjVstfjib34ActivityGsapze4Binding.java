/*
 * Provides final fields for a LinearLayout root and its TextView child under ID tv_text. Inflation
 * goes through the three-argument inflate, which builds the views, adds them to the parent on
 * request, and passes the root to bind. bind builds the binding when the child exists and
 * otherwise throws a NullPointerException naming the ID.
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

public final class AlrolioJjusfxjComAlrolioForumJjusfxjVstfjib34ActivityGsapze4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public AlrolioJjusfxjComAlrolioForumJjusfxjVstfjib34ActivityGsapze4Binding(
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
  public static AlrolioJjusfxjComAlrolioForumJjusfxjVstfjib34ActivityGsapze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjVstfjib34ActivityGsapze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached on purpose, so parent shapes only layout params; the addView
    // call below performs any requested attach.
    View root = inflater.inflate(R.layout.alrolio_jjusfxj_com_alrolio_forum_jjusfxj_vstfjib34_activity_gsapze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrolioJjusfxjComAlrolioForumJjusfxjVstfjib34ActivityGsapze4Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing child view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast relies on the layout root being a LinearLayout; any other type throws a
      // ClassCastException.
      return new AlrolioJjusfxjComAlrolioForumJjusfxjVstfjib34ActivityGsapze4Binding((LinearLayout) rootView, text);
    }
    // Maps the integer ID to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
