/*
 * Runs the add-defendant step. On view creation it logs the screen view, caches the defendant and
 * codefendant labels supplied by the view, and offers them as two selectable options, passing true
 * only for the defendant. The later callbacks compare the chosen text against those cached labels,
 * so onCreateView must run before them.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.claimsteps.adddefendant

import co.sellaria.customcomponents.formfield.Selectable

import com.melrimex.core.utils.callbacks.IErrorHandler
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimLogger
import com.melrimex.wallet.models.ViewClaimDefendant

import io.reactivex.disposables.CompositeDisposable

class AddMalpracticeClaimDefendantPresenter(
    private val malpracticeClaimLogger: MalpracticeClaimLogger,
) : AddMalpracticeClaimDefendantContract.Presenter {

    override var view: AddMalpracticeClaimDefendantContract.View? = null
    override var errorHandler: IErrorHandler? = null
    override val subscriptions: CompositeDisposable? = null
    /**
     * Cached option labels. They stay null until onCreateView runs, and a null label never equals
     * a chosen option.
     */
    private var defendantValue: String? = null
    private var codefendantValue: String? = null

    override fun onCreateView() {
        malpracticeClaimLogger.trackAddDefendantsScreenViewed()
        this.defendantValue = view?.getDefendantValue()
        this.codefendantValue = view?.getCodefendantValue()
        val defendant = Selectable(defendantValue ?: "", true)
        val codefendant = Selectable(codefendantValue ?: "")
        view?.setDefendantOptions(listOf(defendant, codefendant))
    }

    override fun onFormValidated(firstName: String, lastName: String, defendantOption: String) {
        val viewDefendant = ViewClaimDefendant(firstName, lastName)
        // The defendant label is checked first, so it wins if both labels are equal. It maps to
        // role 1 and the codefendant label to role 2. An option matching neither label returns
        // nothing.
        if (defendantOption == defendantValue)
            view?.returnNewDefendantObject(viewDefendant, 1)
        else if (defendantOption == codefendantValue)
            view?.returnNewDefendantObject(viewDefendant, 2)
    }

    override fun onDefendantOptionChanged(value: String) {
        // A value matching neither label leaves the button text unchanged.
        if (value == defendantValue)
            view?.setButtonTextToDefendantValue()
        else if (value == codefendantValue)
            view?.setButtonTextToCodefendantValue()
    }
}
