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

import com.melrimex.core.daos.entities.LocalDocumentEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for LocalDocumentEntity. The table and column names are those of the schema that
 * CredentialDatabase_Impl creates (LocalDocumentEntity, sectionId, name, type, size, blobId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LocalDocumentsDao_Impl implements LocalDocumentsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LocalDocumentEntity> __insertionAdapterOfLocalDocumentEntity;

  private final SharedSQLiteStatement __preparedStmtOfUpdateHipaaInfoIntoLocalDocumentToUpload;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDocumentsBySectionId;

  public LocalDocumentsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocalDocumentEntity = new EntityInsertionAdapter<LocalDocumentEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `LocalDocumentEntity` (`id`,`sectionId`,`path`,`isSucceeded`,`name`,`type`,`size`,`blobId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalDocumentEntity value) {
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
        final int _tmp;
        _tmp = value.isSucceeded() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType());
        }
        if (value.getSize() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getSize());
        }
        if (value.getBlobId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBlobId());
        }
      }
    };
    this.__preparedStmtOfUpdateHipaaInfoIntoLocalDocumentToUpload = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE LocalDocumentEntity SET blobId = ?, name = ?, type =?, size = ? WHERE id =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDocumentsBySectionId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LocalDocumentEntity WHERE sectionId =?";
        return _query;
      }
    };
  }

  @Override
  public void insertLocalDocumentsToUpload(final List<LocalDocumentEntity> localDocuments) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocalDocumentEntity.insert(localDocuments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateHipaaInfoIntoLocalDocumentToUpload(final int id, final String name,
      final String type, final int size, final String blobId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateHipaaInfoIntoLocalDocumentToUpload.acquire();
    int _argIndex = 1;
    if (blobId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, blobId);
    }
    _argIndex = 2;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 3;
    if (type == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, type);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, size);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateHipaaInfoIntoLocalDocumentToUpload.release(_stmt);
    }
  }

  @Override
  public Object deleteDocumentsBySectionId(final String sectionId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDocumentsBySectionId.acquire();
        int _argIndex = 1;
        if (sectionId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, sectionId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteDocumentsBySectionId.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public List<LocalDocumentEntity> getLocalDocumentsToUploadBySectionId(final String sectionId) {
    final String _sql = "SELECT * FROM LocalDocumentEntity WHERE sectionId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sectionId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfIsSucceeded = CursorUtil.getColumnIndexOrThrow(_cursor, "isSucceeded");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfBlobId = CursorUtil.getColumnIndexOrThrow(_cursor, "blobId");
      final List<LocalDocumentEntity> _result = new ArrayList<LocalDocumentEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LocalDocumentEntity _item;
        final int _tmpId;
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
        final boolean _tmpIsSucceeded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSucceeded);
        _tmpIsSucceeded = _tmp != 0;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final Integer _tmpSize;
        if (_cursor.isNull(_cursorIndexOfSize)) {
          _tmpSize = null;
        } else {
          _tmpSize = _cursor.getInt(_cursorIndexOfSize);
        }
        final String _tmpBlobId;
        if (_cursor.isNull(_cursorIndexOfBlobId)) {
          _tmpBlobId = null;
        } else {
          _tmpBlobId = _cursor.getString(_cursorIndexOfBlobId);
        }
        _item = new LocalDocumentEntity(_tmpId,_tmpSectionId,_tmpPath,_tmpIsSucceeded,_tmpName,_tmpType,_tmpSize,_tmpBlobId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LocalDocumentEntity> getLocalDocumentsWithHipaaInfoBySectionId(
      final String sectionId) {
    final String _sql = "SELECT * FROM LocalDocumentEntity WHERE sectionId =? AND blobId IS NOT NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sectionId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfIsSucceeded = CursorUtil.getColumnIndexOrThrow(_cursor, "isSucceeded");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfBlobId = CursorUtil.getColumnIndexOrThrow(_cursor, "blobId");
      final List<LocalDocumentEntity> _result = new ArrayList<LocalDocumentEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LocalDocumentEntity _item;
        final int _tmpId;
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
        final boolean _tmpIsSucceeded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSucceeded);
        _tmpIsSucceeded = _tmp != 0;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final Integer _tmpSize;
        if (_cursor.isNull(_cursorIndexOfSize)) {
          _tmpSize = null;
        } else {
          _tmpSize = _cursor.getInt(_cursorIndexOfSize);
        }
        final String _tmpBlobId;
        if (_cursor.isNull(_cursorIndexOfBlobId)) {
          _tmpBlobId = null;
        } else {
          _tmpBlobId = _cursor.getString(_cursorIndexOfBlobId);
        }
        _item = new LocalDocumentEntity(_tmpId,_tmpSectionId,_tmpPath,_tmpIsSucceeded,_tmpName,_tmpType,_tmpSize,_tmpBlobId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
