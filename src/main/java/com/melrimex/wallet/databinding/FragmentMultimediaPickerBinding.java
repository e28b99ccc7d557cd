/*
 * Gives typed access to the views of the fragment_multimedia_picker layout. inflate builds the
 * view tree, then bind looks up each required child by ID and passes all of them to the private
 * constructor, so every instance holds non-null references into one inflated tree. bind is the
 * only way to get an instance. It stops at the first absent view and throws an exception naming
 * it, rather than returning a partly filled binding. The root must be a ConstraintLayout; getRoot
 * returns it and llMainLayout exposes it too.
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

public final class FragmentMultimediaPickerBinding implements ViewBinding {
  /**
   * Same object as llMainLayout; it is held privately and returned by getRoot to meet the
   * ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCamera;

  @NonNull
  public final ConstraintLayout clFiles;

  @NonNull
  public final ConstraintLayout clGallery;

  @NonNull
  public final ConstraintLayout clPDF;

  @NonNull
  public final ConstraintLayout clPhoto;

  @NonNull
  public final AppCompatImageView ivFiles;

  @NonNull
  public final AppCompatImageView ivGallery;

  @NonNull
  public final AppCompatImageView ivPdfOnly;

  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final AppCompatImageView ivPhotoOnly;

  /**
   * Not found by ID: bind casts the root view itself into this field.
   */
  @NonNull
  public final ConstraintLayout llMainLayout;

  @NonNull
  public final CustomTextView tvFiles;

  @NonNull
  public final CustomTextView tvGallery;

  @NonNull
  public final CustomTextView tvPdfOnly;

  @NonNull
  public final CustomTextView tvPhoto;

  @NonNull
  public final CustomTextView tvPhotoOnly;

  private FragmentMultimediaPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCamera, @NonNull ConstraintLayout clFiles,
      @NonNull ConstraintLayout clGallery, @NonNull ConstraintLayout clPDF,
      @NonNull ConstraintLayout clPhoto, @NonNull AppCompatImageView ivFiles,
      @NonNull AppCompatImageView ivGallery, @NonNull AppCompatImageView ivPdfOnly,
      @NonNull AppCompatImageView ivPhoto, @NonNull AppCompatImageView ivPhotoOnly,
      @NonNull ConstraintLayout llMainLayout, @NonNull CustomTextView tvFiles,
      @NonNull CustomTextView tvGallery, @NonNull CustomTextView tvPdfOnly,
      @NonNull CustomTextView tvPhoto, @NonNull CustomTextView tvPhotoOnly) {
    this.rootView = rootView;
    this.clCamera = clCamera;
    this.clFiles = clFiles;
    this.clGallery = clGallery;
    this.clPDF = clPDF;
    this.clPhoto = clPhoto;
    this.ivFiles = ivFiles;
    this.ivGallery = ivGallery;
    this.ivPdfOnly = ivPdfOnly;
    this.ivPhoto = ivPhoto;
    this.ivPhotoOnly = ivPhotoOnly;
    this.llMainLayout = llMainLayout;
    this.tvFiles = tvFiles;
    this.tvGallery = tvGallery;
    this.tvPdfOnly = tvPdfOnly;
    this.tvPhoto = tvPhoto;
    this.tvPhotoOnly = tvPhotoOnly;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMultimediaPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with attaching off, so the tree stays detached and the caller must add
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMultimediaPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than
    // parent. The parent still lets it build matching layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.fragment_multimedia_picker, parent, false);
    // A true flag needs a non-null parent; with null, addView throws NullPointerException before
    // any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated. findChildViewById returns null for an absent ID. A
   * view that has the ID but is of another class fails the inferred cast with ClassCastException.
   */
  @NonNull
  public static FragmentMultimediaPickerBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a break out of the labeled block leaves the failing ID here.
    // Lookups stop at the first miss: if clPDF and tvFiles are both absent, clCamera through
    // clGallery succeed, id is R.id.clPDF at the break, and only clPDF is reported.
    int id;
    missingId: {
      id = R.id.clCamera;
      ConstraintLayout clCamera = ViewBindings.findChildViewById(rootView, id);
      if (clCamera == null) {
        break missingId;
      }

      id = R.id.clFiles;
      ConstraintLayout clFiles = ViewBindings.findChildViewById(rootView, id);
      if (clFiles == null) {
        break missingId;
      }

      id = R.id.clGallery;
      ConstraintLayout clGallery = ViewBindings.findChildViewById(rootView, id);
      if (clGallery == null) {
        break missingId;
      }

      id = R.id.clPDF;
      ConstraintLayout clPDF = ViewBindings.findChildViewById(rootView, id);
      if (clPDF == null) {
        break missingId;
      }

      id = R.id.clPhoto;
      ConstraintLayout clPhoto = ViewBindings.findChildViewById(rootView, id);
      if (clPhoto == null) {
        break missingId;
      }

      id = R.id.ivFiles;
      AppCompatImageView ivFiles = ViewBindings.findChildViewById(rootView, id);
      if (ivFiles == null) {
        break missingId;
      }

      id = R.id.ivGallery;
      AppCompatImageView ivGallery = ViewBindings.findChildViewById(rootView, id);
      if (ivGallery == null) {
        break missingId;
      }

      id = R.id.ivPdfOnly;
      AppCompatImageView ivPdfOnly = ViewBindings.findChildViewById(rootView, id);
      if (ivPdfOnly == null) {
        break missingId;
      }

      id = R.id.ivPhoto;
      AppCompatImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.ivPhotoOnly;
      AppCompatImageView ivPhotoOnly = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoOnly == null) {
        break missingId;
      }

      // A cast, not a lookup: a root that is not a ConstraintLayout throws ClassCastException
      // here, before the text views are checked.
      ConstraintLayout llMainLayout = (ConstraintLayout) rootView;

      id = R.id.tvFiles;
      CustomTextView tvFiles = ViewBindings.findChildViewById(rootView, id);
      if (tvFiles == null) {
        break missingId;
      }

      id = R.id.tvGallery;
      CustomTextView tvGallery = ViewBindings.findChildViewById(rootView, id);
      if (tvGallery == null) {
        break missingId;
      }

      id = R.id.tvPdfOnly;
      CustomTextView tvPdfOnly = ViewBindings.findChildViewById(rootView, id);
      if (tvPdfOnly == null) {
        break missingId;
      }

      id = R.id.tvPhoto;
      CustomTextView tvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoto == null) {
        break missingId;
      }

      id = R.id.tvPhotoOnly;
      CustomTextView tvPhotoOnly = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoOnly == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned views.
      return new FragmentMultimediaPickerBinding((ConstraintLayout) rootView, clCamera, clFiles,
          clGallery, clPDF, clPhoto, ivFiles, ivGallery, ivPdfOnly, ivPhoto, ivPhotoOnly,
          llMainLayout, tvFiles, tvGallery, tvPdfOnly, tvPhoto, tvPhotoOnly);
    }
    // Converts the int ID into its package:type/entry resource name, so the message names the view
    // instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
