package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.name

import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.sections.demographics.DemographicsStepFragment
import com.melrimex.wallet.credentials.sections.demographics.PreviousNameListener
import com.melrimex.wallet.models.ViewDemographicsNames
import com.melrimex.wallet.presenters.BasePresenterCompat

/** The MVP Contract for the Name Screen and its respective Presenter and View. */
interface NameContract {

    /**
     * Besides the field setters, implementers act as a validated demographics step that returns a
     * ViewDemographicsNames. The previous-name rows call back into the Presenter through
     * PreviousNameListener, and the Presenter routes removals back through removePreviousName.
     * Every call on this View is optional for the Presenter, because the Presenter holds it as a
     * nullable reference.
     */
    interface View : BaseView, FragmentWithValidation, DemographicsStepFragment<ViewDemographicsNames> {
        /** Populates the name text field. */
        fun setName(name: String)

        /** Populates the last name text field. */
        fun setLastName(lastName: String)

        /** Populates the maiden name text field. */
        fun setMaidenName(maidenName: String)

        /** Adds a previous name field for each of the given values. */
        fun setPreviousNames(previousName: List<String>)

        /** Adds a new field which will store the new previous name value. */
        fun addPreviousName()

        /** Removes every view from the LinearLayout which wraps the previous names. */
        fun removeViewsOnLinearLayoutPreviousName()

        /** Invalidates the LinearLayout which wraps the previous names. */
        fun invalidateViewLinearLayoutPreviousName()

        /**
         * Removes a previous name from the LinearLayout container.
         *
         * @param previousNameId The identifier of the view to be removed.
         */
        fun removePreviousName(previousNameId: String)
    }

    /** The defined Presenter contract for the Name Screen. */
    interface Presenter : BasePresenterCompat<View>, PreviousNameListener {

        /**
         * Handles when the fragment is ready for edition.
         *
         * @param viewDemographicsNames The ViewDemographicsNames instance to modify.
         */
        fun onViewCreated(viewDemographicsNames: ViewDemographicsNames? = null)

        /** Handles the click action on the previous name section. */
        fun previousNameOnclick()
    }
}
