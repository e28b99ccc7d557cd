/*
 * Builds and checks the SQLite schema for a Room database of eight tables and hands out one lazily
 * created DAO per interface. createOpenHelper wraps a RoomOpenHelper delegate whose callbacks
 * create, drop, open and validate the tables at schema version 4, and Room invokes them as the
 * file is created, upgraded or opened. createInvalidationTracker names the same eight tables, so
 * writes to any of them can reach observers. clearAllTables empties every table in one
 * transaction. Each DAO getter builds its DAO with this database, so all queries share the helper
 * and tracker set up here.
 */
package com.melrimex.core.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.melrimex.core.daos.LocalDocumentsDao;
import com.melrimex.core.daos.LocalDocumentsDao_Impl;
import com.melrimex.core.daos.LocalPendingSectionsDao;
import com.melrimex.core.daos.LocalPendingSectionsDao_Impl;
import com.melrimex.core.daos.LocalSectionsDao;
import com.melrimex.core.daos.LocalSectionsDao_Impl;
import com.melrimex.core.database.daos.BoardDao;
import com.melrimex.core.database.daos.BoardDao_Impl;
import com.melrimex.core.database.daos.FilesDao;
import com.melrimex.core.database.daos.FilesDao_Impl;
import com.melrimex.core.database.daos.PendingSectionDao;
import com.melrimex.core.database.daos.PendingSectionDao_Impl;
import com.melrimex.core.database.daos.SpecialtyDao;
import com.melrimex.core.database.daos.SpecialtyDao_Impl;
import com.melrimex.core.database.daos.SubSpecialtyDao;
import com.melrimex.core.database.daos.SubSpecialtyDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Silences the unchecked-generic and deprecation warnings raised by the Room and collection APIs
 * used below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CredentialDatabase_Impl extends CredentialDatabase {
  // Each DAO field starts null and is assigned at most once, inside a synchronized block; volatile
  // lets the unlocked first read in a getter see a fully built object written by another thread.
  private volatile SpecialtyDao _specialtyDao;

  private volatile SubSpecialtyDao _subSpecialtyDao;

  private volatile FilesDao _filesDao;

  private volatile BoardDao _boardDao;

  private volatile PendingSectionDao _pendingSectionDao;

  private volatile LocalDocumentsDao _localDocumentsDao;

  private volatile LocalPendingSectionsDao _localPendingSectionsDao;

  private volatile LocalSectionsDao _localSectionsDao;

  // Room calls this while building the database; the returned helper opens the configured file and
  // routes its lifecycle events to the RoomOpenHelper callback assembled here.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 4 is the expected schema version; a file on disk with a lower version goes through Room's
    // migration handling before it can be used.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      // Runs for a new file and after a destructive reset; IF NOT EXISTS leaves any table that is
      // already present untouched.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Rows are keyed by a caller-supplied text id, so nothing in the database generates it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocalSpecialty` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // localSpecialtyId is a plain NOT NULL text column with no foreign key, so SQLite neither
        // checks that the specialty exists nor cascades deletes to sub-specialties.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocalSubSpecialty` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `localSpecialtyId` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // AUTOINCREMENT stops SQLite from reusing the id of a deleted row; sectionId is not
        // unique, so many file rows may share one section.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocalFiles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sectionId` TEXT NOT NULL, `path` TEXT NOT NULL)");
        // recertificationDate is the only column here that may hold NULL; every other value must
        // be supplied on insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocalBoard` (`id` TEXT NOT NULL, `certificateNumber` TEXT NOT NULL, `recertificationDate` TEXT, `providerTVId` TEXT NOT NULL, `professionId` TEXT NOT NULL, `failed` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocalPendingSection` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sectionId` TEXT NOT NULL, `providerTVId` TEXT NOT NULL, `sectionName` TEXT NOT NULL)");
        // name, type, size and blobId may be NULL, while sectionId, path and isSucceeded are
        // required on every row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocalDocumentEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sectionId` TEXT NOT NULL, `path` TEXT NOT NULL, `isSucceeded` INTEGER NOT NULL, `name` TEXT, `type` TEXT, `size` INTEGER, `blobId` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocalPendingSectionEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sectionId` TEXT NOT NULL)");
        // All six columns are NOT NULL, so each section row needs a name, info text, provider id
        // and failure flag from the start.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocalSectionEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sectionId` TEXT NOT NULL, `sectionName` TEXT NOT NULL, `sectionInfo` TEXT NOT NULL, `providerTVId` TEXT NOT NULL, `isFailed` INTEGER NOT NULL)");
        // room_master_table holds the identity hash that Room compares on open; a mismatch with
        // the expected hash stops the database from opening.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single row, so recreating the tables overwrites
        // the stored hash rather than adding another; the value must equal the first hash string
        // passed to RoomOpenHelper below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5330cd26725159e55bb553779bc4ec74')");
      }

      // Used for destructive migration: all eight tables are dropped and Room then calls
      // createAllTables, so every stored row is lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `LocalSpecialty`");
        _db.execSQL("DROP TABLE IF EXISTS `LocalSubSpecialty`");
        _db.execSQL("DROP TABLE IF EXISTS `LocalFiles`");
        _db.execSQL("DROP TABLE IF EXISTS `LocalBoard`");
        _db.execSQL("DROP TABLE IF EXISTS `LocalPendingSection`");
        _db.execSQL("DROP TABLE IF EXISTS `LocalDocumentEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `LocalPendingSectionEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `LocalSectionEntity`");
        // Registered callbacks hear about the data loss only after the drops; the null check skips
        // this step when no callback list exists.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Called for a newly created file after createAllTables, forwarding the event to each
      // callback in registration order.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any creation or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be assigned before the tracker is initialised, since the tracker works
        // through this open connection.
        mDatabase = _db;
        // Prepares the tracker's bookkeeping on this connection so later changes to the eight
        // tables can be reported to observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migration steps; dropFtsSyncTriggers removes any FTS sync triggers so they do
      // not fire while tables are altered.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Run after creation or migration to compare each table on disk with the expected columns;
      // the first mismatch returns an invalid result carrying both descriptions, and Room then
      // refuses to open the database.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsLocalSpecialty = new HashMap<String, TableInfo.Column>(2);
        // Column arguments are name, type affinity, NOT NULL flag, primary-key position (1 for the
        // first key column, 0 for none), default value and origin.
        _columnsLocalSpecialty.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalSpecialty.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocalSpecialty = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocalSpecialty = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocalSpecialty = new TableInfo("LocalSpecialty", _columnsLocalSpecialty, _foreignKeysLocalSpecialty, _indicesLocalSpecialty);
        // TableInfo.read queries the live table's columns, foreign keys and indices, so equals
        // compares the two complete descriptions.
        final TableInfo _existingLocalSpecialty = TableInfo.read(_db, "LocalSpecialty");
        // Returning here skips the remaining tables, so only the first mismatched table is
        // reported.
        if (! _infoLocalSpecialty.equals(_existingLocalSpecialty)) {
          return new RoomOpenHelper.ValidationResult(false, "LocalSpecialty(com.melrimex.core.database.entities.LocalSpecialty).\n"
                  + " Expected:\n" + _infoLocalSpecialty + "\n"
                  + " Found:\n" + _existingLocalSpecialty);
        }
        // localSpecialtyId is expected NOT NULL with an empty foreign-key set, matching its CREATE
        // statement exactly.
        final HashMap<String, TableInfo.Column> _columnsLocalSubSpecialty = new HashMap<String, TableInfo.Column>(3);
        _columnsLocalSubSpecialty.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalSubSpecialty.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalSubSpecialty.put("localSpecialtyId", new TableInfo.Column("localSpecialtyId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocalSubSpecialty = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocalSubSpecialty = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocalSubSpecialty = new TableInfo("LocalSubSpecialty", _columnsLocalSubSpecialty, _foreignKeysLocalSubSpecialty, _indicesLocalSubSpecialty);
        final TableInfo _existingLocalSubSpecialty = TableInfo.read(_db, "LocalSubSpecialty");
        if (! _infoLocalSubSpecialty.equals(_existingLocalSubSpecialty)) {
          return new RoomOpenHelper.ValidationResult(false, "LocalSubSpecialty(com.melrimex.core.database.entities.LocalSubSpecialty).\n"
                  + " Expected:\n" + _infoLocalSubSpecialty + "\n"
                  + " Found:\n" + _existingLocalSubSpecialty);
        }
        // AUTOINCREMENT is not part of what TableInfo compares; only the INTEGER type, NOT NULL
        // flag and key position 1 are checked for id.
        final HashMap<String, TableInfo.Column> _columnsLocalFiles = new HashMap<String, TableInfo.Column>(3);
        _columnsLocalFiles.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalFiles.put("sectionId", new TableInfo.Column("sectionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalFiles.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocalFiles = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocalFiles = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocalFiles = new TableInfo("LocalFiles", _columnsLocalFiles, _foreignKeysLocalFiles, _indicesLocalFiles);
        final TableInfo _existingLocalFiles = TableInfo.read(_db, "LocalFiles");
        if (! _infoLocalFiles.equals(_existingLocalFiles)) {
          return new RoomOpenHelper.ValidationResult(false, "LocalFiles(com.melrimex.core.database.entities.LocalFiles).\n"
                  + " Expected:\n" + _infoLocalFiles + "\n"
                  + " Found:\n" + _existingLocalFiles);
        }
        final HashMap<String, TableInfo.Column> _columnsLocalBoard = new HashMap<String, TableInfo.Column>(6);
        _columnsLocalBoard.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalBoard.put("certificateNumber", new TableInfo.Column("certificateNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // false marks recertificationDate as nullable; changing nullability in only one of the
        // CREATE statement and this map makes validation fail.
        _columnsLocalBoard.put("recertificationDate", new TableInfo.Column("recertificationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalBoard.put("providerTVId", new TableInfo.Column("providerTVId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalBoard.put("professionId", new TableInfo.Column("professionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalBoard.put("failed", new TableInfo.Column("failed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocalBoard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocalBoard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocalBoard = new TableInfo("LocalBoard", _columnsLocalBoard, _foreignKeysLocalBoard, _indicesLocalBoard);
        final TableInfo _existingLocalBoard = TableInfo.read(_db, "LocalBoard");
        if (! _infoLocalBoard.equals(_existingLocalBoard)) {
          return new RoomOpenHelper.ValidationResult(false, "LocalBoard(com.melrimex.core.database.entities.LocalBoard).\n"
                  + " Expected:\n" + _infoLocalBoard + "\n"
                  + " Found:\n" + _existingLocalBoard);
        }
        // Four expected columns, all NOT NULL, mirroring the LocalPendingSection CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsLocalPendingSection = new HashMap<String, TableInfo.Column>(4);
        _columnsLocalPendingSection.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalPendingSection.put("sectionId", new TableInfo.Column("sectionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalPendingSection.put("providerTVId", new TableInfo.Column("providerTVId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalPendingSection.put("sectionName", new TableInfo.Column("sectionName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocalPendingSection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocalPendingSection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocalPendingSection = new TableInfo("LocalPendingSection", _columnsLocalPendingSection, _foreignKeysLocalPendingSection, _indicesLocalPendingSection);
        final TableInfo _existingLocalPendingSection = TableInfo.read(_db, "LocalPendingSection");
        if (! _infoLocalPendingSection.equals(_existingLocalPendingSection)) {
          return new RoomOpenHelper.ValidationResult(false, "LocalPendingSection(com.melrimex.core.database.entities.LocalPendingSection).\n"
                  + " Expected:\n" + _infoLocalPendingSection + "\n"
                  + " Found:\n" + _existingLocalPendingSection);
        }
        final HashMap<String, TableInfo.Column> _columnsLocalDocumentEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsLocalDocumentEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalDocumentEntity.put("sectionId", new TableInfo.Column("sectionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalDocumentEntity.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalDocumentEntity.put("isSucceeded", new TableInfo.Column("isSucceeded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // name, type, size and blobId are the four nullable columns, so each carries false as its
        // NOT NULL flag.
        _columnsLocalDocumentEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalDocumentEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalDocumentEntity.put("size", new TableInfo.Column("size", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalDocumentEntity.put("blobId", new TableInfo.Column("blobId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocalDocumentEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocalDocumentEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocalDocumentEntity = new TableInfo("LocalDocumentEntity", _columnsLocalDocumentEntity, _foreignKeysLocalDocumentEntity, _indicesLocalDocumentEntity);
        final TableInfo _existingLocalDocumentEntity = TableInfo.read(_db, "LocalDocumentEntity");
        if (! _infoLocalDocumentEntity.equals(_existingLocalDocumentEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "LocalDocumentEntity(com.melrimex.core.daos.entities.LocalDocumentEntity).\n"
                  + " Expected:\n" + _infoLocalDocumentEntity + "\n"
                  + " Found:\n" + _existingLocalDocumentEntity);
        }
        // Only id and sectionId are expected, matching the two-column CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsLocalPendingSectionEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsLocalPendingSectionEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalPendingSectionEntity.put("sectionId", new TableInfo.Column("sectionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocalPendingSectionEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocalPendingSectionEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocalPendingSectionEntity = new TableInfo("LocalPendingSectionEntity", _columnsLocalPendingSectionEntity, _foreignKeysLocalPendingSectionEntity, _indicesLocalPendingSectionEntity);
        final TableInfo _existingLocalPendingSectionEntity = TableInfo.read(_db, "LocalPendingSectionEntity");
        if (! _infoLocalPendingSectionEntity.equals(_existingLocalPendingSectionEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "LocalPendingSectionEntity(com.melrimex.core.daos.entities.LocalPendingSectionEntity).\n"
                  + " Expected:\n" + _infoLocalPendingSectionEntity + "\n"
                  + " Found:\n" + _existingLocalPendingSectionEntity);
        }
        // Six expected columns, all NOT NULL; isFailed is compared as INTEGER like the other flag
        // columns.
        final HashMap<String, TableInfo.Column> _columnsLocalSectionEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsLocalSectionEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalSectionEntity.put("sectionId", new TableInfo.Column("sectionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalSectionEntity.put("sectionName", new TableInfo.Column("sectionName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalSectionEntity.put("sectionInfo", new TableInfo.Column("sectionInfo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalSectionEntity.put("providerTVId", new TableInfo.Column("providerTVId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalSectionEntity.put("isFailed", new TableInfo.Column("isFailed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocalSectionEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocalSectionEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocalSectionEntity = new TableInfo("LocalSectionEntity", _columnsLocalSectionEntity, _foreignKeysLocalSectionEntity, _indicesLocalSectionEntity);
        final TableInfo _existingLocalSectionEntity = TableInfo.read(_db, "LocalSectionEntity");
        if (! _infoLocalSectionEntity.equals(_existingLocalSectionEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "LocalSectionEntity(com.melrimex.core.daos.entities.LocalSectionEntity).\n"
                  + " Expected:\n" + _infoLocalSectionEntity + "\n"
                  + " Found:\n" + _existingLocalSectionEntity);
        }
        // Reached only when all eight tables matched; the null message means there is no error to
        // report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5330cd26725159e55bb553779bc4ec74", "50c4d3e7b30e506a8222b5a4b4e33bf9");
    // The callback is bound to the file name from the configuration; a null name gives an
    // in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory picks the SQLite implementation; the helper opens the file only when
    // a readable or writable database is first requested.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists every table so that observers of any of them are told when a write changes it.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no table has an FTS shadow table and no views are declared, so
    // each tracked name stands for itself.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "LocalSpecialty","LocalSubSpecialty","LocalFiles","LocalBoard","LocalPendingSection","LocalDocumentEntity","LocalPendingSectionEntity","LocalSectionEntity");
  }

  // Deletes every row from all eight tables while keeping the schema and room_master_table intact.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless main-thread queries were allowed on the
    // builder.
    super.assertNotMainThread();
    // Obtaining the writable database opens the file first if nothing has opened it yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All eight deletes share one transaction, so they commit together or, if one throws, none
      // takes effect.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `LocalSpecialty`");
      _db.execSQL("DELETE FROM `LocalSubSpecialty`");
      _db.execSQL("DELETE FROM `LocalFiles`");
      _db.execSQL("DELETE FROM `LocalBoard`");
      _db.execSQL("DELETE FROM `LocalPendingSection`");
      _db.execSQL("DELETE FROM `LocalDocumentEntity`");
      _db.execSQL("DELETE FROM `LocalPendingSectionEntity`");
      _db.execSQL("DELETE FROM `LocalSectionEntity`");
      // Without this mark, endTransaction rolls the deletes back.
      super.setTransactionSuccessful();
    } finally {
      // Ending the transaction in finally releases it even when a DELETE throws.
      super.endTransaction();
      // A full checkpoint copies the write-ahead log into the main file; the cursor is closed at
      // once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when this call was nested in a
      // caller's outer transaction; otherwise it rebuilds the file to release the freed pages.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation declares; Room checks that
  // every listed converter was supplied when the database is built.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SpecialtyDao.class, SpecialtyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubSpecialtyDao.class, SubSpecialtyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FilesDao.class, FilesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BoardDao.class, BoardDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PendingSectionDao.class, PendingSectionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocalDocumentsDao.class, LocalDocumentsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocalPendingSectionsDao.class, LocalPendingSectionsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocalSectionsDao.class, LocalSectionsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Double-checked locking: the unlocked read serves every call after the first, and the recheck
  // under the lock keeps two threads from each creating a DAO.
  @Override
  public SpecialtyDao specialtyDao() {
    if (_specialtyDao != null) {
      return _specialtyDao;
    } else {
      // All eight getters lock on this database, so first-time creation of one DAO briefly blocks
      // the first calls of the others.
      synchronized(this) {
        if(_specialtyDao == null) {
          _specialtyDao = new SpecialtyDao_Impl(this);
        }
        return _specialtyDao;
      }
    }
  }

  // Same lazy pattern; the DAO lives as long as this database instance and is shared by all
  // callers.
  @Override
  public SubSpecialtyDao subSpecialtyDao() {
    if (_subSpecialtyDao != null) {
      return _subSpecialtyDao;
    } else {
      synchronized(this) {
        if(_subSpecialtyDao == null) {
          _subSpecialtyDao = new SubSpecialtyDao_Impl(this);
        }
        return _subSpecialtyDao;
      }
    }
  }

  @Override
  public FilesDao filesDao() {
    if (_filesDao != null) {
      return _filesDao;
    } else {
      synchronized(this) {
        if(_filesDao == null) {
          _filesDao = new FilesDao_Impl(this);
        }
        return _filesDao;
      }
    }
  }

  @Override
  public BoardDao boardDao() {
    if (_boardDao != null) {
      return _boardDao;
    } else {
      synchronized(this) {
        if(_boardDao == null) {
          _boardDao = new BoardDao_Impl(this);
        }
        return _boardDao;
      }
    }
  }

  @Override
  public PendingSectionDao pendingSectionDao() {
    if (_pendingSectionDao != null) {
      return _pendingSectionDao;
    } else {
      synchronized(this) {
        if(_pendingSectionDao == null) {
          _pendingSectionDao = new PendingSectionDao_Impl(this);
        }
        return _pendingSectionDao;
      }
    }
  }

  // The DAO is constructed with this database, so its queries go through the open helper and
  // invalidation tracker set up above.
  @Override
  public LocalDocumentsDao localDocumentsDao() {
    if (_localDocumentsDao != null) {
      return _localDocumentsDao;
    } else {
      synchronized(this) {
        if(_localDocumentsDao == null) {
          _localDocumentsDao = new LocalDocumentsDao_Impl(this);
        }
        return _localDocumentsDao;
      }
    }
  }

  @Override
  public LocalPendingSectionsDao localPendingSectionsDao() {
    if (_localPendingSectionsDao != null) {
      return _localPendingSectionsDao;
    } else {
      synchronized(this) {
        if(_localPendingSectionsDao == null) {
          _localPendingSectionsDao = new LocalPendingSectionsDao_Impl(this);
        }
        return _localPendingSectionsDao;
      }
    }
  }

  // The last getter follows the same pattern; a new DAO here also needs its field, a converter
  // entry and, for new tables, the CREATE, DROP, DELETE, validation and tracker lists above.
  @Override
  public LocalSectionsDao localSectionsDao() {
    if (_localSectionsDao != null) {
      return _localSectionsDao;
    } else {
      synchronized(this) {
        if(_localSectionsDao == null) {
          _localSectionsDao = new LocalSectionsDao_Impl(this);
        }
        return _localSectionsDao;
      }
    }
  }
}
