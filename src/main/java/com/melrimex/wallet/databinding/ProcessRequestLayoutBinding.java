/*
 * Holds typed references into the process_request_layout layout, whose root is a LinearLayout
 * holding a description text, a progress bar and a title text. inflate creates the tree and calls
 * bind, which checks each child by id and builds the holder; the root itself is also exposed as
 * llProcessRequestContainer, so that field and getRoot() return the same view.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class ProcessRequestLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addCardDescription;

  @NonNull
  public final LinearLayout llProcessRequestContainer;

  @NonNull
  public final ProgressBar loadingIndicator;

  @NonNull
  public final TextView requestTitle;

  private ProcessRequestLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addCardDescription, @NonNull LinearLayout llProcessRequestContainer,
      @NonNull ProgressBar loadingIndicator, @NonNull TextView requestTitle) {
    this.rootView = rootView;
    this.addCardDescription = addCardDescription;
    this.llProcessRequestContainer = llProcessRequestContainer;
    this.loadingIndicator = loadingIndicator;
    this.requestTitle = requestTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProcessRequestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProcessRequestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root its layout parameters without adding it; the add
    // follows only when attachToParent is true.
    View root = inflater.inflate(R.layout.process_request_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProcessRequestLayoutBinding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    missingId: {
      // If add_card_description is absent, id keeps this value and the exception names it.
      id = R.id.add_card_description;
      TextView addCardDescription = ViewBindings.findChildViewById(rootView, id);
      if (addCardDescription == null) {
        break missingId;
      }

      // No lookup is made here: the container is the root itself, cast to LinearLayout, so it can
      // never be missing and id is left unchanged.
      LinearLayout llProcessRequestContainer = (LinearLayout) rootView;

      id = R.id.loading_indicator;
      ProgressBar loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.request_title;
      TextView requestTitle = ViewBindings.findChildViewById(rootView, id);
      if (requestTitle == null) {
        break missingId;
      }

      // rootView and llProcessRequestContainer are the same object, passed twice.
      return new ProcessRequestLayoutBinding((LinearLayout) rootView, addCardDescription,
          llProcessRequestContainer, loadingIndicator, requestTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
