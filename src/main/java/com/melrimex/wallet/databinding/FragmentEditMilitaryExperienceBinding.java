/*
 * Binds the military service edit layout to typed fields: a done button, content container,
 * document file selector, officer name, rank and service number inputs, start and end date fields,
 * a branch spinner and a section title. Either inflate overload builds the view tree and passes
 * its root to bind. bind searches for every required child in field order and builds the binding
 * only when all are present. The root must be a NestedScrollView, returned by getRoot, and the
 * first missing id makes bind throw with that id's resource name.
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
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;
import co.sellaria.customcomponents.fileselectorview.FileSelectorField;

import com.melrimex.wallet.R;

public final class FragmentEditMilitaryExperienceBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns the NestedScrollView that bind cast
   * the root to.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomButton btnDoneMilitaryService;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FileSelectorField editMilitaryDocumentSelector;

  @NonNull
  public final BaseEditTextFormField etOfficerName;

  @NonNull
  public final BaseEditTextFormField etRank;

  @NonNull
  public final EditTextDateField etServiceEndDate;

  @NonNull
  public final BaseEditTextFormField etServiceNumber;

  @NonNull
  public final EditTextDateField etServiceStartDate;

  @NonNull
  public final SpinnerFormField spBranchService;

  @NonNull
  public final CustomTextView tvTitleMilitaryServiceSection;

  /**
   * Private, so bind is the only caller, and it calls this only after all ten child lookups
   * returned non-null.
   */
  private FragmentEditMilitaryExperienceBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomButton btnDoneMilitaryService, @NonNull ConstraintLayout clContent,
      @NonNull FileSelectorField editMilitaryDocumentSelector,
      @NonNull BaseEditTextFormField etOfficerName, @NonNull BaseEditTextFormField etRank,
      @NonNull EditTextDateField etServiceEndDate,
      @NonNull BaseEditTextFormField etServiceNumber,
      @NonNull EditTextDateField etServiceStartDate, @NonNull SpinnerFormField spBranchService,
      @NonNull CustomTextView tvTitleMilitaryServiceSection) {
    this.rootView = rootView;
    this.btnDoneMilitaryService = btnDoneMilitaryService;
    this.clContent = clContent;
    this.editMilitaryDocumentSelector = editMilitaryDocumentSelector;
    this.etOfficerName = etOfficerName;
    this.etRank = etRank;
    this.etServiceEndDate = etServiceEndDate;
    this.etServiceNumber = etServiceNumber;
    this.etServiceStartDate = etServiceStartDate;
    this.spBranchService = spBranchService;
    this.tvTitleMilitaryServiceSection = tvTitleMilitaryServiceSection;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditMilitaryExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout params are not resolved against any container, so the
    // caller must add getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditMilitaryExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, while a non-null parent still supplies the root's
    // layout params; the attach is done below only on request.
    View root = inflater.inflate(R.layout.fragment_edit_military_experience, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows the attach, so a missing child throws while the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentEditMilitaryExperienceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // The first null lookup jumps past the return with id still set to that lookup; later ids are
    // never checked, e.g. with etRank and spBranchService both absent only etRank is reported.
    missingId: {
      id = R.id.btnDoneMilitaryService;
      CustomButton btnDoneMilitaryService = ViewBindings.findChildViewById(rootView, id);
      if (btnDoneMilitaryService == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // The file selector is searched for like the plain inputs; it counts as required and its
      // absence stops binding.
      id = R.id.editMilitaryDocumentSelector;
      FileSelectorField editMilitaryDocumentSelector = ViewBindings.findChildViewById(rootView, id);
      if (editMilitaryDocumentSelector == null) {
        break missingId;
      }

      id = R.id.etOfficerName;
      BaseEditTextFormField etOfficerName = ViewBindings.findChildViewById(rootView, id);
      if (etOfficerName == null) {
        break missingId;
      }

      id = R.id.etRank;
      BaseEditTextFormField etRank = ViewBindings.findChildViewById(rootView, id);
      if (etRank == null) {
        break missingId;
      }

      id = R.id.etServiceEndDate;
      EditTextDateField etServiceEndDate = ViewBindings.findChildViewById(rootView, id);
      if (etServiceEndDate == null) {
        break missingId;
      }

      id = R.id.etServiceNumber;
      BaseEditTextFormField etServiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (etServiceNumber == null) {
        break missingId;
      }

      id = R.id.etServiceStartDate;
      EditTextDateField etServiceStartDate = ViewBindings.findChildViewById(rootView, id);
      if (etServiceStartDate == null) {
        break missingId;
      }

      id = R.id.spBranchService;
      SpinnerFormField spBranchService = ViewBindings.findChildViewById(rootView, id);
      if (spBranchService == null) {
        break missingId;
      }

      id = R.id.tvTitleMilitaryServiceSection;
      CustomTextView tvTitleMilitaryServiceSection = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMilitaryServiceSection == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView; another root type throws
      // ClassCastException here, after every lookup has passed.
      return new FragmentEditMilitaryExperienceBinding((NestedScrollView) rootView,
          btnDoneMilitaryService, clContent, editMilitaryDocumentSelector, etOfficerName, etRank,
          etServiceEndDate, etServiceNumber, etServiceStartDate, spBranchService,
          tvTitleMilitaryServiceSection);
    }
    // getResourceName expands the numeric id to its package:type/entry name, so a missing
    // etServiceEndDate yields a message ending in id/etServiceEndDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
