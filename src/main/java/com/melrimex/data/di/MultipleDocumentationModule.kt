/*
 * Wires the multiple-documentation flow in layers: each data source wraps one DAO taken from
 * CredentialDatabase, each repository wraps one data source, and the interactors combine
 * repositories with a WorkManager-backed interactor. Every provider here is @Reusable, so Dagger
 * may cache objects but may also build more than one. SaveBoardCertificationInteractor depends on
 * SaveBoardCertificationWithMultipleDocumentsInteractor, which in turn needs the section,
 * pending-section and documents repositories plus the worker interactor, so building it pulls in
 * most of this graph. The last provider adds the board strategy to a string-keyed map of upload
 * strategies.
 */
package com.melrimex.data.di

import androidx.work.WorkManager

import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor
import co.com.melrimex.domain.multipledocumentation.interactors.CallWorkerManagerToSectionsChainInteractor
import co.com.melrimex.domain.multipledocumentation.interactors.CancelSectionWithMultipleDocumentationInteractor
import co.com.melrimex.domain.multipledocumentation.interactors.RetrySectionWithMultipleDocumentationInteractor
import co.com.melrimex.domain.multipledocumentation.interactors.SaveBoardCertificationInteractor
import co.com.melrimex.domain.multipledocumentation.interactors.SaveBoardCertificationWithMultipleDocumentsInteractor
import co.com.melrimex.domain.multipledocumentation.interactors.strategy.UploadBoardCertificationInteractorStrategy
import co.com.melrimex.domain.multipledocumentation.interactors.strategy.UploadSectionInteractorStrategy
import co.com.melrimex.domain.multipledocumentation.repositories.LocalDocumentsRepository
import co.com.melrimex.domain.multipledocumentation.repositories.LocalPendingSectionRepository
import co.com.melrimex.domain.multipledocumentation.repositories.LocalSectionRepository
import co.com.melrimex.domain.repositories.credentialing.IBoardCertificationRepository
import co.com.melrimex.domain.repositories.utils.HipaaStorageBlobsRepository

import com.melrimex.core.database.CredentialDatabase
import com.melrimex.data.multipledocumentation.datasources.LocalDocumentsDataSourceImpl
import com.melrimex.data.multipledocumentation.datasources.LocalPendingSectionDataSourceImpl
import com.melrimex.data.multipledocumentation.datasources.LocalSectionDataSourceImpl
import com.melrimex.data.multipledocumentation.datasources.interfaces.LocalDocumentsDataSource
import com.melrimex.data.multipledocumentation.datasources.interfaces.LocalPendingSectionDataSource
import com.melrimex.data.multipledocumentation.datasources.interfaces.LocalSectionDataSource
import com.melrimex.data.multipledocumentation.repositories.LocalDocumentsRepositoryImpl
import com.melrimex.data.multipledocumentation.repositories.LocalPendingSectionRepositoryImpl
import com.melrimex.data.multipledocumentation.repositories.LocalSectionRepositoryImpl

import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

@Module
class MultipleDocumentationModule {

    /**
     * Each data source asks CredentialDatabase for just the DAO it needs, so the database is the
     * only dependency of this layer.
     */
    @Provides
    @Reusable
    fun providelocalDocumentsDataSource(credentialDatabase: CredentialDatabase): LocalDocumentsDataSource =
        LocalDocumentsDataSourceImpl(credentialDatabase.localDocumentsDao())

    @Provides
    @Reusable
    fun provideLocalPendingSectionDataSource(credentialDatabase: CredentialDatabase): LocalPendingSectionDataSource =
        LocalPendingSectionDataSourceImpl(credentialDatabase.localPendingSectionsDao())

    @Provides
    @Reusable
    fun provideLocalSectionDataSource(credentialDatabase: CredentialDatabase): LocalSectionDataSource =
        LocalSectionDataSourceImpl(credentialDatabase.localSectionsDao())

    /**
     * Repositories take the interface type of their data source, so swapping a data source
     * implementation only changes its provider above.
     */
    @Provides
    @Reusable
    fun provideLocalSectionRepository(localSectionDataSource: LocalSectionDataSource): LocalSectionRepository =
        LocalSectionRepositoryImpl(localSectionDataSource)

