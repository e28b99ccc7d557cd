/*
 * Gives callers typed, final references to the eleven required views of one layout, with the same
 * flow as the other binding: inflate builds the tree and passes it to bind, or a caller calls bind
 * on a tree it already holds. bind looks up each ID in order and stops at the first missing one,
 * throwing a NullPointerException with its resource name. The root must be a ConstraintLayout,
 * which bind casts to only after every lookup succeeds.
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

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentDocumentAddBinding implements ViewBinding {
  /**
   * Kept apart from the three ConstraintLayout fields below, which are found by ID beneath the
   * root and so are never the root itself.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnAdd;

  @NonNull
  public final ConstraintLayout clDescriptionIllegibleDocument;

  @NonNull
  public final ConstraintLayout clIllegibleDocument;

  @NonNull
  public final ConstraintLayout clKeepInMind;

  @NonNull
  public final ImageView ivAlert;

  @NonNull
  public final ImageView ivDocumentIcon;

  @NonNull
  public final CustomTextView tvComplementDocumentIllegible;

  @NonNull
  public final CustomTextView tvComplementKeepInMind;

  @NonNull
  public final CustomTextView tvDocumentIllegible;

  @NonNull
  public final CustomTextView tvDocumentName;

  @NonNull
  public final CustomTextView tvKeepInMind;

  /**
   * Private, so only bind creates instances, and only after every lookup has returned non-null.
   */
  private FragmentDocumentAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnAdd, @NonNull ConstraintLayout clDescriptionIllegibleDocument,
      @NonNull ConstraintLayout clIllegibleDocument, @NonNull ConstraintLayout clKeepInMind,
      @NonNull ImageView ivAlert, @NonNull ImageView ivDocumentIcon,
      @NonNull CustomTextView tvComplementDocumentIllegible,
      @NonNull CustomTextView tvComplementKeepInMind, @NonNull CustomTextView tvDocumentIllegible,
      @NonNull CustomTextView tvDocumentName, @NonNull CustomTextView tvKeepInMind) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.clDescriptionIllegibleDocument = clDescriptionIllegibleDocument;
    this.clIllegibleDocument = clIllegibleDocument;
    this.clKeepInMind = clKeepInMind;
    this.ivAlert = ivAlert;
    this.ivDocumentIcon = ivDocumentIcon;
    this.tvComplementDocumentIllegible = tvComplementDocumentIllegible;
    this.tvComplementKeepInMind = tvComplementKeepInMind;
    this.tvDocumentIllegible = tvDocumentIllegible;
    this.tvDocumentName = tvDocumentName;
    this.tvKeepInMind = tvKeepInMind;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that bind receives the inflated root rather than the parent,
   * while the parent can still supply the root's layout params.
   */
  @NonNull
  public static FragmentDocumentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_document_add, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentAddBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Every failed lookup breaks out of this block past the return, leaving id set to the ID that
    // failed.
    missingId: {
      // Only the first missing ID in this order is reported. If both btnAdd and ivAlert were
      // absent, the message would name btnAdd.
      id = R.id.btnAdd;
      CustomButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.clDescriptionIllegibleDocument;
      ConstraintLayout clDescriptionIllegibleDocument = ViewBindings.findChildViewById(rootView, id);
      if (clDescriptionIllegibleDocument == null) {
        break missingId;
      }

      id = R.id.clIllegibleDocument;
      ConstraintLayout clIllegibleDocument = ViewBindings.findChildViewById(rootView, id);
      if (clIllegibleDocument == null) {
        break missingId;
      }

      id = R.id.clKeepInMind;
      ConstraintLayout clKeepInMind = ViewBindings.findChildViewById(rootView, id);
      if (clKeepInMind == null) {
        break missingId;
      }

      // The lookup casts to ImageView, so a view with this ID but another class throws
      // ClassCastException rather than the missing-view exception.
      id = R.id.ivAlert;
      ImageView ivAlert = ViewBindings.findChildViewById(rootView, id);
      if (ivAlert == null) {
        break missingId;
      }

      id = R.id.ivDocumentIcon;
      ImageView ivDocumentIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDocumentIcon == null) {
        break missingId;
      }

      id = R.id.tvComplementDocumentIllegible;
      CustomTextView tvComplementDocumentIllegible = ViewBindings.findChildViewById(rootView, id);
      if (tvComplementDocumentIllegible == null) {
        break missingId;
      }

      id = R.id.tvComplementKeepInMind;
      CustomTextView tvComplementKeepInMind = ViewBindings.findChildViewById(rootView, id);
      if (tvComplementKeepInMind == null) {
        break missingId;
      }

      id = R.id.tvDocumentIllegible;
      CustomTextView tvDocumentIllegible = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentIllegible == null) {
        break missingId;
      }

      id = R.id.tvDocumentName;
      CustomTextView tvDocumentName = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentName == null) {
        break missingId;
      }

      id = R.id.tvKeepInMind;
      CustomTextView tvKeepInMind = ViewBindings.findChildViewById(rootView, id);
      if (tvKeepInMind == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. A root that is not a ConstraintLayout fails
      // here with ClassCastException.
      return new FragmentDocumentAddBinding((ConstraintLayout) rootView, btnAdd,
          clDescriptionIllegibleDocument, clIllegibleDocument, clKeepInMind, ivAlert, ivDocumentIcon,
          tvComplementDocumentIllegible, tvComplementKeepInMind, tvDocumentIllegible, tvDocumentName,
          tvKeepInMind);
    }
    // getResourceName gives the package:type/entry form of the failed ID and throws
    // Resources.NotFoundException if the ID is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
