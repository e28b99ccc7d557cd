/*
 * Binds the activity_edit_dea layout, whose root is a LockableScrollView, to typed fields for a
 * button, a constraint container, a card, a form text field, a radio group form field and a title
 * text view. inflate produces the root and hands it to bind, which checks each child by id in
 * field order and throws naming the first one missing. The root also fills svMain, so getRoot and
 * svMain return the same object.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customradiogroup.RadioGroupFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.core.utils.views.LockableScrollView;
import com.melrimex.wallet.R;

public final class ActivityEditDeaBinding implements ViewBinding {
  @NonNull
  private final LockableScrollView rootView;

  @NonNull
  public final CustomButton btnAddLicense;

  @NonNull
  public final ConstraintLayout clDeaRegistration;

  @NonNull
  public final CardView cvMainLayout;

  @NonNull
  public final BaseEditTextFormField etRegistrationNumber;

  @NonNull
  public final RadioGroupFormField rgRegistrationType;

  @NonNull
  public final LockableScrollView svMain;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Private; bind is the only caller and passes the root twice, as rootView and svMain.
   */
  private ActivityEditDeaBinding(@NonNull LockableScrollView rootView,
      @NonNull CustomButton btnAddLicense, @NonNull ConstraintLayout clDeaRegistration,
      @NonNull CardView cvMainLayout, @NonNull BaseEditTextFormField etRegistrationNumber,
      @NonNull RadioGroupFormField rgRegistrationType, @NonNull LockableScrollView svMain,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnAddLicense = btnAddLicense;
    this.clDeaRegistration = clDeaRegistration;
    this.cvMainLayout = cvMainLayout;
    this.etRegistrationNumber = etRegistrationNumber;
    this.rgRegistrationType = rgRegistrationType;
    this.svMain = svMain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LockableScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditDeaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditDeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off; when attachToParent is true the root is added below with
    // addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_edit_dea, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditDeaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each id is stored before its lookup, so breaking out leaves id pointing at the absent view
    // for the error message.
    missingId: {
      id = R.id.btnAddLicense;
      CustomButton btnAddLicense = ViewBindings.findChildViewById(rootView, id);
      if (btnAddLicense == null) {
        break missingId;
      }

      id = R.id.clDeaRegistration;
      ConstraintLayout clDeaRegistration = ViewBindings.findChildViewById(rootView, id);
      if (clDeaRegistration == null) {
        break missingId;
      }

      id = R.id.cvMainLayout;
      CardView cvMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvMainLayout == null) {
        break missingId;
      }

      id = R.id.etRegistrationNumber;
      // The lookup is typed by the variable; a view with this id that is not a
      // BaseEditTextFormField throws ClassCastException rather than the missing-view error.
      BaseEditTextFormField etRegistrationNumber = ViewBindings.findChildViewById(rootView, id);
      if (etRegistrationNumber == null) {
        break missingId;
      }

      id = R.id.rgRegistrationType;
      RadioGroupFormField rgRegistrationType = ViewBindings.findChildViewById(rootView, id);
      if (rgRegistrationType == null) {
        break missingId;
      }

      // The cast does not touch id, so a missing tvTitle below is still reported by its own id;
      // this line itself can only fail with ClassCastException.
      LockableScrollView svMain = (LockableScrollView) rootView;

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityEditDeaBinding((LockableScrollView) rootView, btnAddLicense,
          clDeaRegistration, cvMainLayout, etRegistrationNumber, rgRegistrationType, svMain, tvTitle);
    }
    // For example, if the layout lacks rgRegistrationType, the first four lookups succeed, id is
    // R.id.rgRegistrationType at the break, and the message ends with that resource's entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
