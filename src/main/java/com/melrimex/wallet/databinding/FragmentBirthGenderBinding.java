/*
 * Binds the birth date and gender layout, which places a ConstraintLayout, a date field, a radio
 * group and two text views under a FrameLayout root. inflate builds the tree from
 * R.layout.fragment_birth_gender and always ends in bind, which looks up the five views by id in a
 * fixed order. If one is absent, bind throws a NullPointerException carrying that view's resource
 * name; otherwise it returns an immutable holder.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customedittext.EditTextDateField;
import co.sellaria.customcomponents.customradiogroup.RadioGroupFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentBirthGenderBinding implements ViewBinding {
  /**
   * Top of the tree, exposed through getRoot typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by id below the root, so it is a different view from the FrameLayout that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final EditTextDateField etBirthDate;

  @NonNull
  public final RadioGroupFormField rgGender;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  private FragmentBirthGenderBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull EditTextDateField etBirthDate,
      @NonNull RadioGroupFormField rgGender, @NonNull CustomTextView tvSubtitle,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.etBirthDate = etBirthDate;
    this.rgGender = rgGender;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBirthGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBirthGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attachment only happens in the branch below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_birth_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBirthGenderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each id is set before its lookup so the break carries the id that failed; with both
    // etBirthDate and rgGender absent, only etBirthDate is reported.
    missingId: {
      id = R.id.clMain;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.etBirthDate;
      EditTextDateField etBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (etBirthDate == null) {
        break missingId;
      }

      id = R.id.rgGender;
      RadioGroupFormField rgGender = ViewBindings.findChildViewById(rootView, id);
      if (rgGender == null) {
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

      // Fails with ClassCastException if rootView is not a FrameLayout, before any holder exists.
      return new FragmentBirthGenderBinding((FrameLayout) rootView, clMain, etBirthDate, rgGender,
          tvSubtitle, tvTitle);
    }
    // Builds the message from the full resource name of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
