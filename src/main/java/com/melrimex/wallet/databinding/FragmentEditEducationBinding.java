/*
 * Gives a screen typed access to the views of the fragment_edit_education layout, so it can read
 * and fill the form without repeated id lookups. Both inflate overloads inflate the layout and
 * pass its root to bind. bind looks up each required child in a fixed order and either builds the
 * object through the private constructor or throws, naming the first id it could not find. The
 * root must be a LockableScrollView, and it serves as both getRoot() and the cvMainLayout field.
 * Three included sub-layouts are wrapped in their own binding classes, and their bind calls run
 * inside this one.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextCityField;
import co.sellaria.customcomponents.customedittext.EditTextDateField;
import co.sellaria.customcomponents.customedittext.EditTextEmailField;
import co.sellaria.customcomponents.customedittext.EditTextMonthYearField;
import co.sellaria.customcomponents.customradiogroup.RadioGroupFormField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.core.utils.views.LockableScrollView;
import com.melrimex.wallet.R;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot().
 */
public final class FragmentEditEducationBinding implements ViewBinding {
  /**
   * Private because callers reach it through getRoot(). It holds the same object as cvMainLayout.
   */
  @NonNull
  private final LockableScrollView rootView;

  @NonNull
  public final CustomButton btnEditEducation;

  @NonNull
  public final ConstraintLayout clContentEditEducation;

  /**
   * Not found by id: bind stores the root view itself here, so this field and getRoot() always
   * return the same instance.
   */
  @NonNull
  public final LockableScrollView cvMainLayout;

  @NonNull
  public final BaseEditTextFormField etAddressOne;

  @NonNull
  public final BaseEditTextFormField etAddressTwo;

  @NonNull
  public final BaseEditTextFormField etCertificateNumber;

  @NonNull
  public final BaseEditTextFormField etDegree;

  @NonNull
  public final BaseEditTextFormField etExplanationProgramComplete;

  @NonNull
  public final EditTextMonthYearField etFromDate;

  @NonNull
  public final EditTextCityField etInstitutionCity;

  @NonNull
  public final EditTextEmailField etInstitutionEmail;

  @NonNull
  public final BaseEditTextFormField etInstitutionName;

  @NonNull
  public final BaseEditTextFormField etInstitutionProgramDirector;

  @NonNull
  public final EditTextDateField etIssueDate;

  @NonNull
  public final EditTextMonthYearField etUntilDate;

  /**
   * Holds a binding for an included layout rather than a plain view. The child views of the
   * include are reached through this object's own fields.
   */
  @NonNull
  public final LayoutFaxValidationBinding incEditEducationFaxContent;

  @NonNull
  public final LayoutPhoneValidationBinding incEditEducationPhoneContent;

  @NonNull
  public final LayoutZipValidationBinding incEditEducationZipContent;

  @NonNull
  public final LinearLayout llEcfmg;

  @NonNull
  public final LinearLayout llOtherTypes;

  @NonNull
  public final RadioGroupFormField rgFifthPathway;

  @NonNull
  public final RadioGroupFormField rgProgramComplete;

  @NonNull
  public final RadioGroupFormField rgTypes;

  @NonNull
  public final SpinnerFormField spCountry;

  @NonNull
  public final SpinnerFormField spDegree;

  @NonNull
  public final SpinnerFormField spSpeciality;

  @NonNull
  public final SpinnerFormField spState;

