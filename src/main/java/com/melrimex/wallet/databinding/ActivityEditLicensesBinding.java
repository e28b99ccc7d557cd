/*
 * Binds the activity_edit_licenses layout, whose root is a NestedScrollView, to typed fields for a
 * save button, a container, a card, a license number form field and two text views. inflate
 * produces the root and passes it to bind, which requires all six children and throws naming the
 * first one absent. The root has no public field of its own and is reached through getRoot.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class ActivityEditLicensesBinding implements ViewBinding {
  /**
   * Set from the root that bind casts; a root of a different class fails there with
   * ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomButton btnSave;

  @NonNull
  public final ConstraintLayout clEmploymentContainer;

  @NonNull
  public final CardView cvMainLayout;

  @NonNull
  public final BaseEditTextFormField etLicenseNumber;

  @NonNull
  public final CustomTextView tvCardTitle;

  @NonNull
  public final CustomTextView tvLicenseDescription;

  /**
   * Only bind calls this, after all six lookups returned non-null views.
   */
  private ActivityEditLicensesBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomButton btnSave, @NonNull ConstraintLayout clEmploymentContainer,
      @NonNull CardView cvMainLayout, @NonNull BaseEditTextFormField etLicenseNumber,
      @NonNull CustomTextView tvCardTitle, @NonNull CustomTextView tvLicenseDescription) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.clEmploymentContainer = clEmploymentContainer;
    this.cvMainLayout = cvMainLayout;
    this.etLicenseNumber = etLicenseNumber;
    this.tvCardTitle = tvCardTitle;
    this.tvLicenseDescription = tvLicenseDescription;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditLicensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditLicensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent, if any, only supplies layout params, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_edit_licenses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditLicensesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow field order, so when several views are missing only the earliest is
      // reported, starting with btnSave.
      id = R.id.btnSave;
      CustomButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.clEmploymentContainer;
      ConstraintLayout clEmploymentContainer = ViewBindings.findChildViewById(rootView, id);
      if (clEmploymentContainer == null) {
        break missingId;
      }

      id = R.id.cvMainLayout;
      CardView cvMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvMainLayout == null) {
        break missingId;
      }

      id = R.id.etLicenseNumber;
      BaseEditTextFormField etLicenseNumber = ViewBindings.findChildViewById(rootView, id);
      if (etLicenseNumber == null) {
        break missingId;
      }

      id = R.id.tvCardTitle;
      CustomTextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tvLicenseDescription;
      CustomTextView tvLicenseDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseDescription == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found, so a wrong root type surfaces
      // only once the layout is otherwise complete.
      return new ActivityEditLicensesBinding((NestedScrollView) rootView, btnSave,
          clEmploymentContainer, cvMainLayout, etLicenseNumber, tvCardTitle, tvLicenseDescription);
    }
    // Resolves id, set by the failed lookup, to its full resource name; with etLicenseNumber
    // missing, the first three lookups pass and the message names id/etLicenseNumber.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
