/*
 * Wraps the fragment_ecfmg_education layout: a NestedScrollView root holding a content
 * ConstraintLayout, a certificate number field, an issue date field, a fifth pathway radio group,
 * a title and a subtitle. Callers inflate a fresh view, or hand an inflated root to bind, which
 * looks up each of the six children by id in field order. The binding is built only when every
 * lookup finds its view. Otherwise a NullPointerException names the first id that was not found.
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

import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextDateField;
import co.sellaria.customcomponents.customradiogroup.RadioGroupFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentEcfmgEducationBinding implements ViewBinding {
  /**
   * Layout root, exposed through getRoot; bind casts the passed view to NestedScrollView only
   * after all six child lookups succeed.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clContentEcfmg;

  @NonNull
  public final BaseEditTextFormField etCertificateNumber;

  @NonNull
  public final EditTextDateField etIssueDate;

  @NonNull
  public final RadioGroupFormField rgFifthPathway;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTitle;

  private FragmentEcfmgEducationBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clContentEcfmg,
      @NonNull BaseEditTextFormField etCertificateNumber, @NonNull EditTextDateField etIssueDate,
      @NonNull RadioGroupFormField rgFifthPathway, @NonNull CustomTextView tvSubTitle,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.clContentEcfmg = clContentEcfmg;
    this.etCertificateNumber = etCertificateNumber;
    this.etIssueDate = etIssueDate;
    this.rgFifthPathway = rgFifthPathway;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEcfmgEducationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's own layout parameters are not applied and the view is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEcfmgEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the new view rather than the parent, and
    // bind gets the layout root it expects.
    View root = inflater.inflate(R.layout.fragment_ecfmg_education, parent, false);
    if (attachToParent) {
      // Adds the inflated view only on request; its layout parameters were produced from parent
      // during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEcfmgEducationBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out of this block with id still holding the id it searched
    // for, which the code after the block reports.
    missingId: {
      id = R.id.clContentEcfmg;
      ConstraintLayout clContentEcfmg = ViewBindings.findChildViewById(rootView, id);
      if (clContentEcfmg == null) {
        break missingId;
      }

      id = R.id.etCertificateNumber;
      BaseEditTextFormField etCertificateNumber = ViewBindings.findChildViewById(rootView, id);
      if (etCertificateNumber == null) {
        break missingId;
      }

      id = R.id.etIssueDate;
      EditTextDateField etIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (etIssueDate == null) {
        break missingId;
      }

      id = R.id.rgFifthPathway;
      RadioGroupFormField rgFifthPathway = ViewBindings.findChildViewById(rootView, id);
      if (rgFifthPathway == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      CustomTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every child was found; a root that is not a NestedScrollView throws
      // ClassCastException at this cast.
      return new FragmentEcfmgEducationBinding((NestedScrollView) rootView, clContentEcfmg,
          etCertificateNumber, etIssueDate, rgFifthPathway, tvSubTitle, tvTitle);
    }
    // getResourceName converts the failing id into its full resource name, so the message shows a
    // readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
