/*
 * Gives typed access to the views of the fragment_edit_position_affiliation layout, whose top view
 * is a NestedScrollView. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up each required child by id in a fixed order and hands the results to the private
 * constructor, so all lookup rules live in one place. If any id is absent, bind stops at the first
 * missing one and throws a NullPointerException naming it, so a binding is returned only when
 * every view was found.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customcheckbox.CheckboxFormField;
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextMonthYearField;
import co.sellaria.customcomponents.customradiogroup.RadioGroupFormField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

/**
 * Instances come only from bind, which has already checked every reference for null, so the public
 * final fields can be used without null checks.
 */
public final class FragmentEditPositionAffiliationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the same root object into cvMainLayout,
   * so the two always refer to one view.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomButton btnAddHospitalAffiliation;

  @NonNull
  public final CheckboxFormField cbCurrent;

  @NonNull
  public final ConstraintLayout clMain;

  /**
   * Not found by id: bind assigns the root view itself here, so this field and getRoot() return
   * the same object.
   */
  @NonNull
  public final NestedScrollView cvMainLayout;

  @NonNull
  public final EditTextMonthYearField etEndDate;

  @NonNull
  public final BaseEditTextFormField etProviderName;

  @NonNull
  public final EditTextMonthYearField etStartDate;

  @NonNull
  public final LinearLayout llProvidersName;

  @NonNull
  public final RadioGroupFormField rgAdmittingPrivileges;

  @NonNull
  public final RadioGroupFormField rgpPivilegesTemporary;

  @NonNull
  public final SpinnerFormField spHospitalSpeciality;

  @NonNull
  public final SpinnerFormField spStaffStatus;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Private so that a binding can only be built after bind's null checks. It just stores the
   * references.
   */
  private FragmentEditPositionAffiliationBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomButton btnAddHospitalAffiliation, @NonNull CheckboxFormField cbCurrent,
      @NonNull ConstraintLayout clMain, @NonNull NestedScrollView cvMainLayout,
      @NonNull EditTextMonthYearField etEndDate, @NonNull BaseEditTextFormField etProviderName,
      @NonNull EditTextMonthYearField etStartDate, @NonNull LinearLayout llProvidersName,
      @NonNull RadioGroupFormField rgAdmittingPrivileges,
      @NonNull RadioGroupFormField rgpPivilegesTemporary,
      @NonNull SpinnerFormField spHospitalSpeciality, @NonNull SpinnerFormField spStaffStatus,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnAddHospitalAffiliation = btnAddHospitalAffiliation;
    this.cbCurrent = cbCurrent;
    this.clMain = clMain;
    this.cvMainLayout = cvMainLayout;
    this.etEndDate = etEndDate;
    this.etProviderName = etProviderName;
    this.etStartDate = etStartDate;
    this.llProvidersName = llProvidersName;
    this.rgAdmittingPrivileges = rgAdmittingPrivileges;
    this.rgpPivilegesTemporary = rgpPivilegesTemporary;
    this.spHospitalSpeciality = spHospitalSpeciality;
    this.spStaffStatus = spStaffStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the top scroll view, under which bind found every other bound view.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated tree gets no parent layout params and stays detached. The
   * caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentEditPositionAffiliationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditPositionAffiliationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the inflater can supply layout params. Passing false keeps
    // the inflater from attaching the view, so attaching happens in one place below.
    View root = inflater.inflate(R.layout.fragment_edit_position_affiliation, parent, false);
    // When attachToParent is true, parent must be non-null. The root is added before bind runs, so
    // the binding describes a view that is already in the hierarchy.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root inflated from this layout, including one inflated elsewhere. Each lookup
   * searches the root's descendants by id, and the lookup order decides which id is reported. For
   * example, if both cbCurrent and tvTitle are absent, the message names cbCurrent because it is
   * checked first.
   */
  @NonNull
  public static FragmentEditPositionAffiliationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.btnAddHospitalAffiliation;
      CustomButton btnAddHospitalAffiliation = ViewBindings.findChildViewById(rootView, id);
      if (btnAddHospitalAffiliation == null) {
        break missingId;
      }

      id = R.id.cbCurrent;
      CheckboxFormField cbCurrent = ViewBindings.findChildViewById(rootView, id);
      if (cbCurrent == null) {
        break missingId;
      }

      id = R.id.clMain;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a NestedScrollView throws
      // ClassCastException here, before any later id is checked.
      NestedScrollView cvMainLayout = (NestedScrollView) rootView;

      id = R.id.etEndDate;
      EditTextMonthYearField etEndDate = ViewBindings.findChildViewById(rootView, id);
      if (etEndDate == null) {
        break missingId;
      }

      id = R.id.etProviderName;
      BaseEditTextFormField etProviderName = ViewBindings.findChildViewById(rootView, id);
      if (etProviderName == null) {
        break missingId;
      }

      id = R.id.etStartDate;
      EditTextMonthYearField etStartDate = ViewBindings.findChildViewById(rootView, id);
      if (etStartDate == null) {
        break missingId;
      }

      id = R.id.llProvidersName;
      LinearLayout llProvidersName = ViewBindings.findChildViewById(rootView, id);
      if (llProvidersName == null) {
        break missingId;
      }

      id = R.id.rgAdmittingPrivileges;
      RadioGroupFormField rgAdmittingPrivileges = ViewBindings.findChildViewById(rootView, id);
      if (rgAdmittingPrivileges == null) {
        break missingId;
      }

      id = R.id.rgpPivilegesTemporary;
      RadioGroupFormField rgpPivilegesTemporary = ViewBindings.findChildViewById(rootView, id);
      if (rgpPivilegesTemporary == null) {
        break missingId;
      }

      id = R.id.spHospitalSpeciality;
      SpinnerFormField spHospitalSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (spHospitalSpeciality == null) {
        break missingId;
      }

      id = R.id.spStaffStatus;
      SpinnerFormField spStaffStatus = ViewBindings.findChildViewById(rootView, id);
      if (spStaffStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again to fill the private
      // rootView field.
      return new FragmentEditPositionAffiliationBinding((NestedScrollView) rootView,
          btnAddHospitalAffiliation, cbCurrent, clMain, cvMainLayout, etEndDate, etProviderName,
          etStartDate, llProvidersName, rgAdmittingPrivileges, rgpPivilegesTemporary,
          spHospitalSpeciality, spStaffStatus, tvTitle);
    }
    // Reached only through a break, when id still holds the id that failed. getResourceName turns
    // that id into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
