/*
 * Ties the carrier-information edit layout, rooted in a NestedScrollView, to typed final fields.
 * It has the same date and text fields as the read-only carrier binding, plus btnSave and without
 * tvSubtitle. inflate hands the inflated root to bind, which checks eight required ids in order.
 * bind builds the binding only when every view is present; otherwise it throws a
 * NullPointerException naming the first missing id. No state beyond the view references is kept.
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
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextDateField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentMalpracticeInsuranceCarrierInformationEditBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Looked up first in bind, so a layout lacking both btnSave and any other required view reports
   * btnSave.
   */
  @NonNull
  public final CustomButton btnSave;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final BaseEditTextFormField etCarrierName;

  @NonNull
  public final EditTextDateField etEffectiveDate;

  @NonNull
  public final EditTextDateField etExpirationDate;

  @NonNull
  public final BaseEditTextFormField etPolicyNumber;

  @NonNull
  public final EditTextDateField etRetroactiveDate;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Private; bind is its only caller here and passes only views it actually found.
   */
  private FragmentMalpracticeInsuranceCarrierInformationEditBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomButton btnSave, @NonNull ConstraintLayout clContent,
      @NonNull BaseEditTextFormField etCarrierName, @NonNull EditTextDateField etEffectiveDate,
      @NonNull EditTextDateField etExpirationDate, @NonNull BaseEditTextFormField etPolicyNumber,
      @NonNull EditTextDateField etRetroactiveDate, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.clContent = clContent;
    this.etCarrierName = etCarrierName;
    this.etEffectiveDate = etEffectiveDate;
    this.etExpirationDate = etExpirationDate;
    this.etPolicyNumber = etPolicyNumber;
    this.etRetroactiveDate = etRetroactiveDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the result is unattached and its root
   * gets no layout params from a parent.
   */
  @NonNull
  public static FragmentMalpracticeInsuranceCarrierInformationEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMalpracticeInsuranceCarrierInformationEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because then it would return parent rather than this
    // layout's root. Attaching is done by hand below, so bind always gets the root.
    View root = inflater.inflate(R.layout.fragment_malpractice_insurance_carrier_information_edit, parent, false);
    // parent must be non-null when attachToParent is true, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView may come from any inflation, but it must be a NestedScrollView holding all eight ids
   * below it. A wrong root type is caught only by the cast after the lookups, as a
   * ClassCastException.
   */
  @NonNull
  public static FragmentMalpracticeInsuranceCarrierInformationEditBinding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With etExpirationDate and tvTitle both missing, the break happens at etExpirationDate, and
    // id holds that constant.
    missingId: {
      id = R.id.btnSave;
      CustomButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.etCarrierName;
      BaseEditTextFormField etCarrierName = ViewBindings.findChildViewById(rootView, id);
      if (etCarrierName == null) {
        break missingId;
      }

      id = R.id.etEffectiveDate;
      EditTextDateField etEffectiveDate = ViewBindings.findChildViewById(rootView, id);
      if (etEffectiveDate == null) {
        break missingId;
      }

      id = R.id.etExpirationDate;
      EditTextDateField etExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (etExpirationDate == null) {
        break missingId;
      }

      id = R.id.etPolicyNumber;
      BaseEditTextFormField etPolicyNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPolicyNumber == null) {
        break missingId;
      }

      id = R.id.etRetroactiveDate;
      EditTextDateField etRetroactiveDate = ViewBindings.findChildViewById(rootView, id);
      if (etRetroactiveDate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentMalpracticeInsuranceCarrierInformationEditBinding((NestedScrollView) rootView,
          btnSave, clContent, etCarrierName, etEffectiveDate, etExpirationDate, etPolicyNumber,
          etRetroactiveDate, tvTitle);
    }
    // getResourceName would throw Resources.NotFoundException for an unknown id, but id here
    // always holds one of the R.id constants set above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
