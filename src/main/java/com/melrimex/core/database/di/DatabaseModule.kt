/*
 * Provides a Hilt singleton binding for each of the two Room databases, then builds the
 * data-source implementations from the DAOs of those databases. Data sources are unscoped, so each
 * injection creates a new wrapper around the same singleton database. The credential database
 * backs the specialty, board, pending-section and file sources, and the wallet database backs only
 * the states source.
 */
package com.melrimex.core.database.di

import android.content.Context
import com.melrimex.core.credentialing.boardcertfications.BoardCertificationsDataSource
import com.melrimex.core.credentialing.helpers.FileDataSource
import com.melrimex.core.credentialing.helpers.LocalSpecialtiesDataSource
import com.melrimex.core.credentialing.helpers.LocalStatesDataSource
import com.melrimex.core.credentialing.helpers.PendingSectionDataSource
import com.melrimex.core.database.CredentialDatabase
import com.melrimex.core.database.WalletDatabase
import com.melrimex.core.database.sources.LocalBoardCertificationsDataSourceImpl
import com.melrimex.core.database.sources.LocalFilesDataSourceImpl
import com.melrimex.core.database.sources.LocalPendingSectionDataSourceImpl
import com.melrimex.core.database.sources.LocalSpecialtiesDataSourceImpl
import com.melrimex.core.database.sources.LocalStatesDataSourceImpl
import com.melrimex.core.exceptions.DataBaseInitializationError
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {

    @Provides
    @Singleton
    fun provideCredentialDatabase(
        @ApplicationContext context: Context,
    ): CredentialDatabase =
        try {
            // Only an IllegalStateException raised while building is converted here; any other
            // exception propagates unchanged.
            CredentialDatabase.build(context)
        } catch (e: IllegalStateException) {
            // The new error carries only the class's simple name, for example
            // "CredentialDatabase", and the caught exception is not passed to it.
            throw DataBaseInitializationError(CredentialDatabase::class.java.simpleName)
        }

    @Provides
    @Singleton
    fun provideWalletDatabase(
        @ApplicationContext context: Context,
    ): WalletDatabase =
        try {
            WalletDatabase.build(context)
        } catch (e: IllegalStateException) {
            // Wallet build failures are reported with the name "WalletDatabase", which keeps them
            // distinct from credential failures.
            throw DataBaseInitializationError(WalletDatabase::class.java.simpleName)
        }

    /**
     * The specialty source receives both the specialty and sub-specialty DAOs, because reads go
     * through SpecialtyDao while sub-specialty inserts go through SubSpecialtyDao.
     */
    @Provides
    fun provideLocalSpecialtiesDataSource(
        credentialDatabase: CredentialDatabase,
    ): LocalSpecialtiesDataSource =
        LocalSpecialtiesDataSourceImpl(
            specialtyDao = credentialDatabase.specialtyDao(),
            subSpecialtyDao = credentialDatabase.subSpecialtyDao(),
        )

    /**
     * This is the only binding backed by the wallet database.
     */
    @Provides
    fun provideLocalStatesDataSource(
        walletDatabase: WalletDatabase,
    ): LocalStatesDataSource =
        LocalStatesDataSourceImpl(
            stateDao = walletDatabase.stateDao(),
        )

    /**
     * The board source also receives filesDao, so board operations can reach the LocalFiles table
     * as well as LocalBoard.
     */
    @Provides
    fun provideBoardDataSource(
        credentialDatabase: CredentialDatabase,
    ): BoardCertificationsDataSource =
        LocalBoardCertificationsDataSourceImpl(
            boardDao = credentialDatabase.boardDao(),
            filesDao = credentialDatabase.filesDao(),
        )

    /**
     * This uses PendingSectionDao over the LocalPendingSection table, not localPendingSectionsDao.
     */
    @Provides
    fun providePendingSectionDataSource(
        credentialDatabase: CredentialDatabase,
    ): PendingSectionDataSource =
        LocalPendingSectionDataSourceImpl(
            pendingSectionDao = credentialDatabase.pendingSectionDao(),
        )

    /**
     * This source reads and writes the same LocalFiles table as the board source, because both
     * obtain filesDao from the singleton credential database.
     */
    @Provides
    fun provideFileDataSource(
        credentialDatabase: CredentialDatabase,
    ): FileDataSource =
        LocalFilesDataSourceImpl(
            filesDao = credentialDatabase.filesDao(),
        )
}
