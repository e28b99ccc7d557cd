/*
 * Supplies the presenter for the add military service screen through Dagger. It builds
 * AddMilitaryServicesPresenter from seven injected dependencies and returns it as the contract's
 * Presenter interface.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices

import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.UpdateCredentialSectionHasElementsInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.militaryservices.MilitaryService
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import co.com.melrimex.domain.models.params.truevault.uploadblobparams.UploadBlobParams

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.HipaaBlob
import com.melrimex.wallet.credentials.sections.providemilitaryservices.MilitaryServiceLogger

import dagger.Module
import dagger.Provides

@Module
class AddMilitaryServicesActivityModule {

    /**
     * The four generic Interactor parameters differ only in their type arguments, which is what
     * lets Dagger pick a distinct binding for each. These cover getting the provider, adding a
     * MilitaryService, uploading a HipaaBlob and reading section status. Arguments are passed by
     * position, so their order must keep matching the presenter constructor.
     */
    @Suppress("LongParameterList")
    @Provides
    fun provideMilitaryServicesPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
        addMilitaryServiceInteractor: Interactor<Unit, MilitaryService>,
        uploadHipaaBlobInteractor: Interactor<HipaaBlob, UploadBlobParams>,
        getCredentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
        updateCredentialSectionHasElementsInteractor: UpdateCredentialSectionHasElementsInteractor,
        militaryServiceLogger: MilitaryServiceLogger
    ): AddMilitaryServicesContract.Presenter =
            AddMilitaryServicesPresenter(
                coroutinesContextProvider,
                getCredentialProviderInteractor,
                addMilitaryServiceInteractor,
                uploadHipaaBlobInteractor,
                getCredentialSectionStatusInteractor,
                updateCredentialSectionHasElementsInteractor,
                militaryServiceLogger
            )
}
