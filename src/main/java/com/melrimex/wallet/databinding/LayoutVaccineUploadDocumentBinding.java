/*
 * Binds an upload layout whose FrameLayout root holds a content area, a photo input field, a
 * verification icon, a picture container, a title, a subtitle and an included card with its own
 * binding. inflate passes the new root to bind. bind finds each child in a fixed order and builds
 * the nested binding from the included view as soon as that view is found. A failure at any step
 * throws before construction, so every field of a returned object is set.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;
import com.google.android.material.textfield.TextInputLayout;

public final class LayoutVaccineUploadDocumentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Unlike the other layouts here, clContent is a child found by lookup, not the root cast to a
   * new type.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextInputLayout etTakePhoto;

  @NonNull
  public final ImageView ivVerifyImageIndicator;

  /**
   * This holds a nested binding for the included card rather than a view. bind builds it from the
   * child found under R.id.layoutTakePhoto.
   */
  @NonNull
  public final CardRetakePhotoBinding layoutTakePhoto;

  @NonNull
  public final FrameLayout pictureContainer;

  @NonNull
  public final CustomTextView subtitle;

  @NonNull
  public final CustomTextView tvTitle;

  private LayoutVaccineUploadDocumentBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull TextInputLayout etTakePhoto,
      @NonNull ImageView ivVerifyImageIndicator, @NonNull CardRetakePhotoBinding layoutTakePhoto,
      @NonNull FrameLayout pictureContainer, @NonNull CustomTextView subtitle,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.etTakePhoto = etTakePhoto;
    this.ivVerifyImageIndicator = ivVerifyImageIndicator;
    this.layoutTakePhoto = layoutTakePhoto;
    this.pictureContainer = pictureContainer;
    this.subtitle = subtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVaccineUploadDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVaccineUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_vaccine_upload_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVaccineUploadDocumentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    // If clContent and etTakePhoto are found but ivVerifyImageIndicator is not, the break leaves
    // id at R.id.ivVerifyImageIndicator, and that name is reported.
    missingId: {
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.etTakePhoto;
      TextInputLayout etTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (etTakePhoto == null) {
        break missingId;
      }

      id = R.id.ivVerifyImageIndicator;
      ImageView ivVerifyImageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivVerifyImageIndicator == null) {
        break missingId;
      }

      id = R.id.layoutTakePhoto;
      View layoutTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutTakePhoto == null) {
        break missingId;
      }
      // The nested bind resolves the included layout's own children and can throw its own
      // missing-view error. In that case the remaining lookups here never run and id is not used.
      CardRetakePhotoBinding binding_layoutTakePhoto = CardRetakePhotoBinding.bind(layoutTakePhoto);

      // The resource ID is picture_container, while the field is pictureContainer, so the message
      // shows the underscore form.
      id = R.id.picture_container;
      FrameLayout pictureContainer = ViewBindings.findChildViewById(rootView, id);
      if (pictureContainer == null) {
        break missingId;
      }

      id = R.id.subtitle;
      CustomTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all seven lookups and the nested bind have
      // succeeded.
      return new LayoutVaccineUploadDocumentBinding((FrameLayout) rootView, clContent, etTakePhoto,
          ivVerifyImageIndicator, binding_layoutTakePhoto, pictureContainer, subtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
