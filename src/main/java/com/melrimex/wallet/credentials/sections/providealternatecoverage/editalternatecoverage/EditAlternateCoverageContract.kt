package com.melrimex.wallet.credentials.sections.providealternatecoverage.editalternatecoverage

import android.content.Intent
import com.melrimex.core.credentialing.models.ProviderType
import com.melrimex.core.credentialing.models.Specialty
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.credentials.sections.providealternatecoverage.AlternateCoverageObjDone
import com.melrimex.wallet.credentials.sections.providealternatecoverage.SpecialtyAndProviderTypeContract
import com.melrimex.wallet.models.ViewAlternateCoverage
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

/**
 * MVP contract for editing an existing alternate coverage entry.
 */
interface EditAlternateCoverageContract {

    interface View :
        BaseView,
        SubmitStateListener,
        FormFieldDepend,
        SpecialtyAndProviderTypeContract {

        /**
         * getIntent and finish are declared here so the presenter can read the launch extras and
         * close the screen. Activity already supplies both.
         */
        fun getIntent(): Intent

        fun finish()

        /**
         * The provider type and specialty lists are passed so the returned section summary can be
         * built from them.
         */
        fun finishAndReturn(
            providerTypes: List<ProviderType>,
            specialtyList: List<Specialty>,
            viewAlternateCoverage: ViewAlternateCoverage
        )

        /**
         * set view fields from the given model
         * */
        fun loadAlternateCoverageModelOnScreen(viewAlternateCoverage: ViewAlternateCoverage)

        /**
         * set in spinner the selected ID
         * @param providerTypeId => id provided by presenter
         */
        fun selectProviderTypeInSpinnerView(providerTypeId: String)

        /**
         * set in spinner the selected ID
         * @param specialtyId => id provided by presenter
         */
        fun selectSpecialtyInSpinnerView(specialtyId: String)
    }

    /**
     * The Activity also registers the presenter as a lifecycle observer. loadData is called once
     * from onCreate with the entry read from the extras.
     */
    interface Presenter : BaseCoroutinePresenterCompat<View>, AlternateCoverageObjDone {

        /**
         * load all views with the model's data
         * @param viewAlternateCoverage
         * */
        fun loadData(viewAlternateCoverage: ViewAlternateCoverage)
    }
}
