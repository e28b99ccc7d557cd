/*
 * A Dagger module that builds the add-medical-license presenter. It takes nine injected
 * dependencies and hands them straight to the NewMedicalLicensePresenter constructor. The method
 * carries no scope annotation, so Dagger calls it again each time the contract presenter is
 * requested.
 */
package com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense.add

import android.graphics.Bitmap

import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor
import co.com.melrimex.domain.interactors.utils.GetStateByIdInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.Profession
import co.com.melrimex.domain.models.credentials.FileParams

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providermedicallicenses.MedicalLogger

import dagger.Module
import dagger.Provides

import java.io.File
import java.io.InputStream

import javax.inject.Named

@Module
class NewMedicalLicenseModule {
    @Provides
    fun provideAddMedicalLicensePresenter(
        getStatesInteractor: GetStatesInteractor,
        getStatesbyIdInteractor: GetStateByIdInteractor,
        @Named("professionsByStateIdInteractor") getProfessionsInteractor: Interactor<List<Profession>, String>,
        verifyImageInteractor: Interactor<Boolean, Bitmap>,
        getFileChooseInputStreamAndNameInteractor: GetChosenFileInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
        fileFromHipaaStorage: Interactor<InputStream, String>,
        temporalFileInteractor: Interactor<File, FileParams>,
        logger: MedicalLogger
    ): NewMedicalLicenseContract.Presenter {
        // The arguments are positional, so their order must follow the presenter constructor's
        // parameter order.
        return NewMedicalLicensePresenter(
            getStatesInteractor,
            getStatesbyIdInteractor,
            getProfessionsInteractor,
            verifyImageInteractor,
            getFileChooseInputStreamAndNameInteractor,
            coroutinesContextProvider,
            fileFromHipaaStorage,
            temporalFileInteractor,
            logger
        )
    }
}
