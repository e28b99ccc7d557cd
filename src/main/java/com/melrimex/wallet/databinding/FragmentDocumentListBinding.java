/*
 * Holds typed references to the views of the fragment_document_list layout, found once so callers
 * avoid repeated id lookups. Either inflate overload creates the view tree and hands its root to
 * bind. bind locates seven required descendants by id and passes them, with the root, to the
 * private constructor. bind needs a ConstraintLayout root, and if any required view is absent it
 * throws NullPointerException naming the first missing id instead of returning a partial binding.
 * The object keeps no other state; its fields are only references into the inflated tree.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentDocumentListBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, kept private and reached only through getRoot as the
   * ViewBinding contract requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btUploadDocument;

  @NonNull
  public final ConstraintLayout clDocuments;

  @NonNull
  public final ConstraintLayout clEmptyDocuments;

  @NonNull
  public final ImageView ivNoDocuments;

  @NonNull
  public final RecyclerView rvDocuments;

  @NonNull
  public final CustomTextView tvNoDocuments;

  @NonNull
  public final CustomTextView tvNoDocumentsBody;

  /**
   * Private so instances come only from bind, which has already found every argument, so no field
   * is ever null.
   */
  private FragmentDocumentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btUploadDocument, @NonNull ConstraintLayout clDocuments,
      @NonNull ConstraintLayout clEmptyDocuments, @NonNull ImageView ivNoDocuments,
      @NonNull RecyclerView rvDocuments, @NonNull CustomTextView tvNoDocuments,
      @NonNull CustomTextView tvNoDocumentsBody) {
    this.rootView = rootView;
    this.btUploadDocument = btUploadDocument;
    this.clDocuments = clDocuments;
    this.clEmptyDocuments = clEmptyDocuments;
    this.ivNoDocuments = ivNoDocuments;
    this.rvDocuments = rvDocuments;
    this.tvNoDocuments = tvNoDocuments;
    this.tvNoDocumentsBody = tvNoDocumentsBody;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_* attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout's own root rather than the
    // parent; the parent, when given, still supplies layout params, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.fragment_document_list, parent, false);
    // Passing true with a null parent makes addView throw NullPointerException, so attaching
    // requires a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still names the view just searched
      // for; lookups run in this order, so if rvDocuments and tvNoDocuments were both absent only
      // rvDocuments would be reported.
      id = R.id.btUploadDocument;
      CustomButton btUploadDocument = ViewBindings.findChildViewById(rootView, id);
      if (btUploadDocument == null) {
        break missingId;
      }

      id = R.id.clDocuments;
      ConstraintLayout clDocuments = ViewBindings.findChildViewById(rootView, id);
      if (clDocuments == null) {
        break missingId;
      }

      id = R.id.clEmptyDocuments;
      ConstraintLayout clEmptyDocuments = ViewBindings.findChildViewById(rootView, id);
      if (clEmptyDocuments == null) {
        break missingId;
      }

      id = R.id.ivNoDocuments;
      ImageView ivNoDocuments = ViewBindings.findChildViewById(rootView, id);
      if (ivNoDocuments == null) {
        break missingId;
      }

      id = R.id.rvDocuments;
      RecyclerView rvDocuments = ViewBindings.findChildViewById(rootView, id);
      if (rvDocuments == null) {
        break missingId;
      }

      id = R.id.tvNoDocuments;
      CustomTextView tvNoDocuments = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDocuments == null) {
        break missingId;
      }

      id = R.id.tvNoDocumentsBody;
      CustomTextView tvNoDocumentsBody = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDocumentsBody == null) {
        break missingId;
      }

      // The root is cast only after all seven children were found; a layout whose root is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view exception.
      return new FragmentDocumentListBinding((ConstraintLayout) rootView, btUploadDocument,
          clDocuments, clEmptyDocuments, ivNoDocuments, rvDocuments, tvNoDocuments,
          tvNoDocumentsBody);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message shows
    // a readable id such as the rvDocuments entry instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
