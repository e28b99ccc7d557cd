/*
 * Wires the malpractice-insurance add flow into Dagger by supplying a save use case, a
 * ViewMalpracticeInsurance instance and five screen presenters. Those presenters cover carrier,
 * contact, coverage, exclusions and documentation, and each is bound as its contract's Presenter
 * interface. No method carries a scope annotation, so Dagger calls it again for every injection
 * and each consumer gets a fresh object. The parameters the methods take come from bindings
 * elsewhere in the component, which must exist for the graph to compile.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add

import android.graphics.Bitmap

import co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance.SaveMalpracticeInsuranceInteractor
import co.com.melrimex.domain.interactors.utils.GetCoverageTypeInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor
import co.com.melrimex.domain.repositories.credentialing.malpracticeinsurance.MalpracticeInsuranceRepository

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.carrierinformation.CarrierInformationFragmentContract
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.carrierinformation.CarrierInformationPresenter
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.contactinformation.MalpracticeInsuranceContactInformationContract
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.contactinformation.MalpracticeInsuranceContactInformationPresenter
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.coverageinformation.MalpracticeInsuranceCoverageInformationContract
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.coverageinformation.MalpracticeInsuranceCoverageInformationPresenter
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.documentation.MalpracticeInsuranceDocumentationContract
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.documentation.MalpracticeInsuranceDocumentationPresenter
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.insuranceexclusions.MalpracticeInsuranceExclusionContract
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.insuranceexclusions.MalpracticeInsuranceExclusionsPresenter

import dagger.Module
import dagger.Provides

@Module
class MalpracticeInsuranceModule {
    /**
     * The repository and UploadBlobInteractor are not provided here, so another module in the same
     * component has to bind both.
     */
    @Provides
    fun provideSaveMalpracticeInsuranceUSeCase(
        malpracticeInsuranceRepository: MalpracticeInsuranceRepository,
        uploadBlobInteractor: UploadBlobInteractor
    ): SaveMalpracticeInsuranceInteractor =
        SaveMalpracticeInsuranceInteractor(
                malpracticeInsuranceRepository,
                uploadBlobInteractor
            )

    /**
     * The return type is inferred, so the binding key is the concrete ViewMalpracticeInsurance
     * class itself and not an interface.
     */
    @Provides
    fun provideMalpracticeInsuranceViewModel() = ViewMalpracticeInsurance()

    /**
     * The declared return type makes the contract interface the provided type, which Dagger uses
     * as the binding key; without it only the concrete presenter class would be bound.
     */
    @Provides
    fun providesMalpracticeInsuranceCarrierInformationPresenter(): CarrierInformationFragmentContract.Presenter =
        CarrierInformationPresenter()

    /**
     * GetStatesInteractor and CoroutinesContextProvider are passed through in this order, which
     * must match the presenter's constructor.
     */
    @Provides
    fun provideMalpracticeInsuranceContactInformationPresenter(
        getStatesInteractor: GetStatesInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): MalpracticeInsuranceContactInformationContract.Presenter = MalpracticeInsuranceContactInformationPresenter(
            getStatesInteractor,
            coroutinesContextProvider
        )

    /**
     * Here the coroutine provider comes first and GetCoverageTypeInteractor second, mirroring the
     * coverage presenter's constructor order.
     */
    @Provides
    fun provideMalpracticeCoveragePresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getCoverageTypeInteractor: GetCoverageTypeInteractor
    ): MalpracticeInsuranceCoverageInformationContract.Presenter = MalpracticeInsuranceCoverageInformationPresenter(
            coroutinesContextProvider,
            getCoverageTypeInteractor
        )

    /**
     * This presenter takes no dependencies, so Dagger needs nothing else from the graph to build
     * it.
     */
    @Provides
    fun provideMalpracticeInsuranceExclusion(): MalpracticeInsuranceExclusionContract.Presenter =
        MalpracticeInsuranceExclusionsPresenter()

    /**
     * Dagger keys generic types with their type arguments, so only a binding of exactly
     * Interactor<Boolean, Bitmap> can satisfy this parameter.
     */
    @Provides
    fun provideMalpracticeInsuranceDocumentationPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        verifyImageInteractor: Interactor<Boolean, Bitmap>
    ): MalpracticeInsuranceDocumentationContract.Presenter = MalpracticeInsuranceDocumentationPresenter(
            coroutinesContextProvider,
            verifyImageInteractor
        )
}
