/*
 * Presenter for the exclusions step that adds nothing beyond its inherited members; its error
 * handler, subscriptions and view all start as null.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.insuranceexclusions

import com.melrimex.core.utils.callbacks.IErrorHandler
import io.reactivex.disposables.CompositeDisposable

class MalpracticeInsuranceExclusionsPresenter : MalpracticeInsuranceExclusionContract.Presenter {
    override var errorHandler: IErrorHandler? = null
    override val subscriptions: CompositeDisposable? = null
    override var view: MalpracticeInsuranceExclusionContract.View? = null
}
