/*
 * Binds the views of the license-details layout to typed final fields, so callers can reach the
 * root layout, two text-input layouts with their edit texts, and three text views without repeated
 * lookups. Callers get an instance from either inflate overload or from bind on a view that is
 * already inflated. Both inflate paths end in bind, which is the only caller of the private
 * constructor. bind checks each required child in a fixed order and throws on the first one that
 * is absent, so a returned binding has every field set.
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

public final class FragmentLicenseDetailsBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; it is the same object as clRootLayout, because
   * bind passes the root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRootLayout;

  @NonNull
  public final AppCompatEditText etLicenseExpirationDate;

  @NonNull
  public final AppCompatEditText etLicenseNumber;

  @NonNull
  public final TextInputLayout tiLicenseExpirationDate;

  @NonNull
  public final TextInputLayout tilLicenseNumber;

  @NonNull
  public final AppCompatTextView tvCardTitle;

  @NonNull
  public final AppCompatTextView tvLicenseDescription;

  @NonNull
  public final AppCompatTextView tvTBO;

  private FragmentLicenseDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRootLayout, @NonNull AppCompatEditText etLicenseExpirationDate,
      @NonNull AppCompatEditText etLicenseNumber, @NonNull TextInputLayout tiLicenseExpirationDate,
      @NonNull TextInputLayout tilLicenseNumber, @NonNull AppCompatTextView tvCardTitle,
      @NonNull AppCompatTextView tvLicenseDescription, @NonNull AppCompatTextView tvTBO) {
    this.rootView = rootView;
    this.clRootLayout = clRootLayout;
    this.etLicenseExpirationDate = etLicenseExpirationDate;
    this.etLicenseNumber = etLicenseNumber;
    this.tiLicenseExpirationDate = tiLicenseExpirationDate;
    this.tilLicenseNumber = tilLicenseNumber;
    this.tvCardTitle = tvCardTitle;
    this.tvLicenseDescription = tvLicenseDescription;
    this.tvTBO = tvTBO;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentLicenseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLicenseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params, and attachment is left to
    // addView below; calling with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_license_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLicenseDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the identifier that was being searched for.
    missingId: {
      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException before any child is checked.
      ConstraintLayout clRootLayout = (ConstraintLayout) rootView;

      id = R.id.etLicenseExpirationDate;
      // findChildViewById searches below the root, not the root itself, and returns null when no
      // view matches.
      AppCompatEditText etLicenseExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (etLicenseExpirationDate == null) {
        break missingId;
      }

      id = R.id.etLicenseNumber;
      AppCompatEditText etLicenseNumber = ViewBindings.findChildViewById(rootView, id);
      if (etLicenseNumber == null) {
        break missingId;
      }

      id = R.id.tiLicenseExpirationDate;
      TextInputLayout tiLicenseExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (tiLicenseExpirationDate == null) {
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

      id = R.id.tvTBO;
      AppCompatTextView tvTBO = ViewBindings.findChildViewById(rootView, id);
      if (tvTBO == null) {
        break missingId;
      }

      return new FragmentLicenseDetailsBinding((ConstraintLayout) rootView, clRootLayout,
          etLicenseExpirationDate, etLicenseNumber, tiLicenseExpirationDate, tilLicenseNumber,
          tvCardTitle, tvLicenseDescription, tvTBO);
    }
    // Example: if etLicenseExpirationDate is found but etLicenseNumber is absent, id is
    // R.id.etLicenseNumber at the break and the message ends with its resource name in
    // package:id/etLicenseNumber form; the later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
