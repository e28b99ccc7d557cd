/*
 * Binds six descendant views of a scrolling layout to final fields so callers can read and change
 * them directly. The views are a CustomButton, a ConstraintLayout, a BaseEditTextFormField, a
 * RadioGroupFormField and two CustomTextView views. Both inflate overloads end in bind, which
 * checks each id in turn. It either returns a fully populated binding or throws
 * NullPointerException naming the first absent view.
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
import co.sellaria.customcomponents.customradiogroup.RadioGroupFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentMalpracticeInsuranceExclusionsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomButton btnAddMalpracticeInsurance;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final BaseEditTextFormField etExclusionDescription;

  @NonNull
  public final RadioGroupFormField rgExclusions;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Stores the root and the six views unchanged; nothing here validates them, since bind does that
   * before calling.
   */
  private FragmentMalpracticeInsuranceExclusionsBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomButton btnAddMalpracticeInsurance, @NonNull ConstraintLayout clContent,
      @NonNull BaseEditTextFormField etExclusionDescription,
      @NonNull RadioGroupFormField rgExclusions, @NonNull CustomTextView tvSubtitle,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnAddMalpracticeInsurance = btnAddMalpracticeInsurance;
    this.clContent = clContent;
    this.etExclusionDescription = etExclusionDescription;
    this.rgExclusions = rgExclusions;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent, so attachment is never requested and the root's layout_
   * attributes have no parent to resolve against.
   */
  @NonNull
  public static FragmentMalpracticeInsuranceExclusionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMalpracticeInsuranceExclusionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, so the view returned is always the
    // layout root, never parent.
    View root = inflater.inflate(R.layout.fragment_malpractice_insurance_exclusions, parent, false);
    // With attachToParent true and parent null, parent.addView throws NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMalpracticeInsuranceExclusionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Six lookups run in this order: btnAddMalpracticeInsurance, clContent,
    // etExclusionDescription, rgExclusions, tvSubtitle, tvTitle. The block exits at the first
    // miss.
    missingId: {
      id = R.id.btnAddMalpracticeInsurance;
      CustomButton btnAddMalpracticeInsurance = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMalpracticeInsurance == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.etExclusionDescription;
      BaseEditTextFormField etExclusionDescription = ViewBindings.findChildViewById(rootView, id);
      if (etExclusionDescription == null) {
        break missingId;
      }

      id = R.id.rgExclusions;
      RadioGroupFormField rgExclusions = ViewBindings.findChildViewById(rootView, id);
      if (rgExclusions == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      CustomTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must itself be a NestedScrollView, or this cast throws ClassCastException after
      // all six lookups have passed.
      return new FragmentMalpracticeInsuranceExclusionsBinding((NestedScrollView) rootView,
          btnAddMalpracticeInsurance, clContent, etExclusionDescription, rgExclusions, tvSubtitle,
          tvTitle);
    }
    // id still holds the last value assigned before the break, which is the id of the view that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
