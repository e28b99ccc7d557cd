/*
 * Edits an existing membership dues record. On view creation it stores the record's id, loads
 * state options on the background context, builds payment type options from the view's own strings
 * and then fills the form. Saving sends the stored id and the mapped record to the update
 * interactor on the background context. It then loads the states again to find the chosen state's
 * code and returns an OK result with a summary to the view. The id must be stored by onViewCreated
 * before updateMembershipDues runs, or the non-null assertion throws.
 */
package com.melrimex.wallet.credentials.sections.providermembershipdues.edit

import android.app.Activity
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.credentials.MembershipDues
import co.sellaria.customcomponents.customspinner.SpinnerData
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.MembershipDuesIdNotProvidedException
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providermembershipdues.mapper.ViewMembershipDuesViewSummarySectionMapper
import com.melrimex.wallet.models.ViewMembershipDues
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.models.mappers.MembershipDuesMapper
import com.melrimex.wallet.models.mappers.SpinnerDataMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditMembershipDuesPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getStatesInteractor: GetStatesInteractor,
    private val updateMembershipDuesInteractor: Interactor<Unit, Pair<String, MembershipDues>>
) : AbstractPresenterCompat<EditMembershipDuesContract.View>(coroutinesContextProvider), EditMembershipDuesContract.Presenter {

    override val subscriptions: CompositeDisposable = CompositeDisposable()
    /**
     * Null until onViewCreated stores it, and reused as the key for every update.
     */
    private var membershipDuesId: String? = null

    override fun onViewCreated(membershipDues: ViewMembershipDues) {
        // A record without an id throws MembershipDuesIdNotProvidedException here, before any
        // state or payment type loading starts.
        membershipDuesId = membershipDues.id ?: throw MembershipDuesIdNotProvidedException()
        statesToSpinnerData(membershipDues)
    }

    /**
     * Runs only after both spinners are loaded, so the state value and payment type index have
     * options to match. Optional fields are shown only when present, while amount paid and payment
     * date are passed on without a null check.
     */
    private fun showViewMembershipDues(viewMembershipDues: ViewMembershipDues) {
        view?.showOrganizationName(viewMembershipDues.organizationName)
        viewMembershipDues.address?.state?.let { view?.showState(it) }
        viewMembershipDues.address?.address?.let { view?.showAddress(it) }
        viewMembershipDues.address?.addressComplement?.let { view?.showAddressComplement(it) }
        viewMembershipDues.address?.state?.let { view?.showState(it) }
        viewMembershipDues.address?.city?.let { view?.showCity(it) }
        viewMembershipDues.address?.zipCode?.let { view?.showZipCode(it) }
        viewMembershipDues.contactName?.let { view?.showContactName(it) }
        viewMembershipDues.duesAmount?.let { view?.showDuesAmount(it) }
        viewMembershipDues.dueDate?.let { view?.showDuesDate(it) }
        // The payment type is shown as its position in the view's payment type list, or -1 when no
        // entry matches.
        viewMembershipDues.paymentType?.let { view?.showPaymentType(getPaymentTypeId(it)) }
        viewMembershipDues.description?.let { view?.showDescription(it) }
        view?.showAmountPaid(viewMembershipDues.amountPaid)
        view?.showPaymentDate(viewMembershipDues.paymentDate)
    }

    private fun statesToSpinnerData(membershipDues: ViewMembershipDues) {
        launch {
            try {
                val states = arrayListOf<SpinnerData>()
                // The list is filled on the background context and read only after withContext
                // returns.
                withContext(coroutinesContextProvider.backgroundContext) {
                    getStatesInteractor().forEach {
                        states.add(
                            SpinnerDataMapper.map(
                                it
                            )
                        )
                    }
                }
                view?.loadStates(states)

                // Payment types and the form fill run only after the states load; if the state
                // interactor throws, the exception goes to handleException and the form is not
                // filled.
                paymentTypeToSpinnerData(membershipDues)
            } catch (t: Throwable) {
                handleException(t)
            }
        }
    }

    /**
     * Each payment type string from the view gets its index as its id, so the second entry gets
     * "1", the same index that getPaymentTypeId returns for it.
     */
    private fun paymentTypeToSpinnerData(membershipDues: ViewMembershipDues) {
        val paymentTypes = arrayListOf<SpinnerData>()
        view?.getPaymentType()?.forEachIndexed { index, s ->
            paymentTypes.add(SpinnerDataMapper.map(s, index.toString()))
        }
        view?.loadPaymentType(paymentTypes)

        showViewMembershipDues(membershipDues)
    }

    /**
     * Returns the first index whose string equals the given type, or -1 when nothing matches or
     * the view is null.
     */
    private fun getPaymentTypeId(paymentType: String): Int {
        view?.getPaymentType()?.forEachIndexed { index, s ->
            if (s == paymentType) return index
        }
        return -1
    }

    override fun updateMembershipDues(viewMembershipDues: ViewMembershipDues) {
        // Loading is shown before the coroutine starts and hidden in finally, whether the update
        // succeeds or throws.
        view?.showLoading()

        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    updateMembershipDuesInteractor(
                        Pair(
                            membershipDuesId!!,
                            MembershipDuesMapper.map(viewMembershipDues)
                        )
                    )
                }
                // Copies the stored id onto the edited model so the model returned in the result
                // carries the record's id.
                viewMembershipDues.id = membershipDuesId
                // The summary runs in its own coroutine, so hideLoading in finally can run before
                // the result is returned.
                showUpdateSummary(viewMembershipDues)
            } catch (t: Throwable) {
                handleException(t)
            } finally {
                view?.hideLoading()
            }
        }
    }

    private fun showUpdateSummary(viewMembershipDues: ViewMembershipDues) {
        launch {
            val states = withContext(coroutinesContextProvider.backgroundContext) {
                getStatesInteractor()
            }

            // States are matched by idCompat against the address state; when nothing matches or
            // the address is null, the abbreviation becomes an empty string.
            states.find { it.idCompat == viewMembershipDues.address?.state }.also {
                // The summary mapper keeps the state abbreviation in a shared field,
                // so it has to be set before mapping the summary items.
                ViewMembershipDuesViewSummarySectionMapper.abbreviationState = it?.code.orEmpty()
                view?.returnResult(
                    Activity.RESULT_OK,
                    ViewSummary(
                        headerTitleResource = R.string.membership_dues,
                        headerImageResource = R.drawable.ic_membership_dues,
                        sections = ViewMembershipDuesViewSummarySectionMapper.map(viewMembershipDues),
                        summaryType = 16
                    ),
                    viewMembershipDues
                )
            }
        }
    }
}
