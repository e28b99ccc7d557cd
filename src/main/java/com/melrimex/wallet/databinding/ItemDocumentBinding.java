/*
 * Binds the item_document layout, a CardView root holding nine required descendants: three
 * ConstraintLayout containers, a document-type image, an options button, a progress bar, a
 * separator and two CustomTextView labels. Both inflate overloads funnel into bind, which resolves
 * the views in field order. It either returns a fully populated binding or throws, naming the
 * first id it could not find. The fields are final and set once in the private constructor, so one
 * binding always refers to the views of a single inflated tree.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class ItemDocumentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clContainerItemDocument;

  @NonNull
  public final ConstraintLayout clLoadingDeleteDocument;

  @NonNull
  public final ImageButton ibDocumentOptions;

  @NonNull
  public final ImageView ivDocumentType;

  @NonNull
  public final ProgressBar pbDeleteDocument;

  @NonNull
  public final View separator;

  @NonNull
  public final ConstraintLayout textLayout;

  @NonNull
  public final CustomTextView tvDocumentAdded;

  @NonNull
  public final CustomTextView tvDocumentTitle;

  private ItemDocumentBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clContainerItemDocument,
      @NonNull ConstraintLayout clLoadingDeleteDocument, @NonNull ImageButton ibDocumentOptions,
      @NonNull ImageView ivDocumentType, @NonNull ProgressBar pbDeleteDocument,
      @NonNull View separator, @NonNull ConstraintLayout textLayout,
      @NonNull CustomTextView tvDocumentAdded, @NonNull CustomTextView tvDocumentTitle) {
    this.rootView = rootView;
    this.clContainerItemDocument = clContainerItemDocument;
    this.clLoadingDeleteDocument = clLoadingDeleteDocument;
    this.ibDocumentOptions = ibDocumentOptions;
    this.ivDocumentType = ivDocumentType;
    this.pbDeleteDocument = pbDeleteDocument;
    this.separator = separator;
    this.textLayout = textLayout;
    this.tvDocumentAdded = tvDocumentAdded;
    this.tvDocumentTitle = tvDocumentTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes get no parent to build params from until
    // the view is attached elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the new root instead of the
    // parent; a non-null parent still shapes its layout params. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDocumentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.clContainerItemDocument;
      // findChildViewById searches the root's descendants and returns null rather than throwing,
      // so each null becomes a break to the error path.
      ConstraintLayout clContainerItemDocument = ViewBindings.findChildViewById(rootView, id);
      if (clContainerItemDocument == null) {
        break missingId;
      }

      id = R.id.clLoadingDeleteDocument;
      ConstraintLayout clLoadingDeleteDocument = ViewBindings.findChildViewById(rootView, id);
      if (clLoadingDeleteDocument == null) {
        break missingId;
      }

      id = R.id.ibDocumentOptions;
      ImageButton ibDocumentOptions = ViewBindings.findChildViewById(rootView, id);
      if (ibDocumentOptions == null) {
        break missingId;
      }

      id = R.id.ivDocumentType;
      ImageView ivDocumentType = ViewBindings.findChildViewById(rootView, id);
      if (ivDocumentType == null) {
        break missingId;
      }

      id = R.id.pbDeleteDocument;
      ProgressBar pbDeleteDocument = ViewBindings.findChildViewById(rootView, id);
      if (pbDeleteDocument == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.textLayout;
      ConstraintLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.tvDocumentAdded;
      CustomTextView tvDocumentAdded = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentAdded == null) {
        break missingId;
      }

      id = R.id.tvDocumentTitle;
      CustomTextView tvDocumentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentTitle == null) {
        break missingId;
      }

      // The root is cast only here; a root of another type throws ClassCastException instead of
      // the missing-view error.
      return new ItemDocumentBinding((CardView) rootView, clContainerItemDocument,
          clLoadingDeleteDocument, ibDocumentOptions, ivDocumentType, pbDeleteDocument, separator,
          textLayout, tvDocumentAdded, tvDocumentTitle);
    }
    // Only lookups before the failure have run, so just the first absent view is reported. If
    // tvDocumentTitle is missing, the message ends in ":id/tvDocumentTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
