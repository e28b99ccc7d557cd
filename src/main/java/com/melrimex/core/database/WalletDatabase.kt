/*
 * Defines the separate Room database "wallet-db", which holds only the LocalState table at schema
 * version 1 and exposes its single DAO. build creates it with no migrations.
 */
package com.melrimex.core.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.melrimex.core.database.daos.StateDao
import com.melrimex.core.database.entities.LocalState

@Database(
    exportSchema = true,
    entities = [LocalState::class],
    version = 1,
)
abstract class WalletDatabase : RoomDatabase() {
    abstract fun stateDao(): StateDao

    companion object {
        private const val WALLET_DATABASE_NAME = "wallet-db"

        /**
         * No migrations are registered, so this builder handles only files already at version 1.
         */
        fun build(context: Context): WalletDatabase =
            Room.databaseBuilder(
                context,
                WalletDatabase::class.java,
                WALLET_DATABASE_NAME,
            ).build()
    }
}
