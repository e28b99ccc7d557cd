/*
 * Binds empty_card_layout, a LinearLayout root holding one AppCompatImageView. Only ivImage is
 * looked up; llEmptyCard is the root itself, so it and getRoot() return the same LinearLayout.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class EmptyCardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayout llEmptyCard;

  private EmptyCardLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivImage, @NonNull LinearLayout llEmptyCard) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.llEmptyCard = llEmptyCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-derived layout params;
    // addView then attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.empty_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyCardLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If ivImage is missing, id keeps R.id.ivImage and the throw below reports that resource
      // name.
      id = R.id.ivImage;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The root view itself is the empty card layout.
      LinearLayout llEmptyCard = (LinearLayout) rootView;

      // The root is not searched for by ID because findChildViewById looks only at descendants;
      // the cast also requires the root to be a LinearLayout.
      return new EmptyCardLayoutBinding((LinearLayout) rootView, ivImage, llEmptyCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
