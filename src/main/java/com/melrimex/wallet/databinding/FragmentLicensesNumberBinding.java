/*
 * Binds the license-number layout's views, which are a title, a description, a lookup text, a text
 * input layout with its edit text, and one more text view, to final fields. Instances come from
 * the inflate overloads or from bind on an existing view. bind checks six required children in
 * order and throws on the first one that is absent, so a returned binding has every field set.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentLicensesNumberBinding implements ViewBinding {
  /**
   * Same object as clRootLayout, because bind passes the root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRootLayout;

  @NonNull
  public final AppCompatEditText etLicenseNumber;

  @NonNull
  public final TextInputLayout tilLicenseNumber;

  @NonNull
  public final AppCompatTextView tvCardTitle;

  @NonNull
  public final AppCompatTextView tvLicenseDescription;

  @NonNull
  public final AppCompatTextView tvLicenseLookup;

  @NonNull
  public final AppCompatTextView tvTBO;

  private FragmentLicensesNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRootLayout, @NonNull AppCompatEditText etLicenseNumber,
      @NonNull TextInputLayout tilLicenseNumber, @NonNull AppCompatTextView tvCardTitle,
      @NonNull AppCompatTextView tvLicenseDescription, @NonNull AppCompatTextView tvLicenseLookup,
      @NonNull AppCompatTextView tvTBO) {
    this.rootView = rootView;
    this.clRootLayout = clRootLayout;
    this.etLicenseNumber = etLicenseNumber;
    this.tilLicenseNumber = tilLicenseNumber;
    this.tvCardTitle = tvCardTitle;
    this.tvLicenseDescription = tvLicenseDescription;
    this.tvLicenseLookup = tvLicenseLookup;
    this.tvTBO = tvTBO;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLicensesNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent layout params; the caller must add the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLicensesNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_licenses_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLicensesNumberBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the identifier it was looking
    // for, and that identifier feeds the error message.
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException first.
      ConstraintLayout clRootLayout = (ConstraintLayout) rootView;

      id = R.id.etLicenseNumber;
      AppCompatEditText etLicenseNumber = ViewBindings.findChildViewById(rootView, id);
      if (etLicenseNumber == null) {
        break missingId;
      }

      id = R.id.tilLicenseNumber;
      TextInputLayout tilLicenseNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilLicenseNumber == null) {
        break missingId;
      }

      id = R.id.tvCardTitle;
      AppCompatTextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tvLicenseDescription;
      AppCompatTextView tvLicenseDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseDescription == null) {
        break missingId;
      }

      id = R.id.tvLicenseLookup;
      AppCompatTextView tvLicenseLookup = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseLookup == null) {
        break missingId;
      }

      id = R.id.tvTBO;
      AppCompatTextView tvTBO = ViewBindings.findChildViewById(rootView, id);
      if (tvTBO == null) {
        break missingId;
      }

      return new FragmentLicensesNumberBinding((ConstraintLayout) rootView, clRootLayout,
          etLicenseNumber, tilLicenseNumber, tvCardTitle, tvLicenseDescription, tvLicenseLookup,
          tvTBO);
    }
    // Example: if the four earlier views are present and tvLicenseLookup is missing, id is
    // R.id.tvLicenseLookup, tvTBO is never checked, and the NullPointerException names
    // tvLicenseLookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
