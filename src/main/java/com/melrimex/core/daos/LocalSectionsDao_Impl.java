/*
 * Stores and reads section records in one Room-managed SQLite table. The constructor builds one
 * insert-or-replace adapter and four shared prepared statements, and the write methods reuse them.
 * Each of the four update/delete methods binds its single string argument, runs the statement
 * inside its own begin/setSuccessful/end transaction, and hands the statement back in a finally
 * block. Reads work in one of two ways: a synchronous single-row lookup that throws when nothing
 * matches, or a Flow that re-runs a filtered query whenever Room reports a change to the
 * LocalSectionEntity table. Both read paths map NULL text columns to null strings and the integer
 * isFailed column to a boolean.
 */
package com.melrimex.core.daos;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melrimex.core.daos.entities.LocalSectionEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocalSectionsDao_Impl implements LocalSectionsDao {
  private final RoomDatabase __db;

  // Writes whole entities. The column list and the bind positions in bind() must stay in the same
  // order: id, sectionId, sectionName, sectionInfo, providerTVId, isFailed.
  private final EntityInsertionAdapter<LocalSectionEntity> __insertionAdapterOfLocalSectionEntity;

  // Sets isFailed to 1 for every row with the given sectionId. A single statement object is shared
  // across calls through acquire/release.
  private final SharedSQLiteStatement __preparedStmtOfMarkLocalSectionEntityAsFailed;

  // Sets isFailed back to 0 for the given sectionId. This is the only change it makes; the table
  // has no separate uploading column.
  private final SharedSQLiteStatement __preparedStmtOfMarkLocalSectionEntityAsUploading;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLocalSectionBySectionId;

  // Removes every section row that belongs to one providerTVId, however many rows match.
  private final SharedSQLiteStatement __preparedStmtOfDeleteLocalSectionsByProviderTvId;

  public LocalSectionsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocalSectionEntity = new EntityInsertionAdapter<LocalSectionEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL before the insert, so an entity with id 0 is stored as
        // a new row and is not written with key 0. A nonzero id that already exists hits OR
        // REPLACE, and the old row is overwritten.
        return "INSERT OR REPLACE INTO `LocalSectionEntity` (`id`,`sectionId`,`sectionName`,`sectionInfo`,`providerTVId`,`isFailed`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalSectionEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getSectionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSectionId());
        }
        if (value.getSectionName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSectionName());
        }
        if (value.getSectionInfo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSectionInfo());
        }
        if (value.getProviderTVId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProviderTVId());
        }
        final int _tmp;
        // The boolean is stored as 1 or 0. Reads treat any nonzero value as true, so a stored 2
        // would also come back as failed.
        _tmp = value.isFailed() ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    this.__preparedStmtOfMarkLocalSectionEntityAsFailed = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE LocalSectionEntity SET isFailed=1 WHERE sectionId=?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkLocalSectionEntityAsUploading = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE LocalSectionEntity SET isFailed=0 WHERE sectionId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLocalSectionBySectionId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LocalSectionEntity WHERE sectionId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLocalSectionsByProviderTvId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LocalSectionEntity WHERE providerTVId=?";
        return _query;
      }
    };
  }

  // The single insert runs in its own transaction. assertNotSuspendingTransaction makes Room throw
  // if this blocking call is made while a suspending transaction is open on the thread.
  @Override
  public void insertLocalSectionEntity(final LocalSectionEntity localSectionEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocalSectionEntity.insert(localSectionEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void markLocalSectionEntityAsFailed(final String sectionId) {
    __db.assertNotSuspendingTransaction();
    // The acquired statement is shared with later calls. It is bound before the transaction starts
    // and released in the finally block even if the update throws, so the next caller can reuse
    // it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkLocalSectionEntityAsFailed.acquire();
    int _argIndex = 1;
    // A null sectionId is bound as NULL. The condition sectionId=NULL is never true, so the call
    // then changes no rows and raises no error.
    if (sectionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sectionId);
    }
    __db.beginTransaction();
    try {
      // The returned count of affected rows is discarded. Callers get no signal when zero rows
      // matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfMarkLocalSectionEntityAsFailed.release(_stmt);
    }
  }

  @Override
  public void markLocalSectionEntityAsUploading(final String sectionId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkLocalSectionEntityAsUploading.acquire();
    int _argIndex = 1;
    if (sectionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sectionId);
    }
    __db.beginTransaction();
    try {
      // Same flow as markLocalSectionEntityAsFailed, except that the flag is written as 0.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfMarkLocalSectionEntityAsUploading.release(_stmt);
    }
  }

  @Override
  public void deleteLocalSectionBySectionId(final String sectionId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLocalSectionBySectionId.acquire();
    int _argIndex = 1;
    if (sectionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sectionId);
    }
    __db.beginTransaction();
    try {
      // Deletes every row with that sectionId, not just one. A missing id is silently a no-op.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLocalSectionBySectionId.release(_stmt);
    }
  }

  @Override
  public void deleteLocalSectionsByProviderTvId(final String providerTVId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLocalSectionsByProviderTvId.acquire();
    int _argIndex = 1;
    if (providerTVId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, providerTVId);
    }
    __db.beginTransaction();
    try {
      // A null providerTVId deletes nothing, for the same NULL-comparison reason as the sectionId
      // methods.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLocalSectionsByProviderTvId.release(_stmt);
    }
  }

  @Override
  public LocalSectionEntity getLocalSectionBySectionId(final String sectionId) {
    final String _sql = "SELECT * FROM LocalSectionEntity WHERE sectionId=?";
    // The query object is taken from Room's pool with room for one argument. The finally block at
    // the end returns it to the pool after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null sectionId is bound as NULL. Since NULL = NULL is not true in SQL, the lookup then
    // finds no row and throws.
    if (sectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sectionId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are found by name before any row is read. A schema that lacks one of
      // these columns fails here with an exception instead of reading the wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
      final int _cursorIndexOfSectionName = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionName");
      final int _cursorIndexOfSectionInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionInfo");
      final int _cursorIndexOfProviderTVId = CursorUtil.getColumnIndexOrThrow(_cursor, "providerTVId");
      final int _cursorIndexOfIsFailed = CursorUtil.getColumnIndexOrThrow(_cursor, "isFailed");
      final LocalSectionEntity _result;
      // Only the first matching row is read, and any further rows with the same sectionId are
      // ignored. No match throws an IllegalStateException.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpSectionId;
        if (_cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = null;
        } else {
          _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId);
        }
        final String _tmpSectionName;
        if (_cursor.isNull(_cursorIndexOfSectionName)) {
          _tmpSectionName = null;
        } else {
          _tmpSectionName = _cursor.getString(_cursorIndexOfSectionName);
        }
        final String _tmpSectionInfo;
        if (_cursor.isNull(_cursorIndexOfSectionInfo)) {
          _tmpSectionInfo = null;
        } else {
          _tmpSectionInfo = _cursor.getString(_cursorIndexOfSectionInfo);
        }
        final String _tmpProviderTVId;
        if (_cursor.isNull(_cursorIndexOfProviderTVId)) {
          _tmpProviderTVId = null;
        } else {
          _tmpProviderTVId = _cursor.getString(_cursorIndexOfProviderTVId);
        }
        final boolean _tmpIsFailed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFailed);
        _tmpIsFailed = _tmp != 0;
        _result = new LocalSectionEntity(_tmpId,_tmpSectionId,_tmpSectionName,_tmpSectionInfo,_tmpProviderTVId,_tmpIsFailed);
      } else {
        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.melrimex.core.daos.entities.LocalSectionEntity>.");
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a cold Flow of every row that matches both sectionName and providerTVId. A null for
  // either argument binds NULL, so it yields an empty list rather than matching NULL columns.
  @Override
  public Flow<List<LocalSectionEntity>> getLocalSections(final String sectionName,
      final String providerTVId) {
    final String _sql = "SELECT * FROM LocalSectionEntity WHERE sectionName=? AND providerTVId=?";
    // The statement is bound once here, and every re-run of the query reuses it with the same two
    // arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (sectionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sectionName);
    }
    _argIndex = 2;
    if (providerTVId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, providerTVId);
    }
    // Room re-invokes the Callable whenever the LocalSectionEntity table is invalidated. The false
    // flag means the query is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"LocalSectionEntity"}, new Callable<List<LocalSectionEntity>>() {
      @Override
      public List<LocalSectionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
          final int _cursorIndexOfSectionName = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionName");
          final int _cursorIndexOfSectionInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionInfo");
          final int _cursorIndexOfProviderTVId = CursorUtil.getColumnIndexOrThrow(_cursor, "providerTVId");
          final int _cursorIndexOfIsFailed = CursorUtil.getColumnIndexOrThrow(_cursor, "isFailed");
          // The list is pre-sized from the row count. No matches gives an empty list, unlike the
          // single-row lookup, which throws.
          final List<LocalSectionEntity> _result = new ArrayList<LocalSectionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LocalSectionEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpSectionId;
            if (_cursor.isNull(_cursorIndexOfSectionId)) {
              _tmpSectionId = null;
            } else {
              _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId);
            }
            final String _tmpSectionName;
            if (_cursor.isNull(_cursorIndexOfSectionName)) {
              _tmpSectionName = null;
            } else {
              _tmpSectionName = _cursor.getString(_cursorIndexOfSectionName);
            }
            final String _tmpSectionInfo;
            if (_cursor.isNull(_cursorIndexOfSectionInfo)) {
              _tmpSectionInfo = null;
            } else {
              _tmpSectionInfo = _cursor.getString(_cursorIndexOfSectionInfo);
            }
            final String _tmpProviderTVId;
            if (_cursor.isNull(_cursorIndexOfProviderTVId)) {
              _tmpProviderTVId = null;
            } else {
              _tmpProviderTVId = _cursor.getString(_cursorIndexOfProviderTVId);
            }
            final boolean _tmpIsFailed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFailed);
            _tmpIsFailed = _tmp != 0;
            _item = new LocalSectionEntity(_tmpId,_tmpSectionId,_tmpSectionName,_tmpSectionInfo,_tmpProviderTVId,_tmpIsFailed);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is released only when this Callable is garbage-collected, because
      // nothing else in the Flow path releases it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column maps directly to an int, String or boolean, so no
  // type converters are involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
