/*
 * Drives the screen that edits one sponsoring physician. It fills the form and its state,
 * specialty and provider-type spinners, then on save rebuilds the record from the form, stores it
 * and hands a summary back to the caller. onViewCreated must run first, because it keeps the
 * record's id, which the saved record copies and updateSponsoring asserts is non-null. Each step
 * runs in a coroutine launched from the presenter: interactor calls move to the background context
 * and view calls run back on the launching context. A save chains three coroutines: fetch the
 * chosen specialty, store the update, then reload the states to build the summary.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician.edit.information

import android.app.Activity
import co.com.melrimex.domain.interactors.credentials.sections.sponsoringphysicians.UpdateSponsoringPhysiciansUseCase
import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor
import co.com.melrimex.domain.interactors.utils.GetSpecialtyInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.ProviderType
import com.melrimex.core.credentialing.models.Specialty
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.sponsoringphysician.mapper.SponsoringPhysicianViewSummaryMapper
import com.melrimex.wallet.models.ViewAddress
import com.melrimex.wallet.models.ViewSpecialty
import com.melrimex.wallet.models.ViewSponsoringPhysician
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.models.mappers.SpinnerDataMapper
import com.melrimex.wallet.models.mappers.ViewSponsoringPhysicianSaveSponsoringPhysicianMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditInformationSponsoringPhysicianPresenter(
    private val getStatesInteractor: GetStatesInteractor,
    private val getSpecialtiesInteractor: GetSpecialtiesInteractor,
    private val getSpecialtyInteractor: GetSpecialtyInteractor,
    private val getProviderTypeInteractor: Interactor<List<ProviderType>, None>,
    private val updateSponsoringPhysicianInteractor: UpdateSponsoringPhysiciansUseCase,
    coroutinesContextProvider: CoroutinesContextProvider
) : AbstractPresenterCompat<EditInformationSponsoringPhysicianFragmentContract.View>(
    coroutinesContextProvider
), EditInformationSponsoringPhysicianFragmentContract.Presenter {

    /**
     * Set only in onViewCreated and null until then. It is the id written into every saved record,
     * so edits keep the identity of the record that was opened.
     */
    private var originalViewSponsoringPhysicianId: String? = null
    override val subscriptions = CompositeDisposable()

    override fun onViewCreated(viewSponsoringPhysician: ViewSponsoringPhysician) {
        originalViewSponsoringPhysicianId = viewSponsoringPhysician.id
        view?.loadData(viewSponsoringPhysician)
        loadStates(viewSponsoringPhysician.address?.state?.toString())
        loadSpecialties(viewSponsoringPhysician.specialty.id)
        // The provider key is a hashCode string, so it must be built the same way as the spinner
        // values made in loadProviders.
        loadProviders(viewSponsoringPhysician.providerType.hashCode().toString())
    }

    private fun loadStates(selectedState: String?) {
        launch {
            val states = withContext(coroutinesContextProvider.backgroundContext) { getStatesInteractor()
                .map { SpinnerDataMapper.map(it) } }
            view?.loadStates(states)
            // The selection is made inside the coroutine after the list is loaded, so the spinner
            // already has items when a state is picked.
            selectedState?.let { view?.selectState(it) }
        }
    }

    private fun loadSpecialties(selectedSpecialty: String?) {
        launch {
            try {
                val list = withContext(coroutinesContextProvider.backgroundContext) {
                    getSpecialtiesInteractor().map {
                        // Each specialty is copied into a new Specialty holding only its id and
                        // name before it is mapped to spinner data.
                        SpinnerDataMapper.map(
                            Specialty(
                                it.id,
                                it.name
                            )
                        )
                    }
                }
                view?.apply {
                    loadSpecialtySpinner(list)
                    // selectSpecialty is called even when the given id is null; the view decides
                    // what a null selection means.
                    selectSpecialty(selectedSpecialty)
                }
            } catch (error: Exception) {
                handleException(error)
            }
        }
    }

    private fun loadProviders(selectedProvider: String?) {
        launch {
            try {
                val list = withContext(coroutinesContextProvider.backgroundContext) {
                    // Both the label and the value come from the name. The value is
                    // name.hashCode().toString(); for example, the name "X" hashes to 88, giving
                    // the value "88". Two names with the same hash would share a value.
                    getProviderTypeInteractor(None).map {
                        SpinnerDataMapper.map(
                            it.name,
                            it.name.hashCode().toString()
                        )
                    }
                }
                view?.loadProviders(list)
                selectedProvider?.let { view?.selectProvider(it) }
            } catch (error: Exception) {
                handleException(error)
            }
        }
    }

    override fun onSaveSponsoringPhysicianClick() {
        launch {
            try {
                // If there is no view, the form returns nothing, or no specialty is chosen, the
                // save stops silently and shows no error.
                val sponsoringPhysicianParam = view?.getViewSponsoringPhysician() ?: return@launch
                val specialtyId = sponsoringPhysicianParam.specialtyId ?: return@launch
                // The specialty is fetched again by its id so the saved record carries both its id
                // and its name, not just the spinner id.
                val specialty = withContext(coroutinesContextProvider.backgroundContext) {
                    getSpecialtyInteractor(specialtyId)
                }
                val viewSponsoringPhysician =
                    createViewSponsoringPhysician(sponsoringPhysicianParam, specialty)
                // updateSponsoring launches its own coroutine, so its failures are handled there
                // and never reach this catch.
                updateSponsoring(viewSponsoringPhysician)
            } catch (error: Exception) {
                handleException(error)
            }
        }
    }

    private fun updateSponsoring(
        viewSponsoring: ViewSponsoringPhysician
    ) {
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    // The use case takes a pair of the record id and the mapped save model. If
                    // onViewCreated never ran, the id is null and !! throws; the catch below
                    // passes that to handleException.
                    updateSponsoringPhysicianInteractor(
                        viewSponsoring.id!! to ViewSponsoringPhysicianSaveSponsoringPhysicianMapper.map(viewSponsoring)
                    )
                }
                // The summary is built only after the update returns without throwing.
                showUpdatedSummary(viewSponsoring)
            } catch (error: Exception) {
                handleException(error)
            }
        }
    }

    /**
     * Merges the form fields with the fetched specialty and the kept id; providerType is taken
     * from the form as it stands.
     */
    private fun createViewSponsoringPhysician(
        sponsoringPhysicianParam: SponsoringPhysicianParam,
        specialty: Specialty
    ): ViewSponsoringPhysician =
        ViewSponsoringPhysician(
            id = originalViewSponsoringPhysicianId,
            name = sponsoringPhysicianParam.name,
            licenseNumber = sponsoringPhysicianParam.licenseNumber,
            expirationDate = sponsoringPhysicianParam.expirationDate,
            address = ViewAddress(
                address = sponsoringPhysicianParam.address,
                addressComplement = sponsoringPhysicianParam.addressComplement,
                city = sponsoringPhysicianParam.city,
                zipCode = sponsoringPhysicianParam.zipCode,
                state = sponsoringPhysicianParam.state
            ),
            phone = sponsoringPhysicianParam.phone,
            fax = sponsoringPhysicianParam.fax,
            specialty = ViewSpecialty(
                id = specialty.id,
                name = specialty.name
            ),
            providerType = sponsoringPhysicianParam.providerType
        )

    private fun showUpdatedSummary(viewSponsoringPhysician: ViewSponsoringPhysician) {
        launch {
            val states = withContext(coroutinesContextProvider.backgroundContext) {
                getStatesInteractor()
            }
            // A shared property on the mapper object, assigned right before
            // SponsoringPhysicianViewSummaryMapper.map runs below. When no state's idCompat equals
            // the saved state, an empty code is stored.
            SponsoringPhysicianViewSummaryMapper.codeState =
                states.find { it.idCompat == viewSponsoringPhysician.address?.state }?.code ?: ""
            // Closes the screen with RESULT_OK and passes back both the summary and the saved
            // record.
            view?.finishWithResult(
                Activity.RESULT_OK,
                ViewSummary(
                    R.string.sponsoring_physicians,
                    R.drawable.ic_sponsoring,
                    SponsoringPhysicianViewSummaryMapper.map(viewSponsoringPhysician),
                    17
                ),
                viewSponsoringPhysician
            )
        }
    }
}
