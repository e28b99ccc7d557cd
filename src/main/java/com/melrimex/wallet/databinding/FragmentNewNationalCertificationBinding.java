/*
 * Binds the fragment_new_national_certification layout to typed fields. The layout is a
 * LockableScrollView with date, text and spinner fields, a file selector, a title, a button and an
 * included sub-layout. bind looks up each id in order and builds an instance only when all are
 * present; otherwise it throws with the first absent id's name. The included view is converted
 * into its own binding inside bind, so callers reach that sub-layout's views through a nested
 * binding object rather than a plain View.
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
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextDateField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;
import co.sellaria.customcomponents.fileselectorview.FileSelectorField;

import com.melrimex.core.utils.views.LockableScrollView;
import com.melrimex.wallet.R;

/**
 * Immutable after construction: each field is final and assigned once from bind's results.
 */
public final class FragmentNewNationalCertificationBinding implements ViewBinding {
  @NonNull
  private final LockableScrollView rootView;

  @NonNull
  public final CustomButton btnDoneNationalCertificate;

  @NonNull
  public final ConstraintLayout clContentAddNational;

  @NonNull
  public final EditTextDateField etCertificateIssueDate;

  @NonNull
  public final BaseEditTextFormField etCertificateNumber;

  @NonNull
  public final EditTextDateField etCertificationExpirationDate;

  @NonNull
  public final FileSelectorField nationalDocumentSelector;

  /**
   * This field holds a binding for the included layout rather than the View itself, so callers
   * reach that layout's children through it.
   */
  @NonNull
  public final RenewEqualInfoErrorBinding renewErrorView;

  @NonNull
  public final SpinnerFormField spCertificateType;

  @NonNull
  public final CustomTextView tvTitleNationalCertificateSection;

  /**
   * The constructor is private, so bind is the only path that creates an instance, and every
   * argument has passed a null check there.
   */
  private FragmentNewNationalCertificationBinding(@NonNull LockableScrollView rootView,
      @NonNull CustomButton btnDoneNationalCertificate,
      @NonNull ConstraintLayout clContentAddNational,
      @NonNull EditTextDateField etCertificateIssueDate,
      @NonNull BaseEditTextFormField etCertificateNumber,
      @NonNull EditTextDateField etCertificationExpirationDate,
      @NonNull FileSelectorField nationalDocumentSelector,
      @NonNull RenewEqualInfoErrorBinding renewErrorView,
      @NonNull SpinnerFormField spCertificateType,
      @NonNull CustomTextView tvTitleNationalCertificateSection) {
    this.rootView = rootView;
    this.btnDoneNationalCertificate = btnDoneNationalCertificate;
    this.clContentAddNational = clContentAddNational;
    this.etCertificateIssueDate = etCertificateIssueDate;
    this.etCertificateNumber = etCertificateNumber;
    this.etCertificationExpirationDate = etCertificationExpirationDate;
    this.nationalDocumentSelector = nationalDocumentSelector;
    this.renewErrorView = renewErrorView;
    this.spCertificateType = spCertificateType;
    this.tvTitleNationalCertificateSection = tvTitleNationalCertificateSection;
  }

  /**
   * Returns the cast scroll view given to bind.
   */
  @Override
  @NonNull
  public LockableScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container and does not attach; adding getRoot to a hierarchy is left to the
   * caller.
   */
  @NonNull
  public static FragmentNewNationalCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewNationalCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here, because attachToRoot is false; attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.fragment_new_national_certification, parent, false);
    // Calling addView requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewNationalCertificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // This is the labelled block that every failed check breaks out of, sending control to the
    // throw with id unchanged.
    missingId: {
      id = R.id.btnDoneNationalCertificate;
      CustomButton btnDoneNationalCertificate = ViewBindings.findChildViewById(rootView, id);
      if (btnDoneNationalCertificate == null) {
        break missingId;
      }

      id = R.id.clContentAddNational;
      ConstraintLayout clContentAddNational = ViewBindings.findChildViewById(rootView, id);
      if (clContentAddNational == null) {
        break missingId;
      }

      id = R.id.etCertificateIssueDate;
      EditTextDateField etCertificateIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (etCertificateIssueDate == null) {
        break missingId;
      }

      id = R.id.etCertificateNumber;
      BaseEditTextFormField etCertificateNumber = ViewBindings.findChildViewById(rootView, id);
      if (etCertificateNumber == null) {
        break missingId;
      }

      id = R.id.etCertificationExpirationDate;
      EditTextDateField etCertificationExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (etCertificationExpirationDate == null) {
        break missingId;
      }

      id = R.id.nationalDocumentSelector;
      FileSelectorField nationalDocumentSelector = ViewBindings.findChildViewById(rootView, id);
      if (nationalDocumentSelector == null) {
        break missingId;
      }

      id = R.id.renewErrorView;
      // The view is fetched as a plain View because the id marks an included layout; its typed
      // children come from the nested bind below.
      View renewErrorView = ViewBindings.findChildViewById(rootView, id);
      if (renewErrorView == null) {
        break missingId;
      }
      // This runs only after the null check, so the nested bind always receives a non-null view.
      // Any exception it throws propagates straight out of this method, bypassing this method's
      // own missing-id throw.
      RenewEqualInfoErrorBinding binding_renewErrorView = RenewEqualInfoErrorBinding.bind(renewErrorView);

      id = R.id.spCertificateType;
      SpinnerFormField spCertificateType = ViewBindings.findChildViewById(rootView, id);
      if (spCertificateType == null) {
        break missingId;
      }

      id = R.id.tvTitleNationalCertificateSection;
      CustomTextView tvTitleNationalCertificateSection = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNationalCertificateSection == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LockableScrollView; otherwise it throws
      // ClassCastException once all lookups have passed.
      return new FragmentNewNationalCertificationBinding((LockableScrollView) rootView,
          btnDoneNationalCertificate, clContentAddNational, etCertificateIssueDate,
          etCertificateNumber, etCertificationExpirationDate, nationalDocumentSelector,
          binding_renewErrorView, spCertificateType, tvTitleNationalCertificateSection);
    }
    // Converts the failed integer id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
