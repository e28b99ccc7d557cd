/*
 * Binds the five descendant views of a NestedScrollView-rooted layout to final fields: a
 * CustomButton, a ConstraintLayout, a BaseEditTextFormField, a RadioGroupFormField and a
 * CustomTextView. Control goes from either inflate overload into bind. Bind requires all five ids
 * under the root and otherwise throws with the name of the first one missing.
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

public final class FragmentMalpracticeInsuranceExclusionsEditBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomButton btnSave;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final BaseEditTextFormField etExclusionDescription;

  @NonNull
  public final RadioGroupFormField rgExclusions;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Private; bind is the only caller and passes views it has already null-checked.
   */
  private FragmentMalpracticeInsuranceExclusionsEditBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomButton btnSave, @NonNull ConstraintLayout clContent,
      @NonNull BaseEditTextFormField etExclusionDescription,
      @NonNull RadioGroupFormField rgExclusions, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.clContent = clContent;
    this.etExclusionDescription = etExclusionDescription;
    this.rgExclusions = rgExclusions;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * The returned root has no parent; adding it to a container is left to the caller.
   */
  @NonNull
  public static FragmentMalpracticeInsuranceExclusionsEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMalpracticeInsuranceExclusionsEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the inflater returns the layout root. With a
    // non-null parent it still uses that parent to create the root's layout params.
    View root = inflater.inflate(R.layout.fragment_malpractice_insurance_exclusions_edit, parent, false);
    // attachToParent true needs a non-null parent, as addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMalpracticeInsuranceExclusionsEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Order matters only for the error message. With btnSave and tvTitle both absent, the break
    // happens at btnSave, and that is the id reported.
    missingId: {
      id = R.id.btnSave;
      CustomButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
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

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All five lookups succeeded; the cast assumes rootView is a NestedScrollView and throws
      // ClassCastException otherwise.
      return new FragmentMalpracticeInsuranceExclusionsEditBinding((NestedScrollView) rootView,
          btnSave, clContent, etExclusionDescription, rgExclusions, tvTitle);
    }
    // getResourceName gives the full resource name for id, so the message points at the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
