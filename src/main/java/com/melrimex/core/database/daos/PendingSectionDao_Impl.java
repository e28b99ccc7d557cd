/*
 * Keeps pending-section entries per provider in the LocalPendingSection table through Room: an
 * entry is inserted or replaced, removed by section id, or listed by provider. The writes run in
 * their own transactions and use an insertion adapter and one delete statement built in the
 * constructor. The read is a single query whose rows are mapped into LocalPendingSection objects.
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

import com.melrimex.core.database.entities.LocalPendingSection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class PendingSectionDao_Impl implements PendingSectionDao {
  private final RoomDatabase __db;

  /**
   * The SQL uses nullif(?, 0), which turns an id of 0 into NULL so a new entry with id 0 leaves
   * its key to the database. Any other id is kept and, because of OR REPLACE, overwrites the row
   * that already has that id.
   */
  private final EntityInsertionAdapter<LocalPendingSection> __insertionAdapterOfLocalPendingSection;

  private final SharedSQLiteStatement __preparedStmtOfDeletePendingSectionBySectionId;

  public PendingSectionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocalPendingSection = new EntityInsertionAdapter<LocalPendingSection>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LocalPendingSection` (`id`,`sectionId`,`providerTVId`,`sectionName`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalPendingSection value) {
        // The id is a primitive int, so it is always bound as a number; 0 is the value that nullif
        // turns into NULL.
        stmt.bindLong(1, value.getId());
        if (value.getSectionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSectionId());
        }
        if (value.getProviderTVId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProviderTVId());
        }
        if (value.getSectionName() == null) {
          stmt.bindNull(4);
        } else {
          // Placeholder positions 2 to 4 must match the sectionId, providerTVId and sectionName
          // order in the column list of createQuery.
          stmt.bindString(4, value.getSectionName());
        }
      }
    };
    this.__preparedStmtOfDeletePendingSectionBySectionId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LocalPendingSection WHERE sectionId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertPendingSection(final LocalPendingSection localPendingSection) {
    // Fails before any work if this blocking call runs inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocalPendingSection.insert(localPendingSection);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePendingSectionBySectionId(final String sectionId) {
    __db.assertNotSuspendingTransaction();
    // Acquired before binding; the release in finally returns the shared statement even if the
    // delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePendingSectionBySectionId.acquire();
    int _argIndex = 1;
    // A null sectionId binds SQL NULL, which matches no row, so nothing is deleted.
    if (sectionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sectionId);
    }
    __db.beginTransaction();
    try {
      // Deletes every row with this sectionId, however many entries were stored under different
      // ids; the affected-row count is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePendingSectionBySectionId.release(_stmt);
    }
  }

  @Override
  public List<LocalPendingSection> getPendingSectionsByProviderTVId(final String providerTVId) {
    final String _sql = "SELECT * FROM LocalPendingSection WHERE providerTVId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (providerTVId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, providerTVId);
    }
    // Plain read without a transaction; when a provider has no entries, it returns an empty list,
    // never null.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
      final int _cursorIndexOfProviderTVId = CursorUtil.getColumnIndexOrThrow(_cursor, "providerTVId");
      final int _cursorIndexOfSectionName = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionName");
      // Sized from the cursor's row count so the list does not need to grow while rows are added.
      final List<LocalPendingSection> _result = new ArrayList<LocalPendingSection>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LocalPendingSection _item;
        final int _tmpId;
        // The id is read with getInt and no null check, while each string column below is checked
        // for NULL first.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpSectionId;
        if (_cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = null;
        } else {
          _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId);
        }
        final String _tmpProviderTVId;
        if (_cursor.isNull(_cursorIndexOfProviderTVId)) {
          _tmpProviderTVId = null;
        } else {
          _tmpProviderTVId = _cursor.getString(_cursorIndexOfProviderTVId);
        }
        final String _tmpSectionName;
        if (_cursor.isNull(_cursorIndexOfSectionName)) {
          _tmpSectionName = null;
        } else {
          _tmpSectionName = _cursor.getString(_cursorIndexOfSectionName);
        }
        _item = new LocalPendingSection(_tmpId,_tmpSectionId,_tmpProviderTVId,_tmpSectionName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on both the normal and the throwing
      // path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every field of LocalPendingSection is an int or a string and
   * needs no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
