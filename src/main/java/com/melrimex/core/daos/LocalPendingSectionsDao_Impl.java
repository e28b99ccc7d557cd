/*
 * Stores, deletes and looks up pending section rows through Room. Inserts go through an insertion
 * adapter and deletes through one reusable compiled statement, each in its own transaction. The
 * lookup joins pending rows to registered sections and maps the cursor back into
 * LocalPendingSectionEntity objects. All three methods use the one RoomDatabase passed in and
 * first assert it is not inside a suspending transaction.
 */
package com.melrimex.core.daos;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melrimex.core.daos.entities.LocalPendingSectionEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for LocalPendingSectionEntity. The join reads the LocalSectionEntity table under the
 * names CredentialDatabase_Impl creates.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LocalPendingSectionsDao_Impl implements LocalPendingSectionsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LocalPendingSectionEntity> __insertionAdapterOfLocalPendingSectionEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLocalPendingSectionsBySectionId;

  public LocalPendingSectionsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocalPendingSectionEntity = new EntityInsertionAdapter<LocalPendingSectionEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so getId()=0 inserts NULL into id while 7
        // inserts 7; OR ABORT makes a constraint conflict throw.
        return "INSERT OR ABORT INTO `LocalPendingSectionEntity` (`id`,`sectionId`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalPendingSectionEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getSectionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSectionId());
        }
      }
    };
    // One compiled DELETE is shared across calls; acquire hands out the statement and release must
    // give it back.
    this.__preparedStmtOfDeleteLocalPendingSectionsBySectionId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LocalPendingSectionEntity WHERE sectionId =?";
        return _query;
      }
    };
  }

  @Override
  public void insertLocalPendingSection(final LocalPendingSectionEntity localPendingSectionEntity) {
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the insert
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocalPendingSectionEntity.insert(localPendingSectionEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteLocalPendingSectionsBySectionId(final String sectionId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLocalPendingSectionsBySectionId.acquire();
    int _argIndex = 1;
    // A null sectionId binds NULL, and since sectionId = NULL is never true in SQL, nothing is
    // deleted.
    if (sectionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sectionId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally, after the transaction ends, so the shared statement is returned even
      // when the delete throws.
      __preparedStmtOfDeleteLocalPendingSectionsBySectionId.release(_stmt);
    }
  }

  @Override
  public List<LocalPendingSectionEntity> getLocalPendingSectionsBySectionNameAndProviderTVId(
      final String sectionName, final String providerTVId) {
    // The WHERE tests registered_sections columns, so a pending row with no matching registered
    // section has NULLs there and is left out; a null sectionName or providerTVId likewise matches
    // nothing and gives an empty list.
    final String _sql = "SELECT pending_sections.* FROM LocalPendingSectionEntity as pending_sections left JOIN LocalSectionEntity as registered_sections ON pending_sections.sectionId = registered_sections.sectionId WHERE registered_sections.sectionName =? AND registered_sections.providerTVId =?";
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
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once; getColumnIndexOrThrow throws if the cursor
      // lacks either column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
      // Sized from the cursor's row count; no matching rows returns an empty list, never null.
      final List<LocalPendingSectionEntity> _result = new ArrayList<LocalPendingSectionEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LocalPendingSectionEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpSectionId;
        if (_cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = null;
        } else {
          _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId);
        }
        _item = new LocalPendingSectionEntity(_tmpId,_tmpSectionId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both run even when mapping throws: the cursor is closed and the query object goes back to
      // Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
