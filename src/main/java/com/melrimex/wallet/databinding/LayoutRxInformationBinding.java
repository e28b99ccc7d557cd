/*
 * Gives typed access to the layout_rx_information layout, whose ConstraintLayout root is also
 * exposed as clContent. Below the root sit an inner container, a FileSelectorField, a
 * RadioGroupFormField, two EditTextDateField views and a label. bind looks up these six
 * descendants in order and stops at the first one missing. The private constructor is reached only
 * after all six are found, so every field is non-null once a binding exists. The inflate overloads
 * inflate the layout and pass the root to bind.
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

import co.sellaria.customcomponents.customedittext.EditTextDateField;
import co.sellaria.customcomponents.customradiogroup.RadioGroupFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;
import co.sellaria.customcomponents.fileselectorview.FileSelectorField;

import com.melrimex.wallet.R;

public final class LayoutRxInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; the separate inner container is clInformationContent.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clInformationContent;

  @NonNull
  public final FileSelectorField healthDocumentSelector;

  @NonNull
  public final RadioGroupFormField rgXrayPerformed;

  @NonNull
  public final EditTextDateField tilChestXRayDateOfService;

  @NonNull
  public final EditTextDateField tilChestXRayExpirationDate;

  @NonNull
  public final CustomTextView tvUploadChestXRayResultLabel;

  private LayoutRxInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clInformationContent,
      @NonNull FileSelectorField healthDocumentSelector,
      @NonNull RadioGroupFormField rgXrayPerformed,
      @NonNull EditTextDateField tilChestXRayDateOfService,
      @NonNull EditTextDateField tilChestXRayExpirationDate,
      @NonNull CustomTextView tvUploadChestXRayResultLabel) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clInformationContent = clInformationContent;
    this.healthDocumentSelector = healthDocumentSelector;
    this.rgXrayPerformed = rgXrayPerformed;
    this.tilChestXRayDateOfService = tilChestXRayDateOfService;
    this.tilChestXRayExpirationDate = tilChestXRayExpirationDate;
    this.tvUploadChestXRayResultLabel = tvUploadChestXRayResultLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRxInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRxInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build matching layout params. Attaching stays false so the call
    // returns the layout root, which bind needs.
    View root = inflater.inflate(R.layout.layout_rx_information, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRxInformationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken by a cast because the content view is the root itself; this cast is the first check
      // made, before any id lookup.
      ConstraintLayout clContent = (ConstraintLayout) rootView;

      // From here on, id is set before each lookup, so after a break it holds the failing id. For
      // example, if clInformationContent and healthDocumentSelector are found but rgXrayPerformed
      // is not, the message names rgXrayPerformed.
      id = R.id.clInformationContent;
      ConstraintLayout clInformationContent = ViewBindings.findChildViewById(rootView, id);
      if (clInformationContent == null) {
        break missingId;
      }

      id = R.id.healthDocumentSelector;
      // The lookup result is cast to FileSelectorField at this assignment, so a view of another
      // class under this id throws ClassCastException instead of being reported as missing.
      FileSelectorField healthDocumentSelector = ViewBindings.findChildViewById(rootView, id);
      if (healthDocumentSelector == null) {
        break missingId;
      }

      id = R.id.rgXrayPerformed;
      RadioGroupFormField rgXrayPerformed = ViewBindings.findChildViewById(rootView, id);
      if (rgXrayPerformed == null) {
        break missingId;
      }

      id = R.id.tilChestXRayDateOfService;
      // Both date fields are required, checked in the order service date first and expiration date
      // second.
      EditTextDateField tilChestXRayDateOfService = ViewBindings.findChildViewById(rootView, id);
      if (tilChestXRayDateOfService == null) {
        break missingId;
      }

      id = R.id.tilChestXRayExpirationDate;
      EditTextDateField tilChestXRayExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (tilChestXRayExpirationDate == null) {
        break missingId;
      }

      id = R.id.tvUploadChestXRayResultLabel;
      CustomTextView tvUploadChestXRayResultLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadChestXRayResultLabel == null) {
        break missingId;
      }

      // rootView is cast again here, yielding the same instance that was stored in clContent.
      return new LayoutRxInformationBinding((ConstraintLayout) rootView, clContent,
          clInformationContent, healthDocumentSelector, rgXrayPerformed, tilChestXRayDateOfService,
          tilChestXRayExpirationDate, tvUploadChestXRayResultLabel);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
