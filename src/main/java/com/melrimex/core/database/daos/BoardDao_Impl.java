/*
 * Implements the board DAO on Room: each LocalBoard row has six columns, and the failed field is
 * stored as an integer flag. Rows are written through one insertion adapter and three reusable
 * statements, all built once in the constructor. The write methods insert or replace whole rows,
 * delete by provider or by id, or change the failed flag by id, and each runs in its own
 * transaction. The read methods map cursor rows back into LocalBoard objects field by field and
 * return a list, a single board, a live Flow that re-queries when the LocalBoard table changes, or
 * a row count per provider.
 */
package com.melrimex.core.database.daos;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melrimex.core.database.entities.LocalBoard;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("unchecked")
public final class BoardDao_Impl implements BoardDao {
  /**
   * Database handle used by every method; the adapter and statements below are bound to it.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole LocalBoard with INSERT OR REPLACE, so inserting a board whose key already
   * exists overwrites that row instead of failing.
   */
  private final EntityInsertionAdapter<LocalBoard> __insertionAdapterOfLocalBoard;

  /**
   * Reusable compiled statement: each caller must acquire it, bind its arguments, execute it and
   * release it so that the next call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByProviderTvId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBoardBySectionId;

  /**
   * Takes two arguments in SQL order: the flag at position 1 and the id at position 2.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateStatusBySectionId;

  public BoardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocalBoard = new EntityInsertionAdapter<LocalBoard>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LocalBoard` (`id`,`certificateNumber`,`recertificationDate`,`providerTVId`,`professionId`,`failed`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalBoard value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCertificateNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCertificateNumber());
        }
        if (value.getRecertificationDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRecertificationDate());
        }
        if (value.getProviderTVId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProviderTVId());
        }
        if (value.getProfessionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProfessionId());
        }
        final int _tmp;
        // Stored as an integer flag: true binds 1 and false binds 0, which matches the non-zero
        // test used when rows are read back.
        _tmp = value.getFailed() ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    this.__preparedStmtOfDeleteByProviderTvId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LocalBoard WHERE providerTVId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBoardBySectionId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LocalBoard WHERE id= ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStatusBySectionId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE LocalBoard SET failed =?  WHERE id =?";
        return _query;
      }
    };
  }

  @Override
  public void insertBoard(final LocalBoard localBoard) {
    // Room's check that this blocking call is not running inside a suspending transaction; it
    // fails before any work is done.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocalBoard.insert(localBoard);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction in finally commits only if setTransactionSuccessful was reached, so an
      // insert that throws is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByProviderTvId(final String providerTvId) {
    __db.assertNotSuspendingTransaction();
    // Acquired before binding; the matching release in finally returns the statement even if
    // execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByProviderTvId.acquire();
    int _argIndex = 1;
    // A null id binds SQL NULL, and because providerTVId = NULL is never true in SQL, such a call
    // deletes nothing.
    if (providerTvId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, providerTvId);
    }
    __db.beginTransaction();
    try {
      // The returned count of deleted rows is discarded, so callers cannot tell whether any row
      // matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByProviderTvId.release(_stmt);
    }
  }

  @Override
  public void deleteBoardBySectionId(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBoardBySectionId.acquire();
    int _argIndex = 1;
    // Same as above: a null id matches no row, so nothing is deleted.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBoardBySectionId.release(_stmt);
    }
  }

  @Override
  public void updateStatusBySectionId(final String id, final boolean failed) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatusBySectionId.acquire();
    int _argIndex = 1;
    final int _tmp;
    // For example, failed = true with id "a" runs SET failed = 1 WHERE id = 'a'. The flag goes to
    // position 1 and the id to position 2, matching the order of the placeholders in the SQL.
    _tmp = failed ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      // Changes only rows whose id matches; if none match, nothing changes and no error is raised.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateStatusBySectionId.release(_stmt);
    }
  }

  @Override
  public List<LocalBoard> getBoards(final String providerTvId) {
    final String _sql = "SELECT * FROM LocalBoard WHERE providerTVId = ?";
    // Pooled query object with one argument slot; it is released in the inner finally after the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (providerTvId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, providerTvId);
    }
    __db.assertNotSuspendingTransaction();
    // The read runs inside a transaction, and setTransactionSuccessful is reached only after every
    // row has been mapped.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Column positions are looked up by name once, before the loop; a missing column throws
        // instead of reading the wrong field.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfCertificateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "certificateNumber");
        final int _cursorIndexOfRecertificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "recertificationDate");
        final int _cursorIndexOfProviderTVId = CursorUtil.getColumnIndexOrThrow(_cursor, "providerTVId");
        final int _cursorIndexOfProfessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "professionId");
        final int _cursorIndexOfFailed = CursorUtil.getColumnIndexOrThrow(_cursor, "failed");
        // Sized from the row count so the list does not need to grow; when no rows match, the
        // method returns an empty list, never null.
        final List<LocalBoard> _result = new ArrayList<LocalBoard>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final LocalBoard _item;
          final String _tmpId;
          // Each string column is checked for NULL first, so a NULL cell becomes a null field.
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpCertificateNumber;
          if (_cursor.isNull(_cursorIndexOfCertificateNumber)) {
            _tmpCertificateNumber = null;
          } else {
            _tmpCertificateNumber = _cursor.getString(_cursorIndexOfCertificateNumber);
          }
          final String _tmpRecertificationDate;
          if (_cursor.isNull(_cursorIndexOfRecertificationDate)) {
            _tmpRecertificationDate = null;
          } else {
            _tmpRecertificationDate = _cursor.getString(_cursorIndexOfRecertificationDate);
          }
          final String _tmpProviderTVId;
          if (_cursor.isNull(_cursorIndexOfProviderTVId)) {
            _tmpProviderTVId = null;
          } else {
            _tmpProviderTVId = _cursor.getString(_cursorIndexOfProviderTVId);
          }
          final String _tmpProfessionId;
          if (_cursor.isNull(_cursorIndexOfProfessionId)) {
            _tmpProfessionId = null;
          } else {
            _tmpProfessionId = _cursor.getString(_cursorIndexOfProfessionId);
          }
          final boolean _tmpFailed;
          final int _tmp;
          // Any non-zero value reads as true: 1 becomes true and 0 becomes false, the reverse of
          // the 1/0 binding on insert.
          _tmp = _cursor.getInt(_cursorIndexOfFailed);
          _tmpFailed = _tmp != 0;
          _item = new LocalBoard(_tmpId,_tmpCertificateNumber,_tmpRecertificationDate,_tmpProviderTVId,_tmpProfessionId,_tmpFailed);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the query returned to the pool before the outer finally ends
        // the transaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<LocalBoard>> getBoardsFlow(final String providerTvId) {
    final String _sql = "SELECT * FROM LocalBoard WHERE providerTVId = ?";
    // The argument is bound only once, here, so every emission of the flow re-runs the query for
    // the same provider.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (providerTvId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, providerTvId);
    }
    // The true argument runs each query in a transaction. The table list makes Room run the
    // callable again whenever a write invalidates LocalBoard, so the flow emits a fresh list each
    // time.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"LocalBoard"}, new Callable<List<LocalBoard>>() {
      @Override
      public List<LocalBoard> call() throws Exception {
        // Same read-and-map steps as getBoards, but the statement is not released after each run
        // because later emissions reuse it.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCertificateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "certificateNumber");
            final int _cursorIndexOfRecertificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "recertificationDate");
            final int _cursorIndexOfProviderTVId = CursorUtil.getColumnIndexOrThrow(_cursor, "providerTVId");
            final int _cursorIndexOfProfessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "professionId");
            final int _cursorIndexOfFailed = CursorUtil.getColumnIndexOrThrow(_cursor, "failed");
            final List<LocalBoard> _result = new ArrayList<LocalBoard>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final LocalBoard _item;
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final String _tmpCertificateNumber;
              if (_cursor.isNull(_cursorIndexOfCertificateNumber)) {
                _tmpCertificateNumber = null;
              } else {
                _tmpCertificateNumber = _cursor.getString(_cursorIndexOfCertificateNumber);
              }
              final String _tmpRecertificationDate;
              if (_cursor.isNull(_cursorIndexOfRecertificationDate)) {
                _tmpRecertificationDate = null;
              } else {
                _tmpRecertificationDate = _cursor.getString(_cursorIndexOfRecertificationDate);
              }
              final String _tmpProviderTVId;
              if (_cursor.isNull(_cursorIndexOfProviderTVId)) {
                _tmpProviderTVId = null;
              } else {
                _tmpProviderTVId = _cursor.getString(_cursorIndexOfProviderTVId);
              }
              final String _tmpProfessionId;
              if (_cursor.isNull(_cursorIndexOfProfessionId)) {
                _tmpProfessionId = null;
              } else {
                _tmpProfessionId = _cursor.getString(_cursorIndexOfProfessionId);
              }
              final boolean _tmpFailed;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfFailed);
              _tmpFailed = _tmp != 0;
              _item = new LocalBoard(_tmpId,_tmpCertificateNumber,_tmpRecertificationDate,_tmpProviderTVId,_tmpProfessionId,_tmpFailed);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The pooled statement is released only when this callable is garbage-collected, because it
      // must stay bound for as long as the flow can re-query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LocalBoard getBoardBySectionId(final String id) {
    final String _sql = "SELECT * FROM LocalBoard WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Unlike getBoards, this lookup runs without an explicit transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCertificateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "certificateNumber");
      final int _cursorIndexOfRecertificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "recertificationDate");
      final int _cursorIndexOfProviderTVId = CursorUtil.getColumnIndexOrThrow(_cursor, "providerTVId");
      final int _cursorIndexOfProfessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "professionId");
      final int _cursorIndexOfFailed = CursorUtil.getColumnIndexOrThrow(_cursor, "failed");
      final LocalBoard _result;
      // Only the first row is mapped: if several rows share the id the rest are ignored, and with
      // no match the method returns null.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpCertificateNumber;
        if (_cursor.isNull(_cursorIndexOfCertificateNumber)) {
          _tmpCertificateNumber = null;
        } else {
          _tmpCertificateNumber = _cursor.getString(_cursorIndexOfCertificateNumber);
        }
        final String _tmpRecertificationDate;
        if (_cursor.isNull(_cursorIndexOfRecertificationDate)) {
          _tmpRecertificationDate = null;
        } else {
          _tmpRecertificationDate = _cursor.getString(_cursorIndexOfRecertificationDate);
        }
        final String _tmpProviderTVId;
        if (_cursor.isNull(_cursorIndexOfProviderTVId)) {
          _tmpProviderTVId = null;
        } else {
          _tmpProviderTVId = _cursor.getString(_cursorIndexOfProviderTVId);
        }
        final String _tmpProfessionId;
        if (_cursor.isNull(_cursorIndexOfProfessionId)) {
          _tmpProfessionId = null;
        } else {
          _tmpProfessionId = _cursor.getString(_cursorIndexOfProfessionId);
        }
        final boolean _tmpFailed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFailed);
        _tmpFailed = _tmp != 0;
        _result = new LocalBoard(_tmpId,_tmpCertificateNumber,_tmpRecertificationDate,_tmpProviderTVId,_tmpProfessionId,_tmpFailed);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getBoardCertificationsSize(final String providerId) {
    // COUNT(*) always yields exactly one row, so the zero fallback below applies only to an empty
    // cursor; a null providerId matches no rows and counts 0.
    final String _sql = "SELECT COUNT(*) FROM LocalBoard WHERE providerTVId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (providerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, providerId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // The count is the only column, so it is read by position 0 rather than by name.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because no mapped column needs a type converter: every field is a string
   * or a boolean stored as an integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
