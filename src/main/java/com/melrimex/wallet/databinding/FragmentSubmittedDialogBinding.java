/*
 * Binds the fragment_submitted_dialog layout: a root ConstraintLayout holding one button, one
 * image, five step rows with their texts, a title and a description. Callers enter through an
 * inflate overload or through bind with an already inflated view. bind resolves every child before
 * the private constructor runs, so a returned object never holds a null reference and fails fast
 * instead of later in UI code. The root is exposed both by getRoot and by the public
 * constraintLayout field, which hold the same object.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentSubmittedDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnOk;

  /**
   * Set from the root view itself, not from a child lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView ivSubmittedImage;

  @NonNull
  public final LinearLayout llSubmittedFifthStep;

  @NonNull
  public final LinearLayout llSubmittedFirstStep;

  @NonNull
  public final LinearLayout llSubmittedFourthStep;

  @NonNull
  public final LinearLayout llSubmittedSecondStep;

  @NonNull
  public final LinearLayout llSubmittedThirdStep;

  @NonNull
  public final CustomTextView tvSubmittedDescription;

  @NonNull
  public final CustomTextView tvSubmittedFifthStep;

  @NonNull
  public final CustomTextView tvSubmittedFirstStep;

  @NonNull
  public final CustomTextView tvSubmittedFourthStep;

  /**
   * Spelled as its layout id, tvSubmittedSecondtep; renaming the field alone would not match the
   * R.id used in bind.
   */
  @NonNull
  public final CustomTextView tvSubmittedSecondtep;

  @NonNull
  public final CustomTextView tvSubmittedThirdStep;

  @NonNull
  public final CustomTextView tvSubmittedTitle;

  /**
   * Sixteen parameters in one fixed order that bind must match exactly; swapping two arguments of
   * the same type, such as two LinearLayout rows, would still compile but point the fields at the
   * wrong views.
   */
  private FragmentSubmittedDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnOk, @NonNull ConstraintLayout constraintLayout,
      @NonNull AppCompatImageView ivSubmittedImage, @NonNull LinearLayout llSubmittedFifthStep,
      @NonNull LinearLayout llSubmittedFirstStep, @NonNull LinearLayout llSubmittedFourthStep,
      @NonNull LinearLayout llSubmittedSecondStep, @NonNull LinearLayout llSubmittedThirdStep,
      @NonNull CustomTextView tvSubmittedDescription, @NonNull CustomTextView tvSubmittedFifthStep,
      @NonNull CustomTextView tvSubmittedFirstStep, @NonNull CustomTextView tvSubmittedFourthStep,
      @NonNull CustomTextView tvSubmittedSecondtep, @NonNull CustomTextView tvSubmittedThirdStep,
      @NonNull CustomTextView tvSubmittedTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.constraintLayout = constraintLayout;
    this.ivSubmittedImage = ivSubmittedImage;
    this.llSubmittedFifthStep = llSubmittedFifthStep;
    this.llSubmittedFirstStep = llSubmittedFirstStep;
    this.llSubmittedFourthStep = llSubmittedFourthStep;
    this.llSubmittedSecondStep = llSubmittedSecondStep;
    this.llSubmittedThirdStep = llSubmittedThirdStep;
    this.tvSubmittedDescription = tvSubmittedDescription;
    this.tvSubmittedFifthStep = tvSubmittedFifthStep;
    this.tvSubmittedFirstStep = tvSubmittedFirstStep;
    this.tvSubmittedFourthStep = tvSubmittedFourthStep;
    this.tvSubmittedSecondtep = tvSubmittedSecondtep;
    this.tvSubmittedThirdStep = tvSubmittedThirdStep;
    this.tvSubmittedTitle = tvSubmittedTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Always the view that bind cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentSubmittedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and the root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubmittedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater so the return value is the layout root, not the
    // parent; attaching happens by hand afterwards. When attachToParent is true, parent must be
    // non-null, or the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_submitted_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubmittedDialogBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and reaches the throw, with id still set
    // to the last looked-up view.
    missingId: {
      id = R.id.btnOk;
      CustomButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which searches only descendants, so it is
      // taken by cast; a non-ConstraintLayout root throws ClassCastException here, after btnOk has
      // already been checked.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // Lookups run in alphabetical order of id name, which is why the fifth step rows come before
      // the first. If llSubmittedFirstStep and tvSubmittedTitle were both missing, only
      // llSubmittedFirstStep would be reported.
      id = R.id.ivSubmittedImage;
      AppCompatImageView ivSubmittedImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSubmittedImage == null) {
        break missingId;
      }

      id = R.id.llSubmittedFifthStep;
      LinearLayout llSubmittedFifthStep = ViewBindings.findChildViewById(rootView, id);
      if (llSubmittedFifthStep == null) {
        break missingId;
      }

      id = R.id.llSubmittedFirstStep;
      LinearLayout llSubmittedFirstStep = ViewBindings.findChildViewById(rootView, id);
      if (llSubmittedFirstStep == null) {
        break missingId;
      }

      id = R.id.llSubmittedFourthStep;
      LinearLayout llSubmittedFourthStep = ViewBindings.findChildViewById(rootView, id);
      if (llSubmittedFourthStep == null) {
        break missingId;
      }

      id = R.id.llSubmittedSecondStep;
      LinearLayout llSubmittedSecondStep = ViewBindings.findChildViewById(rootView, id);
      if (llSubmittedSecondStep == null) {
        break missingId;
      }

      id = R.id.llSubmittedThirdStep;
      LinearLayout llSubmittedThirdStep = ViewBindings.findChildViewById(rootView, id);
      if (llSubmittedThirdStep == null) {
        break missingId;
      }

      id = R.id.tvSubmittedDescription;
      CustomTextView tvSubmittedDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmittedDescription == null) {
        break missingId;
      }

      id = R.id.tvSubmittedFifthStep;
      CustomTextView tvSubmittedFifthStep = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmittedFifthStep == null) {
        break missingId;
      }

      id = R.id.tvSubmittedFirstStep;
      CustomTextView tvSubmittedFirstStep = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmittedFirstStep == null) {
        break missingId;
      }

      id = R.id.tvSubmittedFourthStep;
      CustomTextView tvSubmittedFourthStep = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmittedFourthStep == null) {
        break missingId;
      }

      // The id carries the same spelling as the field; the lookup matches it by that exact name.
      id = R.id.tvSubmittedSecondtep;
      CustomTextView tvSubmittedSecondtep = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmittedSecondtep == null) {
        break missingId;
      }

      id = R.id.tvSubmittedThirdStep;
      CustomTextView tvSubmittedThirdStep = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmittedThirdStep == null) {
        break missingId;
      }

      id = R.id.tvSubmittedTitle;
      CustomTextView tvSubmittedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmittedTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen child lookups succeeded; the cast here repeats the one made
      // for constraintLayout.
      return new FragmentSubmittedDialogBinding((ConstraintLayout) rootView, btnOk,
          constraintLayout, ivSubmittedImage, llSubmittedFifthStep, llSubmittedFirstStep,
          llSubmittedFourthStep, llSubmittedSecondStep, llSubmittedThirdStep,
          tvSubmittedDescription, tvSubmittedFifthStep, tvSubmittedFirstStep,
          tvSubmittedFourthStep, tvSubmittedSecondtep, tvSubmittedThirdStep, tvSubmittedTitle);
    }
    // getResourceName turns the int id into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, not a lookup result, is how a missing required view is reported; no
    // partially filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
