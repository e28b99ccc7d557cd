package com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.information

import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.ProviderType
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceLogger
import dagger.Module
import dagger.Provides

/**
 * [Module] that provides dependencies for EditInformationFragment.
 */
@Module
class EditInformationModule {

    /**
     * Provides the Presenter for Information Fragment.
     */
    @Provides
    fun providerTypeEducationPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getStatesInteractor: GetStatesInteractor,
        getSpecialtiesInteractor: GetSpecialtiesInteractor,
        getProviderTypeInteractor: Interactor<List<ProviderType>, None>,
        errorProcessor: ErrorProcessor,
        peerReferenceLogger: PeerReferenceLogger
    ): EditInformationContract.Presenter =
        EditInformationPresenter(
            coroutinesContextProvider = coroutinesContextProvider,
            getStatesInteractor = getStatesInteractor,
            getSpecialtiesInteractor = getSpecialtiesInteractor,
            getProviderTypeInteractor = getProviderTypeInteractor,
            errorProcessor = errorProcessor,
            peerPreferenceLogger = peerReferenceLogger
        )
}
