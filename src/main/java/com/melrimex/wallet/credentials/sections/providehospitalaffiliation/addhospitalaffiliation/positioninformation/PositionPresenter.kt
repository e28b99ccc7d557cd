/*
 * Each time the screen resumes, logs a screen-view event and starts two independent coroutines.
 * They fetch specialties and staff statuses on the background context, map them to spinner entries
 * and pass them to the view. A failure in one load goes to handleException and does not stop the
 * other. A separate method shows or hides the providers-name field from a Yes/No answer.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.positioninformation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor
import co.com.melrimex.domain.models.None
import co.sellaria.customcomponents.customspinner.SpinnerData
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.hr.models.StaffStatus
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalLogger
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PositionPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getSpecialtiesInteractor: GetSpecialtiesInteractor,
    private val staffStatusInteractor: Interactor<List<StaffStatus>, None>,
    private val hospitalLogger: HospitalLogger
) : AbstractPresenterCompat<PositionContract.View>(coroutinesContextProvider),
    PositionContract.Presenter {

    override var subscriptions: CompositeDisposable? = null

    /**
     * Runs on every resume, so the event is logged and both lists are fetched again whenever the
     * screen returns to the foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onViewResume() {
        hospitalLogger.trackAddPositionInformationScreenViewed()
        loadSpecialties()
        loadStaffStatuses()
    }

    override fun validateProgramComplete(value: String) {
        // Only the exact strings "Yes" and "No" have an effect; any other value, including
        // different casing, leaves the field as it is.
        when (value) {
            "Yes" ->
                view?.hideProvidersName()
            "No" ->
                view?.showProvidersName()
        }
    }

    private fun loadSpecialties() {
        launch {
            try {
                val specialties = withContext(coroutinesContextProvider.backgroundContext) {
                    getSpecialtiesInteractor().map { specialty ->
                        SpinnerData(specialty.id, specialty.name)
                    }
                }
                // The view is read after the fetch finishes, so if it is null by then the list is
                // dropped.
                view?.showSpecialities(specialties)
            } catch (t: Throwable) {
                handleException(t)
            }
        }
    }

    private fun loadStaffStatuses() {
        launch {
            try {
                val staffStatus = withContext(coroutinesContextProvider.backgroundContext) {
                    // A staff status's name is used as both the spinner id and the label, so a
                    // status named "Active" becomes SpinnerData("Active", "Active").
                    staffStatusInteractor(None).map { staffStatus ->
                        SpinnerData(staffStatus.name, staffStatus.name)
                    }
                }
                view?.loadStaffStatus(staffStatus)
            } catch (t: Throwable) {
                handleException(t)
            }
        }
    }
}
