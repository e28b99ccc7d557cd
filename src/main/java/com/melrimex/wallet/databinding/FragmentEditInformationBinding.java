/*
 * Gives typed access to a contact information edit form. It holds name, relationship, two address
 * lines, city, zip, phone, fax and email fields, three spinners for degree, specialty and state, a
 * title and the content container. inflate builds the view tree and passes its root to bind, which
 * looks up each required child in a fixed order and builds the binding only when all of them are
 * present. The root must be a NestedScrollView and fills two fields: rootView, returned by
 * getRoot, and cvMainLayout, which is taken from the root directly instead of being searched for.
 * A missing id makes bind throw, with that id's resource name in the message.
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

import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextCityField;
import co.sellaria.customcomponents.customedittext.EditTextEmailField;
import co.sellaria.customcomponents.customedittext.EditTextPhoneField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentEditInformationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clInformationContent;

  /**
   * Refers to the root scroll view itself, since bind assigns the root to both this field and
   * rootView, so scrolling or changes made through either act on one view.
   */
  @NonNull
  public final NestedScrollView cvMainLayout;

  @NonNull
  public final BaseEditTextFormField etInformationAddressOne;

  @NonNull
  public final BaseEditTextFormField etInformationAddressTwo;

  @NonNull
  public final EditTextCityField etInformationCity;

  @NonNull
  public final EditTextPhoneField etInformationFax;

  @NonNull
  public final BaseEditTextFormField etInformationName;

  @NonNull
  public final EditTextPhoneField etInformationPhone;

  @NonNull
  public final BaseEditTextFormField etInformationZip;

  @NonNull
  public final EditTextEmailField etInformationtEmail;

  @NonNull
  public final BaseEditTextFormField etRelationship;

  @NonNull
  public final SpinnerFormField spDegree;

  @NonNull
  public final SpinnerFormField spSpecialty;

  @NonNull
  public final SpinnerFormField spState;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Private, so instances come only from bind, after all thirteen lookups succeeded and the root
   * was cast.
   */
  private FragmentEditInformationBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clInformationContent, @NonNull NestedScrollView cvMainLayout,
      @NonNull BaseEditTextFormField etInformationAddressOne,
      @NonNull BaseEditTextFormField etInformationAddressTwo,
      @NonNull EditTextCityField etInformationCity, @NonNull EditTextPhoneField etInformationFax,
      @NonNull BaseEditTextFormField etInformationName,
      @NonNull EditTextPhoneField etInformationPhone,
      @NonNull BaseEditTextFormField etInformationZip,
      @NonNull EditTextEmailField etInformationtEmail, @NonNull BaseEditTextFormField etRelationship,
      @NonNull SpinnerFormField spDegree, @NonNull SpinnerFormField spSpecialty,
      @NonNull SpinnerFormField spState, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.clInformationContent = clInformationContent;
    this.cvMainLayout = cvMainLayout;
    this.etInformationAddressOne = etInformationAddressOne;
    this.etInformationAddressTwo = etInformationAddressTwo;
    this.etInformationCity = etInformationCity;
    this.etInformationFax = etInformationFax;
    this.etInformationName = etInformationName;
    this.etInformationPhone = etInformationPhone;
    this.etInformationZip = etInformationZip;
    this.etInformationtEmail = etInformationtEmail;
    this.etRelationship = etRelationship;
    this.spDegree = spDegree;
    this.spSpecialty = spSpecialty;
    this.spState = spState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout params are not resolved against a container, and the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies the
    // root's layout params; attaching is done below only on request.
    View root = inflater.inflate(R.layout.fragment_edit_information, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the attach, so a failed lookup throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentEditInformationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id still set to that lookup's id; lookups after it
    // never run, so only one missing view is reported per call.
    missingId: {
      id = R.id.clInformationContent;
      ConstraintLayout clInformationContent = ViewBindings.findChildViewById(rootView, id);
      if (clInformationContent == null) {
        break missingId;
      }

      // Cast rather than looked up, because findChildViewById searches only the root's descendants
      // and would not match the root's own id. clContent's check comes first, so a missing
      // container is reported before a wrong root type could throw ClassCastException here.
      NestedScrollView cvMainLayout = (NestedScrollView) rootView;

      id = R.id.etInformationAddressOne;
      BaseEditTextFormField etInformationAddressOne = ViewBindings.findChildViewById(rootView, id);
      if (etInformationAddressOne == null) {
        break missingId;
      }

      id = R.id.etInformationAddressTwo;
      BaseEditTextFormField etInformationAddressTwo = ViewBindings.findChildViewById(rootView, id);
      if (etInformationAddressTwo == null) {
        break missingId;
      }

      id = R.id.etInformationCity;
      EditTextCityField etInformationCity = ViewBindings.findChildViewById(rootView, id);
      if (etInformationCity == null) {
        break missingId;
      }

      id = R.id.etInformationFax;
      EditTextPhoneField etInformationFax = ViewBindings.findChildViewById(rootView, id);
      if (etInformationFax == null) {
        break missingId;
      }

      id = R.id.etInformationName;
      BaseEditTextFormField etInformationName = ViewBindings.findChildViewById(rootView, id);
      if (etInformationName == null) {
        break missingId;
      }

      id = R.id.etInformationPhone;
      EditTextPhoneField etInformationPhone = ViewBindings.findChildViewById(rootView, id);
      if (etInformationPhone == null) {
        break missingId;
      }

      id = R.id.etInformationZip;
      BaseEditTextFormField etInformationZip = ViewBindings.findChildViewById(rootView, id);
      if (etInformationZip == null) {
        break missingId;
      }

      // The id is used exactly as spelled in the layout, so an error for this field names
      // etInformationtEmail.
      id = R.id.etInformationtEmail;
      EditTextEmailField etInformationtEmail = ViewBindings.findChildViewById(rootView, id);
      if (etInformationtEmail == null) {
        break missingId;
      }

      id = R.id.etRelationship;
      BaseEditTextFormField etRelationship = ViewBindings.findChildViewById(rootView, id);
      if (etRelationship == null) {
        break missingId;
      }

      id = R.id.spDegree;
      SpinnerFormField spDegree = ViewBindings.findChildViewById(rootView, id);
      if (spDegree == null) {
        break missingId;
      }

      id = R.id.spSpecialty;
      SpinnerFormField spSpecialty = ViewBindings.findChildViewById(rootView, id);
      if (spSpecialty == null) {
        break missingId;
      }

      id = R.id.spState;
      SpinnerFormField spState = ViewBindings.findChildViewById(rootView, id);
      if (spState == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast repeats the earlier one on the same object, so once execution reaches this point
      // it cannot fail.
      return new FragmentEditInformationBinding((NestedScrollView) rootView, clInformationContent,
          cvMainLayout, etInformationAddressOne, etInformationAddressTwo, etInformationCity,
          etInformationFax, etInformationName, etInformationPhone, etInformationZip,
          etInformationtEmail, etRelationship, spDegree, spSpecialty, spState, tvTitle);
    }
    // getResourceName gives the full package:type/entry name of the failing id, e.g. a missing
    // spState yields a message ending in id/spState.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
