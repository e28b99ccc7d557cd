/*
 * Wraps the influenza edit screen's layout so callers get typed references to its button, content
 * container, photo field, included photo card, two radio groups, two date fields and title instead
 * of searching for each view. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds every required child, wraps the included card in its own binding, and only then
 * builds the object. A layout lacking any listed id, or whose root is not a ScrollView, makes bind
 * throw instead of returning a partly filled binding.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customedittext.EditTextDateField;
import co.sellaria.customcomponents.customradiogroup.RadioGroupFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentEditInfluenzaBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CustomButton btnInfluenza;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextInputLayout etTakePhoto;

  /**
   * Holds a nested binding for the included photo card rather than the card's view, so the card's
   * own children are reached through its fields.
   */
  @NonNull
  public final CardRetakePhotoBinding layoutTakePhoto;

  @NonNull
  public final RadioGroupFormField rgDeclineReason;

  @NonNull
  public final RadioGroupFormField rgDeclined;

  @NonNull
  public final EditTextDateField tilExpirationDate;

  @NonNull
  public final EditTextDateField tilIssueDate;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after all nine
   * child lookups returned non-null.
   */
  private FragmentEditInfluenzaBinding(@NonNull ScrollView rootView,
      @NonNull CustomButton btnInfluenza, @NonNull ConstraintLayout clContent,
      @NonNull TextInputLayout etTakePhoto, @NonNull CardRetakePhotoBinding layoutTakePhoto,
      @NonNull RadioGroupFormField rgDeclineReason, @NonNull RadioGroupFormField rgDeclined,
      @NonNull EditTextDateField tilExpirationDate, @NonNull EditTextDateField tilIssueDate,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnInfluenza = btnInfluenza;
    this.clContent = clContent;
    this.etTakePhoto = etTakePhoto;
    this.layoutTakePhoto = layoutTakePhoto;
    this.rgDeclineReason = rgDeclineReason;
    this.rgDeclined = rgDeclined;
    this.tilExpirationDate = tilExpirationDate;
    this.tilIssueDate = tilIssueDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditInfluenzaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout params are not resolved against any container, and
    // the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditInfluenzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflater only uses parent to build the root's
    // layout params and the actual attach is left to addView below.
    View root = inflater.inflate(R.layout.fragment_edit_influenza, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing child throws while the root already sits in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentEditInfluenzaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first miss; with clContent and tvTitle both
    // absent, only clContent is reported, because id still holds its value when the break jumps
    // past the return.
    missingId: {
      id = R.id.btnInfluenza;
      CustomButton btnInfluenza = ViewBindings.findChildViewById(rootView, id);
      if (btnInfluenza == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.etTakePhoto;
      TextInputLayout etTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (etTakePhoto == null) {
        break missingId;
      }

      id = R.id.layoutTakePhoto;
      View layoutTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutTakePhoto == null) {
        break missingId;
      }
      // The included card is bound here, before the remaining ids are checked, so its binding is
      // built even when a later lookup then fails.
      CardRetakePhotoBinding binding_layoutTakePhoto = CardRetakePhotoBinding.bind(layoutTakePhoto);

      id = R.id.rgDeclineReason;
      RadioGroupFormField rgDeclineReason = ViewBindings.findChildViewById(rootView, id);
      if (rgDeclineReason == null) {
        break missingId;
      }

      id = R.id.rgDeclined;
      RadioGroupFormField rgDeclined = ViewBindings.findChildViewById(rootView, id);
      if (rgDeclined == null) {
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

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ScrollView; any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new FragmentEditInfluenzaBinding((ScrollView) rootView, btnInfluenza, clContent,
          etTakePhoto, binding_layoutTakePhoto, rgDeclineReason, rgDeclined, tilExpirationDate,
          tilIssueDate, tvTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry form, so a missing
    // title yields a message ending in id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
