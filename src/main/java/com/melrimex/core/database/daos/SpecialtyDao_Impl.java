/*
 * Stores LocalSpecialty rows with Room and reads them back together with their LocalSubSpecialty
 * rows. Inserts go through one insertion adapter inside a transaction, and the count is a single
 * COUNT(*) query. getAll and findById follow the same pattern. A first pass over the specialty
 * cursor fills a map from each id to an empty list, the private fetch method fills those lists
 * from LocalSubSpecialty, and a second pass builds one SpecialtiesWithSubSpecialties per row. That
 * map is the only state shared between the passes and the fetch, and it lives for a single call.
 */
package com.melrimex.core.database.daos;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melrimex.core.database.entities.LocalSpecialty;
import com.melrimex.core.database.entities.LocalSubSpecialty;
import com.melrimex.core.database.relations.SpecialtiesWithSubSpecialties;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Room DAO for LocalSpecialty. The two relation queries read the specialties first and then load
 * their LocalSubSpecialty rows with one IN query, inside the same transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SpecialtyDao_Impl implements SpecialtyDao {
  private final RoomDatabase __db;

  // Built once and reused for every insert, so the column list in createQuery and the binding
  // order in bind stay in step.
  private final EntityInsertionAdapter<LocalSpecialty> __insertionAdapterOfLocalSpecialty;

  public SpecialtyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocalSpecialty = new EntityInsertionAdapter<LocalSpecialty>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a specialty whose id already exists is deleted and the new row
        // inserted, so inserting the same list twice leaves one row per id with the latest name.
        return "INSERT OR REPLACE INTO `LocalSpecialty` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalSpecialty value) {
        // Positions 1 and 2 follow the `id`,`name` order in createQuery; a null field is bound as
        // SQL NULL instead of a string.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
  }

  @Override
  public void insertSpecialties(final List<LocalSpecialty> localSpecialties) {
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction: if any row throws, endTransaction runs without
    // setTransactionSuccessful and every row of this call is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocalSpecialty.insert(localSpecialties);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int specialtyCount() {
    final String _sql = "SELECT COUNT(*) FROM LocalSpecialty";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always returns exactly one row, so the 0 branch only covers a cursor that reports
      // no rows at all.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Both run in finally so an exception while reading still closes the cursor and hands the
      // statement back to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SpecialtiesWithSubSpecialties> getAll() {
    final String _sql = "SELECT * FROM LocalSpecialty";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The transaction spans the specialty query and the sub-specialty query in the fetch method,
    // so both read the same database state.
    __db.beginTransaction();
    try {
      // true lets Room copy the rows into memory when needed, because this cursor is walked twice
      // and rewound in between.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final ArrayMap<String, ArrayList<LocalSubSpecialty>> _collectionSubSpecialty = new ArrayMap<String, ArrayList<LocalSubSpecialty>>();
        // First pass only collects keys: each non-null id gets an empty list, while a row with a
        // null id adds nothing and later gets an empty list of its own.
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfId);
            ArrayList<LocalSubSpecialty> _tmpSubSpecialtyCollection = _collectionSubSpecialty.get(_tmpKey);
            // A repeated id reuses the list already in the map instead of replacing it.
            if (_tmpSubSpecialtyCollection == null) {
              _tmpSubSpecialtyCollection = new ArrayList<LocalSubSpecialty>();
              _collectionSubSpecialty.put(_tmpKey, _tmpSubSpecialtyCollection);
            }
          }
        }
        // Rewinding to before the first row is what lets the second loop's moveToNext start at row
        // one again.
        _cursor.moveToPosition(-1);
        // Fills the lists in place; afterwards each list holds the sub-specialties whose
        // localSpecialtyId equals its key.
        __fetchRelationshipLocalSubSpecialtyAscommelrimexcoredatabaseentitiesLocalSubSpecialty(_collectionSubSpecialty);
        final List<SpecialtiesWithSubSpecialties> _result = new ArrayList<SpecialtiesWithSubSpecialties>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final SpecialtiesWithSubSpecialties _item;
          final LocalSpecialty _tmpSpecialty;
          // A specialty object is built unless both id and name are NULL, in which case the item
          // carries a null specialty.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName))) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _tmpSpecialty = new LocalSpecialty(_tmpId,_tmpName);
          }  else  {
            _tmpSpecialty = null;
          }
          ArrayList<LocalSubSpecialty> _tmpSubSpecialtyCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
            _tmpSubSpecialtyCollection_1 = _collectionSubSpecialty.get(_tmpKey_1);
          }
          // A specialty with no matching sub-specialties gets a new empty list, never null.
          // Example: specialties A and B with sub-specialties a1 and a2 under A give A with a1 and
          // a2, and B with an empty list.
          if (_tmpSubSpecialtyCollection_1 == null) {
            _tmpSubSpecialtyCollection_1 = new ArrayList<LocalSubSpecialty>();
          }
          _item = new SpecialtiesWithSubSpecialties(_tmpSpecialty,_tmpSubSpecialtyCollection_1);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public SpecialtiesWithSubSpecialties findById(final String id) {
    final String _sql = "SELECT * FROM LocalSpecialty WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL, and `id = NULL` is never true in SQL, so findById(null) finds no
    // row and returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final ArrayMap<String, ArrayList<LocalSubSpecialty>> _collectionSubSpecialty = new ArrayMap<String, ArrayList<LocalSubSpecialty>>();
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfId);
            ArrayList<LocalSubSpecialty> _tmpSubSpecialtyCollection = _collectionSubSpecialty.get(_tmpKey);
            if (_tmpSubSpecialtyCollection == null) {
              _tmpSubSpecialtyCollection = new ArrayList<LocalSubSpecialty>();
              _collectionSubSpecialty.put(_tmpKey, _tmpSubSpecialtyCollection);
            }
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipLocalSubSpecialtyAscommelrimexcoredatabaseentitiesLocalSubSpecialty(_collectionSubSpecialty);
        final SpecialtiesWithSubSpecialties _result;
        // Only the first row is read; id is the primary key of LocalSpecialty, so the query
        // returns at most one row.
        if(_cursor.moveToFirst()) {
          final LocalSpecialty _tmpSpecialty;
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName))) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _tmpSpecialty = new LocalSpecialty(_tmpId,_tmpName);
          }  else  {
            _tmpSpecialty = null;
          }
          ArrayList<LocalSubSpecialty> _tmpSubSpecialtyCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
            _tmpSubSpecialtyCollection_1 = _collectionSubSpecialty.get(_tmpKey_1);
          }
          if (_tmpSubSpecialtyCollection_1 == null) {
            _tmpSubSpecialtyCollection_1 = new ArrayList<LocalSubSpecialty>();
          }
          _result = new SpecialtiesWithSubSpecialties(_tmpSpecialty,_tmpSubSpecialtyCollection_1);
        } else {
          // No specialty with that id: the result is null, and the fetch above ran no query
          // because the map was empty.
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Its columns are all strings, so this DAO needs no type converters and the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each list in _map with the LocalSubSpecialty rows whose localSpecialtyId equals that
  // list's key, mutating the lists in place. Callers must put every key in the map, each with an
  // empty list, before calling.
  private void __fetchRelationshipLocalSubSpecialtyAscommelrimexcoredatabaseentitiesLocalSubSpecialty(
      final ArrayMap<String, ArrayList<LocalSubSpecialty>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means there is no IN list to build, so nothing is queried.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Above Room's bind limit of 999 parameters the keys are split into chunks of at most that
      // size, each fetched by a recursive call that cannot split again.
      ArrayMap<String, ArrayList<LocalSubSpecialty>> _tmpInnerMap = new ArrayMap<String, ArrayList<LocalSubSpecialty>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        // The chunk map holds the same list objects as _map, so rows added by the recursive call
        // land in the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is fetched at once and a fresh map started. Example: 2100 keys give chunks
        // of 999 and 999 here, and the remaining 102 go to the call below.
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipLocalSubSpecialtyAscommelrimexcoredatabaseentitiesLocalSubSpecialty(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<LocalSubSpecialty>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Fetches the last partial chunk; skipped when the key count is an exact multiple of the
      // limit.
      if(_tmpIndex > 0) {
        __fetchRelationshipLocalSubSpecialtyAscommelrimexcoredatabaseentitiesLocalSubSpecialty(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The columns are named in this order so that the fixed indexes 0, 1 and 2 below match them.
    _stringBuilder.append("SELECT `id`,`name`,`localSpecialtyId` FROM `LocalSubSpecialty` WHERE `localSpecialtyId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Parameters are bound from 1 in the key set's iteration order, which does not matter for IN.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "localSpecialtyId");
      // getColumnIndex returns -1 for a missing column; then no row can be matched and every list
      // stays empty.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfLocalSpecialtyId = 2;
      while(_cursor.moveToNext()) {
        // Rows with a NULL localSpecialtyId, or with a key not in this map, are skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<LocalSubSpecialty> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final LocalSubSpecialty _item_1;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpLocalSpecialtyId;
            if (_cursor.isNull(_cursorIndexOfLocalSpecialtyId)) {
              _tmpLocalSpecialtyId = null;
            } else {
              _tmpLocalSpecialtyId = _cursor.getString(_cursorIndexOfLocalSpecialtyId);
            }
            _item_1 = new LocalSubSpecialty(_tmpId,_tmpName,_tmpLocalSpecialtyId);
            // There is no ORDER BY, so each list holds its sub-specialties in the order SQLite
            // returns them.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
