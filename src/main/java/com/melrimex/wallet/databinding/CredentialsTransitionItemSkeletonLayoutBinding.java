/*
 * Binds the credentials_transition_item_skeleton_layout tree: a ConstraintLayout root and three
 * ImageView children. inflate builds the tree and calls bind.
 * CredentialsTransitionSkeletonLayoutBinding also calls bind on each of its four included item
 * roots, so a missing child here surfaces as an error from that outer bind too.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class CredentialsTransitionItemSkeletonLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView transitionItem3;

  @NonNull
  public final ImageView transitionLogo;

  @NonNull
  public final ImageView transitionTitle;

  private CredentialsTransitionItemSkeletonLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView transitionItem3, @NonNull ImageView transitionLogo,
      @NonNull ImageView transitionTitle) {
    this.rootView = rootView;
    this.transitionItem3 = transitionItem3;
    this.transitionLogo = transitionLogo;
    this.transitionTitle = transitionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CredentialsTransitionItemSkeletonLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CredentialsTransitionItemSkeletonLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView, not by the inflater; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.credentials_transition_item_skeleton_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CredentialsTransitionItemSkeletonLayoutBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block to the error below.
    int id;
    missingId: {
      // rootView is the only field for the root, so bind starts straight with a child lookup. The
      // root's type is checked only by the cast at the return, after all three lookups pass.
      id = R.id.transition_item3;
      ImageView transitionItem3 = ViewBindings.findChildViewById(rootView, id);
      if (transitionItem3 == null) {
        break missingId;
      }

      id = R.id.transition_logo;
      ImageView transitionLogo = ViewBindings.findChildViewById(rootView, id);
      if (transitionLogo == null) {
        break missingId;
      }

      id = R.id.transition_title;
      ImageView transitionTitle = ViewBindings.findChildViewById(rootView, id);
      if (transitionTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, which for a nested
      // item propagates out of the outer bind.
      return new CredentialsTransitionItemSkeletonLayoutBinding((ConstraintLayout) rootView,
          transitionItem3, transitionLogo, transitionTitle);
    }
    // Names the first of the three ids whose lookup returned null, in the order item3, logo,
    // title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
