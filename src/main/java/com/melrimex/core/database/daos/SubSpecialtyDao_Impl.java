/*
 * Writes batches of LocalSubSpecialty rows: each row's id, name and localSpecialtyId are bound in
 * that order into an INSERT OR REPLACE. The whole list runs in one transaction, so a failure
 * part-way rolls back every row of that call.
 */
package com.melrimex.core.database.daos;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melrimex.core.database.entities.LocalSubSpecialty;

import java.util.Collections;
import java.util.List;

/**
 * Room DAO for LocalSubSpecialty. It only writes; the rows are read through SpecialtyDao's
 * relation.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SubSpecialtyDao_Impl implements SubSpecialtyDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LocalSubSpecialty> __insertionAdapterOfLocalSubSpecialty;

  public SubSpecialtyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocalSubSpecialty = new EntityInsertionAdapter<LocalSubSpecialty>(__db) {
      @Override
      public String createQuery() {
        // localSpecialtyId is the column SpecialtyDao_Impl matches in its IN query, so a row with
        // a NULL value here never appears under any specialty.
        return "INSERT OR REPLACE INTO `LocalSubSpecialty` (`id`,`name`,`localSpecialtyId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalSubSpecialty value) {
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
        if (value.getLocalSpecialtyId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocalSpecialtyId());
        }
      }
    };
  }

  @Override
  public void insertSubSpecialties(final List<LocalSubSpecialty> localSpecialties) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocalSubSpecialty.insert(localSpecialties);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empty, because all three columns are strings and so no type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
