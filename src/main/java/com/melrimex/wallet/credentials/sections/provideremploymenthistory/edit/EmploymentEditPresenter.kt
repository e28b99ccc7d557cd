/*
 * Runs the editing of one employment history entry. The view asks for one of three section
 * fragments, then submits the edited entry to be saved. Saving runs the update interactor on the
 * background context, then loads states and countries to build a summary of the entry. The summary
 * and the edited entry go back to the view in a Bundle so the screen can close with a result. A
 * bad-request failure is shown as an intersected-dates message, and the base presenter handles all
 * other errors.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit

import android.os.Bundle
import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.credentials.employmenthistory.Employment
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.ButtonStateListenerNotImplementedException
import com.melrimex.core.exceptions.NetworkException
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseFragment
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentLogger
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.basicinformation.EmploymentEditInformationFragment
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.contactinformation.EmploymentEditContactInformationFragment
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.positioninformation.EmploymentEditPositionInformationFragment
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.mappers.ViewEmploymentViewSummarySectionMapper
import com.melrimex.wallet.models.ViewCountry
import com.melrimex.wallet.models.credentials.ViewEmployment
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.models.mappers.EmploymentViewEmploymentMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EmploymentEditPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val updateEmploymentInteractor: Interactor<Unit, Employment>,
    private val getStatesInteractor: GetStatesInteractor,
    private val logger: EmploymentLogger,
    private val getCountriesInteractor: GetCountriesInteractor
) : AbstractPresenterCompat<EmploymentEditContract.View>(coroutinesContextProvider), EmploymentEditContract.Presenter {

    /**
     * The section fragment shown last. It stays null until loadFragments is given a known section
     * id.
     */
    private var fragment: BaseFragment? = null
    override val subscriptions = CompositeDisposable()
    /**
     * The same object as fragment, seen as a SubmitStateListener; only loadFragments sets it.
     */
    private var submitStateListener: SubmitStateListener? = null

    override fun saveEmploymentHistory(viewEmployment: ViewEmployment) {
        // Loading is hidden in finally, so it is hidden after success and after failure.
        // finishActivityAndSetResult starts its own coroutine, so the spinner hides before the
        // summary lookups finish.
        launch {
            try {
                view?.showLoading()
                withContext(coroutinesContextProvider.backgroundContext) {
                    updateEmploymentInteractor(EmploymentViewEmploymentMapper.map(viewEmployment))
                }
                // Reached only if the update interactor did not throw, so a failed save never
                // closes the screen.
                finishActivityAndSetResult(viewEmployment)
            } catch (throwable: Throwable) {
                handleException(throwable)
            } finally {
                view?.hideLoading()
            }
        }
    }

    override fun handleException(error: Throwable) {
        // The spinner is hidden here as well, so it is hidden even when this handler is called
        // from outside saveEmploymentHistory.
        view?.hideLoading()
        when (error) {
            is NetworkException.BadRequest -> errorHandler?.showError(R.string.intersected_dates)
            else -> super<AbstractPresenterCompat>.handleException(error)
        }
    }

    private fun finishActivityAndSetResult(employment: ViewEmployment) {
        val mapper = ViewEmploymentViewSummarySectionMapper()
        launch {
            // States and countries are fetched one after the other, and both must be loaded before
            // the mapper can build the summary.
            val states = withContext(coroutinesContextProvider.backgroundContext) { getStatesInteractor() }
            val countries = withContext(coroutinesContextProvider.backgroundContext) { getCountriesInteractor() }
            // The address stores a state id, and the summary needs its code. For example, if no
            // state's idCompat matches, codeState becomes an empty string instead of null.
            val codeState = states
                .firstOrNull { it.idCompat == employment.employmentAddress.state }?.code
                .orEmpty()
            mapper.abbreviationState = codeState
            mapper.listViewCountry = countries.map { country -> ViewCountry(country) }

            val employmentSectionSummary = ViewSummary(
                R.string.employment_history,
                R.drawable.ic_employment_history,
                mapper.map(employment),
                8
            )

            view?.finishAndSetResult(
                Bundle().apply {
                    // Both keys are string literals, so whatever reads this result must use
                    // exactly the same strings.
                    putParcelable("ARGUMENT_VIEW_SUMMARY", employmentSectionSummary)
                    putParcelable("ARGUMENT_EDIT_ORIGINAL_OBJECT", employment)
                }
            )
        }
    }

    override fun loadFragments(
        sectionId: Int,
        existCurrentEmployerHistory: Boolean,
        viewEmployment: ViewEmployment
    ) {
        // Section 0 is basic information, 1 is position and 2 is contact. Any other id sets
        // fragment to null and shows nothing.
        fragment = when (sectionId) {
            0 -> {
                logger.trackGoToUpdateEmployerInformationClicked()
                // Only the basic information fragment receives the existCurrentEmployerHistory
                // flag.
                EmploymentEditInformationFragment.newInstance(
                    viewEmployment,
                    existCurrentEmployerHistory
                ).also { view?.showFragmentToEdit(it) }
            }
            1 -> {
                logger.trackGoToUpdatePositionInformationClicked()
                EmploymentEditPositionInformationFragment.newInstance(viewEmployment)
                    .also { view?.showFragmentToEdit(it) }
            }

            2 -> {
                logger.trackGoToUpdateContactInformationClicked()
                EmploymentEditContactInformationFragment.newInstance(viewEmployment)
                    .also { view?.showFragmentToEdit(it) }
            }
            else -> null
        }
        // A shown fragment that does not implement SubmitStateListener throws
        // ButtonStateListenerNotImplementedException. When fragment is null, the earlier listener
        // is left as it was.
        if (fragment != null) {
            submitStateListener = fragment as? SubmitStateListener
                ?: throw ButtonStateListenerNotImplementedException()
        }
    }
}
