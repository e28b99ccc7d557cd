/*
 * Binds the add-certification form layout to typed fields. inflate builds the view tree and hands
 * its root to bind, which finds every required child by ID. bind returns a binding holding all of
 * them, or throws naming the first ID it could not find. The root ConstraintLayout is exposed
 * twice, as getRoot() and as clWandererCertificationContainer, so that container needs no lookup.
 */
package com.melrimex.wanderer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextDateField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;
import co.sellaria.customcomponents.fileselectorview.FileSelectorField;

import com.melrimex.wanderer.R;

public final class FragmentAddWandererCertificationBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final CustomButton btnAddCertification;

  /**
   * Same instance as rootView, because bind fills it from the cast root rather than from an ID
   * lookup.
   */
  public final ConstraintLayout clWandererCertificationContainer;

  public final EditTextDateField etCertificationExpirationDate;

  public final BaseEditTextFormField etCertificationNumber;

  public final FileSelectorField fileSelectorCertificationView;

  public final SpinnerFormField spWandererCertificationBoards;

  public final SpinnerFormField spWandererCertificationProfessions;

  public final CustomTextView tvSubtitle;

  public final CustomTextView tvTitle;

  private FragmentAddWandererCertificationBinding(ConstraintLayout rootView,
      CustomButton btnAddCertification, ConstraintLayout clWandererCertificationContainer,
      EditTextDateField etCertificationExpirationDate,
      BaseEditTextFormField etCertificationNumber,
      FileSelectorField fileSelectorCertificationView,
      SpinnerFormField spWandererCertificationBoards,
      SpinnerFormField spWandererCertificationProfessions, CustomTextView tvSubtitle,
      CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnAddCertification = btnAddCertification;
    this.clWandererCertificationContainer = clWandererCertificationContainer;
    this.etCertificationExpirationDate = etCertificationExpirationDate;
    this.etCertificationNumber = etCertificationNumber;
    this.fileSelectorCertificationView = fileSelectorCertificationView;
    this.spWandererCertificationBoards = spWandererCertificationBoards;
    this.spWandererCertificationProfessions = spWandererCertificationProfessions;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentAddWandererCertificationBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes get no LayoutParams from a container, and
    // the view stays unattached.
    return inflate(inflater, null, false);
  }

  public static FragmentAddWandererCertificationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies LayoutParams here. Attaching happens separately so
    // that the returned root is the layout, not the parent. Passing attachToParent true needs a
    // non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_add_wanderer_certification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAddWandererCertificationBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so a break out of this labeled block reaches the throw below
    // with the missing ID. The binding is returned only if every check passes.
    missingId: {
      id = R.id.btnAddCertification;
      // The found view is cast to the field type without a class check. A view of another class
      // under this ID ends in ClassCastException, not the missing-view error.
      CustomButton btnAddCertification = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCertification == null) {
        break missingId;
      }

      // No null check is needed because the container is the root itself. The cast fails if the
      // layout root is not a ConstraintLayout.
      ConstraintLayout clWandererCertificationContainer = (ConstraintLayout) rootView;

      id = R.id.etCertificationExpirationDate;
      EditTextDateField etCertificationExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (etCertificationExpirationDate == null) {
        break missingId;
      }

      id = R.id.etCertificationNumber;
      BaseEditTextFormField etCertificationNumber = ViewBindings.findChildViewById(rootView, id);
      if (etCertificationNumber == null) {
        break missingId;
      }

      id = R.id.fileSelectorCertificationView;
      FileSelectorField fileSelectorCertificationView = ViewBindings.findChildViewById(rootView, id);
      if (fileSelectorCertificationView == null) {
        break missingId;
      }

      id = R.id.spWandererCertificationBoards;
      SpinnerFormField spWandererCertificationBoards = ViewBindings.findChildViewById(rootView, id);
      if (spWandererCertificationBoards == null) {
        break missingId;
      }

      id = R.id.spWandererCertificationProfessions;
      SpinnerFormField spWandererCertificationProfessions = ViewBindings.findChildViewById(rootView, id);
      if (spWandererCertificationProfessions == null) {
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

      return new FragmentAddWandererCertificationBinding((ConstraintLayout) rootView,
          btnAddCertification, clWandererCertificationContainer, etCertificationExpirationDate,
          etCertificationNumber, fileSelectorCertificationView, spWandererCertificationBoards,
          spWandererCertificationProfessions, tvSubtitle, tvTitle);
    }
    // Checks run in field order, so only the first missing ID is reported. getResourceName gives
    // its package:type/name form, so a missing title produces a message ending in id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
