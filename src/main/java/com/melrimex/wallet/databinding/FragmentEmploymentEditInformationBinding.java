/*
 * Binds the employment edit layout to typed fields. inflate builds
 * R.layout.fragment_employment_edit_information and hands its root to bind. bind finds nine child
 * views by ID in a fixed order and passes them, with the LockableScrollView root, to the private
 * constructor. An instance exists only after all nine views have been found; otherwise bind throws
 * a NullPointerException naming the first missing ID.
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
import co.sellaria.customcomponents.customedittext.EditTextMonthYearField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.core.utils.views.LockableScrollView;
import com.melrimex.wallet.R;

public final class FragmentEmploymentEditInformationBinding implements ViewBinding {
  /**
   * Private root returned by getRoot as a LockableScrollView.
   */
  @NonNull
  private final LockableScrollView rootView;

  /**
   * Each public field is set once from a lookup in bind that has already been checked for null, so
   * these fields need no null checks.
   */
  @NonNull
  public final CustomButton btnSave;

  @NonNull
  public final CheckboxFormField cbCurrentlyWorkHere;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final BaseEditTextFormField etEmployerName;

  @NonNull
  public final EditTextMonthYearField etEndDate;

  @NonNull
  public final BaseEditTextFormField etReasonForLeaving;

  @NonNull
  public final EditTextMonthYearField etStartDate;

  @NonNull
  public final BaseEditTextFormField etTitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Only bind invokes this, after all nine lookups have succeeded; it stores the references
   * unchanged.
   */
  private FragmentEmploymentEditInformationBinding(@NonNull LockableScrollView rootView,
      @NonNull CustomButton btnSave, @NonNull CheckboxFormField cbCurrentlyWorkHere,
      @NonNull ConstraintLayout clContent, @NonNull BaseEditTextFormField etEmployerName,
      @NonNull EditTextMonthYearField etEndDate, @NonNull BaseEditTextFormField etReasonForLeaving,
      @NonNull EditTextMonthYearField etStartDate, @NonNull BaseEditTextFormField etTitle,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.cbCurrentlyWorkHere = cbCurrentlyWorkHere;
    this.clContent = clContent;
    this.etEmployerName = etEmployerName;
    this.etEndDate = etEndDate;
    this.etReasonForLeaving = etReasonForLeaving;
    this.etStartDate = etStartDate;
    this.etTitle = etTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LockableScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmploymentEditInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams are built from the root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmploymentEditInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned view is the layout's own root; attaching is done
    // afterwards when requested.
    View root = inflater.inflate(R.layout.fragment_employment_edit_information, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmploymentEditInformationBinding bind(@NonNull View rootView) {
    // Always holds the latest ID tried, which the error path reports after a break.
    int id;
    // A null lookup leaves this block at once. Views are checked from btnSave to tvTitle, so the
    // earliest missing one in that order is the one named.
    missingId: {
      id = R.id.btnSave;
      // The generic result is cast to the declared type here; a same-ID view of another class
      // throws ClassCastException.
      CustomButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cbCurrentlyWorkHere;
      CheckboxFormField cbCurrentlyWorkHere = ViewBindings.findChildViewById(rootView, id);
      if (cbCurrentlyWorkHere == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.etEmployerName;
      BaseEditTextFormField etEmployerName = ViewBindings.findChildViewById(rootView, id);
      if (etEmployerName == null) {
        break missingId;
      }

      id = R.id.etEndDate;
      EditTextMonthYearField etEndDate = ViewBindings.findChildViewById(rootView, id);
      if (etEndDate == null) {
        break missingId;
      }

      id = R.id.etReasonForLeaving;
      BaseEditTextFormField etReasonForLeaving = ViewBindings.findChildViewById(rootView, id);
      if (etReasonForLeaving == null) {
        break missingId;
      }

      id = R.id.etStartDate;
      EditTextMonthYearField etStartDate = ViewBindings.findChildViewById(rootView, id);
      if (etStartDate == null) {
        break missingId;
      }

      id = R.id.etTitle;
      BaseEditTextFormField etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after every lookup has passed; a root that is not a
      // LockableScrollView throws ClassCastException.
      return new FragmentEmploymentEditInformationBinding((LockableScrollView) rootView, btnSave,
          cbCurrentlyWorkHere, clContent, etEmployerName, etEndDate, etReasonForLeaving, etStartDate,
          etTitle, tvTitle);
    }
    // Gives the package:id/name form; for example, if only etEndDate were missing, id would be
    // R.id.etEndDate at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
