package com.melrimex.wallet.credentials.credentialsviewsections.header.myapplicationheader

import com.melrimex.core.hr.models.Workplace
import com.melrimex.wallet.credentials.credentialsviewsections.header.BaseHeaderFragmentContract

/**
 * Groups the view and presenter halves of the workplace header contract.
 */
interface WorkplaceSetter {

    interface ViewSetter : BaseHeaderFragmentContract.View {

        /**
         * Sets the necessary data to the view.
         *
         * @param viewWorkplace: ViewWorkplace, data class object with info about the workplace
         */
        fun setWorkplaceInfo(viewWorkplace: ViewWorkplace)
    }

    /**
     * The view side receives only the mapped ViewWorkplace, never the Workplace model.
     * getViewWorkplace returns nothing to its caller.
     */
    interface PresenterSetter {

        /**
         * Retrieves the view representable workplace object [ViewWorkplace] from the Workplace model.
         *
         * @param workplace: Workplace model representing the user's place of work.
         */
        fun getViewWorkplace(workplace: Workplace)
    }
}
