/*
 * Opens the wallet database for Room at schema version 1. The open-helper callback creates the
 * LocalState table and the room_master_table hash row, and checks the LocalState schema on disk
 * against the expected columns. On open it stores the database and starts the invalidation tracker
 * before running any registered callbacks. The tracker watches LocalState alone; clearAllTables
 * empties that table and then compacts the file, and stateDao hands out one lazily created
 * StateDao_Impl.
 */
package com.melrimex.core.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.melrimex.core.database.daos.StateDao;
import com.melrimex.core.database.daos.StateDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database at schema version 1 with the single LocalState table. Room finds this class by
 * name when WalletDatabase.build() opens the database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WalletDatabase_Impl extends WalletDatabase {
  // Volatile so that the double-checked creation in stateDao publishes a fully built instance to
  // other threads.
  private volatile StateDao _stateDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 is the schema version; the first hash string passed after this delegate must equal the
    // one written into room_master_table in createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column is NOT NULL and the TEXT id is the primary key; onValidateSchema expects
        // exactly this shape.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocalState` (`id` TEXT NOT NULL, `idCompat` INTEGER NOT NULL, `code` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // OR REPLACE keeps a single row at the fixed id even if creation runs again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7fa7f4676bd15bf408a3c769968beb5a')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Callbacks' onDestructiveMigration runs only after the table is gone.
        _db.execSQL("DROP TABLE IF EXISTS `LocalState`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The opened database is stored before the invalidation tracker is set up and callbacks
        // run, so both see it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Room's FTS sync triggers are dropped before any migration touches the schema.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsLocalState = new HashMap<String, TableInfo.Column>(4);
        // Arguments are name, type, notNull, primary key position and default; id is key position
        // 1, and the other columns use 0 because they are not part of the key.
        _columnsLocalState.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalState.put("idCompat", new TableInfo.Column("idCompat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalState.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalState.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocalState = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocalState = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocalState = new TableInfo("LocalState", _columnsLocalState, _foreignKeysLocalState, _indicesLocalState);
        final TableInfo _existingLocalState = TableInfo.read(_db, "LocalState");
        // Any difference in columns, foreign keys or indices fails validation, and the message
        // lists both the expected and the found table.
        if (! _infoLocalState.equals(_existingLocalState)) {
          return new RoomOpenHelper.ValidationResult(false, "LocalState(com.melrimex.core.database.entities.LocalState).\n"
                  + " Expected:\n" + _infoLocalState + "\n"
                  + " Found:\n" + _existingLocalState);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7fa7f4676bd15bf408a3c769968beb5a", "9234cb62cf0b3c31e706271ad106e43d");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow tables or views, so only writes to LocalState trigger invalidation.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "LocalState");
  }

  @Override
  public void clearAllTables() {
    // Calling this on the main thread throws.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `LocalState`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint runs after the transaction ends, moving logged changes into the main file;
      // VACUUM runs only when no outer transaction is still open, because SQLite refuses VACUUM
      // inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // StateDao needs whatever converters StateDao_Impl reports.
    _typeConvertersMap.put(StateDao.class, StateDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public StateDao stateDao() {
    if (_stateDao != null) {
      return _stateDao;
    } else {
      // The first null check avoids locking once the DAO exists; the second one, under the lock,
      // stops two racing threads from each building an instance.
      synchronized(this) {
        if(_stateDao == null) {
          _stateDao = new StateDao_Impl(this);
        }
        return _stateDao;
      }
    }
  }
}