  @NonNull
  public final CustomTextView tvExplanation;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling here.
   */
  private FragmentEditEducationBinding(@NonNull LockableScrollView rootView,
      @NonNull CustomButton btnEditEducation, @NonNull ConstraintLayout clContentEditEducation,
      @NonNull LockableScrollView cvMainLayout, @NonNull BaseEditTextFormField etAddressOne,
      @NonNull BaseEditTextFormField etAddressTwo,
      @NonNull BaseEditTextFormField etCertificateNumber,
      @NonNull BaseEditTextFormField etDegree,
      @NonNull BaseEditTextFormField etExplanationProgramComplete,
      @NonNull EditTextMonthYearField etFromDate,
      @NonNull EditTextCityField etInstitutionCity,
      @NonNull EditTextEmailField etInstitutionEmail,
      @NonNull BaseEditTextFormField etInstitutionName,
      @NonNull BaseEditTextFormField etInstitutionProgramDirector,
      @NonNull EditTextDateField etIssueDate, @NonNull EditTextMonthYearField etUntilDate,
      @NonNull LayoutFaxValidationBinding incEditEducationFaxContent,
      @NonNull LayoutPhoneValidationBinding incEditEducationPhoneContent,
      @NonNull LayoutZipValidationBinding incEditEducationZipContent,
      @NonNull LinearLayout llEcfmg, @NonNull LinearLayout llOtherTypes,
      @NonNull RadioGroupFormField rgFifthPathway, @NonNull RadioGroupFormField rgProgramComplete,
      @NonNull RadioGroupFormField rgTypes, @NonNull SpinnerFormField spCountry,
      @NonNull SpinnerFormField spDegree, @NonNull SpinnerFormField spSpeciality,
      @NonNull SpinnerFormField spState, @NonNull CustomTextView tvExplanation,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnEditEducation = btnEditEducation;
    this.clContentEditEducation = clContentEditEducation;
    this.cvMainLayout = cvMainLayout;
    this.etAddressOne = etAddressOne;
    this.etAddressTwo = etAddressTwo;
    this.etCertificateNumber = etCertificateNumber;
    this.etDegree = etDegree;
    this.etExplanationProgramComplete = etExplanationProgramComplete;
    this.etFromDate = etFromDate;
    this.etInstitutionCity = etInstitutionCity;
    this.etInstitutionEmail = etInstitutionEmail;
    this.etInstitutionName = etInstitutionName;
    this.etInstitutionProgramDirector = etInstitutionProgramDirector;
    this.etIssueDate = etIssueDate;
    this.etUntilDate = etUntilDate;
    this.incEditEducationFaxContent = incEditEducationFaxContent;
    this.incEditEducationPhoneContent = incEditEducationPhoneContent;
    this.incEditEducationZipContent = incEditEducationZipContent;
    this.llEcfmg = llEcfmg;
    this.llOtherTypes = llOtherTypes;
    this.rgFifthPathway = rgFifthPathway;
    this.rgProgramComplete = rgProgramComplete;
    this.rgTypes = rgTypes;
    this.spCountry = spCountry;
    this.spDegree = spDegree;
    this.spSpeciality = spSpeciality;
    this.spState = spState;
    this.tvExplanation = tvExplanation;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows the interface's View return type to LockableScrollView, so callers can use
   * scroll-specific methods without a cast.
   */
  @Override
  @NonNull
  public LockableScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root's layout_ attributes get no container to resolve
   * against and the view is not attached anywhere. The caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentEditEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, so the returned view is the
    // layout root and not the parent. Passing parent still lets LayoutInflater build suitable
    // layout params from the layout's attributes.
    View root = inflater.inflate(R.layout.fragment_edit_education, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any already inflated tree. The tree must contain every id checked below, and its root
   * must be a LockableScrollView.
   */
  @NonNull
  public static FragmentEditEducationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned just before each lookup, so after a break it still holds the id that
    // failed. For example, if only etIssueDate and tvTitle are missing, the checks stop at
    // etIssueDate and only that name appears in the message.
    missingId: {
      id = R.id.btnEditEducation;
      // findChildViewById searches the root's descendants, not the root itself. Its generic result
      // is cast to the variable's type, so a view of the wrong class under this id fails with
      // ClassCastException instead of the missing-view exception.
      CustomButton btnEditEducation = ViewBindings.findChildViewById(rootView, id);
      if (btnEditEducation == null) {
        break missingId;
      }

      id = R.id.clContentEditEducation;
      ConstraintLayout clContentEditEducation = ViewBindings.findChildViewById(rootView, id);
      if (clContentEditEducation == null) {
        break missingId;
      }

      // The root is used directly instead of being looked up, because the child search never
      // matches the root. This cast throws ClassCastException for any other root type, but only
      // after the first two lookups have succeeded.
      LockableScrollView cvMainLayout = (LockableScrollView) rootView;

      id = R.id.etAddressOne;
      BaseEditTextFormField etAddressOne = ViewBindings.findChildViewById(rootView, id);
      if (etAddressOne == null) {
        break missingId;
      }

      id = R.id.etAddressTwo;
      BaseEditTextFormField etAddressTwo = ViewBindings.findChildViewById(rootView, id);
      if (etAddressTwo == null) {
        break missingId;
      }

      id = R.id.etCertificateNumber;
      BaseEditTextFormField etCertificateNumber = ViewBindings.findChildViewById(rootView, id);
      if (etCertificateNumber == null) {
        break missingId;
      }

      id = R.id.etDegree;
      BaseEditTextFormField etDegree = ViewBindings.findChildViewById(rootView, id);
      if (etDegree == null) {
        break missingId;
      }

      id = R.id.etExplanationProgramComplete;
      BaseEditTextFormField etExplanationProgramComplete = ViewBindings.findChildViewById(rootView, id);
      if (etExplanationProgramComplete == null) {
        break missingId;
      }

      id = R.id.etFromDate;
      EditTextMonthYearField etFromDate = ViewBindings.findChildViewById(rootView, id);
      if (etFromDate == null) {
        break missingId;
      }

      id = R.id.etInstitutionCity;
      EditTextCityField etInstitutionCity = ViewBindings.findChildViewById(rootView, id);
      if (etInstitutionCity == null) {
        break missingId;
      }

      id = R.id.etInstitutionEmail;
      EditTextEmailField etInstitutionEmail = ViewBindings.findChildViewById(rootView, id);
      if (etInstitutionEmail == null) {
        break missingId;
      }

      id = R.id.etInstitutionName;
      BaseEditTextFormField etInstitutionName = ViewBindings.findChildViewById(rootView, id);
      if (etInstitutionName == null) {
        break missingId;
      }

      id = R.id.etInstitutionProgramDirector;
      BaseEditTextFormField etInstitutionProgramDirector = ViewBindings.findChildViewById(rootView, id);
      if (etInstitutionProgramDirector == null) {
        break missingId;
      }

      id = R.id.etIssueDate;
      EditTextDateField etIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (etIssueDate == null) {
        break missingId;
      }

      id = R.id.etUntilDate;
      EditTextMonthYearField etUntilDate = ViewBindings.findChildViewById(rootView, id);
      if (etUntilDate == null) {
        break missingId;
      }

      id = R.id.incEditEducationFaxContent;
      // Included layouts are fetched as a plain View, since only the nested binding needs their
      // concrete structure.
      View incEditEducationFaxContent = ViewBindings.findChildViewById(rootView, id);
      if (incEditEducationFaxContent == null) {
        break missingId;
      }
      // Any exception from the nested bind leaves this method at once, before the lookups that
      // follow.
      LayoutFaxValidationBinding binding_incEditEducationFaxContent = LayoutFaxValidationBinding.bind(incEditEducationFaxContent);

      id = R.id.incEditEducationPhoneContent;
      View incEditEducationPhoneContent = ViewBindings.findChildViewById(rootView, id);
      if (incEditEducationPhoneContent == null) {
        break missingId;
      }
      // Same two steps as the fax include: find the include's root by id, then hand it to its own
      // binding.
      LayoutPhoneValidationBinding binding_incEditEducationPhoneContent = LayoutPhoneValidationBinding.bind(incEditEducationPhoneContent);

      id = R.id.incEditEducationZipContent;
      View incEditEducationZipContent = ViewBindings.findChildViewById(rootView, id);
      if (incEditEducationZipContent == null) {
        break missingId;
      }
      LayoutZipValidationBinding binding_incEditEducationZipContent = LayoutZipValidationBinding.bind(incEditEducationZipContent);

      id = R.id.llEcfmg;
      LinearLayout llEcfmg = ViewBindings.findChildViewById(rootView, id);
      if (llEcfmg == null) {
        break missingId;
      }

      id = R.id.llOtherTypes;
      LinearLayout llOtherTypes = ViewBindings.findChildViewById(rootView, id);
      if (llOtherTypes == null) {
        break missingId;
      }

      id = R.id.rgFifthPathway;
      RadioGroupFormField rgFifthPathway = ViewBindings.findChildViewById(rootView, id);
      if (rgFifthPathway == null) {
        break missingId;
      }

      id = R.id.rgProgramComplete;
      RadioGroupFormField rgProgramComplete = ViewBindings.findChildViewById(rootView, id);
      if (rgProgramComplete == null) {
        break missingId;
      }

      id = R.id.rgTypes;
      RadioGroupFormField rgTypes = ViewBindings.findChildViewById(rootView, id);
      if (rgTypes == null) {
        break missingId;
      }

      id = R.id.spCountry;
      SpinnerFormField spCountry = ViewBindings.findChildViewById(rootView, id);
      if (spCountry == null) {
        break missingId;
      }

      id = R.id.spDegree;
      SpinnerFormField spDegree = ViewBindings.findChildViewById(rootView, id);
      if (spDegree == null) {
        break missingId;
      }

      id = R.id.spSpeciality;
      SpinnerFormField spSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (spSpeciality == null) {
        break missingId;
      }

      id = R.id.spState;
      SpinnerFormField spState = ViewBindings.findChildViewById(rootView, id);
      if (spState == null) {
        break missingId;
      }

      id = R.id.tvExplanation;
      CustomTextView tvExplanation = ViewBindings.findChildViewById(rootView, id);
      if (tvExplanation == null) {
        break missingId;
      }

      // Last check. The checks follow the fields' alphabetical order, so the id reported is the
      // earliest missing one in this sequence.
      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The root is passed twice, once as rootView
      // and once as cvMainLayout.
      return new FragmentEditEducationBinding((LockableScrollView) rootView, btnEditEducation,
          clContentEditEducation, cvMainLayout, etAddressOne, etAddressTwo, etCertificateNumber,
          etDegree, etExplanationProgramComplete, etFromDate, etInstitutionCity, etInstitutionEmail,
          etInstitutionName, etInstitutionProgramDirector, etIssueDate, etUntilDate,
          binding_incEditEducationFaxContent, binding_incEditEducationPhoneContent,
          binding_incEditEducationZipContent, llEcfmg, llOtherTypes, rgFifthPathway,
          rgProgramComplete, rgTypes, spCountry, spDegree, spSpeciality, spState, tvExplanation,
          tvTitle);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/name
    // form so the message shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
