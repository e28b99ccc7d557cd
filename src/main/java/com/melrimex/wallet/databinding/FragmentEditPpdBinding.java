/*
 * Gives typed access to the views of the fragment_edit_ppd layout, whose top view is a
 * LockableScrollView. Both inflate overloads inflate the layout and pass the root to bind. bind
 * looks up the sixteen required children by id in field order and hands them to the private
 * constructor. The child under R.id.layoutTakePhoto is not stored as a view: bind wraps it in a
 * CardRetakePhotoBinding, so callers reach its inner views through that nested binding. The first
 * id that cannot be found ends the lookup with a NullPointerException naming it.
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
import co.sellaria.customcomponents.customedittext.EditTextDateField;
import co.sellaria.customcomponents.customradiogroup.RadioGroupFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;
import co.sellaria.customcomponents.fileselectorview.FileSelectorField;

import com.melrimex.core.utils.views.LockableScrollView;
import com.melrimex.wallet.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Fields are public, final and non-null once built, because the only constructor is private and is
 * called from bind after every lookup succeeds.
 */
public final class FragmentEditPpdBinding implements ViewBinding {
  /**
   * Typed as LockableScrollView, so getRoot returns that type and callers can use its own methods
   * without a cast.
   */
  @NonNull
  private final LockableScrollView rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CustomButton btnAddPpd;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final EditTextDateField etChestXRayDateOfService;

  @NonNull
  public final EditTextDateField etChestXRayExpirationDate;

  @NonNull
  public final EditTextDateField etExpirationDate;

  @NonNull
  public final EditTextDateField etIssueDate;

  @NonNull
  public final TextInputLayout etTakePhoto;

  @NonNull
  public final FileSelectorField healthDocumentSelector;

  /**
   * Holds a nested binding rather than a View. bind builds it by passing the found child view to
   * CardRetakePhotoBinding.bind.
   */
  @NonNull
  public final CardRetakePhotoBinding layoutTakePhoto;

  @NonNull
  public final RadioGroupFormField rbBcg;

  @NonNull
  public final RadioGroupFormField rgResults;

  @NonNull
  public final RadioGroupFormField rgXrayPerformed;

  @NonNull
  public final CustomTextView subtitle;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvUploadChestXRayResultLabel;

  /**
   * Only stores the references. It is private so that bind's null checks cannot be skipped.
   */
  private FragmentEditPpdBinding(@NonNull LockableScrollView rootView, @NonNull Barrier barrier,
      @NonNull CustomButton btnAddPpd, @NonNull ConstraintLayout clContent,
      @NonNull EditTextDateField etChestXRayDateOfService,
      @NonNull EditTextDateField etChestXRayExpirationDate, @NonNull EditTextDateField etExpirationDate,
      @NonNull EditTextDateField etIssueDate, @NonNull TextInputLayout etTakePhoto,
      @NonNull FileSelectorField healthDocumentSelector, @NonNull CardRetakePhotoBinding layoutTakePhoto,
      @NonNull RadioGroupFormField rbBcg, @NonNull RadioGroupFormField rgResults,
      @NonNull RadioGroupFormField rgXrayPerformed, @NonNull CustomTextView subtitle,
      @NonNull CustomTextView tvTitle, @NonNull CustomTextView tvUploadChestXRayResultLabel) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnAddPpd = btnAddPpd;
    this.clContent = clContent;
    this.etChestXRayDateOfService = etChestXRayDateOfService;
    this.etChestXRayExpirationDate = etChestXRayExpirationDate;
    this.etExpirationDate = etExpirationDate;
    this.etIssueDate = etIssueDate;
    this.etTakePhoto = etTakePhoto;
    this.healthDocumentSelector = healthDocumentSelector;
    this.layoutTakePhoto = layoutTakePhoto;
    this.rbBcg = rbBcg;
    this.rgResults = rgResults;
    this.rgXrayPerformed = rgXrayPerformed;
    this.subtitle = subtitle;
    this.tvTitle = tvTitle;
    this.tvUploadChestXRayResultLabel = tvUploadChestXRayResultLabel;
  }

  @Override
  @NonNull
  public LockableScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the new tree detached and without parent layout params. The
   * caller adds getRoot() to a container.
   */
  @NonNull
  public static FragmentEditPpdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditPpdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. Attaching is left to the explicit
    // addView below, so it happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_edit_ppd, parent, false);
    // With attachToParent true, parent must be non-null. The root is attached before bind, so the
    // returned binding refers to views that are already in the hierarchy.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root inflated from this layout. Lookups run from barrier to
   * tvUploadChestXRayResultLabel, and the first null one decides the reported id. For example, if
   * both rgResults and subtitle are missing, the message names rgResults because it is checked
   * first.
   */
  @NonNull
  public static FragmentEditPpdBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btnAddPpd;
      CustomButton btnAddPpd = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPpd == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.etChestXRayDateOfService;
      EditTextDateField etChestXRayDateOfService = ViewBindings.findChildViewById(rootView, id);
      if (etChestXRayDateOfService == null) {
        break missingId;
      }

      id = R.id.etChestXRayExpirationDate;
      EditTextDateField etChestXRayExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (etChestXRayExpirationDate == null) {
        break missingId;
      }

      id = R.id.etExpirationDate;
      EditTextDateField etExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (etExpirationDate == null) {
        break missingId;
      }

      id = R.id.etIssueDate;
      EditTextDateField etIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (etIssueDate == null) {
        break missingId;
      }

      id = R.id.etTakePhoto;
      TextInputLayout etTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (etTakePhoto == null) {
        break missingId;
      }

      id = R.id.healthDocumentSelector;
      FileSelectorField healthDocumentSelector = ViewBindings.findChildViewById(rootView, id);
      if (healthDocumentSelector == null) {
        break missingId;
      }

      // Looked up as a plain View because its inner structure belongs to the included card layout,
      // not to this class.
      id = R.id.layoutTakePhoto;
      View layoutTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutTakePhoto == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a found view. If
      // this call throws, the lookups after it are never reached.
      CardRetakePhotoBinding binding_layoutTakePhoto = CardRetakePhotoBinding.bind(layoutTakePhoto);

      id = R.id.rbBcg;
      RadioGroupFormField rbBcg = ViewBindings.findChildViewById(rootView, id);
      if (rbBcg == null) {
        break missingId;
      }

      id = R.id.rgResults;
      RadioGroupFormField rgResults = ViewBindings.findChildViewById(rootView, id);
      if (rgResults == null) {
        break missingId;
      }

      id = R.id.rgXrayPerformed;
      RadioGroupFormField rgXrayPerformed = ViewBindings.findChildViewById(rootView, id);
      if (rgXrayPerformed == null) {
        break missingId;
      }

      id = R.id.subtitle;
      CustomTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUploadChestXRayResultLabel;
      CustomTextView tvUploadChestXRayResultLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadChestXRayResultLabel == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. A root that is not a LockableScrollView
      // fails this cast with ClassCastException.
      return new FragmentEditPpdBinding((LockableScrollView) rootView, barrier, btnAddPpd,
          clContent, etChestXRayDateOfService, etChestXRayExpirationDate, etExpirationDate,
          etIssueDate, etTakePhoto, healthDocumentSelector, binding_layoutTakePhoto, rbBcg,
          rgResults, rgXrayPerformed, subtitle, tvTitle, tvUploadChestXRayResultLabel);
    }
    // Reached only through a break, when id still holds the id that failed. getResourceName turns
    // that id into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
