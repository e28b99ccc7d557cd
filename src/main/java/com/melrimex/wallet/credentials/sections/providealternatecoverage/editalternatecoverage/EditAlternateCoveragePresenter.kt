/*
 * Drives an edit screen for one alternate coverage record. loadData stores and shows the incoming
 * record, then fetches specialties and provider types on the background context and fills two
 * spinners with them, selecting the record's current values. onAlternateCoverageDone copies the
 * stored id and providerTVId onto the edited record, sends the update in the background, then
 * hands the edited record and both fetched lists back to the view. loadData must run first,
 * because the save flow reads the lateinit fields it sets, and errors from either flow go to
 * handleException.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage.editalternatecoverage

import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.alternatecoverage.AlternateCoverage
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.ProviderType
import com.melrimex.core.credentialing.models.Specialty
import com.melrimex.wallet.models.ViewAlternateCoverage
import com.melrimex.wallet.models.mappers.AlternateCoverageViewMapper
import com.melrimex.wallet.models.mappers.SpinnerDataMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlin.Pair
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditAlternateCoveragePresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getSpecialtiesInteractor: GetSpecialtiesInteractor,
    private val getProviderTypeInteractor: Interactor<List<ProviderType>, None>,
    private val updateAlternateCoverageInteractor: Interactor<Unit, Pair<String, AlternateCoverage>>
) : AbstractPresenterCompat<EditAlternateCoverageContract.View>(coroutinesContextProvider),
    EditAlternateCoverageContract.Presenter {
    override val subscriptions = CompositeDisposable()

    /**
     * Set by loadData and read by onAlternateCoverageDone, which takes the id and providerTVId
     * from it for the edited copy.
     */
    private lateinit var originalViewAlternateCoverage: ViewAlternateCoverage
    private lateinit var specialtyList: List<Specialty>
    private lateinit var providerTypes: List<ProviderType>

    override fun loadData(viewAlternateCoverage: ViewAlternateCoverage) {
        originalViewAlternateCoverage = viewAlternateCoverage
        view?.loadAlternateCoverageModelOnScreen(viewAlternateCoverage)

        launch {
            try {
                val specialtyData = withContext(coroutinesContextProvider.backgroundContext) {
                    // The raw list is kept in a field so finishAndReturn can pass it back after a
                    // save.
                    specialtyList = getSpecialtiesInteractor()
                    specialtyList
                        .mapTo(ArrayList()) {
                            SpinnerDataMapper.map(it)
                        }
                }

                view?.loadSpecialtySpinner(specialtyData)
                view?.selectSpecialtyInSpinnerView(viewAlternateCoverage.specialty)

                val providerTypesData = withContext(coroutinesContextProvider.backgroundContext){
                    providerTypes = getProviderTypeInteractor(None)
                    // Each provider type's spinner value is its list position as a string and its
                    // label is its name, so the third entry gets value "2".
                    providerTypes.mapIndexedTo(ArrayList()) { index, value ->
                        SpinnerDataMapper.map(value.name, index.toString())
                    }
                }

                view?.loadProviderTypeSpinner(providerTypesData)
                // The selection finds the first label equal to the record's providerType and sends
                // its index as a string; with no match indexOfFirst gives -1, so "-1" is sent.
                view?.selectProviderTypeInSpinnerView(
                    (providerTypesData.indexOfFirst { viewAlternateCoverage.providerType == it.label }).toString()
                )
            } catch (exception: Exception) {
                handleException(exception)
            }
        }
    }

    override fun onAlternateCoverageDone(viewAlternateCoverage: ViewAlternateCoverage) {
        val id = originalViewAlternateCoverage.id
        // A record without an id is not saved, and the view gets neither a loading state nor a
        // result.
        if(id != null) {
            viewAlternateCoverage.id = id
            viewAlternateCoverage.providerTVId = originalViewAlternateCoverage.providerTVId
            view?.showStateLoading()

            launch {
                try {
                    withContext(coroutinesContextProvider.backgroundContext) {
                        updateAlternateCoverageInteractor(Pair(id, AlternateCoverageViewMapper.map(viewAlternateCoverage)))
                    }
                    view?.finishAndReturn(providerTypes, specialtyList, viewAlternateCoverage)
                } catch (exc: Exception) {
                    handleException(exc)
                } finally {
                    // Runs after both success and failure, so the loading state shown before the
                    // launch is cleared either way.
                    view?.showStateNormal()
                }
            }
        }
    }
}
