/*
 * Binds the fragment_documentation_education layout, a FrameLayout with a title, subtitle, photo
 * view inside a picture container, verification indicator and three buttons for adding, capturing
 * and retaking. inflate creates the tree and hands its root to bind, which finds eight descendants
 * by id and passes them to the private constructor. If any is missing, bind throws
 * NullPointerException carrying the first missing id's resource name. Two ids are written with
 * underscores, img_photo and picture_container, while their fields are camel case, so layout ids
 * and field names do not always match.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentDocumentationEducationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomButton btnAddEducation;

  @NonNull
  public final CustomButton btnDocumentationCapture;

  @NonNull
  public final CustomButton btnRetake;

  /**
   * Looked up under the id img_photo, not imgPhoto.
   */
  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageView ivVerifyImageIndicator;

  /**
   * Looked up under the id picture_container; the root is a separate FrameLayout held in rootView.
   */
  @NonNull
  public final FrameLayout pictureContainer;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Private; instances come only from bind after all eight views were found.
   */
  private FragmentDocumentationEducationBinding(@NonNull FrameLayout rootView,
      @NonNull CustomButton btnAddEducation, @NonNull CustomButton btnDocumentationCapture,
      @NonNull CustomButton btnRetake, @NonNull ImageView imgPhoto,
      @NonNull ImageView ivVerifyImageIndicator, @NonNull FrameLayout pictureContainer,
      @NonNull CustomTextView tvSubtitle, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnAddEducation = btnAddEducation;
    this.btnDocumentationCapture = btnDocumentationCapture;
    this.btnRetake = btnRetake;
    this.imgPhoto = imgPhoto;
    this.ivVerifyImageIndicator = ivVerifyImageIndicator;
    this.pictureContainer = pictureContainer;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentationEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentationEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the FrameLayout root as the inflated result; a parent still shapes
    // its layout params.
    View root = inflater.inflate(R.layout.fragment_documentation_education, parent, false);
    // Requesting attachment without a parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentationEducationBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // id holds each target before its search, so after a break it names the first missing view
      // in this order.
      id = R.id.btnAddEducation;
      CustomButton btnAddEducation = ViewBindings.findChildViewById(rootView, id);
      if (btnAddEducation == null) {
        break missingId;
      }

      id = R.id.btnDocumentationCapture;
      CustomButton btnDocumentationCapture = ViewBindings.findChildViewById(rootView, id);
      if (btnDocumentationCapture == null) {
        break missingId;
      }

      id = R.id.btnRetake;
      CustomButton btnRetake = ViewBindings.findChildViewById(rootView, id);
      if (btnRetake == null) {
        break missingId;
      }

      // Here the id and field names differ, so renaming img_photo in the layout means changing
      // this R.id reference, not just the field.
      id = R.id.img_photo;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.ivVerifyImageIndicator;
      ImageView ivVerifyImageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivVerifyImageIndicator == null) {
        break missingId;
      }

      id = R.id.picture_container;
      FrameLayout pictureContainer = ViewBindings.findChildViewById(rootView, id);
      if (pictureContainer == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      CustomTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The FrameLayout cast runs last; a different root type throws ClassCastException even
      // though every child was found.
      return new FragmentDocumentationEducationBinding((FrameLayout) rootView, btnAddEducation,
          btnDocumentationCapture, btnRetake, imgPhoto, ivVerifyImageIndicator, pictureContainer,
          tvSubtitle, tvTitle);
    }
    // getResourceName yields a readable name, for example the img_photo entry, instead of the
    // integer in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
