/*
 * Binds the fragment_ppdtb_vaccine_information layout to typed references for its button, date
 * fields, radio groups, file selector and text views, held in final public fields. inflate builds
 * the view tree and passes it to bind. bind looks up each required child by ID and either
 * constructs the binding or throws, naming the first child it could not find. getRoot returns the
 * scroll view at the top of the tree. Instances are built only through bind, so every field is set
 * once and is never null.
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
import co.sellaria.customcomponents.customedittext.EditTextDateField;
import co.sellaria.customcomponents.customradiogroup.RadioGroupFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;
import co.sellaria.customcomponents.fileselectorview.FileSelectorField;

import com.melrimex.wallet.R;

public final class FragmentPpdtbVaccineInformationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomButton btnAddPpd;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FileSelectorField healthDocumentSelector;

  @NonNull
  public final RadioGroupFormField rgResults;

  @NonNull
  public final RadioGroupFormField rgXrayPerformed;

  @NonNull
  public final EditTextDateField tilChestXRayDateOfService;

  @NonNull
  public final EditTextDateField tilChestXRayExpirationDate;

  @NonNull
  public final EditTextDateField tilExpirationDate;

  @NonNull
  public final EditTextDateField tilIssueDate;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvUploadChestXRayResultLabel;

  /**
   * Private, so the only way to get an instance is bind, which passes only views it has already
   * checked for null.
   */
  private FragmentPpdtbVaccineInformationBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomButton btnAddPpd, @NonNull ConstraintLayout clContent,
      @NonNull FileSelectorField healthDocumentSelector, @NonNull RadioGroupFormField rgResults,
      @NonNull RadioGroupFormField rgXrayPerformed,
      @NonNull EditTextDateField tilChestXRayDateOfService,
      @NonNull EditTextDateField tilChestXRayExpirationDate,
      @NonNull EditTextDateField tilExpirationDate, @NonNull EditTextDateField tilIssueDate,
      @NonNull CustomTextView tvSubtitle, @NonNull CustomTextView tvTitle,
      @NonNull CustomTextView tvUploadChestXRayResultLabel) {
    this.rootView = rootView;
    this.btnAddPpd = btnAddPpd;
    this.clContent = clContent;
    this.healthDocumentSelector = healthDocumentSelector;
    this.rgResults = rgResults;
    this.rgXrayPerformed = rgXrayPerformed;
    this.tilChestXRayDateOfService = tilChestXRayDateOfService;
    this.tilChestXRayExpirationDate = tilChestXRayExpirationDate;
    this.tilExpirationDate = tilExpirationDate;
    this.tilIssueDate = tilIssueDate;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvUploadChestXRayResultLabel = tvUploadChestXRayResultLabel;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPpdtbVaccineInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPpdtbVaccineInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can resolve the root's layout params. Attaching is
    // always deferred here and done by hand below, so the returned view is the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragment_ppdtb_vaccine_information, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPpdtbVaccineInformationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, while id still holds
    // the ID that failed, so control reaches the throw below. Lookups run in this fixed order, so
    // only the first missing view is reported even when several are absent.
    missingId: {
      id = R.id.btnAddPpd;
      // findChildViewById searches the root's descendants, not the root itself. Its result is cast
      // to the declared type at assignment, so a child of another class under this ID fails with a
      // ClassCastException instead of reaching the null check.
      CustomButton btnAddPpd = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPpd == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.healthDocumentSelector;
      FileSelectorField healthDocumentSelector = ViewBindings.findChildViewById(rootView, id);
      if (healthDocumentSelector == null) {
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

      id = R.id.tilChestXRayDateOfService;
      EditTextDateField tilChestXRayDateOfService = ViewBindings.findChildViewById(rootView, id);
      if (tilChestXRayDateOfService == null) {
        break missingId;
      }

      id = R.id.tilChestXRayExpirationDate;
      EditTextDateField tilChestXRayExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (tilChestXRayExpirationDate == null) {
        break missingId;
      }

      id = R.id.tilExpirationDate;
      EditTextDateField tilExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (tilExpirationDate == null) {
        break missingId;
      }

      id = R.id.tilIssueDate;
      EditTextDateField tilIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (tilIssueDate == null) {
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

      id = R.id.tvUploadChestXRayResultLabel;
      CustomTextView tvUploadChestXRayResultLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadChestXRayResultLabel == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups pass, so a root that is not a
      // NestedScrollView throws ClassCastException rather than a missing-view error.
      return new FragmentPpdtbVaccineInformationBinding((NestedScrollView) rootView, btnAddPpd,
          clContent, healthDocumentSelector, rgResults, rgXrayPerformed, tilChestXRayDateOfService,
          tilChestXRayExpirationDate, tilExpirationDate, tilIssueDate, tvSubtitle, tvTitle,
          tvUploadChestXRayResultLabel);
    }
    // getResourceName turns the numeric ID into its full resource name. For example, if tvTitle
    // were absent, id would hold R.id.tvTitle here and the message would end with a name of the
    // form package:id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
