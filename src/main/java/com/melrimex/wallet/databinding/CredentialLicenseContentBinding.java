/*
 * Binds the credential_license_content layout, a ConstraintLayout holding nine text views: eight
 * CustomTextView and tvPrimaryLabel as a plain TextView. inflate creates the tree and defers to
 * bind, which looks up each child by ID in a fixed order and stops at the first one not found. The
 * holder is built only when all nine lookups succeed, so callers can use every field without null
 * checks. The root itself is kept private and reached through getRoot.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class CredentialLicenseContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView tvExpirationDate;

  @NonNull
  public final CustomTextView tvExpirationDateTitle;

  @NonNull
  public final CustomTextView tvExtraInfo;

  @NonNull
  public final CustomTextView tvExtraInfoTitle;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvNumber;

  @NonNull
  public final TextView tvPrimaryLabel;

  @NonNull
  public final CustomTextView tvState;

  @NonNull
  public final CustomTextView tvStateTitle;

  /**
   * Each argument is stored as given. bind is the only caller and passes views it has already
   * checked for null.
   */
  private CredentialLicenseContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTextView tvExpirationDate, @NonNull CustomTextView tvExpirationDateTitle,
      @NonNull CustomTextView tvExtraInfo, @NonNull CustomTextView tvExtraInfoTitle,
      @NonNull CustomTextView tvName, @NonNull CustomTextView tvNumber,
      @NonNull TextView tvPrimaryLabel, @NonNull CustomTextView tvState,
      @NonNull CustomTextView tvStateTitle) {
    this.rootView = rootView;
    this.tvExpirationDate = tvExpirationDate;
    this.tvExpirationDateTitle = tvExpirationDateTitle;
    this.tvExtraInfo = tvExtraInfo;
    this.tvExtraInfoTitle = tvExtraInfoTitle;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPrimaryLabel = tvPrimaryLabel;
    this.tvState = tvState;
    this.tvStateTitle = tvStateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CredentialLicenseContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null, its layout parameters shape the inflated root even if attachToParent
   * is false. When attachToParent is true, parent must be non-null for addView.
   */
  @NonNull
  public static CredentialLicenseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.credential_license_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CredentialLicenseContentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID, reported below.
    int id;
    // Lookups run in field order, so with several views absent the earliest one wins. If tvName
    // and tvState were both missing, id would be left at R.id.tvName and the message would name
    // tvName.
    missingId: {
      id = R.id.tvExpirationDate;
      CustomTextView tvExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationDate == null) {
        break missingId;
      }

      id = R.id.tvExpirationDateTitle;
      CustomTextView tvExpirationDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationDateTitle == null) {
        break missingId;
      }

      id = R.id.tvExtraInfo;
      CustomTextView tvExtraInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraInfo == null) {
        break missingId;
      }

      id = R.id.tvExtraInfoTitle;
      CustomTextView tvExtraInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraInfoTitle == null) {
        break missingId;
      }

      id = R.id.tvName;
      CustomTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      CustomTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvPrimaryLabel;
      // Declared as TextView rather than CustomTextView, so this lookup accepts any TextView
      // subclass with the ID.
      TextView tvPrimaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPrimaryLabel == null) {
        break missingId;
      }

      id = R.id.tvState;
      CustomTextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvStateTitle;
      CustomTextView tvStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStateTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all children are found. A root that is not a
      // ConstraintLayout throws ClassCastException rather than the missing-view error.
      return new CredentialLicenseContentBinding((ConstraintLayout) rootView, tvExpirationDate,
          tvExpirationDateTitle, tvExtraInfo, tvExtraInfoTitle, tvName, tvNumber, tvPrimaryLabel,
          tvState, tvStateTitle);
    }
    // id names the failed lookup. If tvState were absent, the message ends with
    // "com.melrimex.wallet:id/tvState".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
