/*
 * Dagger module that builds the documentation upload chain from three providers:
 * DeleteUploadProcess is handed to UploadSectionProcess, which in turn is handed to
 * UploadFileProcess. Only UploadFileProcess is exposed under the DocumentationUploadProcess
 * interface, and only through a qualifier. Dagger resolves the order itself from the parameter
 * types, so no call order is needed. Every binding is @Reusable, so Dagger may cache and share an
 * instance but does not promise a single one, and the processes should not rely on being
 * singletons.
 */
package com.melrimex.data.di

import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UniqueIdGenerator
import co.com.melrimex.domain.interactors.credentials.sections.documentation.delete.DeleteSectionDataRouterInteractor
import co.com.melrimex.domain.interactors.credentials.sections.documentation.documentuploadprocess.DeleteUploadProcess
import co.com.melrimex.domain.interactors.credentials.sections.documentation.documentuploadprocess.DocumentationUploadProcess
import co.com.melrimex.domain.interactors.credentials.sections.documentation.documentuploadprocess.UploadFileProcess
import co.com.melrimex.domain.interactors.credentials.sections.documentation.documentuploadprocess.UploadSectionProcess
import co.com.melrimex.domain.interactors.credentials.sections.documentation.filesstatus.GetFilesStatusBySectionIdInteractor
import co.com.melrimex.domain.interactors.credentials.sections.documentation.save.SaveDocumentationRouterInteractor
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor

import com.melrimex.core.credentialing.helpers.FileDataSource
import com.melrimex.core.credentialing.helpers.NotificationHelper
import com.melrimex.data.di.qualifiers.UploadDocumentationProcessQualifier

import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class SaveDocumentationProcessModule {
    @UploadDocumentationProcessQualifier
    @Provides
    @Reusable
    fun provideUploadFileProcess(
        uploadSectionProcess: UploadSectionProcess,
        uploadBlobInteractor: UploadBlobInteractor,
        fileDataSource: FileDataSource,
        getFilesStatusBySectionIdInteractor: GetFilesStatusBySectionIdInteractor
    ): DocumentationUploadProcess {
        return UploadFileProcess(
            uploadSectionProcess,
            uploadBlobInteractor,
            fileDataSource,
            getFilesStatusBySectionIdInteractor
        )
    }

    /**
     * Gets its DeleteUploadProcess from provideDeleteUploadProcess. The result is both injectable
     * directly and consumed by provideUploadFileProcess.
     */
    @Provides
    @Reusable
    fun provideUploadSectionProcess(
        deleteUploadProcess: DeleteUploadProcess,
        saveDocumentationRouterInteractor: SaveDocumentationRouterInteractor,
        notificationHelper: NotificationHelper,
        uniqueIdGenerator: UniqueIdGenerator
    ): UploadSectionProcess {
        return UploadSectionProcess(
            deleteUploadProcess,
            saveDocumentationRouterInteractor,
            notificationHelper,
            uniqueIdGenerator
        )
    }

    @Provides
    @Reusable
    fun provideDeleteUploadProcess(deleteSectionDataRouterInteractor: DeleteSectionDataRouterInteractor): DeleteUploadProcess {
        // The first constructor argument is passed as null here, and only the router interactor
        // comes from the graph.
        return DeleteUploadProcess(null, deleteSectionDataRouterInteractor)
    }
}