    @Provides
    @Reusable
    fun provideLocalPendingSectionRepository(localPendingSectionDataSource: LocalPendingSectionDataSource): LocalPendingSectionRepository =
        LocalPendingSectionRepositoryImpl(localPendingSectionDataSource)

    @Provides
    @Reusable
    fun provideLocalDocumentsRepository(localDocumentsDataSource: LocalDocumentsDataSource): LocalDocumentsRepository =
        LocalDocumentsRepositoryImpl(localDocumentsDataSource)

    /**
     * Passes through WorkManager, which must be bound elsewhere in the graph; both the retry and
     * the multiple-document save interactors reach the work chain through this object.
     */
    @Provides
    @Reusable
    fun provideCallWorkerInteractor(workManager: WorkManager): CallWorkerManagerToSectionsChainInteractor =
        CallWorkerManagerToSectionsChainInteractor(workManager)

    /**
     * Arguments are passed by position, so a change to this interactor's constructor needs the
     * same change here; the first three parameters come from bindings outside this module.
     */
    @Provides
    @Reusable
    fun provideSaveBoardCertificationInteractor(
        getLicenseUserId: GetLicenseUserId,
        uploadBlobInteractor: UploadBlobInteractor,
        boardCertificationRepository: IBoardCertificationRepository,
        saveBoardCertificationWithMultipleDocumentsInteractor: SaveBoardCertificationWithMultipleDocumentsInteractor
    ): SaveBoardCertificationInteractor =
        SaveBoardCertificationInteractor(
            getLicenseUserId,
            uploadBlobInteractor,
            boardCertificationRepository,
            saveBoardCertificationWithMultipleDocumentsInteractor
        )

    /**
     * Takes the same worker interactor type as the multiple-document save flow, so retry and the
     * first save both start work through one entry point.
     */
    @Provides
    @Reusable
    fun provideRetrySectionWithMultipleDocumentationInteractor(
        localPendingSectionRepository: LocalPendingSectionRepository,
        localSectionRepository: LocalSectionRepository,
        callWorkerManagerToSectionsChainInteractor: CallWorkerManagerToSectionsChainInteractor
    ): RetrySectionWithMultipleDocumentationInteractor =
        RetrySectionWithMultipleDocumentationInteractor(
            localPendingSectionRepository,
            localSectionRepository,
            callWorkerManagerToSectionsChainInteractor
        )

    /**
     * Unlike retry, cancel gets no worker interactor; instead it gets the documents repository and
     * HipaaStorageBlobsRepository, which is bound outside this module.
     */
    @Provides
    @Reusable
    fun provideCancelSectionWithMultipleDocumentationInteractor(
        localSectionRepository: LocalSectionRepository,
        localDocumentsRepository: LocalDocumentsRepository,
        hipaaStorageBlobsRepository: HipaaStorageBlobsRepository
    ): CancelSectionWithMultipleDocumentationInteractor =
        CancelSectionWithMultipleDocumentationInteractor(
            localSectionRepository,
            localDocumentsRepository,
            hipaaStorageBlobsRepository
        )

    /**
     * This is the only provider here that takes all three local repositories plus the worker
     * interactor, and its result is an input to provideSaveBoardCertificationInteractor; Dagger
     * orders construction by these dependencies, not by position in the file.
     */
    @Provides
    @Reusable
    fun provideSaveBoardCertificationWithMultipleDocumentsInteractor(
        localSectionRepository: LocalSectionRepository,
        localPendingSectionRepository: LocalPendingSectionRepository,
        localDocumentsRepository: LocalDocumentsRepository,
        callWorkerManagerToSectionsChainInteractor: CallWorkerManagerToSectionsChainInteractor
    ): SaveBoardCertificationWithMultipleDocumentsInteractor =
        SaveBoardCertificationWithMultipleDocumentsInteractor(
            localSectionRepository,
            localPendingSectionRepository,
            localDocumentsRepository,
            callWorkerManagerToSectionsChainInteractor
        )

    @Provides
    @Reusable
    @IntoMap
    @StringKey("board")
    fun provideUploadBoardCertificationInteractorStrategy(uploadBoardCertificationInteractorStrategy: UploadBoardCertificationInteractorStrategy): UploadSectionInteractorStrategy =
        uploadBoardCertificationInteractorStrategy
}
