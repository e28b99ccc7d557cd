/*
 * Binds the fragment_institution_education layout into one object whose final fields reference its
 * form fields, spinners, titles and three included sub-layouts. Both inflate methods end in bind,
 * which looks up each required child id in a fixed order and builds the binding only if every
 * lookup succeeds. The fax, phone and zip includes are not stored as plain views. Each found view
 * is passed to its own binding class's bind, and the nested binding that results becomes the
 * field. The root must be a NestedScrollView and serves as both rootView and cvMainLayout.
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
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

/**
 * Every field is final and assigned once in the private constructor, so a binding's references
 * never change after bind returns it.
 */
public final class FragmentInstitutionEducationBinding implements ViewBinding {
    /**
     * Same instance as cvMainLayout, exposed through getRoot.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ConstraintLayout clContentInstitution;

    /**
     * Filled by bind with the root view itself rather than found by id.
     */
    @NonNull
    public final NestedScrollView cvMainLayout;

    @NonNull
    public final BaseEditTextFormField etAddressOne;

    @NonNull
    public final BaseEditTextFormField etAddressTwo;

    @NonNull
    public final BaseEditTextFormField etDegree;

    @NonNull
    public final EditTextCityField etInstitutionCity;

    @NonNull
    public final EditTextEmailField etInstitutionEmail;

    @NonNull
    public final BaseEditTextFormField etInstitutionName;

    @NonNull
    public final BaseEditTextFormField etInstitutionProgramDirector;

    /**
     * A nested binding rather than a View. Callers reach the included fax layout's own views
     * through this object's fields; the phone and zip fields below work the same way.
     */
    @NonNull
    public final LayoutFaxValidationBinding incInstitutionFaxContent;

    @NonNull
    public final LayoutPhoneValidationBinding incInstitutionPhoneContent;

    @NonNull
    public final LayoutZipValidationBinding incInstitutionZipContent;

    @NonNull
    public final SpinnerFormField spCountry;

    @NonNull
    public final SpinnerFormField spDegree;

    @NonNull
    public final SpinnerFormField spSpeciality;

    @NonNull
    public final SpinnerFormField spState;

    @NonNull
    public final CustomTextView tvSubTitle;

    @NonNull
    public final CustomTextView tvTitle;

    /**
     * Private; bind is its only caller and passes each argument only after that view's null check
     * has passed.
     */
    private FragmentInstitutionEducationBinding(@NonNull NestedScrollView rootView,
            @NonNull ConstraintLayout clContentInstitution, @NonNull NestedScrollView cvMainLayout,
            @NonNull BaseEditTextFormField etAddressOne, @NonNull BaseEditTextFormField etAddressTwo,
            @NonNull BaseEditTextFormField etDegree, @NonNull EditTextCityField etInstitutionCity,
            @NonNull EditTextEmailField etInstitutionEmail, @NonNull BaseEditTextFormField etInstitutionName,
            @NonNull BaseEditTextFormField etInstitutionProgramDirector,
            @NonNull LayoutFaxValidationBinding incInstitutionFaxContent,
            @NonNull LayoutPhoneValidationBinding incInstitutionPhoneContent,
            @NonNull LayoutZipValidationBinding incInstitutionZipContent, @NonNull SpinnerFormField spCountry,
            @NonNull SpinnerFormField spDegree, @NonNull SpinnerFormField spSpeciality,
            @NonNull SpinnerFormField spState, @NonNull CustomTextView tvSubTitle, @NonNull CustomTextView tvTitle) {
        this.rootView = rootView;
        this.clContentInstitution = clContentInstitution;
        this.cvMainLayout = cvMainLayout;
        this.etAddressOne = etAddressOne;
        this.etAddressTwo = etAddressTwo;
        this.etDegree = etDegree;
        this.etInstitutionCity = etInstitutionCity;
        this.etInstitutionEmail = etInstitutionEmail;
        this.etInstitutionName = etInstitutionName;
        this.etInstitutionProgramDirector = etInstitutionProgramDirector;
        this.incInstitutionFaxContent = incInstitutionFaxContent;
        this.incInstitutionPhoneContent = incInstitutionPhoneContent;
        this.incInstitutionZipContent = incInstitutionZipContent;
        this.spCountry = spCountry;
        this.spDegree = spDegree;
        this.spSpeciality = spSpeciality;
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
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * parent.
     */
    @NonNull
    public static FragmentInstitutionEducationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInstitutionEducationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater and attaches by hand below. A non-null parent still
        // lets the inflater build layout params for the root.
        View root = inflater.inflate(R.layout.fragment_institution_education, parent, false);
        // attachToParent set to true requires a non-null parent, because addView is called on
        // parent directly; with null it throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the root is attached, so a missing view throws with the root already
        // added to parent.
        return bind(root);
    }

