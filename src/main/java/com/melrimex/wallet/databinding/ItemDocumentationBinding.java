/*
 * Binds the item_documentation layout, whose ConstraintLayout root carries three images and two
 * CustomTextView labels. inflate produces the root and hands it to bind. bind casts the root,
 * looks up the five child views one by one, and throws if any is absent, so every returned binding
 * has all fields non-null.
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

import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class ItemDocumentationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPositionItem;

  @NonNull
  public final ImageView ivDeleteDocument;

  @NonNull
  public final ImageView ivDocumentPreview;

  @NonNull
  public final ImageView ivVerified;

  @NonNull
  public final CustomTextView tvDocumentName;

  @NonNull
  public final CustomTextView tvVerified;

  private ItemDocumentationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPositionItem, @NonNull ImageView ivDeleteDocument,
      @NonNull ImageView ivDocumentPreview, @NonNull ImageView ivVerified,
      @NonNull CustomTextView tvDocumentName, @NonNull CustomTextView tvVerified) {
    this.rootView = rootView;
    this.clPositionItem = clPositionItem;
    this.ivDeleteDocument = ivDeleteDocument;
    this.ivDocumentPreview = ivDocumentPreview;
    this.ivVerified = ivVerified;
    this.tvDocumentName = tvDocumentName;
    this.tvVerified = tvVerified;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDocumentationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDocumentationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate hands back the item root, not the parent; a non-null parent
    // still provides layout params. The view is added manually, which means parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_documentation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDocumentationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // clPositionItem is the root itself, not a child, so it is taken by cast rather than by
      // lookup. A root of another type throws ClassCastException before any child is checked.
      ConstraintLayout clPositionItem = (ConstraintLayout) rootView;

      id = R.id.ivDeleteDocument;
      // Children are checked in field order, and the first null stops the search.
      ImageView ivDeleteDocument = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteDocument == null) {
        break missingId;
      }

      id = R.id.ivDocumentPreview;
      ImageView ivDocumentPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivDocumentPreview == null) {
        break missingId;
      }

      id = R.id.ivVerified;
      ImageView ivVerified = ViewBindings.findChildViewById(rootView, id);
      if (ivVerified == null) {
        break missingId;
      }

      id = R.id.tvDocumentName;
      CustomTextView tvDocumentName = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentName == null) {
        break missingId;
      }

      id = R.id.tvVerified;
      CustomTextView tvVerified = ViewBindings.findChildViewById(rootView, id);
      if (tvVerified == null) {
        break missingId;
      }

      // Both rootView and clPositionItem receive the same object.
      return new ItemDocumentationBinding((ConstraintLayout) rootView, clPositionItem,
          ivDeleteDocument, ivDocumentPreview, ivVerified, tvDocumentName, tvVerified);
    }
    // id still holds the failed lookup; a layout without tvVerified but with all earlier views
    // yields a message ending in ":id/tvVerified".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
