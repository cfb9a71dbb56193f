/*
 * Implements the Room database for three tables, glove, knife and unique_item, and hands out a
 * single RecordDao. createOpenHelper builds a RoomOpenHelper whose delegate creates, drops and
 * validates the schema and notifies any registered callbacks. The delegate's onOpen stores the
 * live connection and starts invalidation tracking. createInvalidationTracker lists the same three
 * tables so their observers hear of changes. clearAllTables empties all three tables in one
 * transaction off the main thread, then checkpoints and compacts the file.
 */
package com.solrelor.module_open_box.db.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * volatile, so a RecordDao published by one thread inside the synchronized block is seen fully
   * built by threads that read it without the lock.
   */
  private volatile RecordDao _recordDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Delegate(1) gives schema version 1. The two strings after the delegate are identity hashes
    // that RoomOpenHelper compares with the hash stored in room_master_table to detect a schema
    // change.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // glove and knife are keyed by imageName, which is why it is NOT NULL while the name
        // columns allow null. A second row with the same imageName conflicts on the primary key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `glove` (`gloveName` TEXT, `skinName` TEXT, `imageName` TEXT NOT NULL, `minWear` REAL NOT NULL, `maxWear` REAL NOT NULL, PRIMARY KEY(`imageName`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `knife` (`knifeName` TEXT, `skinName` TEXT, `imageName` TEXT NOT NULL, `minWear` REAL NOT NULL, `maxWear` REAL NOT NULL, PRIMARY KEY(`imageName`))");
        // AUTOINCREMENT lets SQLite assign id. quality, wearValue, isStatTrak and itemType are NOT
        // NULL, so every row must carry values for them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `unique_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemName` TEXT, `skinName` TEXT, `imageName` TEXT, `quality` INTEGER NOT NULL, `exterior` TEXT, `wearValue` REAL NOT NULL, `isStatTrak` INTEGER NOT NULL, `itemType` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the same hash passed to RoomOpenHelper below, under the fixed row id 42, so a
        // later open can tell whether the on-disk schema matches this code.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9b4338f8c98e861f1e4584964e03ee51')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // All three tables are dropped first; registered callbacks are then told through
        // onDestructiveMigration.
        db.execSQL("DROP TABLE IF EXISTS `glove`");
        db.execSQL("DROP TABLE IF EXISTS `knife`");
        db.execSQL("DROP TABLE IF EXISTS `unique_item`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Stores the open connection, then sets up the invalidation tracker on it, both before any
        // registered onOpen callback runs.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // Runs before migrations to drop any full-text search sync triggers Room may have
        // installed.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Builds the expected column set for glove. The third argument is NOT NULL, and the fourth
        // is the primary-key position: 1 for imageName, 0 for every other column. TableInfo.read
        // loads the on-disk shape for comparison.
        final HashMap<String, TableInfo.Column> _columnsGlove = new HashMap<String, TableInfo.Column>(5);
        _columnsGlove.put("gloveName", new TableInfo.Column("gloveName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlove.put("skinName", new TableInfo.Column("skinName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlove.put("imageName", new TableInfo.Column("imageName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlove.put("minWear", new TableInfo.Column("minWear", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlove.put("maxWear", new TableInfo.Column("maxWear", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGlove = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGlove = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGlove = new TableInfo("glove", _columnsGlove, _foreignKeysGlove, _indicesGlove);
        final TableInfo _existingGlove = TableInfo.read(db, "glove");
        // The first mismatch ends validation with false and an expected-versus-found message, so
        // the later tables are not checked.
        if (!_infoGlove.equals(_existingGlove)) {
          return new RoomOpenHelper.ValidationResult(false, "glove(com.solrelor.module_open_box.db.bean.Glove).\n"
                  + " Expected:\n" + _infoGlove + "\n"
                  + " Found:\n" + _existingGlove);
        }
        final HashMap<String, TableInfo.Column> _columnsKnife = new HashMap<String, TableInfo.Column>(5);
        _columnsKnife.put("knifeName", new TableInfo.Column("knifeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKnife.put("skinName", new TableInfo.Column("skinName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKnife.put("imageName", new TableInfo.Column("imageName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKnife.put("minWear", new TableInfo.Column("minWear", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKnife.put("maxWear", new TableInfo.Column("maxWear", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKnife = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKnife = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKnife = new TableInfo("knife", _columnsKnife, _foreignKeysKnife, _indicesKnife);
        final TableInfo _existingKnife = TableInfo.read(db, "knife");
        if (!_infoKnife.equals(_existingKnife)) {
          return new RoomOpenHelper.ValidationResult(false, "knife(com.solrelor.module_open_box.db.bean.Knife).\n"
                  + " Expected:\n" + _infoKnife + "\n"
                  + " Found:\n" + _existingKnife);
        }
        final HashMap<String, TableInfo.Column> _columnsUniqueItem = new HashMap<String, TableInfo.Column>(9);
        // id is the only primary key, at position 1. Here imageName is nullable and not a key,
        // unlike in glove and knife.
        _columnsUniqueItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUniqueItem.put("itemName", new TableInfo.Column("itemName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUniqueItem.put("skinName", new TableInfo.Column("skinName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUniqueItem.put("imageName", new TableInfo.Column("imageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUniqueItem.put("quality", new TableInfo.Column("quality", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUniqueItem.put("exterior", new TableInfo.Column("exterior", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUniqueItem.put("wearValue", new TableInfo.Column("wearValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUniqueItem.put("isStatTrak", new TableInfo.Column("isStatTrak", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUniqueItem.put("itemType", new TableInfo.Column("itemType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUniqueItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUniqueItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUniqueItem = new TableInfo("unique_item", _columnsUniqueItem, _foreignKeysUniqueItem, _indicesUniqueItem);
        final TableInfo _existingUniqueItem = TableInfo.read(db, "unique_item");
        if (!_infoUniqueItem.equals(_existingUniqueItem)) {
          return new RoomOpenHelper.ValidationResult(false, "unique_item(com.solrelor.module_open_box.db.bean.UniqueItem).\n"
                  + " Expected:\n" + _infoUniqueItem + "\n"
                  + " Found:\n" + _existingUniqueItem);
        }
        // All three tables matched, so the open can proceed.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9b4338f8c98e861f1e4584964e03ee51", "35b48137cf339de0c92c7332e154b8bf");
    // Wraps the callback in a helper from the configured factory, using the context and database
    // name from config.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The shadow and view maps are empty because no FTS tables or views are declared. The three
    // names are the tables whose writes notify observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "glove","knife","unique_item");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because the deletes and VACUUM below block on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three deletes commit together or not at all. endTransaction in finally rolls back if
      // any delete throws before setTransactionSuccessful.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `glove`");
      _db.execSQL("DELETE FROM `knife`");
      _db.execSQL("DELETE FROM `unique_item`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs even after a failure. A full WAL checkpoint moves logged pages into the main file.
      // VACUUM runs only outside a transaction, since SQLite refuses it inside one, for example
      // when the caller wrapped this call in its own transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // RecordDao_Impl reports which type converters it needs, so Room can check that they were
    // supplied.
    _typeConvertersMap.put(RecordDao.class, RecordDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty: no auto-migration specs are declared.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Empty list: no auto-migrations exist for this single schema version.
    List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public RecordDao recordDao() {
    // Double-checked locking. The unlocked read covers the common case, and the second check
    // inside the lock keeps two threads from each creating a RecordDao.
    if (_recordDao != null) {
      return _recordDao;
    } else {
      synchronized(this) {
        if(_recordDao == null) {
          _recordDao = new RecordDao_Impl(this);
        }
        return _recordDao;
      }
    }
  }
}
