/*
 * Presenter for the education-type picker. It passes the view's candidate list and current type to
 * GetEducationType, then hands the returned list back to the bound view.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.typeeducation

import co.sellaria.customcomponents.formfield.Selectable

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.presenters.AbstractPresenter
import com.melrimex.core.utils.callbacks.ErrorProcessor

class TypeEducationPresenter(
    private val getEducationType: GetEducationType,
    override var errorProcessor: ErrorProcessor,
    coroutinesContextProvider: CoroutinesContextProvider
) : AbstractPresenter<TypeEducationContract.View>(coroutinesContextProvider), TypeEducationContract.Presenter {
    /**
     * This runs synchronously on the caller's thread without using coroutines. If no view is
     * bound, view is null and the marked list is dropped.
     */
    override fun loadEducationTypes(educationType: String, educationTypesToShowInScreen: ArrayList<Selectable>) {
        getEducationType.getEducationTypesWithOneTypeSelected(educationType, educationTypesToShowInScreen).let {
            view?.showEducationTypes(it)
        }
    }
}
