/*
 * Wraps the view tree inflated from item_delineation_skeleton and exposes three of its views as
 * final fields. Both inflate overloads end in bind, and callers holding an already inflated root
 * can call bind directly. bind resolves each required view and throws if one is absent, so any
 * instance it returns has every field set.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class ItemDelineationSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View cbItem;

  @NonNull
  public final ConstraintLayout credentialsDashboardItem;

  @NonNull
  public final View credentialsDashboardItemImage;

  private ItemDelineationSkeletonBinding(@NonNull ConstraintLayout rootView, @NonNull View cbItem,
      @NonNull ConstraintLayout credentialsDashboardItem,
      @NonNull View credentialsDashboardItemImage) {
    this.rootView = rootView;
    this.cbItem = cbItem;
    this.credentialsDashboardItem = credentialsDashboardItem;
    this.credentialsDashboardItemImage = credentialsDashboardItemImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDelineationSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDelineationSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, while a non-null
    // parent still supplies layout params; the root is then added by hand. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.item_delineation_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDelineationSkeletonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cbItem;
      View cbItem = ViewBindings.findChildViewById(rootView, id);
      if (cbItem == null) {
        break missingId;
      }

      // The root itself is this container, so rootView and credentialsDashboardItem hold the same
      // object. A root that is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout credentialsDashboardItem = (ConstraintLayout) rootView;

      id = R.id.credentials_dashboard_item_image;
      View credentialsDashboardItemImage = ViewBindings.findChildViewById(rootView, id);
      if (credentialsDashboardItemImage == null) {
        break missingId;
      }

      return new ItemDelineationSkeletonBinding((ConstraintLayout) rootView, cbItem,
          credentialsDashboardItem, credentialsDashboardItemImage);
    }
    // Reached only through a break, with id still naming the failed lookup: a layout lacking
    // credentials_dashboard_item_image gives a message ending in
    // ":id/credentials_dashboard_item_image".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
