/*
 * Defines the Room database "credential-db", which holds the specialty, section, document, file,
 * board and pending-section tables, and exposes one DAO accessor per table group. build registers
 * both migrations with the builder. A stored file at version 2 is upgraded by running
 * MIGRATION_2_3 and then MIGRATION_3_4, and a file at version 3 runs only the second. The DAOs and
 * migrations share no state beyond the database itself.
 */
package com.melrimex.core.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.melrimex.core.daos.LocalDocumentsDao
import com.melrimex.core.daos.LocalPendingSectionsDao
import com.melrimex.core.daos.LocalSectionsDao
import com.melrimex.core.database.daos.BoardDao
import com.melrimex.core.database.daos.FilesDao
import com.melrimex.core.database.daos.PendingSectionDao
import com.melrimex.core.database.daos.SpecialtyDao
import com.melrimex.core.database.daos.SubSpecialtyDao
import com.melrimex.core.database.entities.LocalBoard
import com.melrimex.core.database.entities.LocalFiles
import com.melrimex.core.database.entities.LocalPendingSection
import com.melrimex.core.database.entities.LocalSpecialty
import com.melrimex.core.database.entities.LocalSubSpecialty
import com.melrimex.core.daos.entities.LocalDocumentEntity
import com.melrimex.core.daos.entities.LocalPendingSectionEntity
import com.melrimex.core.daos.entities.LocalSectionEntity

/**
 * Every entity listed here becomes a table, and each table created by a migration must match its
 * entity's columns. Room compares the migrated schema with the entities when it opens the
 * database. exportSchema asks Room to write each version's schema to a file at compile time.
 */
@Database(
    exportSchema = true,
    entities = [LocalSpecialty::class, LocalSubSpecialty::class, LocalSectionEntity::class, LocalDocumentEntity::class, LocalPendingSectionEntity::class, LocalFiles::class, LocalBoard::class, LocalPendingSection::class],
    version = 4,
)
/**
 * Room generates the implementation of this class and of every abstract DAO getter below.
 */
abstract class CredentialDatabase : RoomDatabase() {
    abstract fun specialtyDao(): SpecialtyDao

    abstract fun subSpecialtyDao(): SubSpecialtyDao

    abstract fun localSectionsDao(): LocalSectionsDao

    abstract fun localDocumentsDao(): LocalDocumentsDao

    abstract fun localPendingSectionsDao(): LocalPendingSectionsDao

    abstract fun filesDao(): FilesDao

    abstract fun boardDao(): BoardDao

    abstract fun pendingSectionDao(): PendingSectionDao

    companion object {

        /**
         * This is the file name under the app's database directory, so a changed value opens a
         * new, empty database instead of the existing one.
         */
        private const val CREDENTIAL_DATABASE_NAME = "credential-db"

        /**
         * Adds the three tables introduced in version 3. IF NOT EXISTS leaves a table that is
         * already present untouched rather than failing.
         */
        val MIGRATION_2_3 =
            object : Migration(2, 3) {
                override fun migrate(database: SupportSQLiteDatabase) {
                    database.execSQL(
                        "CREATE TABLE IF NOT EXISTS LocalFiles (`id` INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, `sectionId` TEXT NOT NULL, `path` TEXT NOT NULL)",
                    )
                    // The id is a caller-supplied text key rather than an autoincrement value, and
                    // failed stores a boolean as 0 or 1.
                    database.execSQL(
                        "CREATE TABLE IF NOT EXISTS LocalBoard (`id` TEXT NOT NULL, `certificateNumber` TEXT NOT NULL, `recertificationDate` TEXT, `providerTVId` TEXT NOT NULL, `professionId` TEXT NOT NULL, `failed` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                    )
                    database.execSQL(
                        "CREATE TABLE IF NOT EXISTS LocalPendingSection (`id` INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, `sectionId` TEXT NOT NULL, `providerTVId` TEXT NOT NULL, `sectionName` TEXT NOT NULL)",
                    )
                }
            }

        /**
         * Adds the three tables introduced in version 4 and alters no existing table, so rows from
         * version 3 are kept as they are.
         */
        val MIGRATION_3_4 =
            object : Migration(3, 4) {
                override fun migrate(database: SupportSQLiteDatabase) {
                    // The columns name, type, size and blobId are nullable, so rows inserted
                    // without them are valid.
                    database.execSQL(
                        "CREATE TABLE IF NOT EXISTS LocalDocumentEntity (`id` INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, `sectionId` TEXT NOT NULL, `path` TEXT NOT NULL, `isSucceeded` INTEGER NOT NULL, `name` TEXT, `type` TEXT, `size` INTEGER, `blobId` TEXT)",
                    )
                    database.execSQL(
                        "CREATE TABLE IF NOT EXISTS LocalSectionEntity (`id` INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, `sectionId` TEXT NOT NULL, `sectionName` TEXT NOT NULL, `sectionInfo` TEXT NOT NULL, `providerTVId` TEXT NOT NULL, `isFailed` INTEGER NOT NULL)",
                    )
                    database.execSQL(
                        "CREATE TABLE IF NOT EXISTS LocalPendingSectionEntity (`id` INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, `sectionId` TEXT NOT NULL)",
                    )
                }
            }

        /**
         * Builds the database without opening it. Only the two migrations registered here are
         * available for upgrading older files.
         */
        fun build(context: Context): CredentialDatabase =
            Room.databaseBuilder(
                context,
                CredentialDatabase::class.java,
                CREDENTIAL_DATABASE_NAME,
            ).addMigrations(MIGRATION_2_3, MIGRATION_3_4)
                .build()
    }
}
