/*
 * Drives a screen that edits one section of a hospital affiliation and then submits the change.
 * onViewCreated records which section is open, shows the matching edit fragment and keeps a
 * reference to it. updateHospitalAffiliation later uses that fragment as the submit-state
 * listener, so onViewCreated must run first. The save runs on the background context: it reads the
 * credential provider, sends the mapped params keyed by the affiliation id, then loads the state
 * list. On success the view finishes with RESULT_OK and a summary; on any exception
 * handleException gets the error and the loading state is cleared.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit

import android.app.Activity
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.params.SaveHospitalAffiliationParams
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.State
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.utils.extensions.simpleName
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalLogger
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.facilityinformation.EditFacilityInformationFragment
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.position.EditPositionFragment
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.mappers.ViewHospitalAffiliationViewSummarySectionMapper
import com.melrimex.wallet.models.ViewHospitalAffiliation
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.models.mappers.ViewHospitalAffiliationSaveHospitalAffiliationParamsMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditHospitalAffiliationPresenter(
    internal val getStatesInteractor: GetStatesInteractor,
    internal val updateHospitalAffiliationInteractor: Interactor<Unit, Pair<String, SaveHospitalAffiliationParams>>,
    internal val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    coroutinesContextProvider: CoroutinesContextProvider,
    private val hospitalLogger: HospitalLogger
) :
        AbstractPresenterCompat<EditHospitalAffiliationContract.View>(coroutinesContextProvider),
        EditHospitalAffiliationContract.Presenter {

    override var view: EditHospitalAffiliationContract.View? = null
    override val subscriptions: CompositeDisposable = CompositeDisposable()
    /**
     * -1 means no section is open yet; validateSubmitStateListener matches only 0 and 1, so any
     * other value leaves the listener as it was.
     */
    private var sectionId: Int = -1
    private var submitStateListener: SubmitStateListener? = null

    // Section 0 is the facility information, section 1 the position information
    override fun onViewCreated(section: Int, viewHospitalAffiliation: ViewHospitalAffiliation) {
        // Stored before dispatching so a later submit takes its listener from this same section's
        // fragment; other section values show no fragment.
        this.sectionId = section
        when (section) {
            0 -> showFacilitySectionEdit(viewHospitalAffiliation)
            1 -> showPositionSectionEdit(viewHospitalAffiliation)
        }
    }

    override fun updateHospitalAffiliation(viewHospitalAffiliation: ViewHospitalAffiliation) {
        // Runs outside the coroutine, so a fragment that does not implement the listener throws
        // straight to the caller, before any loading state or interactor call.
        validateSubmitStateListener()
        launch {
            try {
                submitStateListener?.showStateLoading()
                // The provider id is needed to build the params, and states are fetched only after
                // the update returns, so a failed update skips the state lookup.
                val states = withContext(coroutinesContextProvider.backgroundContext) {
                    val credentialProvider = getCredentialProviderInteractor(None)
                    updateHospitalAffiliationInteractor(
                        Pair(
                            viewHospitalAffiliation.id,
                            ViewHospitalAffiliationSaveHospitalAffiliationParamsMapper(
                                providerId = credentialProvider.id
                            ).map(viewHospitalAffiliation)
                        )
                    )
                    getStatesInteractor()
                }
                // The block's result is the state list, used only to turn the address state id
                // into its code.
                showUpdatedSummary(
                    viewHospitalAffiliation = viewHospitalAffiliation,
                    states = states
                )
                submitStateListener?.showStateNormal()
            } catch (unknownException: Exception) {
                // Any failure from the provider read, the update or the state load ends here, and
                // finishWithResult is never reached.
                handleException(unknownException)
                submitStateListener?.showStateNormal()
            }
        }
    }

    private fun showUpdatedSummary(
        viewHospitalAffiliation: ViewHospitalAffiliation,
        states: List<State>
    ) {
        // The address state is matched against the loaded list by idCompat; a null address, no
        // match or a null code gives an empty abbreviation.
        view?.finishWithResult(
            Activity.RESULT_OK,
            ViewSummary(
                headerTitleResource = R.string.hospital_affiliation,
                headerImageResource = R.drawable.ic_hospital,
                sections = ViewHospitalAffiliationViewSummarySectionMapper(
                    abbreviationState = states.find { it.idCompat == viewHospitalAffiliation.hospitalAddress?.state }?.code
                            ?: ""
                ).map(viewHospitalAffiliation),
                9
            ),
            viewHospitalAffiliation = viewHospitalAffiliation
        )
    }

    private fun showFacilitySectionEdit(viewHospitalAffiliation: ViewHospitalAffiliation) {
        hospitalLogger.trackGoToUpdateFacilityInformationClicked()
        val addAddressFragment = EditFacilityInformationFragment.newInstance(viewHospitalAffiliation)
        view?.showFragmentToEdit(addAddressFragment)
        // Kept so validateSubmitStateListener can use this fragment as the SubmitStateListener on
        // submit.
        editFacilityInformationFragment = addAddressFragment
    }

    private fun showPositionSectionEdit(viewHospitalAffiliation: ViewHospitalAffiliation) {
        hospitalLogger.trackGoToUpdatePositionInformationClicked()
        val addAddressFragment = EditPositionFragment.newInstance(viewHospitalAffiliation)
        view?.showFragmentToEdit(addAddressFragment)
        editPositionFragment = addAddressFragment
    }

    private var editFacilityInformationFragment: EditFacilityInformationFragment? = null
    private var editPositionFragment: EditPositionFragment? = null

    /**
     * The fields are typed as concrete fragments, so a runtime cast checks that the fragment for
     * the open section implements SubmitStateListener.
     */
    private fun validateSubmitStateListener() {
        when (sectionId) {
            0 -> {
                val fragment =
                    editFacilityInformationFragment as? SubmitStateListener
                if (fragment != null) {
                    submitStateListener = fragment
                } else {
                    throw InterfaceNotImplementedException(
                        view?.simpleName,
                        SubmitStateListener::class.java.simpleName
                    )
                }
            }
            1 -> {
                val fragment =
                    editPositionFragment as? SubmitStateListener
                if (fragment != null) {
                    submitStateListener = fragment
                } else {
                    throw InterfaceNotImplementedException(
                        view?.simpleName,
                        SubmitStateListener::class.java.simpleName
                    )
                }
            }
        }
    }
}
