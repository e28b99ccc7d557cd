/*
 * Wraps the delegate edit layout in a typed object that holds one final reference for each child
 * view, including the address-field container and the edit button. Either inflate method builds
 * the tree and passes its root to bind. bind looks up each required child, stops at the first one
 * missing and reports it by resource name, or else passes all of them to the private constructor.
 * The root must be a NestedScrollView: bind casts it and exposes it both through getRoot and as
 * cvMainLayout. After construction the object holds only these references.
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
import co.sellaria.customcomponents.customcheckbox.CheckboxFormField;
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextCityField;
import co.sellaria.customcomponents.customedittext.EditTextEmailField;
import co.sellaria.customcomponents.customedittext.EditTextPhoneField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

/**
 * Every public field is assigned once by the constructor. bind refuses to construct while any
 * lookup is null, so each field of an existing instance refers to a real view.
 */
public final class FragmentPracticeLocationDelegateEditBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot; it is the same object as cvMainLayout.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final CustomButton btnEditDelegate;

    @NonNull
    public final CheckboxFormField cbDelegateAddressSameAsLocation;

    @NonNull
    public final CheckboxFormField cbDelegateAddressSameAsPrimary;

    /**
     * Container found by its own ID, distinct from clPracticeLocationDelegateContent; both must be
     * present for bind to succeed.
     */
    @NonNull
    public final ConstraintLayout clAddressFields;

    @NonNull
    public final ConstraintLayout clPracticeLocationDelegateContent;

    /**
     * Filled by bind with the root view itself rather than by an ID lookup, so it is the same
     * object as rootView.
     */
    @NonNull
    public final NestedScrollView cvMainLayout;

    @NonNull
    public final BaseEditTextFormField etDelegateAddress;

    @NonNull
    public final BaseEditTextFormField etDelegateAddressComplement;

    @NonNull
    public final EditTextCityField etDelegateCity;

    @NonNull
    public final EditTextEmailField etDelegateEmail;

    @NonNull
    public final EditTextPhoneField etDelegateFax;

    @NonNull
    public final BaseEditTextFormField etDelegateName;

    @NonNull
    public final EditTextPhoneField etDelegatePhone;

    @NonNull
    public final BaseEditTextFormField etDelegateZip;

    @NonNull
    public final SpinnerFormField spState;

    @NonNull
    public final CustomTextView tvTitle;

    /**
     * Private so that the only way to get an instance is through bind, which has already checked
     * all fifteen looked-up views.
     */
    private FragmentPracticeLocationDelegateEditBinding(@NonNull NestedScrollView rootView,
            @NonNull CustomButton btnEditDelegate,
            @NonNull CheckboxFormField cbDelegateAddressSameAsLocation,
            @NonNull CheckboxFormField cbDelegateAddressSameAsPrimary,
            @NonNull ConstraintLayout clAddressFields,
            @NonNull ConstraintLayout clPracticeLocationDelegateContent,
            @NonNull NestedScrollView cvMainLayout,
            @NonNull BaseEditTextFormField etDelegateAddress,
            @NonNull BaseEditTextFormField etDelegateAddressComplement,
            @NonNull EditTextCityField etDelegateCity, @NonNull EditTextEmailField etDelegateEmail,
            @NonNull EditTextPhoneField etDelegateFax, @NonNull BaseEditTextFormField etDelegateName,
            @NonNull EditTextPhoneField etDelegatePhone, @NonNull BaseEditTextFormField etDelegateZip,
            @NonNull SpinnerFormField spState, @NonNull CustomTextView tvTitle) {
        this.rootView = rootView;
        this.btnEditDelegate = btnEditDelegate;
        this.cbDelegateAddressSameAsLocation = cbDelegateAddressSameAsLocation;
        this.cbDelegateAddressSameAsPrimary = cbDelegateAddressSameAsPrimary;
        this.clAddressFields = clAddressFields;
        this.clPracticeLocationDelegateContent = clPracticeLocationDelegateContent;
        this.cvMainLayout = cvMainLayout;
        this.etDelegateAddress = etDelegateAddress;
        this.etDelegateAddressComplement = etDelegateAddressComplement;
        this.etDelegateCity = etDelegateCity;
        this.etDelegateEmail = etDelegateEmail;
        this.etDelegateFax = etDelegateFax;
        this.etDelegateName = etDelegateName;
        this.etDelegatePhone = etDelegatePhone;
        this.etDelegateZip = etDelegateZip;
        this.spState = spState;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the stored NestedScrollView, a narrower type than ViewBinding declares, so callers
     * need no cast.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attaching, giving a detached tree whose root has no
     * layout params derived from a parent.
     */
    @NonNull
    public static FragmentPracticeLocationDelegateEditBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null, because parent.addView is called on it
     * directly.
     */
    @NonNull
    public static FragmentPracticeLocationDelegateEditBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always false here even when requested: the parent serves only for layout
        // params, and attaching is done by hand below so the returned root is the layout's own
        // view, not the parent.
        View root = inflater.inflate(R.layout.fragment_practice_location_delegate_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If a required child is missing, bind throws here, after the root may already have been
        // added to parent.
        return bind(root);
    }

    /**
     * Accepts any view tree that holds these IDs, for example one inflated elsewhere. Lookups go
     * in field order, so if both clAddressFields and tvTitle were missing, only clAddressFields
     * would be named in the exception.
     */
    @NonNull
    public static FragmentPracticeLocationDelegateEditBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first, so a missing view can be reported by name.
        int id;
        // Each failed lookup breaks out of this labeled block to the exception code after it;
        // success leaves through the return at its end.
        missingId: {
            id = R.id.btnEditDelegate;
            CustomButton btnEditDelegate = ViewBindings.findChildViewById(rootView, id);
            if (btnEditDelegate == null) {
                break missingId;
            }

            id = R.id.cbDelegateAddressSameAsLocation;
            CheckboxFormField cbDelegateAddressSameAsLocation = ViewBindings.findChildViewById(rootView, id);
            if (cbDelegateAddressSameAsLocation == null) {
                break missingId;
            }

            id = R.id.cbDelegateAddressSameAsPrimary;
            CheckboxFormField cbDelegateAddressSameAsPrimary = ViewBindings.findChildViewById(rootView, id);
            if (cbDelegateAddressSameAsPrimary == null) {
                break missingId;
            }

            id = R.id.clAddressFields;
            ConstraintLayout clAddressFields = ViewBindings.findChildViewById(rootView, id);
            if (clAddressFields == null) {
                break missingId;
            }

            id = R.id.clPracticeLocationDelegateContent;
            ConstraintLayout clPracticeLocationDelegateContent = ViewBindings.findChildViewById(rootView, id);
            if (clPracticeLocationDelegateContent == null) {
                break missingId;
            }

            // A cast, not a lookup, so a root of another type throws ClassCastException rather
            // than the missing-view NullPointerException.
            NestedScrollView cvMainLayout = (NestedScrollView) rootView;

            id = R.id.etDelegateAddress;
            BaseEditTextFormField etDelegateAddress = ViewBindings.findChildViewById(rootView, id);
            if (etDelegateAddress == null) {
                break missingId;
            }

            id = R.id.etDelegateAddressComplement;
            BaseEditTextFormField etDelegateAddressComplement = ViewBindings.findChildViewById(rootView, id);
            if (etDelegateAddressComplement == null) {
                break missingId;
            }

            id = R.id.etDelegateCity;
            EditTextCityField etDelegateCity = ViewBindings.findChildViewById(rootView, id);
            if (etDelegateCity == null) {
                break missingId;
            }

            id = R.id.etDelegateEmail;
            EditTextEmailField etDelegateEmail = ViewBindings.findChildViewById(rootView, id);
            if (etDelegateEmail == null) {
                break missingId;
            }

            id = R.id.etDelegateFax;
            EditTextPhoneField etDelegateFax = ViewBindings.findChildViewById(rootView, id);
            if (etDelegateFax == null) {
                break missingId;
            }

            id = R.id.etDelegateName;
            BaseEditTextFormField etDelegateName = ViewBindings.findChildViewById(rootView, id);
            if (etDelegateName == null) {
                break missingId;
            }

            id = R.id.etDelegatePhone;
            EditTextPhoneField etDelegatePhone = ViewBindings.findChildViewById(rootView, id);
            if (etDelegatePhone == null) {
                break missingId;
            }

            id = R.id.etDelegateZip;
            BaseEditTextFormField etDelegateZip = ViewBindings.findChildViewById(rootView, id);
            if (etDelegateZip == null) {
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

            // Reached only when all fifteen lookups found their views. The root is cast again for
            // rootView, so rootView and cvMainLayout refer to one object.
            return new FragmentPracticeLocationDelegateEditBinding((NestedScrollView) rootView,
                    btnEditDelegate, cbDelegateAddressSameAsLocation, cbDelegateAddressSameAsPrimary,
                    clAddressFields, clPracticeLocationDelegateContent, cvMainLayout,
                    etDelegateAddress, etDelegateAddressComplement, etDelegateCity,
                    etDelegateEmail, etDelegateFax, etDelegateName, etDelegatePhone,
                    etDelegateZip, spState, tvTitle);
        }
        // id holds the ID whose lookup failed. getResourceName converts it to the
        // package:type/entry form, and throws Resources.NotFoundException for an ID with no name.
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the resolved name, for example id/btnEditDelegate if the button
        // were absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
