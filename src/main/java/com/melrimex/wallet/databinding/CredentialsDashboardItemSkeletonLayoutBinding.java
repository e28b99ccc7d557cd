/*
 * Wraps the credentials_dashboard_item_skeleton_layout view tree in an object with typed, non-null
 * fields for its root and four child views. Both inflate overloads end in bind. bind casts the
 * root, looks up each child by id in a fixed order, and calls the private constructor only when
 * every lookup succeeds; otherwise it throws a NullPointerException naming the first missing id.
 * The fields are final, so a binding always points at the views of the tree it was built from.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class CredentialsDashboardItemSkeletonLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns the one cast root to both, so this field and getRoot
   * return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout credentialsDashboardItem;

  @NonNull
  public final AppCompatImageView credentialsDashboardItemCheck;

  @NonNull
  public final ImageView credentialsDashboardItemImage;

  @NonNull
  public final AppCompatImageView credentialsDashboardItemNext;

  @NonNull
  public final AppCompatTextView credentialsDashboardItemText;

  private CredentialsDashboardItemSkeletonLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout credentialsDashboardItem,
      @NonNull AppCompatImageView credentialsDashboardItemCheck,
      @NonNull ImageView credentialsDashboardItemImage,
      @NonNull AppCompatImageView credentialsDashboardItemNext,
      @NonNull AppCompatTextView credentialsDashboardItemText) {
    this.rootView = rootView;
    this.credentialsDashboardItem = credentialsDashboardItem;
    this.credentialsDashboardItemCheck = credentialsDashboardItemCheck;
    this.credentialsDashboardItemImage = credentialsDashboardItemImage;
    this.credentialsDashboardItemNext = credentialsDashboardItemNext;
    this.credentialsDashboardItemText = credentialsDashboardItemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CredentialsDashboardItemSkeletonLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout_ attributes on the root element are not turned into layout
    // params; whoever later adds the root to a container decides its params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CredentialsDashboardItemSkeletonLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so parent only supplies layout params
    // here and the addView below does the attaching. Calling with attachToParent true and a null
    // parent fails at parent.addView.
    View root = inflater.inflate(R.layout.credentials_dashboard_item_skeleton_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CredentialsDashboardItemSkeletonLayoutBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block to the error below.
    int id;
    missingId: {
      // The root itself is the ConstraintLayout; a root of another type throws ClassCastException
      // here, before any child is checked.
      ConstraintLayout credentialsDashboardItem = (ConstraintLayout) rootView;

      id = R.id.credentials_dashboard_item_check;
      AppCompatImageView credentialsDashboardItemCheck = ViewBindings.findChildViewById(rootView, id);
      if (credentialsDashboardItemCheck == null) {
        break missingId;
      }

      id = R.id.credentials_dashboard_item_image;
      ImageView credentialsDashboardItemImage = ViewBindings.findChildViewById(rootView, id);
      if (credentialsDashboardItemImage == null) {
        break missingId;
      }

      id = R.id.credentials_dashboard_item_next;
      AppCompatImageView credentialsDashboardItemNext = ViewBindings.findChildViewById(rootView, id);
      if (credentialsDashboardItemNext == null) {
        break missingId;
      }

      id = R.id.credentials_dashboard_item_text;
      AppCompatTextView credentialsDashboardItemText = ViewBindings.findChildViewById(rootView, id);
      if (credentialsDashboardItemText == null) {
        break missingId;
      }

      return new CredentialsDashboardItemSkeletonLayoutBinding((ConstraintLayout) rootView,
          credentialsDashboardItem, credentialsDashboardItemCheck, credentialsDashboardItemImage,
          credentialsDashboardItemNext, credentialsDashboardItemText);
    }
    // id still holds the last id tried, so the message names the first missing child in lookup
    // order. For example, a layout lacking both the check and text views reports the check id;
    // getResourceName gives the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
