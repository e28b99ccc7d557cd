/*
 * Fills the bound view from a saved birth-date and gender model once the view is created.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.birthgender

import com.melrimex.core.utils.callbacks.IErrorHandler
import com.melrimex.wallet.models.ViewDemographicsBirthDateAndGender

import io.reactivex.disposables.CompositeDisposable

class BirthGenderPresenter : BirthGenderContract.Presenter {

    override var view: BirthGenderContract.View? = null

    override val subscriptions: CompositeDisposable? = null

    override var errorHandler: IErrorHandler? = null

    override fun onViewCreated(viewDemographicsBirthDateAndGender: ViewDemographicsBirthDateAndGender?) {
        // A null model leaves the fields empty. Each field is set only when it is non-null, so a
        // model with only a gender prefills only the gender. Nothing happens while no view is
        // bound.
        viewDemographicsBirthDateAndGender ?: return
        view?.apply {
            viewDemographicsBirthDateAndGender.birthDate?.let {
                setBirthDay(it)
            }
            viewDemographicsBirthDateAndGender.gender?.let {
                setGender(it)
            }
        }
    }
}
