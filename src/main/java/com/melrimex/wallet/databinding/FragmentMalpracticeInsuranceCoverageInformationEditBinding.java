/*
 * Gives typed, final access to ten views inside one layout rooted at a NestedScrollView. Among
 * them are a CustomButton, two CheckboxFormField views, two TextInputEditText fields with two
 * TextInputLayout views, and a SpinnerFormField. A caller gets an instance from either inflate
 * overload, both of which end in bind, or calls bind directly on a root it inflated itself. Bind
 * checks every id before the private constructor runs, so a returned binding never holds a null
 * field. The ids clContent, spCoverage and tvTitle also appear in the other bindings, but each
 * bind call searches only under the root it is given.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customcheckbox.CheckboxFormField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentMalpracticeInsuranceCoverageInformationEditBinding implements ViewBinding {
  /**
   * Returned by getRoot; the other fields are views found beneath it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomButton btnSave;

  @NonNull
  public final CheckboxFormField cbAnnualAggregateUnlimitedEdit;

  @NonNull
  public final CheckboxFormField cbPerIncidentUnlimitedEdit;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextInputEditText etAnnualAggregateEdit;

  @NonNull
  public final TextInputEditText etPerIncidentEdit;

  @NonNull
  public final SpinnerFormField spCoverage;

  @NonNull
  public final TextInputLayout tilAnnualAggregateEdit;

  @NonNull
  public final TextInputLayout tilPerIncidentEdit;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Takes the views in the same order bind finds them; a new field needs a parameter here and a
   * matching lookup step in bind.
   */
  private FragmentMalpracticeInsuranceCoverageInformationEditBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomButton btnSave, @NonNull CheckboxFormField cbAnnualAggregateUnlimitedEdit,
      @NonNull CheckboxFormField cbPerIncidentUnlimitedEdit, @NonNull ConstraintLayout clContent,
      @NonNull TextInputEditText etAnnualAggregateEdit,
      @NonNull TextInputEditText etPerIncidentEdit, @NonNull SpinnerFormField spCoverage,
      @NonNull TextInputLayout tilAnnualAggregateEdit,
      @NonNull TextInputLayout tilPerIncidentEdit, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.cbAnnualAggregateUnlimitedEdit = cbAnnualAggregateUnlimitedEdit;
    this.cbPerIncidentUnlimitedEdit = cbPerIncidentUnlimitedEdit;
    this.clContent = clContent;
    this.etAnnualAggregateEdit = etAnnualAggregateEdit;
    this.etPerIncidentEdit = etPerIncidentEdit;
    this.spCoverage = spCoverage;
    this.tilAnnualAggregateEdit = tilAnnualAggregateEdit;
    this.tilPerIncidentEdit = tilPerIncidentEdit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * The returned root has no parent, so adding it to a container is left to the caller.
   */
  @NonNull
  public static FragmentMalpracticeInsuranceCoverageInformationEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMalpracticeInsuranceCoverageInformationEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here. Attachment happens below through addView, so root
    // stays the layout's own top view rather than the parent.
    View root = inflater.inflate(R.layout.fragment_malpractice_insurance_coverage_information_edit, parent, false);
    // When true, parent must be non-null, and the root is added as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMalpracticeInsuranceCoverageInformationEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores the id before looking it up, so on a break id is exactly the view that was
    // not found. btnSave is checked first, so a layout missing every view reports btnSave.
    missingId: {
      id = R.id.btnSave;
      CustomButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cbAnnualAggregateUnlimitedEdit;
      CheckboxFormField cbAnnualAggregateUnlimitedEdit = ViewBindings.findChildViewById(rootView, id);
      if (cbAnnualAggregateUnlimitedEdit == null) {
        break missingId;
      }

      id = R.id.cbPerIncidentUnlimitedEdit;
      CheckboxFormField cbPerIncidentUnlimitedEdit = ViewBindings.findChildViewById(rootView, id);
      if (cbPerIncidentUnlimitedEdit == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.etAnnualAggregateEdit;
      TextInputEditText etAnnualAggregateEdit = ViewBindings.findChildViewById(rootView, id);
      if (etAnnualAggregateEdit == null) {
        break missingId;
      }

      id = R.id.etPerIncidentEdit;
      TextInputEditText etPerIncidentEdit = ViewBindings.findChildViewById(rootView, id);
      if (etPerIncidentEdit == null) {
        break missingId;
      }

      id = R.id.spCoverage;
      SpinnerFormField spCoverage = ViewBindings.findChildViewById(rootView, id);
      if (spCoverage == null) {
        break missingId;
      }

      id = R.id.tilAnnualAggregateEdit;
      TextInputLayout tilAnnualAggregateEdit = ViewBindings.findChildViewById(rootView, id);
      if (tilAnnualAggregateEdit == null) {
        break missingId;
      }

      id = R.id.tilPerIncidentEdit;
      TextInputLayout tilPerIncidentEdit = ViewBindings.findChildViewById(rootView, id);
      if (tilPerIncidentEdit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the cast to NestedScrollView assumes
      // bind was given the root of this layout.
      return new FragmentMalpracticeInsuranceCoverageInformationEditBinding((NestedScrollView) rootView,
          btnSave, cbAnnualAggregateUnlimitedEdit, cbPerIncidentUnlimitedEdit, clContent,
          etAnnualAggregateEdit, etPerIncidentEdit, spCoverage, tilAnnualAggregateEdit,
          tilPerIncidentEdit, tvTitle);
    }
    // Builds the error from the resource name rather than the raw integer, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException, so callers catching other exception types will not
    // intercept a missing-view failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
