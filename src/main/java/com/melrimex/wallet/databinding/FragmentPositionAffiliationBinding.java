/*
 * Binds the position affiliation form layout, whose root is a NestedScrollView, and exposes its
 * buttons, form fields, containers and titles as typed fields. Both inflate methods end in bind,
 * which looks up thirteen children by ID in a fixed order and passes them to the private
 * constructor. cvMainLayout is not a child: it is the root cast to NestedScrollView, so it and
 * getRoot return the same object. If any child is absent, bind throws with the resource name of
 * the first one missing in lookup order.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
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

import com.melrimex.wallet.R;

public final class FragmentPositionAffiliationBinding implements ViewBinding {
  /**
   * Private scroll-view root; getRoot returns it, and bind also stores this same view in
   * cvMainLayout.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomButton btnAddHospitalAffiliation;

  @NonNull
  public final CheckboxFormField cbCurrent;

  /**
   * Set from the root view by a cast, not by ID lookup, so it always equals rootView.
   */
  @NonNull
  public final NestedScrollView cvMainLayout;

  @NonNull
  public final EditTextMonthYearField edEndDate;

  @NonNull
  public final EditTextMonthYearField edStartDate;

  @NonNull
  public final BaseEditTextFormField etProviderName;

  @NonNull
  public final ConstraintLayout healthPositionContent;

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
  public final TextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private; bind is the only caller and has checked each looked-up view for null first, so every
   * field holds a real view.
   */
  private FragmentPositionAffiliationBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomButton btnAddHospitalAffiliation, @NonNull CheckboxFormField cbCurrent,
      @NonNull NestedScrollView cvMainLayout, @NonNull EditTextMonthYearField edEndDate,
      @NonNull EditTextMonthYearField edStartDate, @NonNull BaseEditTextFormField etProviderName,
      @NonNull ConstraintLayout healthPositionContent, @NonNull LinearLayout llProvidersName,
      @NonNull RadioGroupFormField rgAdmittingPrivileges,
      @NonNull RadioGroupFormField rgpPivilegesTemporary,
      @NonNull SpinnerFormField spHospitalSpeciality, @NonNull SpinnerFormField spStaffStatus,
      @NonNull TextView tvSubTitle, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnAddHospitalAffiliation = btnAddHospitalAffiliation;
    this.cbCurrent = cbCurrent;
    this.cvMainLayout = cvMainLayout;
    this.edEndDate = edEndDate;
    this.edStartDate = edStartDate;
    this.etProviderName = etProviderName;
    this.healthPositionContent = healthPositionContent;
    this.llProvidersName = llProvidersName;
    this.rgAdmittingPrivileges = rgAdmittingPrivileges;
    this.rgpPivilegesTemporary = rgpPivilegesTemporary;
    this.spHospitalSpeciality = spHospitalSpeciality;
    this.spStaffStatus = spStaffStatus;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPositionAffiliationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the scroll view gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPositionAffiliationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated NestedScrollView itself rather than the parent, which
    // bind then casts. The parent is passed only so its layout params apply; attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.fragment_position_affiliation, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so a caller asking to attach must supply a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPositionAffiliationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id is updated before every lookup, so when a check breaks out, id still names the view that
    // was not found. For example, if etProviderName is absent but the views before it are present,
    // id equals R.id.etProviderName at the message below, and later views are never searched.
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

      // Runs only after btnAddHospitalAffiliation and cbCurrent were found, and does not change
      // id. If the root is not a NestedScrollView, the cast throws ClassCastException rather than
      // the missing-view exception.
      NestedScrollView cvMainLayout = (NestedScrollView) rootView;

      id = R.id.edEndDate;
      EditTextMonthYearField edEndDate = ViewBindings.findChildViewById(rootView, id);
      if (edEndDate == null) {
        break missingId;
      }

      id = R.id.edStartDate;
      EditTextMonthYearField edStartDate = ViewBindings.findChildViewById(rootView, id);
      if (edStartDate == null) {
        break missingId;
      }

      id = R.id.etProviderName;
      BaseEditTextFormField etProviderName = ViewBindings.findChildViewById(rootView, id);
      if (etProviderName == null) {
        break missingId;
      }

      // A container inside the scroll view, looked up by ID like the form fields, unlike
      // cvMainLayout, which is the root itself.
      id = R.id.healthPositionContent;
      ConstraintLayout healthPositionContent = ViewBindings.findChildViewById(rootView, id);
      if (healthPositionContent == null) {
        break missingId;
      }

      id = R.id.llProvidersName;
      LinearLayout llProvidersName = ViewBindings.findChildViewById(rootView, id);
      if (llProvidersName == null) {
        break missingId;
      }

      // The two RadioGroupFormField views are separate lookups with distinct IDs, so either one
      // can be reported as missing on its own.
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

      // The two SpinnerFormField views are also distinct IDs; lookup order decides which one is
      // reported when both are absent.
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

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the root is passed both as rootView and
      // as cvMainLayout.
      return new FragmentPositionAffiliationBinding((NestedScrollView) rootView,
          btnAddHospitalAffiliation, cbCurrent, cvMainLayout, edEndDate, edStartDate,
          etProviderName, healthPositionContent, llProvidersName, rgAdmittingPrivileges,
          rgpPivilegesTemporary, spHospitalSpeciality, spStaffStatus, tvSubTitle, tvTitle);
    }
    // Resolves the numeric ID held in id to its resource name for the message. That call throws
    // its own exception if the ID has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
