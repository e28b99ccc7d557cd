/*
 * Holds typed references to the views of the fragment_information layout, so callers can reach its
 * form fields without repeated lookups. Both inflate methods inflate the layout and end in bind,
 * and a caller with an already inflated root can call bind directly. bind looks up each required
 * child id in a fixed order. Only when every lookup succeeds does it call the private constructor,
 * so any instance it returns has all fields set. The root must be a NestedScrollView, and that one
 * object fills both rootView and cvMainLayout.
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

/**
 * Every field is final and is set only by the private constructor, which bind alone calls, so the
 * view references never change once a binding exists.
 */
public final class FragmentInformationBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. It is the same instance that cvMainLayout holds,
     * because bind passes the cast root for both.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ConstraintLayout clInformationContent;

    /**
     * Not looked up by id: bind fills it with the root view itself, so it refers to the same
     * object getRoot returns.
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

    /**
     * The spelling matches R.id.etInformationtEmail, the id bind looks up for this field.
     */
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
    public final CustomTextView tvSubTitle;

    @NonNull
    public final CustomTextView tvTitle;

    /**
     * Private, so instances come only from bind after every view has passed its null check. It
     * only stores the references it is given.
     */
    private FragmentInformationBinding(@NonNull NestedScrollView rootView,
            @NonNull ConstraintLayout clInformationContent, @NonNull NestedScrollView cvMainLayout,
            @NonNull BaseEditTextFormField etInformationAddressOne,
            @NonNull BaseEditTextFormField etInformationAddressTwo,
            @NonNull EditTextCityField etInformationCity, @NonNull EditTextPhoneField etInformationFax,
            @NonNull BaseEditTextFormField etInformationName, @NonNull EditTextPhoneField etInformationPhone,
            @NonNull BaseEditTextFormField etInformationZip, @NonNull EditTextEmailField etInformationtEmail,
            @NonNull BaseEditTextFormField etRelationship, @NonNull SpinnerFormField spDegree,
            @NonNull SpinnerFormField spSpecialty, @NonNull SpinnerFormField spState,
            @NonNull CustomTextView tvSubTitle, @NonNull CustomTextView tvTitle) {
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
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Satisfies ViewBinding by returning the root that was passed to bind.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. The root therefore gets no layout params from
     * a parent.
     */
    @NonNull
    public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false to the inflater and attaches by hand below. A non-null parent still
        // lets the inflater build layout params for the root.
        View root = inflater.inflate(R.layout.fragment_information, parent, false);
        // attachToParent set to true requires a non-null parent, because addView is called on
        // parent directly; with null it throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the root is attached, so if a required view is missing, the exception is
        // thrown with the root already added to parent.
        return bind(root);
    }

    /**
     * Checks that rootView contains every required child id and wraps the found views in a new
     * binding. It throws NullPointerException naming a missing id, and ClassCastException if the
     * root is not a NestedScrollView.
     */
    @NonNull
    public static FragmentInformationBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // Labelled block: each failed lookup breaks out while id still holds the failing id, so
        // the code after the block knows which one to report. The label shares its name with the
        // String local below, which Java allows because labels and variables are separate
        // namespaces.
        missingId: {
            // findChildViewById searches the children of rootView, not rootView itself, which is
            // why the root's own reference is taken by cast further down.
            id = R.id.clInformationContent;
            ConstraintLayout clInformationContent = ViewBindings.findChildViewById(rootView, id);
            if (clInformationContent == null) {
                break missingId;
            }

            // The root itself is taken by cast rather than by lookup. There is no null check here,
            // and a root of another type throws ClassCastException.
            NestedScrollView cvMainLayout = (NestedScrollView) rootView;

            // Order matters only for the error message. If etInformationCity and tvTitle are both
            // absent, id is R.id.etInformationCity when the break fires, and only that name is
            // reported.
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

            id = R.id.tvSubTitle;
            CustomTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTitle == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all checks passed. rootView is cast again for the private field,
            // so rootView and cvMainLayout end up the same object.
            return new FragmentInformationBinding((NestedScrollView) rootView, clInformationContent, cvMainLayout,
                    etInformationAddressOne, etInformationAddressTwo, etInformationCity, etInformationFax,
                    etInformationName, etInformationPhone, etInformationZip, etInformationtEmail, etRelationship,
                    spDegree, spSpecialty, spState, tvSubTitle, tvTitle);
        }
        // Runs only after a break. getResourceName turns the int id into its full
        // package:type/entry resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of bind or inflate never receive a
        // partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
