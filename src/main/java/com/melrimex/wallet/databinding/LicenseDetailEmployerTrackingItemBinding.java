/*
 * Holds ready references to the image, name text and guide view of an employer-tracking row, so
 * callers do not repeat id lookups. Each inflate overload builds the row from its layout resource
 * and passes the root to bind. bind can also be given a root that was inflated elsewhere. bind
 * returns a holder only when all three children are found, so the holder's public fields are never
 * null.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class LicenseDetailEmployerTrackingItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmployerTrackingImage;

  @NonNull
  public final TextView tvEmployerTrackingName;

  @NonNull
  public final View viewEmployerTrackingGuide;

  private LicenseDetailEmployerTrackingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEmployerTrackingImage, @NonNull TextView tvEmployerTrackingName,
      @NonNull View viewEmployerTrackingGuide) {
    this.rootView = rootView;
    this.ivEmployerTrackingImage = ivEmployerTrackingImage;
    this.tvEmployerTrackingName = tvEmployerTrackingName;
    this.viewEmployerTrackingGuide = viewEmployerTrackingGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LicenseDetailEmployerTrackingItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LicenseDetailEmployerTrackingItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the root gets layout params that suit it. Attaching is
    // done by the addView below, so bind always receives the row's own root and never the parent.
    View root = inflater.inflate(R.layout.license_detail_employer_tracking_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LicenseDetailEmployerTrackingItemBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks straight to the error path. id is reassigned before each lookup, so
    // it names the first missing view in lookup order: if the image is found but the name is
    // absent, id is R.id.tvEmployerTrackingName when the break happens.
    missingId: {
      id = R.id.ivEmployerTrackingImage;
      ImageView ivEmployerTrackingImage = ViewBindings.findChildViewById(rootView, id);
      if (ivEmployerTrackingImage == null) {
        break missingId;
      }

      id = R.id.tvEmployerTrackingName;
      TextView tvEmployerTrackingName = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployerTrackingName == null) {
        break missingId;
      }

      id = R.id.viewEmployerTrackingGuide;
      View viewEmployerTrackingGuide = ViewBindings.findChildViewById(rootView, id);
      if (viewEmployerTrackingGuide == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // three children were found.
      return new LicenseDetailEmployerTrackingItemBinding((ConstraintLayout) rootView,
          ivEmployerTrackingImage, tvEmployerTrackingName, viewEmployerTrackingGuide);
    }
    // For an absent name view this produces "Missing required view with ID:
    // com.melrimex.wallet:id/tvEmployerTrackingName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
