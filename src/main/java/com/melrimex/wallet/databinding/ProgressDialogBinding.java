/*
 * Holds typed references into the progress_dialog layout: a ProgressBar and a message TextView
 * inside a root ConstraintLayout. inflate creates the tree and calls bind, which finds loader then
 * loading_msg and builds the holder; relativeLayout is the root itself, so it and getRoot() return
 * the same view.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class ProgressDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView loadingMsg;

  @NonNull
  public final ConstraintLayout relativeLayout;

  private ProgressDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar loader,
      @NonNull TextView loadingMsg, @NonNull ConstraintLayout relativeLayout) {
    this.rootView = rootView;
    this.loader = loader;
    this.loadingMsg = loadingMsg;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters; the add below happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogBinding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    missingId: {
      // loader is looked up first, so if both children are absent the exception names loader.
      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.loading_msg;
      TextView loadingMsg = ViewBindings.findChildViewById(rootView, id);
      if (loadingMsg == null) {
        break missingId;
      }

      // The root stands in for this field without a lookup, so it cannot be reported missing; a
      // root that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout relativeLayout = (ConstraintLayout) rootView;

      return new ProgressDialogBinding((ConstraintLayout) rootView, loader, loadingMsg,
          relativeLayout);
    }
    // id holds whichever of the two lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