    /**
     * Checks that rootView contains every required child id, binds the three includes, and wraps
     * everything in a new binding. It throws NullPointerException naming a missing id, and
     * ClassCastException if the root is not a NestedScrollView.
     */
    @NonNull
    public static FragmentInstitutionEducationBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // Each failed lookup breaks out with id still holding the id that failed. The label shares
        // its name with the String local after the block, which Java allows.
        missingId: {
            // findChildViewById searches the children of rootView, not rootView itself, so the
            // root's own reference comes from the cast below.
            id = R.id.clContentInstitution;
            ConstraintLayout clContentInstitution = ViewBindings.findChildViewById(rootView, id);
            if (clContentInstitution == null) {
                break missingId;
            }

            // The root is taken by cast, not by lookup. It has no null check and throws
            // ClassCastException if the root is another type.
            NestedScrollView cvMainLayout = (NestedScrollView) rootView;

            id = R.id.etAddressOne;
            BaseEditTextFormField etAddressOne = ViewBindings.findChildViewById(rootView, id);
            if (etAddressOne == null) {
                break missingId;
            }

            id = R.id.etAddressTwo;
            BaseEditTextFormField etAddressTwo = ViewBindings.findChildViewById(rootView, id);
            if (etAddressTwo == null) {
                break missingId;
            }

            id = R.id.etDegree;
            BaseEditTextFormField etDegree = ViewBindings.findChildViewById(rootView, id);
            if (etDegree == null) {
                break missingId;
            }

            id = R.id.etInstitutionCity;
            EditTextCityField etInstitutionCity = ViewBindings.findChildViewById(rootView, id);
            if (etInstitutionCity == null) {
                break missingId;
            }

            id = R.id.etInstitutionEmail;
            EditTextEmailField etInstitutionEmail = ViewBindings.findChildViewById(rootView, id);
            if (etInstitutionEmail == null) {
                break missingId;
            }

            id = R.id.etInstitutionName;
            BaseEditTextFormField etInstitutionName = ViewBindings.findChildViewById(rootView, id);
            if (etInstitutionName == null) {
                break missingId;
            }

            id = R.id.etInstitutionProgramDirector;
            BaseEditTextFormField etInstitutionProgramDirector = ViewBindings.findChildViewById(rootView, id);
            if (etInstitutionProgramDirector == null) {
                break missingId;
            }

            // The include is first found as a plain View by its include id. Only when that
            // succeeds is it bound, and the binding replaces the View in the constructor call.
            id = R.id.incInstitutionFaxContent;
            View incInstitutionFaxContent = ViewBindings.findChildViewById(rootView, id);
            if (incInstitutionFaxContent == null) {
                break missingId;
            }
            // This nested bind runs before the lookups from spCountry onward, so the include's own
            // views are handled before the remaining ids of this layout are checked.
            LayoutFaxValidationBinding binding_incInstitutionFaxContent = LayoutFaxValidationBinding.bind(incInstitutionFaxContent);

            id = R.id.incInstitutionPhoneContent;
            View incInstitutionPhoneContent = ViewBindings.findChildViewById(rootView, id);
            if (incInstitutionPhoneContent == null) {
                break missingId;
            }
            LayoutPhoneValidationBinding binding_incInstitutionPhoneContent = LayoutPhoneValidationBinding.bind(incInstitutionPhoneContent);

            id = R.id.incInstitutionZipContent;
            View incInstitutionZipContent = ViewBindings.findChildViewById(rootView, id);
            if (incInstitutionZipContent == null) {
                break missingId;
            }
            LayoutZipValidationBinding binding_incInstitutionZipContent = LayoutZipValidationBinding.bind(incInstitutionZipContent);

            // Example of the ordering: if incInstitutionZipContent and spCountry are both absent,
            // the zip check breaks first with id set to R.id.incInstitutionZipContent. spCountry
            // is then never looked up, and only the zip id is reported.
            id = R.id.spCountry;
            SpinnerFormField spCountry = ViewBindings.findChildViewById(rootView, id);
            if (spCountry == null) {
                break missingId;
            }

            id = R.id.spDegree;
            SpinnerFormField spDegree = ViewBindings.findChildViewById(rootView, id);
            if (spDegree == null) {
                break missingId;
            }

            id = R.id.spSpeciality;
            SpinnerFormField spSpeciality = ViewBindings.findChildViewById(rootView, id);
            if (spSpeciality == null) {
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

            // Passes the nested binding_ objects, not the raw include views, which is what the
            // field types require. rootView is cast again, so rootView and cvMainLayout are the
            // same object.
            return new FragmentInstitutionEducationBinding((NestedScrollView) rootView, clContentInstitution,
                    cvMainLayout, etAddressOne, etAddressTwo, etDegree, etInstitutionCity, etInstitutionEmail,
                    etInstitutionName, etInstitutionProgramDirector, binding_incInstitutionFaxContent,
                    binding_incInstitutionPhoneContent, binding_incInstitutionZipContent, spCountry, spDegree,
                    spSpeciality, spState, tvSubTitle, tvTitle);
        }
        // Runs only after a break. getResourceName turns the int id into its full resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a binding with a missing
        // view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
