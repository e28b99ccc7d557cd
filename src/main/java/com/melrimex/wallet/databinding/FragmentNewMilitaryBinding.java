/*
 * Binds the fragment_new_military layout to typed final fields. The layout is a LockableScrollView
 * holding text, date and spinner fields, a file selector, two labels and a button. inflate creates
 * the tree from the layout and hands its root to bind, which checks eleven ids in declaration
 * order. bind either returns an instance whose references never change, or throws with the
 * resource name of the first absent id. getRoot gives callers the scroll view to display.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextDateField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;
import co.sellaria.customcomponents.fileselectorview.FileSelectorField;

import com.melrimex.core.utils.views.LockableScrollView;
import com.melrimex.wallet.R;

/**
 * All fields are final and public, so callers read the views directly, but no field can be pointed
 * at another view after bind.
 */
public final class FragmentNewMilitaryBinding implements ViewBinding {
  /**
   * This root type comes from a project view class rather than a platform widget. bind casts the
   * inflated root to it, so the layout's top element must be that class.
   */
  @NonNull
  private final LockableScrollView rootView;

  @NonNull
  public final CustomButton btnDoneMilitaryService;

  @NonNull
  public final ConstraintLayout clMilitaryContent;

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

  /**
   * The file selector is looked up like every other field; absence throws in bind rather than
   * leaving this field null.
   */
  @NonNull
  public final FileSelectorField militaryDocumentSelector;

  @NonNull
  public final SpinnerFormField spBranchService;

  @NonNull
  public final CustomTextView tvTitleMilitaryServiceSection;

  @NonNull
  public final CustomTextView tvUploadChestXRayResultLabel;

  private FragmentNewMilitaryBinding(@NonNull LockableScrollView rootView,
      @NonNull CustomButton btnDoneMilitaryService,
      @NonNull ConstraintLayout clMilitaryContent, @NonNull BaseEditTextFormField etOfficerName,
      @NonNull BaseEditTextFormField etRank, @NonNull EditTextDateField etServiceEndDate,
      @NonNull BaseEditTextFormField etServiceNumber,
      @NonNull EditTextDateField etServiceStartDate,
      @NonNull FileSelectorField militaryDocumentSelector,
      @NonNull SpinnerFormField spBranchService,
      @NonNull CustomTextView tvTitleMilitaryServiceSection,
      @NonNull CustomTextView tvUploadChestXRayResultLabel) {
    this.rootView = rootView;
    this.btnDoneMilitaryService = btnDoneMilitaryService;
    this.clMilitaryContent = clMilitaryContent;
    this.etOfficerName = etOfficerName;
    this.etRank = etRank;
    this.etServiceEndDate = etServiceEndDate;
    this.etServiceNumber = etServiceNumber;
    this.etServiceStartDate = etServiceStartDate;
    this.militaryDocumentSelector = militaryDocumentSelector;
    this.spBranchService = spBranchService;
    this.tvTitleMilitaryServiceSection = tvTitleMilitaryServiceSection;
    this.tvUploadChestXRayResultLabel = tvUploadChestXRayResultLabel;
  }

  /**
   * Returns the cast root that bind received, unchanged.
   */
  @Override
  @NonNull
  public LockableScrollView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attach, so the caller places getRoot in a hierarchy later.
   */
  @NonNull
  public static FragmentNewMilitaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewMilitaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; because attachToRoot is false,
    // root stays the layout's own top view.
    View root = inflater.inflate(R.layout.fragment_new_military, parent, false);
    // parent must be non-null here, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewMilitaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The block runs the lookups in field order; a break at any check jumps to the throw, and the
    // return below is reached only when all eleven views exist.
    missingId: {
      id = R.id.btnDoneMilitaryService;
      CustomButton btnDoneMilitaryService = ViewBindings.findChildViewById(rootView, id);
      if (btnDoneMilitaryService == null) {
        break missingId;
      }

      id = R.id.clMilitaryContent;
      ConstraintLayout clMilitaryContent = ViewBindings.findChildViewById(rootView, id);
      if (clMilitaryContent == null) {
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

      id = R.id.militaryDocumentSelector;
      // Example: if the layout lacks militaryDocumentSelector, id equals
      // R.id.militaryDocumentSelector when the break fires, so the message carries that name and
      // the three later ids are never checked.
      FileSelectorField militaryDocumentSelector = ViewBindings.findChildViewById(rootView, id);
      if (militaryDocumentSelector == null) {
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

      id = R.id.tvUploadChestXRayResultLabel;
      CustomTextView tvUploadChestXRayResultLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadChestXRayResultLabel == null) {
        break missingId;
      }

      // The cast requires a LockableScrollView at the root; any other type throws
      // ClassCastException here after every child lookup has passed.
      return new FragmentNewMilitaryBinding((LockableScrollView) rootView, btnDoneMilitaryService,
          clMilitaryContent, etOfficerName, etRank, etServiceEndDate, etServiceNumber,
          etServiceStartDate, militaryDocumentSelector, spBranchService,
          tvTitleMilitaryServiceSection, tvUploadChestXRayResultLabel);
    }
    // The resource name replaces the raw integer so the error identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
