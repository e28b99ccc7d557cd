/*
 * Builds a typed holder for the views of the fragment_add_medical_license layout. The layout is
 * either inflated or taken as an existing view tree, and each required child is looked up once by
 * resource ID and stored in a public final field. Both inflate overloads end in bind, and bind is
 * the only caller of the private constructor, so a returned binding has every field set. If any
 * child is absent, bind throws a NullPointerException naming that ID rather than returning a
 * partial binding. The root must be a LockableScrollView, because bind casts it to that type.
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
import co.sellaria.customcomponents.customcheckbox.CheckboxFormField;
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;
import co.sellaria.customcomponents.fileselectorview.FileSelectorField;

import com.melrimex.core.utils.views.LockableScrollView;
import com.melrimex.wallet.R;

/**
 * Keeps direct references to the eleven child views, so callers read fields instead of searching
 * the tree again. getRoot returns the top view of the same tree.
 */
public final class FragmentAddMedicalLicenseBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type from View to
   * LockableScrollView.
   */
  @NonNull
  private final LockableScrollView rootView;

  @NonNull
  public final CustomButton btnAddLicense;

  @NonNull
  public final CheckboxFormField cbCurrentPractice;

  @NonNull
  public final CheckboxFormField cbDenyImageUpload;

  @NonNull
  public final ConstraintLayout clMedicalLicenseContent;

  @NonNull
  public final BaseEditTextFormField etLicenseNumber;

  @NonNull
  public final FileSelectorField fileSelectorMedicalLicense;

  @NonNull
  public final SpinnerFormField spLicenseState;

  @NonNull
  public final SpinnerFormField spProfessions;

  @NonNull
  public final CustomTextView subtitle;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final CustomTextView tvUploadPictureLabel;

  private FragmentAddMedicalLicenseBinding(@NonNull LockableScrollView rootView,
      @NonNull CustomButton btnAddLicense, @NonNull CheckboxFormField cbCurrentPractice,
      @NonNull CheckboxFormField cbDenyImageUpload,
      @NonNull ConstraintLayout clMedicalLicenseContent,
      @NonNull BaseEditTextFormField etLicenseNumber,
      @NonNull FileSelectorField fileSelectorMedicalLicense,
      @NonNull SpinnerFormField spLicenseState, @NonNull SpinnerFormField spProfessions,
      @NonNull CustomTextView subtitle, @NonNull CustomTextView title,
      @NonNull CustomTextView tvUploadPictureLabel) {
    this.rootView = rootView;
    this.btnAddLicense = btnAddLicense;
    this.cbCurrentPractice = cbCurrentPractice;
    this.cbDenyImageUpload = cbDenyImageUpload;
    this.clMedicalLicenseContent = clMedicalLicenseContent;
    this.etLicenseNumber = etLicenseNumber;
    this.fileSelectorMedicalLicense = fileSelectorMedicalLicense;
    this.spLicenseState = spLicenseState;
    this.spProfessions = spProfessions;
    this.subtitle = subtitle;
    this.title = title;
    this.tvUploadPictureLabel = tvUploadPictureLabel;
  }

  @Override
  @NonNull
  public LockableScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddMedicalLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching, so the inflater has no
    // parent from which to build layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddMedicalLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater uses parent only to create the root's layout
    // parameters. Attaching, when asked for, happens below, and bind then works on the same root
    // either way.
    View root = inflater.inflate(R.layout.fragment_add_medical_license, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddMedicalLicenseBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    // Each step sets id first and then searches under rootView. A null result breaks out of the
    // block with id still naming the view that failed, and the lookups after it are skipped. The
    // order only decides which ID is reported when several views are missing.
    missingId: {
      id = R.id.btnAddLicense;
      CustomButton btnAddLicense = ViewBindings.findChildViewById(rootView, id);
      if (btnAddLicense == null) {
        break missingId;
      }

      id = R.id.cbCurrentPractice;
      CheckboxFormField cbCurrentPractice = ViewBindings.findChildViewById(rootView, id);
      if (cbCurrentPractice == null) {
        break missingId;
      }

      id = R.id.cbDenyImageUpload;
      CheckboxFormField cbDenyImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (cbDenyImageUpload == null) {
        break missingId;
      }

      id = R.id.clMedicalLicenseContent;
      ConstraintLayout clMedicalLicenseContent = ViewBindings.findChildViewById(rootView, id);
      if (clMedicalLicenseContent == null) {
        break missingId;
      }

      id = R.id.etLicenseNumber;
      BaseEditTextFormField etLicenseNumber = ViewBindings.findChildViewById(rootView, id);
      if (etLicenseNumber == null) {
        break missingId;
      }

      id = R.id.fileSelectorMedicalLicense;
      FileSelectorField fileSelectorMedicalLicense = ViewBindings.findChildViewById(rootView, id);
      if (fileSelectorMedicalLicense == null) {
        break missingId;
      }

      id = R.id.spLicenseState;
      SpinnerFormField spLicenseState = ViewBindings.findChildViewById(rootView, id);
      if (spLicenseState == null) {
        break missingId;
      }

      id = R.id.spProfessions;
      SpinnerFormField spProfessions = ViewBindings.findChildViewById(rootView, id);
      if (spProfessions == null) {
        break missingId;
      }

      id = R.id.subtitle;
      CustomTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvUploadPictureLabel;
      CustomTextView tvUploadPictureLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadPictureLabel == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if the
      // root is not a LockableScrollView.
      return new FragmentAddMedicalLicenseBinding((LockableScrollView) rootView, btnAddLicense,
          cbCurrentPractice, cbDenyImageUpload, clMedicalLicenseContent, etLicenseNumber,
          fileSelectorMedicalLicense, spLicenseState, spProfessions, subtitle, title,
          tvUploadPictureLabel);
    }
    // getResourceName yields the full resource name. For example, if the license-number field is
    // missing, the message reads "Missing required view with ID: <package>:id/etLicenseNumber".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
