/*
 * Wraps the fragment_edit_claims_detail layout, whose root is a LockableScrollView, in typed
 * fields for a claim number, an explanation, filed and incident dates, a settlement amount, a
 * claims status spinner, a save button, a title, the content ConstraintLayout and a Barrier. Both
 * inflate overloads create the view and pass it to bind. bind looks up the ten children by id in
 * field order, and it needs each of them. On the first one missing, it throws a
 * NullPointerException naming its id. Otherwise it casts the root and passes all views to the
 * private constructor, which stores them once.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextCurrencyField;
import co.sellaria.customcomponents.customedittext.EditTextDateField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.core.utils.views.LockableScrollView;
import com.melrimex.wallet.R;

public final class FragmentEditClaimsDetailBinding implements ViewBinding {
  /**
   * Root of the layout and the value of getRoot; its type comes from a cast in bind, so a layout
   * with another root type fails with ClassCastException.
   */
  @NonNull
  private final LockableScrollView rootView;

  /**
   * A Barrier is looked up and checked like any other child, so removing it from the layout makes
   * bind throw even though it draws nothing.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CustomButton btnSaveInsurerInformation;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final BaseEditTextFormField etClaimNumber;

  @NonNull
  public final BaseEditTextFormField etExplanation;

  @NonNull
  public final EditTextDateField etFiledDate;

  @NonNull
  public final EditTextDateField etIncidentDate;

  /**
   * Currency input for the settlement amount, a separate field type from the plain text fields
   * above and the date fields.
   */
  @NonNull
  public final EditTextCurrencyField etSettlementAmount;

  @NonNull
  public final SpinnerFormField spClaimsStatus;

  @NonNull
  public final CustomTextView tvTitle;

  private FragmentEditClaimsDetailBinding(@NonNull LockableScrollView rootView,
      @NonNull Barrier barrier, @NonNull CustomButton btnSaveInsurerInformation,
      @NonNull ConstraintLayout clContent, @NonNull BaseEditTextFormField etClaimNumber,
      @NonNull BaseEditTextFormField etExplanation, @NonNull EditTextDateField etFiledDate,
      @NonNull EditTextDateField etIncidentDate,
      @NonNull EditTextCurrencyField etSettlementAmount,
      @NonNull SpinnerFormField spClaimsStatus, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnSaveInsurerInformation = btnSaveInsurerInformation;
    this.clContent = clContent;
    this.etClaimNumber = etClaimNumber;
    this.etExplanation = etExplanation;
    this.etFiledDate = etFiledDate;
    this.etIncidentDate = etIncidentDate;
    this.etSettlementAmount = etSettlementAmount;
    this.spClaimsStatus = spClaimsStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LockableScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditClaimsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root's own layout parameters are ignored and the returned view
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditClaimsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the inflater returns the inflated root, not the parent; the
    // parent only provides layout parameters.
    View root = inflater.inflate(R.layout.fragment_edit_claims_detail, parent, false);
    if (attachToParent) {
      // Dereferences parent, so passing true means a parent must be supplied.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditClaimsDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block holds all ten lookups; each one sets id before searching, so a break
    // leaves id on the first missing view and skips construction.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btnSaveInsurerInformation;
      CustomButton btnSaveInsurerInformation = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveInsurerInformation == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.etClaimNumber;
      BaseEditTextFormField etClaimNumber = ViewBindings.findChildViewById(rootView, id);
      if (etClaimNumber == null) {
        break missingId;
      }

      id = R.id.etExplanation;
      BaseEditTextFormField etExplanation = ViewBindings.findChildViewById(rootView, id);
      if (etExplanation == null) {
        break missingId;
      }

      id = R.id.etFiledDate;
      EditTextDateField etFiledDate = ViewBindings.findChildViewById(rootView, id);
      if (etFiledDate == null) {
        break missingId;
      }

      id = R.id.etIncidentDate;
      EditTextDateField etIncidentDate = ViewBindings.findChildViewById(rootView, id);
      if (etIncidentDate == null) {
        break missingId;
      }

      id = R.id.etSettlementAmount;
      EditTextCurrencyField etSettlementAmount = ViewBindings.findChildViewById(rootView, id);
      if (etSettlementAmount == null) {
        break missingId;
      }

      id = R.id.spClaimsStatus;
      SpinnerFormField spClaimsStatus = ViewBindings.findChildViewById(rootView, id);
      if (spClaimsStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all ten lookups found a view; the root cast comes last, so a missing child
      // is reported before a wrong root type.
      return new FragmentEditClaimsDetailBinding((LockableScrollView) rootView, barrier,
          btnSaveInsurerInformation, clContent, etClaimNumber, etExplanation, etFiledDate,
          etIncidentDate, etSettlementAmount, spClaimsStatus, tvTitle);
    }
    // Turns the id left by the failed lookup into its full resource name so the exception
    // identifies the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
