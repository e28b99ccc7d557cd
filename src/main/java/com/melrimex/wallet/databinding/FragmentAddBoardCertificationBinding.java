/*
 * Binds the board certification form, whose root is a LockableScrollView, to typed fields covering
 * its file selector, spinners, text fields, button and an embedded error layout. inflate builds
 * the view tree without attaching it, optionally adds it to a parent, and hands it to bind. bind
 * looks up each child in a fixed order inside a labeled block and wraps the included error layout
 * in its own binding. It then either returns a fully populated instance or throws
 * NullPointerException naming the first missing ID. All fields are final and set once by the
 * private constructor.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextDateField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;
import co.sellaria.customcomponents.fileselectorview.FileSelectorField;

import com.melrimex.core.utils.views.LockableScrollView;
import com.melrimex.wallet.R;

public final class FragmentAddBoardCertificationBinding implements ViewBinding {
  @NonNull
  private final LockableScrollView rootView;

  @NonNull
  public final FileSelectorField boardDocumentSelector;

  @NonNull
  public final CustomButton btnBoardCertification;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FragmentContainerView clDocumentationFragment;

  /**
   * Refers to the same LockableScrollView as rootView; bind takes it from the root by cast, not by
   * lookup.
   */
  @NonNull
  public final LockableScrollView cvMainLayout;

  @NonNull
  public final BaseEditTextFormField etCertNumber;

  @NonNull
  public final EditTextDateField etRecertificationDate;

  /**
   * A nested binding rather than a raw view, so callers reach the included layout's children
   * through it.
   */
  @NonNull
  public final RenewEqualInfoErrorBinding renewErrorView;

  @NonNull
  public final ConstraintLayout separtor;

  @NonNull
  public final SpinnerFormField spCertifyingBoardName;

  @NonNull
  public final SpinnerFormField spProfessionName;

  @NonNull
  public final CustomTextView tvTitle;

  private FragmentAddBoardCertificationBinding(@NonNull LockableScrollView rootView,
      @NonNull FileSelectorField boardDocumentSelector,
      @NonNull CustomButton btnBoardCertification, @NonNull ConstraintLayout clContent,
      @NonNull FragmentContainerView clDocumentationFragment,
      @NonNull LockableScrollView cvMainLayout, @NonNull BaseEditTextFormField etCertNumber,
      @NonNull EditTextDateField etRecertificationDate,
      @NonNull RenewEqualInfoErrorBinding renewErrorView, @NonNull ConstraintLayout separtor,
      @NonNull SpinnerFormField spCertifyingBoardName, @NonNull SpinnerFormField spProfessionName,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.boardDocumentSelector = boardDocumentSelector;
    this.btnBoardCertification = btnBoardCertification;
    this.clContent = clContent;
    this.clDocumentationFragment = clDocumentationFragment;
    this.cvMainLayout = cvMainLayout;
    this.etCertNumber = etCertNumber;
    this.etRecertificationDate = etRecertificationDate;
    this.renewErrorView = renewErrorView;
    this.separtor = separtor;
    this.spCertifyingBoardName = spCertifyingBoardName;
    this.spProfessionName = spProfessionName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LockableScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddBoardCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddBoardCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters, with attach false, so the view is attached at
    // most once, by addView below. attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_board_certification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddBoardCertificationBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so when a null result breaks out of the
    // block, the message below names that view.
    int id;
    missingId: {
      id = R.id.boardDocumentSelector;
      FileSelectorField boardDocumentSelector = ViewBindings.findChildViewById(rootView, id);
      if (boardDocumentSelector == null) {
        break missingId;
      }

      id = R.id.btnBoardCertification;
      CustomButton btnBoardCertification = ViewBindings.findChildViewById(rootView, id);
      if (btnBoardCertification == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.clDocumentationFragment;
      FragmentContainerView clDocumentationFragment = ViewBindings.findChildViewById(rootView, id);
      if (clDocumentationFragment == null) {
        break missingId;
      }

      // findChildViewById searches below the root and cannot return it, so cvMainLayout is the
      // root itself, cast. This cast comes after four lookups, so a missing earlier child is
      // reported as a NullPointerException before a wrong root type could raise
      // ClassCastException.
      LockableScrollView cvMainLayout = (LockableScrollView) rootView;

      id = R.id.etCertNumber;
      BaseEditTextFormField etCertNumber = ViewBindings.findChildViewById(rootView, id);
      if (etCertNumber == null) {
        break missingId;
      }

      id = R.id.etRecertificationDate;
      EditTextDateField etRecertificationDate = ViewBindings.findChildViewById(rootView, id);
      if (etRecertificationDate == null) {
        break missingId;
      }

      id = R.id.renewErrorView;
      // The included layout is found as a plain View and only then wrapped. The null check must
      // come first so the nested bind is never handed a null root.
      View renewErrorView = ViewBindings.findChildViewById(rootView, id);
      if (renewErrorView == null) {
        break missingId;
      }
      // The nested binding is built here, in the middle of the sequence, so it already exists
      // before separtor and the later views are checked.
      RenewEqualInfoErrorBinding binding_renewErrorView = RenewEqualInfoErrorBinding.bind(renewErrorView);

      id = R.id.separtor;
      ConstraintLayout separtor = ViewBindings.findChildViewById(rootView, id);
      if (separtor == null) {
        break missingId;
      }

      id = R.id.spCertifyingBoardName;
      SpinnerFormField spCertifyingBoardName = ViewBindings.findChildViewById(rootView, id);
      if (spCertifyingBoardName == null) {
        break missingId;
      }

      id = R.id.spProfessionName;
      SpinnerFormField spProfessionName = ViewBindings.findChildViewById(rootView, id);
      if (spProfessionName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. rootView and cvMainLayout end up as the same
      // object.
      return new FragmentAddBoardCertificationBinding((LockableScrollView) rootView,
          boardDocumentSelector, btnBoardCertification, clContent, clDocumentationFragment,
          cvMainLayout, etCertNumber, etRecertificationDate, binding_renewErrorView, separtor,
          spCertifyingBoardName, spProfessionName, tvTitle);
    }
    // getResourceName converts the numeric ID for the message. For example, if only the title view
    // is absent, every earlier lookup passes and the message ends with the tvTitle ID's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
