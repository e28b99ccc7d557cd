/*
 * Wraps the delegate form layout in a typed object that holds one final reference for each child
 * view, so callers reach its checkboxes, text fields, spinner, button and title without repeated
 * lookups. Callers start at either inflate method, which builds the view tree and hands its root
 * to bind. bind resolves every required child and passes them all to the private constructor, or
 * throws if any child is absent. The layout's root must be a NestedScrollView, because bind casts
 * it and exposes it twice: through getRoot and as cvMainLayout. Once built, the object only stores
 * these references and keeps no other state.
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
 * Each public field is set once by the constructor. bind checks every lookup for null before it
 * constructs, so no field of an existing instance is null.
 */
public final class FragmentPracticeLocationDelegateBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot; it is the same object as cvMainLayout.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final CustomButton btnAddPracticeLocation;

    @NonNull
    public final CheckboxFormField cbDelegateAddressSameAsLocation;

    @NonNull
    public final CheckboxFormField cbDelegateSameAsPrimary;

    @NonNull
    public final ConstraintLayout clPracticeLocationCorrespondenceContent;

    /**
     * Not looked up by ID: bind fills it with the root view itself, so it is the same object as
     * rootView.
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
     * Private so that instances come only from bind, which has already checked every argument for
     * null.
     */
    private FragmentPracticeLocationDelegateBinding(@NonNull NestedScrollView rootView,
            @NonNull CustomButton btnAddPracticeLocation,
            @NonNull CheckboxFormField cbDelegateAddressSameAsLocation,
            @NonNull CheckboxFormField cbDelegateSameAsPrimary,
            @NonNull ConstraintLayout clPracticeLocationCorrespondenceContent,
            @NonNull NestedScrollView cvMainLayout,
            @NonNull BaseEditTextFormField etDelegateAddress,
            @NonNull BaseEditTextFormField etDelegateAddressComplement,
            @NonNull EditTextCityField etDelegateCity, @NonNull EditTextEmailField etDelegateEmail,
            @NonNull EditTextPhoneField etDelegateFax,
            @NonNull BaseEditTextFormField etDelegateName,
            @NonNull EditTextPhoneField etDelegatePhone, @NonNull BaseEditTextFormField etDelegateZip,
            @NonNull SpinnerFormField spState, @NonNull CustomTextView tvTitle) {
        this.rootView = rootView;
        this.btnAddPracticeLocation = btnAddPracticeLocation;
        this.cbDelegateAddressSameAsLocation = cbDelegateAddressSameAsLocation;
        this.cbDelegateSameAsPrimary = cbDelegateSameAsPrimary;
        this.clPracticeLocationCorrespondenceContent = clPracticeLocationCorrespondenceContent;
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
     * Returns the NestedScrollView that bind received, narrowing the ViewBinding return type so
     * callers need no cast.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Shortcut for the three-argument form with no parent and no attaching, so the returned tree
     * is detached and gets no layout params derived from a parent.
     */
    @NonNull
    public static FragmentPracticeLocationDelegateBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent as true needs a non-null parent, because the code calls
     * parent.addView directly; a null parent with true ends in a NullPointerException.
     */
    @NonNull
    public static FragmentPracticeLocationDelegateBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so LayoutInflater can build matching layout params for the
        // root. Attaching is always refused here and done separately below, so bind gets the
        // layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_practice_location_delegate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // A missing child surfaces here as the exception from bind, possibly after the root has
        // already been added to parent.
        return bind(root);
    }

    /**
     * Works on any view tree that contains these IDs, not only one built by inflate. Lookups run
     * in field order and the first absent ID ends the search, so only that one is reported even
     * when several views are missing.
     */
    @NonNull
    public static FragmentPracticeLocationDelegateBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first, so a missing view can be reported by name.
        int id;
        // Leaving this labeled block by break is the only way to reach the exception below, since
        // the block's normal end is a return.
        missingId: {
            id = R.id.btnAddPracticeLocation;
            CustomButton btnAddPracticeLocation = ViewBindings.findChildViewById(rootView, id);
            if (btnAddPracticeLocation == null) {
                break missingId;
            }

            id = R.id.cbDelegateAddressSameAsLocation;
            CheckboxFormField cbDelegateAddressSameAsLocation = ViewBindings.findChildViewById(rootView, id);
            if (cbDelegateAddressSameAsLocation == null) {
                break missingId;
            }

            id = R.id.cbDelegateSameAsPrimary;
            CheckboxFormField cbDelegateSameAsPrimary = ViewBindings.findChildViewById(rootView, id);
            if (cbDelegateSameAsPrimary == null) {
                break missingId;
            }

            id = R.id.clPracticeLocationCorrespondenceContent;
            ConstraintLayout clPracticeLocationCorrespondenceContent = ViewBindings.findChildViewById(rootView, id);
            if (clPracticeLocationCorrespondenceContent == null) {
                break missingId;
            }

            // A cast, not a lookup: if the layout's root is another view type, this throws
            // ClassCastException instead of the NullPointerException used for missing children.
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

            // Reached only when all fourteen lookups succeeded. The root is cast again for
            // rootView, so rootView and cvMainLayout end up as the same object.
            return new FragmentPracticeLocationDelegateBinding((NestedScrollView) rootView,
                    btnAddPracticeLocation, cbDelegateAddressSameAsLocation, cbDelegateSameAsPrimary,
                    clPracticeLocationCorrespondenceContent, cvMainLayout, etDelegateAddress,
                    etDelegateAddressComplement, etDelegateCity, etDelegateEmail, etDelegateFax,
                    etDelegateName, etDelegatePhone, etDelegateZip, spState, tvTitle);
        }
        // id still holds the last ID tried, which is the one that failed. getResourceName turns it
        // into its full package:type/entry name, and throws Resources.NotFoundException if the ID
        // has no name.
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resolved name; for example, if tvTitle were absent it would end
        // in id/tvTitle.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
