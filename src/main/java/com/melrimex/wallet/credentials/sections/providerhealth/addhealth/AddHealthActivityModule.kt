/*
 * Dagger module that builds the add-health screen's presenter and the fragment factories it uses.
 * Factories are grouped into four feature points: a PPD group and an influenza group, each with a
 * variant that also holds the collection factory in a separate second list. The presenter receives
 * the save, delete and upload interactors together with all four feature points. None of the
 * provides methods is scoped, so Dagger calls each one again for every injection.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth

import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.DeleteHealthInteractor
import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.SaveHealthInteractor
import co.com.melrimex.domain.models.params.truevault.uploadblobparams.UploadBlobParams
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.HipaaBlob
import com.melrimex.core.featrueflags.di.qualifiers.MainFeatureFlagHandler
import com.melrimex.flagly.featureflag.FeatureFlagHandler
import com.melrimex.wallet.credentials.sections.providerhealth.points.FragmentsInfluenzaFeaturePoint
import com.melrimex.wallet.credentials.sections.providerhealth.points.FragmentsInfluenzaWithCollectionFeaturePoint
import com.melrimex.wallet.credentials.sections.providerhealth.points.FragmentsPPDFeaturePoint
import com.melrimex.wallet.credentials.sections.providerhealth.points.FragmentsPPDWithCollectionFeaturePoint
import com.melrimex.wallet.factories.health.FragmentBCGFactory
import com.melrimex.wallet.factories.health.FragmentCollectionFactory
import com.melrimex.wallet.factories.health.FragmentInfluenzaCaptureFactory
import com.melrimex.wallet.factories.health.FragmentInfluenzaVerifyPictureFactory
import com.melrimex.wallet.factories.health.FragmentPPDCaptureFactory
import com.melrimex.wallet.factories.health.FragmentPPDVaccineFactory
import com.melrimex.wallet.factories.health.FragmentPPDVerifyPictureFactory
import com.melrimex.wallet.factories.health.FragmentVaccineInformationFactory
import dagger.Module
import dagger.Provides

@Module
class AddHealthActivityModule {

    /**
     * Of all the factories, only the BCG factory needs a dependency. The qualifier picks the
     * FeatureFlagHandler binding marked as the main one, so that binding must exist in the graph.
     */
    @Provides
    fun provideFragmentBCGFactory(@MainFeatureFlagHandler featureFlagHandler: FeatureFlagHandler): FragmentBCGFactory =
        FragmentBCGFactory(featureFlagHandler)

    /**
     * Each no-argument factory is unscoped, so every feature point that asks for one gets its own
     * new instance.
     */
    @Provides
    fun provideFragmentCollectionFactory() = FragmentCollectionFactory()

    @Provides
    fun provideFragmentPPDVaccineFactory() = FragmentPPDVaccineFactory()

    @Provides
    fun provideFragmentPPDCaptureFactory() = FragmentPPDCaptureFactory()

    @Provides
    fun provideFragmentPPDVerifyPictureFactory() = FragmentPPDVerifyPictureFactory()

    @Provides
    fun provideFragmentVaccineInformationFactory() = FragmentVaccineInformationFactory()

    @Provides
    fun provideFragmentInfluenzaVerifyPictureFactory() =
        FragmentInfluenzaVerifyPictureFactory()

    @Provides
    fun provideFragmentInfluenzaCaptureFactory() =
        FragmentInfluenzaCaptureFactory()

    /**
     * The PPD feature point gets the BCG, PPD capture, verify-picture and vaccine factories as a
     * single list, in the order written here.
     */
    @Provides
    fun provideFragmentsPPDFeaturePoint(
        fragmentBCGFactory: FragmentBCGFactory,
        fragmentPPDCaptureFactory: FragmentPPDCaptureFactory,
        fragmentPPDVerifyPictureFactory: FragmentPPDVerifyPictureFactory,
        fragmentPPDVaccineFactory: FragmentPPDVaccineFactory
    ) = FragmentsPPDFeaturePoint(
        listOf(
            fragmentBCGFactory,
            fragmentPPDCaptureFactory,
            fragmentPPDVerifyPictureFactory,
            fragmentPPDVaccineFactory
        )
    )

    /**
     * Holds the same four PPD factories as the plain PPD feature point, but in new instances
     * because nothing is scoped. The collection factory goes in a separate one-element second
     * list, not in the main list.
     */
    @Provides
    fun provideFragmentsWithCollectionPagePPDFeaturePoint(
        fragmentCollectionFactory: FragmentCollectionFactory,
        fragmentBCGFactory: FragmentBCGFactory,
        fragmentPPDCaptureFactory: FragmentPPDCaptureFactory,
        fragmentPPDVerifyPictureFactory: FragmentPPDVerifyPictureFactory,
        fragmentPPDVaccineFactory: FragmentPPDVaccineFactory
    ) = FragmentsPPDWithCollectionFeaturePoint(
        listOf(
            fragmentBCGFactory,
            fragmentPPDCaptureFactory,
            fragmentPPDVerifyPictureFactory,
            fragmentPPDVaccineFactory
        ),
        listOf(fragmentCollectionFactory)
    )

    /**
     * The influenza feature point gets the influenza capture, influenza verify-picture and
     * vaccine-information factories as a single list.
     */
    @Provides
    fun provideFragmentInfluenzaFeaturePoint(
        fragmentInfluenzaCaptureFactory: FragmentInfluenzaCaptureFactory,
        fragmentInfluenzaVerifyPictureFactory: FragmentInfluenzaVerifyPictureFactory,
        fragmentVaccineInformationFactory: FragmentVaccineInformationFactory
    ) = FragmentsInfluenzaFeaturePoint(
        listOf(
            fragmentInfluenzaCaptureFactory,
            fragmentInfluenzaVerifyPictureFactory,
            fragmentVaccineInformationFactory
        )
    )

    /**
     * Follows the PPD collection variant: the three influenza factories form the first list and
     * the collection factory forms the second.
     */
    @Provides
    fun provideFragmentWithCollectionPageInfluenzaFeaturePoint(
        fragmentCollectionFactory: FragmentCollectionFactory,
        fragmentInfluenzaCaptureFactory: FragmentInfluenzaCaptureFactory,
        fragmentInfluenzaVerifyPictureFactory: FragmentInfluenzaVerifyPictureFactory,
        fragmentVaccineInformationFactory: FragmentVaccineInformationFactory
    ) = FragmentsInfluenzaWithCollectionFeaturePoint(
        listOf(
            fragmentInfluenzaCaptureFactory,
            fragmentInfluenzaVerifyPictureFactory,
            fragmentVaccineInformationFactory
        ),
        listOf(fragmentCollectionFactory)
    )

    /**
     * The upload interactor is injected through the generic Interactor<HipaaBlob,
     * UploadBlobParams> type, so the graph needs a binding for exactly that parameterized type.
     * The return type exposes only the contract interface.
     */
    @Provides
    fun provideHealthPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        saveHealthInteractor: SaveHealthInteractor,
        deleteHealthInteractor: DeleteHealthInteractor,
        uploadHipaaBlobInteractor: Interactor<HipaaBlob, UploadBlobParams>,
        fragmentsPPDFeaturePoint: FragmentsPPDFeaturePoint,
        fragmentsInfluenzaFeaturePoint: FragmentsInfluenzaFeaturePoint,
        fragmentsPPDWithCollectionFeaturePoint: FragmentsPPDWithCollectionFeaturePoint,
        fragmentsInfluenzaWithCollectionFeaturePoint: FragmentsInfluenzaWithCollectionFeaturePoint
    ): AddHealthContract.Presenter {
        // Arguments are passed by position, and the upload interactor comes before the delete
        // interactor, unlike in this method's own parameter list. Any change to the presenter's
        // constructor order has to be repeated here.
        return AddHealthPresenter(
            coroutinesContextProvider,
            saveHealthInteractor,
            uploadHipaaBlobInteractor,
            deleteHealthInteractor,
            fragmentsPPDFeaturePoint,
            fragmentsInfluenzaFeaturePoint,
            fragmentsPPDWithCollectionFeaturePoint,
            fragmentsInfluenzaWithCollectionFeaturePoint
        )
    }
}
