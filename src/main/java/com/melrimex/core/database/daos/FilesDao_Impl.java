/*
 * Stores file paths per section in the LocalFiles table through Room. Files are inserted, deleted
 * one at a time by id or all together by section, and listed by section. The insertion adapter and
 * the two delete statements are built once in the constructor and reused on each call, and every
 * write runs in its own transaction.
 */
package com.melrimex.core.database.daos;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melrimex.core.database.entities.LocalFiles;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class FilesDao_Impl implements FilesDao {
  private final RoomDatabase __db;

  /**
   * The SQL uses nullif(?, 0), which turns an id of 0 into NULL instead of storing 0, so a new
   * LocalFiles with id 0 leaves its key to the database. A non-zero id such as 7 is kept as is
   * and, because of OR REPLACE, overwrites any existing row with id 7.
   */
  private final EntityInsertionAdapter<LocalFiles> __insertionAdapterOfLocalFiles;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFileById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFileBySectionId;

  public FilesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocalFiles = new EntityInsertionAdapter<LocalFiles>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LocalFiles` (`id`,`sectionId`,`path`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalFiles value) {
        // The id is a primitive int, so it is always bound as a number, never NULL; the value 0 is
        // the one that nullif turns into NULL.
        stmt.bindLong(1, value.getId());
        if (value.getSectionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSectionId());
        }
        if (value.getPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPath());
        }
      }
    };
    this.__preparedStmtOfDeleteFileById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LocalFiles WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFileBySectionId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LocalFiles WHERE sectionId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertFile(final LocalFiles localFiles) {
    // Same check as in the other writes: this blocking call must not run inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocalFiles.insert(localFiles);
      __db.setTransactionSuccessful();
    } finally {
      // Commits only if setTransactionSuccessful was reached; otherwise the insert is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteFileById(final int id) {
    __db.assertNotSuspendingTransaction();
    // Acquired before binding and released in finally, so the shared statement is returned even if
    // the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFileById.acquire();
    int _argIndex = 1;
    // The int id is widened to long for binding; deleting an id that has no row changes nothing.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFileById.release(_stmt);
    }
  }

  @Override
  public void deleteFileBySectionId(final String sectionId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFileBySectionId.acquire();
    int _argIndex = 1;
    // A null sectionId binds SQL NULL, which never matches sectionId = ?, so nothing is deleted.
    if (sectionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sectionId);
    }
    __db.beginTransaction();
    try {
      // Removes every file row of the section, however many there are; the affected-row count is
      // discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFileBySectionId.release(_stmt);
    }
  }

  @Override
  public List<LocalFiles> getFiles(final String sectionId) {
    final String _sql = "SELECT * FROM LocalFiles WHERE sectionId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sectionId);
    }
    // Plain read without a transaction; it returns an empty list, not null, when the section has
    // no files.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final List<LocalFiles> _result = new ArrayList<LocalFiles>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LocalFiles _item;
        final int _tmpId;
        // The id is read with getInt and no null check, unlike the string columns below.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpSectionId;
        if (_cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = null;
        } else {
          _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId);
        }
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        _item = new LocalFiles(_tmpId,_tmpSectionId,_tmpPath);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released whether mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because no field of LocalFiles needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
