/*
 * Drives the edit-position form for a hospital affiliation. onViewCreated stores the affiliation,
 * fetches specialties and staff statuses on the background context for the spinners, and pushes
 * the privileges, position fields and current/end-date state into the view. Later, user toggles
 * call validateProgramComplete and validateCurrent to show or hide fields. onSavePressed has the
 * view apply its edits to the stored affiliation and forwards the result to the listener given to
 * setEditListener. Both onViewCreated and setEditListener must run before a save, or the save
 * sends nothing.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.position

import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor
import co.com.melrimex.domain.models.None
import co.sellaria.customcomponents.customspinner.SpinnerData
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.hr.models.StaffStatus
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalLogger
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.UpdateHospitalAffiliationListener
import com.melrimex.wallet.models.ViewHospitalAffiliation
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditPositionPresenter(
    private val getSpecialtiesInteractor: GetSpecialtiesInteractor,
    coroutinesContextProvider: CoroutinesContextProvider,
    private val staffStatusInteractor: Interactor<List<StaffStatus>, None>,
    private val hospitalLogger: HospitalLogger
) : AbstractPresenterCompat<EditPositionContract.View>(coroutinesContextProvider),
    EditPositionContract.Presenter {

    override var view: EditPositionContract.View? = null

    override val subscriptions = CompositeDisposable()

    /**
     * The affiliation stored by onViewCreated; a save uses it as the base that the view applies
     * its edits to.
     */
    private var oldViewHospitalAffiliation: ViewHospitalAffiliation? = null
    private var updateHospitalAffiliationListener: UpdateHospitalAffiliationListener? = null

    override fun onViewCreated(viewHospitalAffiliation: ViewHospitalAffiliation) {
        hospitalLogger.trackUpdatePositionInformationScreenViewed()
        oldViewHospitalAffiliation = viewHospitalAffiliation
        // The two loads below run inside launched coroutines, so their spinner updates may reach
        // the view after the synchronous position and current-state updates.
        loadSpecialties(viewHospitalAffiliation)
        loadStaffStatus(viewHospitalAffiliation)
        loadPosition(viewHospitalAffiliation)
        loadIsCurrent(viewHospitalAffiliation)
    }

    private fun loadSpecialties(viewHospitalAffiliation: ViewHospitalAffiliation) {
        launch {
            try {
                val list = withContext(coroutinesContextProvider.backgroundContext) {
                    // Each specialty becomes a spinner entry keyed by its id; the affiliation's
                    // current specialty is passed to the view together with the list.
                    getSpecialtiesInteractor()
                        .map { SpinnerData(it.id, it.name) }
                }
                view?.loadSpecialties(list, viewHospitalAffiliation.specialty)
            } catch (e: Exception) {
                // Any failure while fetching or mapping goes to handleException, and the view
                // receives no list.
                handleException(e)
            }
        }
    }

    private fun loadStaffStatus(viewHospitalAffiliation: ViewHospitalAffiliation) {
        launch {
            val list = withContext(coroutinesContextProvider.backgroundContext) {
                // A status uses its name as both key and label, so entries are matched by name; a
                // null status on the affiliation is passed as an empty string.
                staffStatusInteractor(None).map { SpinnerData(it.name, it.name) }
            }
            view?.loadStaffStatus(list, viewHospitalAffiliation.status.orEmpty())
        }
    }

    private fun loadPosition(viewHospitalAffiliation: ViewHospitalAffiliation) {
        // For each privilege flag, null hides that privilege's selections, while true or false
        // shows them with that value.
        val areAdmittingPrivileges = viewHospitalAffiliation.areAdmittingPrivileges
        val areTemporaryPrivileges = viewHospitalAffiliation.areTemporaryPrivileges
        validateAdmittingPrivileges(areAdmittingPrivileges, viewHospitalAffiliation)
        validateTemporaryPrivileges(areTemporaryPrivileges)
        view?.loadPositionInformation(viewHospitalAffiliation)
    }

    private fun validateTemporaryPrivileges(areTemporaryPrivileges: Boolean?) {
        if (areTemporaryPrivileges == null) view?.noShowTemporaryPrivilegesSelections()
        else view?.showTemporaryPrivileges(areTemporaryPrivileges)
    }

    private fun validateAdmittingPrivileges(
        areAdmittingPrivileges: Boolean?,
        viewHospitalAffiliation: ViewHospitalAffiliation
    ) {
        // Admitting privileges also pass the provider arrangements, so they are shown with the
        // flag.
        if (areAdmittingPrivileges == null) view?.noShowAdmittingPrivilegesSelections()
        else view?.showAdmittingPrivileges(
            areAdmittingPrivileges,
            viewHospitalAffiliation.admittingProviderArrangements
        )
    }

    private fun loadIsCurrent(viewHospitalAffiliation: ViewHospitalAffiliation) {
        // isCurrent is nullable, and null is handled like false: the check is cleared and an end
        // date is set when one exists.
        if (viewHospitalAffiliation.isCurrent == true) {
            view?.setCurrentCheckTrue()
        } else {
            view?.setCurrentCheckFalse()
            viewHospitalAffiliation.endDate?.let { view?.setEndDate(it) }
        }
    }

    /**
     * Only the exact strings "Yes" and "No" act: "Yes" hides the providers name field and "No"
     * shows it. Any other value, including a different case, leaves the view unchanged.
     */
    override fun validateProgramComplete(value: String) {
        when (value) {
            "Yes" -> view?.hideProvidersName()
            "No" -> view?.showProvidersName()
        }
    }

    override fun validateCurrent(value: Boolean) {
        if (value) {
            view?.hideEndDate()
        } else {
            view?.showEndDate()
        }
    }

    override fun setEditListener(updateHospitalAffiliationListener: UpdateHospitalAffiliationListener) {
        this.updateHospitalAffiliationListener = updateHospitalAffiliationListener
    }

    /**
     * Nothing reaches the listener if onViewCreated never ran, the view is detached, or the view
     * returns null.
     */
    override fun onSavePressed() {
        hospitalLogger.trackUpdatePositionInformationClicked()
        val newViewHospitalAffiliation =
            oldViewHospitalAffiliation?.let { view?.getViewHospitalAffiliation(it) }
        newViewHospitalAffiliation?.let {
            updateHospitalAffiliationListener?.updateHospitalAffiliation(
                it
            )
        }
    }
}
