/*
 * Ties the carrier-information layout, rooted in a NestedScrollView, to one typed final field per
 * required child view, so callers reach each view without their own lookups. Both inflate
 * overloads end in bind. bind searches below the root for each required id in a fixed order, then
 * either builds the binding or throws, naming the first id it could not find. A binding holds only
 * view references, each set once by the private constructor.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextDateField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentMalpracticeInsuranceCarrierInformationBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which returns it typed as NestedScrollView to meet the
   * ViewBinding contract.
   */
  @NonNull
  private final NestedScrollView rootView;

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

  /**
   * Typed as AppCompatTextView, unlike tvTitle. bind assigns the found view to this type, so a
   * view of an unrelated class under this id fails with a ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already rejected every null view.
   */
  private FragmentMalpracticeInsuranceCarrierInformationBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clContent, @NonNull BaseEditTextFormField etCarrierName,
      @NonNull EditTextDateField etEffectiveDate, @NonNull EditTextDateField etExpirationDate,
      @NonNull BaseEditTextFormField etPolicyNumber, @NonNull EditTextDateField etRetroactiveDate,
      @NonNull AppCompatTextView tvSubtitle, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.etCarrierName = etCarrierName;
    this.etEffectiveDate = etEffectiveDate;
    this.etExpirationDate = etExpirationDate;
    this.etPolicyNumber = etPolicyNumber;
    this.etRetroactiveDate = etRetroactiveDate;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater builds no layout params for the root from the layout's
   * attributes, and nothing is attached.
   */
  @NonNull
  public static FragmentMalpracticeInsuranceCarrierInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMalpracticeInsuranceCarrierInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater uses parent only for layout params and returns the
    // layout's own root. With true it would return parent, and bind would then treat the wrong
    // view as its root.
    View root = inflater.inflate(R.layout.fragment_malpractice_insurance_carrier_information, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens first, so if bind throws, the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMalpracticeInsuranceCarrierInformationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups stop at the first miss, so the check order decides the report: with both
    // etPolicyNumber and tvTitle absent, only etPolicyNumber is named.
    missingId: {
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

      id = R.id.tvSubtitle;
      AppCompatTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view. The cast throws ClassCastException if
      // rootView is not a NestedScrollView.
      return new FragmentMalpracticeInsuranceCarrierInformationBinding((NestedScrollView) rootView,
          clContent, etCarrierName, etEffectiveDate, etExpirationDate, etPolicyNumber,
          etRetroactiveDate, tvSubtitle, tvTitle);
    }
    // id always holds an R.id constant at this point, so the name resolves to the full form, for
    // example "com.melrimex.wallet:id/tvTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
