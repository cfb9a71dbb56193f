/*
 * Implements RecordDao over a RoomDatabase: it inserts into unique_item, knife and glove, deletes
 * from unique_item and glove, and reads whole tables or a single knife or glove row. Each method
 * wraps its work in a Callable and hands it to CoroutinesRoom.execute, which runs it on one of the
 * database's dispatchers and resumes the caller's coroutine with the result. Writes run inside an
 * explicit transaction. Reads acquire a pooled RoomSQLiteQuery and release it together with the
 * cursor in a finally block. The insertion adapters and shared statements are built once in the
 * constructor and reused by every call on this instance.
 */
package com.solrelor.module_open_box.db.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solrelor.module_open_box.db.bean.Glove;
import com.solrelor.module_open_box.db.bean.Knife;
import com.solrelor.module_open_box.db.bean.UniqueItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * RecordDao in the form Room 2.6.1 generates it (written by hand: the annotation processor can't
 * run beside the committed AppDatabase_Impl).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RecordDao_Impl implements RecordDao {
  // The database that every statement, query and transaction of this DAO runs against.
  private final RoomDatabase __db;

  // Holds the INSERT for unique_item and binds one UniqueItem into it per call; insertUniqueItem
  // is its only user here.
  private final EntityInsertionAdapter<UniqueItem> __insertionAdapterOfUniqueItem;

  private final EntityInsertionAdapter<Knife> __insertionAdapterOfKnife;

  private final EntityInsertionAdapter<Glove> __insertionAdapterOfGlove;

  // A SharedSQLiteStatement lends out its one cached statement while that statement is free and
  // builds a new one while it is in use. Every acquire must therefore be paired with release, or
  // the cached statement stays marked busy.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByImgName;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUniqueItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllGlove;

  // The constructor only builds the adapter and statement objects; no SQL is executed here.
  public RecordDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUniqueItem = new EntityInsertionAdapter<UniqueItem>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns the default id 0 into NULL, so SQLite assigns a fresh key: an item
        // built with id = 0 might be stored as 12 after 11 was the last id handed out, while one
        // carrying id 7 is stored as 7. OR ABORT makes a duplicate id fail the statement with a
        // constraint error instead of replacing the existing row.
        return "INSERT OR ABORT INTO `unique_item` (`id`,`itemName`,`skinName`,`imageName`,`quality`,`exterior`,`wearValue`,`isStatTrak`,`itemType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      // Placeholders are 1-based and follow the column list in createQuery, so moving a column
      // means moving its bind index too.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final UniqueItem entity) {
        statement.bindLong(1, entity.getId());
        // Nullable strings are bound as SQL NULL explicitly instead of being passed to bindString.
        if (entity.getItemName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getItemName());
        }
        if (entity.getSkinName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSkinName());
        }
        if (entity.getImageName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getImageName());
        }
        statement.bindLong(5, entity.getQuality());
        if (entity.getExterior() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getExterior());
        }
        // The Float widens to double for binding; getAllUniqueItem narrows it back with getFloat.
        statement.bindDouble(7, entity.getWearValue());
        // SQLite has no boolean type, so the flag is stored as 1 or 0.
        final int _tmp = entity.isStatTrak() ? 1 : 0;
        statement.bindLong(8, _tmp);
        // itemType is stored as the plain Int the entity holds.
        statement.bindLong(9, entity.getItemType());
      }
    };
    this.__insertionAdapterOfKnife = new EntityInsertionAdapter<Knife>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // No id column here: imageName is the knife table's primary key, so inserting a second
        // knife with the same imageName aborts with a constraint error.
        return "INSERT OR ABORT INTO `knife` (`knifeName`,`skinName`,`imageName`,`minWear`,`maxWear`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Knife entity) {
        if (entity.getKnifeName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getKnifeName());
        }
        if (entity.getSkinName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSkinName());
        }
        // imageName is a non-null Kotlin String and the primary key, so it is bound without a null
        // check.
        statement.bindString(3, entity.getImageName());
        statement.bindDouble(4, entity.getMinWear());
        statement.bindDouble(5, entity.getMaxWear());
      }
    };
    this.__insertionAdapterOfGlove = new EntityInsertionAdapter<Glove>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Same shape as the knife insert; a repeated imageName violates the glove primary key and
        // aborts.
        return "INSERT OR ABORT INTO `glove` (`gloveName`,`skinName`,`imageName`,`minWear`,`maxWear`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Glove entity) {
        if (entity.getGloveName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getGloveName());
        }
        if (entity.getSkinName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSkinName());
        }
        statement.bindString(3, entity.getImageName());
        statement.bindDouble(4, entity.getMinWear());
        statement.bindDouble(5, entity.getMaxWear());
      }
    };
    this.__preparedStmtOfDeleteByImgName = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // imageName is not a key of unique_item, so this removes every row carrying that name,
        // which may be none, one or several.
        final String _query = "DELETE FROM unique_item WHERE imageName = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUniqueItem = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM unique_item WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllGlove = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause: every glove row is removed.
        final String _query = "DELETE FROM glove";
        return _query;
      }
    };
  }

  // Seen from Java, the suspend function takes a Continuation and returns Object. The true flag
  // tells CoroutinesRoom that the block writes inside a transaction, so it runs on the database's
  // transaction dispatcher.
  @Override
  public Object insertUniqueItem(final UniqueItem uniqueItem,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped. endTransaction then rolls the
        // insert back, and the exception propagates to the caller's coroutine.
        __db.beginTransaction();
        try {
          __insertionAdapterOfUniqueItem.insert(uniqueItem);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Same transaction pattern as insertUniqueItem, writing one Knife row.
  @Override
  public Object insertKnife(final Knife knife, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfKnife.insert(knife);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Same transaction pattern as insertUniqueItem, writing one Glove row.
  @Override
  public Object insertGlove(final Glove glove, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfGlove.insert(glove);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByImgName(final String imgName,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired and bound before the transaction begins and released in the
        // outer finally. It therefore goes back to the shared slot even if the delete or the
        // commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByImgName.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, imgName);
        try {
          __db.beginTransaction();
          try {
            // The number of deleted rows is discarded, so a name that matches nothing completes
            // without error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteByImgName.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes the row with this id; an id that is not in the table changes nothing.
  @Override
  public Object deleteUniqueItem(final int id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUniqueItem.acquire();
        int _argIndex = 1;
        // The Int is widened to long for binding, since SQLite integer keys are 64-bit.
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteUniqueItem.release(_stmt);
        }
      }
    }, $completion);
  }

  // Same acquire, transaction and release order as the other deletes, with no argument to bind.
  @Override
  public Object deleteAllGlove(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllGlove.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllGlove.release(_stmt);
        }
      }
    }, $completion);
  }

  // Reads outside a transaction, as the false flag says, on the database's query dispatcher. A
  // CancellationSignal is created and handed to CoroutinesRoom.execute along with the callable.
  @Override
  public Object getAllUniqueItem(final Continuation<? super List<UniqueItem>> $completion) {
    final String _sql = "SELECT * FROM unique_item";
    // Pooled query with zero arguments; it goes back to the pool in the finally block, together
    // with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UniqueItem>>() {
      @Override
      @NonNull
      public List<UniqueItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query, so the order of the SELECT *
          // columns does not matter. A missing column throws IllegalArgumentException before any
          // row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "itemName");
          final int _cursorIndexOfSkinName = CursorUtil.getColumnIndexOrThrow(_cursor, "skinName");
          final int _cursorIndexOfImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "imageName");
          final int _cursorIndexOfQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "quality");
          final int _cursorIndexOfExterior = CursorUtil.getColumnIndexOrThrow(_cursor, "exterior");
          final int _cursorIndexOfWearValue = CursorUtil.getColumnIndexOrThrow(_cursor, "wearValue");
          final int _cursorIndexOfIsStatTrak = CursorUtil.getColumnIndexOrThrow(_cursor, "isStatTrak");
          final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
          // Sized to the row count; an empty table yields an empty list, never null.
          final List<UniqueItem> _result = new ArrayList<UniqueItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UniqueItem _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpItemName;
            // Nullable text columns are checked with isNull first, so a SQL NULL becomes a Kotlin
            // null.
            if (_cursor.isNull(_cursorIndexOfItemName)) {
              _tmpItemName = null;
            } else {
              _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
            }
            final String _tmpSkinName;
            if (_cursor.isNull(_cursorIndexOfSkinName)) {
              _tmpSkinName = null;
            } else {
              _tmpSkinName = _cursor.getString(_cursorIndexOfSkinName);
            }
            final String _tmpImageName;
            if (_cursor.isNull(_cursorIndexOfImageName)) {
              _tmpImageName = null;
            } else {
              _tmpImageName = _cursor.getString(_cursorIndexOfImageName);
            }
            final int _tmpQuality;
            _tmpQuality = _cursor.getInt(_cursorIndexOfQuality);
            final String _tmpExterior;
            if (_cursor.isNull(_cursorIndexOfExterior)) {
              _tmpExterior = null;
            } else {
              _tmpExterior = _cursor.getString(_cursorIndexOfExterior);
            }
            final float _tmpWearValue;
            _tmpWearValue = _cursor.getFloat(_cursorIndexOfWearValue);
            final boolean _tmpIsStatTrak;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsStatTrak);
            // Any nonzero stored value counts as true, which matches the 1 or 0 the insert writes.
            _tmpIsStatTrak = _tmp != 0;
            final int _tmpItemType;
            _tmpItemType = _cursor.getInt(_cursorIndexOfItemType);
            // Argument order must follow the UniqueItem constructor: id, item name, skin name,
            // image name, quality, exterior, wear value, StatTrak flag, item type.
            _item = new UniqueItem(_tmpId,_tmpItemName,_tmpSkinName,_tmpImageName,_tmpQuality,_tmpExterior,_tmpWearValue,_tmpIsStatTrak,_tmpItemType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the query released even when reading a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Same read pattern as getAllUniqueItem for the knife table; the query has no ORDER BY, so row
  // order is not fixed.
  @Override
  public Object getAllKnife(final Continuation<? super List<Knife>> $completion) {
    final String _sql = "SELECT * FROM knife";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Knife>>() {
      @Override
      @NonNull
      public List<Knife> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKnifeName = CursorUtil.getColumnIndexOrThrow(_cursor, "knifeName");
          final int _cursorIndexOfSkinName = CursorUtil.getColumnIndexOrThrow(_cursor, "skinName");
          final int _cursorIndexOfImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "imageName");
          final int _cursorIndexOfMinWear = CursorUtil.getColumnIndexOrThrow(_cursor, "minWear");
          final int _cursorIndexOfMaxWear = CursorUtil.getColumnIndexOrThrow(_cursor, "maxWear");
          final List<Knife> _result = new ArrayList<Knife>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Knife _item;
            final String _tmpKnifeName;
            if (_cursor.isNull(_cursorIndexOfKnifeName)) {
              _tmpKnifeName = null;
            } else {
              _tmpKnifeName = _cursor.getString(_cursorIndexOfKnifeName);
            }
            final String _tmpSkinName;
            if (_cursor.isNull(_cursorIndexOfSkinName)) {
              _tmpSkinName = null;
            } else {
              _tmpSkinName = _cursor.getString(_cursorIndexOfSkinName);
            }
            final String _tmpImageName;
            // imageName is the primary key and cannot be NULL, so it is read without an isNull
            // check.
            _tmpImageName = _cursor.getString(_cursorIndexOfImageName);
            final float _tmpMinWear;
            _tmpMinWear = _cursor.getFloat(_cursorIndexOfMinWear);
            final float _tmpMaxWear;
            _tmpMaxWear = _cursor.getFloat(_cursorIndexOfMaxWear);
            _item = new Knife(_tmpKnifeName,_tmpSkinName,_tmpImageName,_tmpMinWear,_tmpMaxWear);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Looks up one knife by both its knife name and its skin name. The result is null when no row
  // matches both.
  @Override
  public Object getKnifeBySkin(final String knifeName, final String skinName,
      final Continuation<? super Knife> $completion) {
    final String _sql = "SELECT * FROM knife WHERE knifeName = ? AND skinName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Arguments bind in the order of the ? marks: knifeName first, skinName second.
    _statement.bindString(_argIndex, knifeName);
    _argIndex = 2;
    _statement.bindString(_argIndex, skinName);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Knife>() {
      @Override
      public Knife call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKnifeName = CursorUtil.getColumnIndexOrThrow(_cursor, "knifeName");
          final int _cursorIndexOfSkinName = CursorUtil.getColumnIndexOrThrow(_cursor, "skinName");
          final int _cursorIndexOfImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "imageName");
          final int _cursorIndexOfMinWear = CursorUtil.getColumnIndexOrThrow(_cursor, "minWear");
          final int _cursorIndexOfMaxWear = CursorUtil.getColumnIndexOrThrow(_cursor, "maxWear");
          final Knife _result;
          // Only the first row is read. The query has no ORDER BY, so if several knives share both
          // names, which one is returned is not fixed.
          if (_cursor.moveToFirst()) {
            final String _tmpKnifeName;
            if (_cursor.isNull(_cursorIndexOfKnifeName)) {
              _tmpKnifeName = null;
            } else {
              _tmpKnifeName = _cursor.getString(_cursorIndexOfKnifeName);
            }
            final String _tmpSkinName;
            if (_cursor.isNull(_cursorIndexOfSkinName)) {
              _tmpSkinName = null;
            } else {
              _tmpSkinName = _cursor.getString(_cursorIndexOfSkinName);
            }
            final String _tmpImageName;
            _tmpImageName = _cursor.getString(_cursorIndexOfImageName);
            final float _tmpMinWear;
            _tmpMinWear = _cursor.getFloat(_cursorIndexOfMinWear);
            final float _tmpMaxWear;
            _tmpMaxWear = _cursor.getFloat(_cursorIndexOfMaxWear);
            _result = new Knife(_tmpKnifeName,_tmpSkinName,_tmpImageName,_tmpMinWear,_tmpMaxWear);
          } else {
            // No match gives null, so callers must handle a missing knife.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Reads every glove row with the same cursor handling as getAllKnife.
  @Override
  public Object getAllGlove(final Continuation<? super List<Glove>> $completion) {
    final String _sql = "SELECT * FROM glove";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Glove>>() {
      @Override
      @NonNull
      public List<Glove> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGloveName = CursorUtil.getColumnIndexOrThrow(_cursor, "gloveName");
          final int _cursorIndexOfSkinName = CursorUtil.getColumnIndexOrThrow(_cursor, "skinName");
          final int _cursorIndexOfImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "imageName");
          final int _cursorIndexOfMinWear = CursorUtil.getColumnIndexOrThrow(_cursor, "minWear");
          final int _cursorIndexOfMaxWear = CursorUtil.getColumnIndexOrThrow(_cursor, "maxWear");
          final List<Glove> _result = new ArrayList<Glove>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Glove _item;
            final String _tmpGloveName;
            if (_cursor.isNull(_cursorIndexOfGloveName)) {
              _tmpGloveName = null;
            } else {
              _tmpGloveName = _cursor.getString(_cursorIndexOfGloveName);
            }
            final String _tmpSkinName;
            if (_cursor.isNull(_cursorIndexOfSkinName)) {
              _tmpSkinName = null;
            } else {
              _tmpSkinName = _cursor.getString(_cursorIndexOfSkinName);
            }
            final String _tmpImageName;
            _tmpImageName = _cursor.getString(_cursorIndexOfImageName);
            final float _tmpMinWear;
            _tmpMinWear = _cursor.getFloat(_cursorIndexOfMinWear);
            final float _tmpMaxWear;
            _tmpMaxWear = _cursor.getFloat(_cursorIndexOfMaxWear);
            _item = new Glove(_tmpGloveName,_tmpSkinName,_tmpImageName,_tmpMinWear,_tmpMaxWear);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Matches on skinName alone; gloveName plays no part in the lookup.
  @Override
  public Object getGloveBySkin(final String skinName,
      final Continuation<? super Glove> $completion) {
    final String _sql = "SELECT * FROM glove WHERE skinName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single argument binds to the only ? in the query.
    _statement.bindString(_argIndex, skinName);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Glove>() {
      @Override
      public Glove call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGloveName = CursorUtil.getColumnIndexOrThrow(_cursor, "gloveName");
          final int _cursorIndexOfSkinName = CursorUtil.getColumnIndexOrThrow(_cursor, "skinName");
          final int _cursorIndexOfImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "imageName");
          final int _cursorIndexOfMinWear = CursorUtil.getColumnIndexOrThrow(_cursor, "minWear");
          final int _cursorIndexOfMaxWear = CursorUtil.getColumnIndexOrThrow(_cursor, "maxWear");
          final Glove _result;
          // Takes the first matching row only, or null when none matches.
          if (_cursor.moveToFirst()) {
            final String _tmpGloveName;
            if (_cursor.isNull(_cursorIndexOfGloveName)) {
              _tmpGloveName = null;
            } else {
              _tmpGloveName = _cursor.getString(_cursorIndexOfGloveName);
            }
            final String _tmpSkinName;
            if (_cursor.isNull(_cursorIndexOfSkinName)) {
              _tmpSkinName = null;
            } else {
              _tmpSkinName = _cursor.getString(_cursorIndexOfSkinName);
            }
            final String _tmpImageName;
            _tmpImageName = _cursor.getString(_cursorIndexOfImageName);
            final float _tmpMinWear;
            _tmpMinWear = _cursor.getFloat(_cursorIndexOfMinWear);
            final float _tmpMaxWear;
            _tmpMaxWear = _cursor.getFloat(_cursorIndexOfMaxWear);
            _result = new Glove(_tmpGloveName,_tmpSkinName,_tmpImageName,_tmpMinWear,_tmpMaxWear);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Every column is a String, Int, Float or Boolean that SQLite binds directly, so no type
  // converter is needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
