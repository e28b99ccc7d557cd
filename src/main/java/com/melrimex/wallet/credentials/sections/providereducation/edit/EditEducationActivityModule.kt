/*
 * Tells Dagger how to build the edit-education presenter from the update, states and specialties
 * interactors plus a coroutine context provider, passing them in constructor order. The binding
 * has no scope annotation, so each injection gets a fresh presenter.
 */
package com.melrimex.wallet.credentials.sections.providereducation.edit

import co.com.melrimex.domain.interactors.credentials.sections.education.UpdateEducationInteractor
import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class EditEducationActivityModule {

    @Provides
    fun editEducationPresenter(
        updateEducation: UpdateEducationInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
        getStatesInteractor: GetStatesInteractor,
        getSpecialtiesInteractor: GetSpecialtiesInteractor
    ): EditEducationContract.Presenter =
        EditEducationPresenter(updateEducation, coroutinesContextProvider, getStatesInteractor, getSpecialtiesInteractor)
}
