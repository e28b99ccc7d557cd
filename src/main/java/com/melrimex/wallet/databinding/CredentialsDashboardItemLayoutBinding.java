/*
 * Binds credentials_dashboard_item_layout, a ConstraintLayout row with three AppCompatImageView
 * children and one CustomTextView. inflate creates the tree, and bind casts the root, then
 * resolves check, image, next and text by ID in that order, jumping to the error path at the first
 * that is absent. The root is shared by getRoot and the public credentialsDashboardItem field. A
 * holder is only constructed when all four lookups succeed.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class CredentialsDashboardItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, exposed with the layout's concrete type.
   */
  @NonNull
  public final ConstraintLayout credentialsDashboardItem;

  @NonNull
  public final AppCompatImageView credentialsDashboardItemCheck;

  @NonNull
  public final AppCompatImageView credentialsDashboardItemImage;

  @NonNull
  public final AppCompatImageView credentialsDashboardItemNext;

  @NonNull
  public final CustomTextView credentialsDashboardItemText;

  private CredentialsDashboardItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout credentialsDashboardItem,
      @NonNull AppCompatImageView credentialsDashboardItemCheck,
      @NonNull AppCompatImageView credentialsDashboardItemImage,
      @NonNull AppCompatImageView credentialsDashboardItemNext,
      @NonNull CustomTextView credentialsDashboardItemText) {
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
  public static CredentialsDashboardItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CredentialsDashboardItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the row itself. Attachment, if asked for,
    // happens by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.credentials_dashboard_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CredentialsDashboardItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID, reported below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before id is ever set.
      ConstraintLayout credentialsDashboardItem = (ConstraintLayout) rootView;

      // If check and text were both absent, id stays at the check ID and the text lookup is never
      // tried.
      id = R.id.credentials_dashboard_item_check;
      AppCompatImageView credentialsDashboardItemCheck = ViewBindings.findChildViewById(rootView, id);
      if (credentialsDashboardItemCheck == null) {
        break missingId;
      }

      id = R.id.credentials_dashboard_item_image;
      AppCompatImageView credentialsDashboardItemImage = ViewBindings.findChildViewById(rootView, id);
      if (credentialsDashboardItemImage == null) {
        break missingId;
      }

      id = R.id.credentials_dashboard_item_next;
      AppCompatImageView credentialsDashboardItemNext = ViewBindings.findChildViewById(rootView, id);
      if (credentialsDashboardItemNext == null) {
        break missingId;
      }

      id = R.id.credentials_dashboard_item_text;
      // This is the only CustomTextView here. The three lookups above must find AppCompatImageView
      // instances, or the assignment throws ClassCastException.
      CustomTextView credentialsDashboardItemText = ViewBindings.findChildViewById(rootView, id);
      if (credentialsDashboardItemText == null) {
        break missingId;
      }

      return new CredentialsDashboardItemLayoutBinding((ConstraintLayout) rootView,
          credentialsDashboardItem, credentialsDashboardItemCheck, credentialsDashboardItemImage,
          credentialsDashboardItemNext, credentialsDashboardItemText);
    }
    // The reported name uses the layout ID, not the field name, for example
    // "com.melrimex.wallet:id/credentials_dashboard_item_check".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
