/*
 * Stores and reads LocalState rows through Room. insertStates writes a batch with
 * replace-on-conflict inside one transaction, statesCount runs a one-row COUNT(*), and
 * getAllStates maps every row of the table into a LocalState. The insertion adapter is built once
 * in the constructor and reused. Each read takes a pooled RoomSQLiteQuery and releases it together
 * with its cursor in a finally block.
 */
package com.melrimex.core.database.daos;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melrimex.core.database.entities.LocalState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for LocalState in the wallet database. All calls block, so they must run off the main
 * thread.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StateDao_Impl implements StateDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LocalState> __insertionAdapterOfLocalState;

  public StateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocalState = new EntityInsertionAdapter<LocalState>(__db) {
      @Override
      public String createQuery() {
        // A row that conflicts with an existing one on a unique key replaces it, so re-inserting
        // the same states updates them instead of failing.
        return "INSERT OR REPLACE INTO `LocalState` (`id`,`idCompat`,`code`,`name`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalState value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // idCompat is bound as an integer without a null check, unlike the three string columns.
        stmt.bindLong(2, value.getIdCompat());
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
      }
    };
  }

  @Override
  public void insertStates(final List<LocalState> localState) {
    __db.assertNotSuspendingTransaction();
    // If any state in the list fails to insert, the missing setTransactionSuccessful makes
    // endTransaction roll back the whole batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocalState.insert(localState);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int statesCount() {
    final String _sql = "SELECT COUNT(*) FROM LocalState";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields one row even for an empty table, so this reads 0 there; the else branch
      // only guards an empty cursor.
      if(_cursor.moveToFirst()) {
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

  @Override
  public List<LocalState> getAllStates() {
    final String _sql = "SELECT * FROM LocalState";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name, so column order in the table does not matter; a missing
      // column throws IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdCompat = CursorUtil.getColumnIndexOrThrow(_cursor, "idCompat");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final List<LocalState> _result = new ArrayList<LocalState>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LocalState _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpIdCompat;
        // Read with getInt and no null check, matching the int field it fills.
        _tmpIdCompat = _cursor.getInt(_cursorIndexOfIdCompat);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item = new LocalState(_tmpId,_tmpIdCompat,_tmpCode,_tmpName);
        _result.add(_item);
      }
      // An empty table gives an empty list, not null; row order is whatever SQLite returns, as the
      // query has no ORDER BY.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, because every column is a string or an integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
