/*
 * Wraps the practice location details layout in a typed object that holds one final reference for
 * each child view, mainly text, phone and city fields plus a checkbox, spinner and title. Either
 * inflate method builds the tree and passes its root to bind. bind resolves each required child in
 * turn and either calls the private constructor with all of them or throws, naming the first ID it
 * could not find. The root must be a NestedScrollView, because it is cast and exposed both by
 * getRoot and as cvMainLayout. Unlike the delegate bindings, this one holds no button reference.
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

import co.sellaria.customcomponents.customcheckbox.CheckboxFormField;
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextCityField;
import co.sellaria.customcomponents.customedittext.EditTextPhoneField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

/**
 * Fields are written once by the constructor. Since bind checks every lookup before constructing,
 * each one refers to a real view for as long as the instance exists.
 */
public final class FragmentPracticeLocationDetailsBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot and identical to cvMainLayout.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final CheckboxFormField cbIsPrimary;

    @NonNull
    public final ConstraintLayout clPracticeLocationCorrespondenceContent;

    /**
     * Set from the root view by a cast in bind, not by an ID lookup, so it is the same object as
     * rootView.
     */
    @NonNull
    public final NestedScrollView cvMainLayout;

    @NonNull
    public final BaseEditTextFormField etDetailAddress;

    @NonNull
    public final BaseEditTextFormField etDetailAddressComplement;

    @NonNull
    public final EditTextCityField etDetailCity;

    @NonNull
    public final BaseEditTextFormField etDetailCompanyName;

    @NonNull
    public final EditTextPhoneField etDetailFax;

    @NonNull
    public final BaseEditTextFormField etDetailGroupNPI;

    @NonNull
    public final EditTextPhoneField etDetailPhoneAfterHours;

    @NonNull
    public final EditTextPhoneField etDetailPhonePrimary;

    @NonNull
    public final BaseEditTextFormField etDetailTaxiId;

    @NonNull
    public final BaseEditTextFormField etDetailZip;

    @NonNull
    public final SpinnerFormField spState;

    @NonNull
    public final CustomTextView tvTitle;

    /**
     * Private so that instances come only from bind, which has found all fourteen looked-up views
     * before calling it.
     */
    private FragmentPracticeLocationDetailsBinding(@NonNull NestedScrollView rootView,
            @NonNull CheckboxFormField cbIsPrimary,
            @NonNull ConstraintLayout clPracticeLocationCorrespondenceContent,
            @NonNull NestedScrollView cvMainLayout,
            @NonNull BaseEditTextFormField etDetailAddress,
            @NonNull BaseEditTextFormField etDetailAddressComplement,
            @NonNull EditTextCityField etDetailCity,
            @NonNull BaseEditTextFormField etDetailCompanyName,
            @NonNull EditTextPhoneField etDetailFax, @NonNull BaseEditTextFormField etDetailGroupNPI,
            @NonNull EditTextPhoneField etDetailPhoneAfterHours,
            @NonNull EditTextPhoneField etDetailPhonePrimary,
            @NonNull BaseEditTextFormField etDetailTaxiId, @NonNull BaseEditTextFormField etDetailZip,
            @NonNull SpinnerFormField spState, @NonNull CustomTextView tvTitle) {
        this.rootView = rootView;
        this.cbIsPrimary = cbIsPrimary;
        this.clPracticeLocationCorrespondenceContent = clPracticeLocationCorrespondenceContent;
        this.cvMainLayout = cvMainLayout;
        this.etDetailAddress = etDetailAddress;
        this.etDetailAddressComplement = etDetailAddressComplement;
        this.etDetailCity = etDetailCity;
        this.etDetailCompanyName = etDetailCompanyName;
        this.etDetailFax = etDetailFax;
        this.etDetailGroupNPI = etDetailGroupNPI;
        this.etDetailPhoneAfterHours = etDetailPhoneAfterHours;
        this.etDetailPhonePrimary = etDetailPhonePrimary;
        this.etDetailTaxiId = etDetailTaxiId;
        this.etDetailZip = etDetailZip;
        this.spState = spState;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the stored NestedScrollView under its concrete type, so callers need no cast.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Calls the three-argument form with no parent and no attaching; the result is detached and
     * has no layout params derived from a parent.
     */
    @NonNull
    public static FragmentPracticeLocationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent requires a non-null parent, since parent.addView is invoked on it
     * without a check.
     */
    @NonNull
    public static FragmentPracticeLocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is only consulted for layout params; attaching is left to the lines below, so
        // bind always gets the layout's root view and never the parent.
        View root = inflater.inflate(R.layout.fragment_practice_location_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // A missing child makes bind throw here, possibly after the root was already added to
        // parent.
        return bind(root);
    }

    /**
     * Binds any tree containing these IDs, whether or not inflate built it. Lookups run in field
     * order and stop at the first absent view, so only that ID is reported.
     */
    @NonNull
    public static FragmentPracticeLocationDetailsBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first, so a missing view can be reported by name.
        int id;
        // A break from any failed lookup jumps past this labeled block to the exception code; the
        // successful path leaves through the return inside it.
        missingId: {
            id = R.id.cbIsPrimary;
            CheckboxFormField cbIsPrimary = ViewBindings.findChildViewById(rootView, id);
            if (cbIsPrimary == null) {
                break missingId;
            }

            id = R.id.clPracticeLocationCorrespondenceContent;
            ConstraintLayout clPracticeLocationCorrespondenceContent = ViewBindings.findChildViewById(rootView, id);
            if (clPracticeLocationCorrespondenceContent == null) {
                break missingId;
            }

            // A cast rather than a lookup: a root of another type throws ClassCastException, not
            // the missing-view NullPointerException.
            NestedScrollView cvMainLayout = (NestedScrollView) rootView;

            id = R.id.etDetailAddress;
            BaseEditTextFormField etDetailAddress = ViewBindings.findChildViewById(rootView, id);
            if (etDetailAddress == null) {
                break missingId;
            }

            id = R.id.etDetailAddressComplement;
            BaseEditTextFormField etDetailAddressComplement = ViewBindings.findChildViewById(rootView, id);
            if (etDetailAddressComplement == null) {
                break missingId;
            }

            id = R.id.etDetailCity;
            EditTextCityField etDetailCity = ViewBindings.findChildViewById(rootView, id);
            if (etDetailCity == null) {
                break missingId;
            }

            id = R.id.etDetailCompanyName;
            BaseEditTextFormField etDetailCompanyName = ViewBindings.findChildViewById(rootView, id);
            if (etDetailCompanyName == null) {
                break missingId;
            }

            id = R.id.etDetailFax;
            EditTextPhoneField etDetailFax = ViewBindings.findChildViewById(rootView, id);
            if (etDetailFax == null) {
                break missingId;
            }

            id = R.id.etDetailGroupNPI;
            BaseEditTextFormField etDetailGroupNPI = ViewBindings.findChildViewById(rootView, id);
            if (etDetailGroupNPI == null) {
                break missingId;
            }

            id = R.id.etDetailPhoneAfterHours;
            EditTextPhoneField etDetailPhoneAfterHours = ViewBindings.findChildViewById(rootView, id);
            if (etDetailPhoneAfterHours == null) {
                break missingId;
            }

            id = R.id.etDetailPhonePrimary;
            EditTextPhoneField etDetailPhonePrimary = ViewBindings.findChildViewById(rootView, id);
            if (etDetailPhonePrimary == null) {
                break missingId;
            }

            id = R.id.etDetailTaxiId;
            BaseEditTextFormField etDetailTaxiId = ViewBindings.findChildViewById(rootView, id);
            if (etDetailTaxiId == null) {
                break missingId;
            }

            id = R.id.etDetailZip;
            BaseEditTextFormField etDetailZip = ViewBindings.findChildViewById(rootView, id);
            if (etDetailZip == null) {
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

            // Reached only after every lookup succeeded; the root is cast again for rootView, so
            // rootView and cvMainLayout are one object.
            return new FragmentPracticeLocationDetailsBinding((NestedScrollView) rootView,
                    cbIsPrimary, clPracticeLocationCorrespondenceContent, cvMainLayout,
                    etDetailAddress, etDetailAddressComplement, etDetailCity, etDetailCompanyName,
                    etDetailFax, etDetailGroupNPI, etDetailPhoneAfterHours, etDetailPhonePrimary,
                    etDetailTaxiId, etDetailZip, spState, tvTitle);
        }
        // id still holds the ID that failed. getResourceName turns it into the package:type/entry
        // name, and throws Resources.NotFoundException if no name exists.
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the resolved name, for example id/cbIsPrimary if that checkbox
        // were absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
