/*
 * Binds the card_retake_photo layout, a CardView holding a retake CustomButton, an ImageView and a
 * CustomTextView. The inflate overloads build the tree and delegate to bind, which looks up each
 * required child by id. If one is absent, bind fails with the missing view's resource name.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class CardRetakePhotoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CustomButton btnRetake;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * Same object as the private root; bind assigns it from the root rather than from a lookup.
   */
  @NonNull
  public final CardView rootRetakePhoto;

  @NonNull
  public final CustomTextView tvAlternativeText;

  private CardRetakePhotoBinding(@NonNull CardView rootView, @NonNull CustomButton btnRetake,
      @NonNull ImageView ivPhoto, @NonNull CardView rootRetakePhoto,
      @NonNull CustomTextView tvAlternativeText) {
    this.rootView = rootView;
    this.btnRetake = btnRetake;
    this.ivPhoto = ivPhoto;
    this.rootRetakePhoto = rootRetakePhoto;
    this.tvAlternativeText = tvAlternativeText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardRetakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardRetakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept false here so addView below does the attaching; with a null parent
    // and attachToParent true, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.card_retake_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardRetakePhotoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, reported by name if it is missing.
    int id;
    // Lookups run in the order btnRetake, ivPhoto, tvAlternativeText, and the first null breaks
    // out, so only that view's id reaches the error below.
    missingId: {
      id = R.id.btnRetake;
      CustomButton btnRetake = ViewBindings.findChildViewById(rootView, id);
      if (btnRetake == null) {
        break missingId;
      }

      id = R.id.ivPhoto;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      // Cast of the root itself, so a root that is not a CardView throws ClassCastException here
      // after the first two lookups succeed.
      CardView rootRetakePhoto = (CardView) rootView;

      id = R.id.tvAlternativeText;
      CustomTextView tvAlternativeText = ViewBindings.findChildViewById(rootView, id);
      if (tvAlternativeText == null) {
        break missingId;
      }

      return new CardRetakePhotoBinding((CardView) rootView, btnRetake, ivPhoto, rootRetakePhoto,
          tvAlternativeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
