/*
 * Creates, checks and opens the SQLite file behind AppDatabase, and hands out its DAOs.
 * createOpenHelper gives Room's RoomOpenHelper a delegate that can create, drop and validate the
 * six app tables, then wraps that callback in the open helper from the configured factory. When
 * the file opens, the delegate stores the connection and starts invalidation tracking over the
 * tables that createInvalidationTracker lists. Each of the six DAO getters builds its DAO on first
 * call and passes it this database, so all DAOs share one connection and one transaction state.
 * clearAllTables empties every table in one transaction and then compacts the file.
 */
package com.fenlelio.playtime.database;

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

import com.fenlelio.playtime.database.daoInterface.BonusScoreDao;
import com.fenlelio.playtime.database.daoInterface.BonusScoreDao_Impl;
import com.fenlelio.playtime.database.daoInterface.GamesDao;
import com.fenlelio.playtime.database.daoInterface.GamesDao_Impl;
import com.fenlelio.playtime.database.daoInterface.PackageDao;
import com.fenlelio.playtime.database.daoInterface.PackageDao_Impl;
import com.fenlelio.playtime.database.daoInterface.QuestionDao;
import com.fenlelio.playtime.database.daoInterface.QuestionDao_Impl;
import com.fenlelio.playtime.database.daoInterface.RecordDao;
import com.fenlelio.playtime.database.daoInterface.RecordDao_Impl;
import com.fenlelio.playtime.database.daoInterface.VideoInfoDao;
import com.fenlelio.playtime.database.daoInterface.VideoInfoDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Schema version 3 of playTime.db. Room.databaseBuilder loads this class by name. A file of
 * version 1 or 2 is brought here by AppDatabase.MIGRATION_1_2 and MIGRATION_2_3 and then checked
 * against the tables below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field stays null until its getter first runs. volatile lets the getter's unlocked
  // null check see an instance that another thread finished building inside the lock.
  private volatile PackageDao _packageDao;

  private volatile QuestionDao _questionDao;

  private volatile GamesDao _gamesDao;

  private volatile BonusScoreDao _bonusScoreDao;

  private volatile RecordDao _recordDao;

  private volatile VideoInfoDao _videoInfoDao;

  // The identity hash is the MD5 of the six CREATE TABLE statements. No hash of an older kind
  // exists for this schema, so the legacy hash is the same string.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // RoomOpenHelper compares the version 3 given here with the version stored in the file to
    // choose between creating, migrating and just opening. The two hash strings at the end must
    // equal the one createAllTables writes, or Room refuses to open an existing file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      // RoomOpenHelper runs this for a new file, and again after dropAllTables when a destructive
      // migration is allowed. IF NOT EXISTS stops it from failing on a table that is already
      // there.
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // The DEFAULT clauses match the columns the migrations add, so a new file and a migrated
        // one hold the same tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS `package_table` (`packageId` INTEGER NOT NULL, `status` INTEGER NOT NULL, `sampleVideoStatus` INTEGER NOT NULL, `videoScore` REAL NOT NULL, `wordRecordScore` REAL NOT NULL, `gameScore` REAL NOT NULL, `is_game_favourite` INTEGER NOT NULL DEFAULT false, `game_favourite_date` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`packageId`))");
        // The composite key lets the same questionId appear once per game. Validation expects
        // questionId at key position 1 and gameId at 2, the order written here.
        db.execSQL("CREATE TABLE IF NOT EXISTS `questions_table` (`questionId` INTEGER NOT NULL, `gameId` INTEGER NOT NULL, `packageId` INTEGER NOT NULL, `gameType` INTEGER NOT NULL, `hasFirstAnswerRight` INTEGER NOT NULL, `rightDate` INTEGER NOT NULL, PRIMARY KEY(`questionId`, `gameId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `games_table` (`gameId` INTEGER NOT NULL, `hasFirstAllRight` INTEGER NOT NULL, PRIMARY KEY(`gameId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `bonus_scores_table` (`packageId` INTEGER NOT NULL, `isShowReady` INTEGER NOT NULL, PRIMARY KEY(`packageId`))");
        // Only the three TEXT columns may hold NULL. Record rows are keyed by the pair (recordId,
        // videoId), so one recordId can appear once per video.
        db.execSQL("CREATE TABLE IF NOT EXISTS `record_table` (`recordId` INTEGER NOT NULL, `videoId` INTEGER NOT NULL, `isRecorded` INTEGER NOT NULL, `wordText` TEXT, `defaultWordAudioPath` TEXT, `wordRecordPath` TEXT, `packageId` INTEGER NOT NULL, `recordDate` INTEGER NOT NULL, PRIMARY KEY(`recordId`, `videoId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `videoInfo_table` (`videoId` INTEGER NOT NULL, `isWatched` INTEGER NOT NULL, `packageId` INTEGER NOT NULL, `watchedDate` INTEGER NOT NULL, `is_favourite` INTEGER NOT NULL DEFAULT false, `favourite_date` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`videoId`))");
        // room_master_table holds the identity hash that RoomOpenHelper reads back and compares on
        // every later open.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under this id, so running the create step again
        // overwrites the hash instead of adding a second row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e7265f20a80c5e3d00c41a5884f95e76')");
      }

      // RoomOpenHelper calls this during a destructive migration and then calls createAllTables.
      // Every stored row is lost. Only after all six drops are the registered callbacks told, so
      // they see an empty file.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `package_table`");
        db.execSQL("DROP TABLE IF EXISTS `questions_table`");
        db.execSQL("DROP TABLE IF EXISTS `games_table`");
        db.execSQL("DROP TABLE IF EXISTS `bonus_scores_table`");
        db.execSQL("DROP TABLE IF EXISTS `record_table`");
        db.execSQL("DROP TABLE IF EXISTS `videoInfo_table`");
        // mCallbacks is read into a local once, so the loop walks one list even if the field is
        // reassigned. Null means no callbacks were registered, and the loop is skipped.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // RoomOpenHelper runs this after createAllTables for a new file, so callbacks can seed rows
      // into tables that already exist.
      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Runs on every open, after any creation or migration has finished.
      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // The connection and the invalidation tracker are set up before the user callbacks run, so
        // those callbacks see a database with tracking already in place.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Before a migration runs, any FTS content-sync triggers are removed. This schema declares
      // no FTS tables, so in practice there is nothing to drop.
      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing to do after a migration, because no FTS tables need their triggers rebuilt.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      // Each default value is given as null, so Room leaves the DEFAULT clauses out of the
      // comparison; names, types, NOT NULL and key positions are compared.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Each column gives name, type, NOT NULL and key position. Position 0 means the column is
        // not part of the primary key. Here packageId alone holds position 1.
        final HashMap<String, TableInfo.Column> _columnsPackageTable = new HashMap<String, TableInfo.Column>(8);
        _columnsPackageTable.put("packageId", new TableInfo.Column("packageId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageTable.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageTable.put("sampleVideoStatus", new TableInfo.Column("sampleVideoStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageTable.put("videoScore", new TableInfo.Column("videoScore", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageTable.put("wordRecordScore", new TableInfo.Column("wordRecordScore", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageTable.put("gameScore", new TableInfo.Column("gameScore", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageTable.put("is_game_favourite", new TableInfo.Column("is_game_favourite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageTable.put("game_favourite_date", new TableInfo.Column("game_favourite_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPackageTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPackageTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPackageTable = new TableInfo("package_table", _columnsPackageTable, _foreignKeysPackageTable, _indicesPackageTable);
        // TableInfo.read gathers the file's real columns, foreign keys and indices. equals fails
        // on any missing, extra or changed column, so a migration that adds a column with another
        // type or nullability is caught here.
        final TableInfo _existingPackageTable = TableInfo.read(db, "package_table");
        if (!_infoPackageTable.equals(_existingPackageTable)) {
          // A false result makes RoomOpenHelper throw with this text, which shows the expected and
          // found definitions side by side. Tables after the first mismatch are not checked.
          return new RoomOpenHelper.ValidationResult(false, "package_table(com.fenlelio.playtime.model.packageinfo.PackageInfo).\n"
                  + " Expected:\n" + _infoPackageTable + "\n"
                  + " Found:\n" + _existingPackageTable);
        }
        final HashMap<String, TableInfo.Column> _columnsQuestionsTable = new HashMap<String, TableInfo.Column>(6);
        _columnsQuestionsTable.put("questionId", new TableInfo.Column("questionId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // gameId carries key position 2, so a file whose key is (gameId, questionId) would not
        // match.
        _columnsQuestionsTable.put("gameId", new TableInfo.Column("gameId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionsTable.put("packageId", new TableInfo.Column("packageId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionsTable.put("gameType", new TableInfo.Column("gameType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionsTable.put("hasFirstAnswerRight", new TableInfo.Column("hasFirstAnswerRight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionsTable.put("rightDate", new TableInfo.Column("rightDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionsTable = new TableInfo("questions_table", _columnsQuestionsTable, _foreignKeysQuestionsTable, _indicesQuestionsTable);
        final TableInfo _existingQuestionsTable = TableInfo.read(db, "questions_table");
        if (!_infoQuestionsTable.equals(_existingQuestionsTable)) {
          return new RoomOpenHelper.ValidationResult(false, "questions_table(com.fenlelio.playtime.model.game.Question).\n"
                  + " Expected:\n" + _infoQuestionsTable + "\n"
                  + " Found:\n" + _existingQuestionsTable);
        }
        final HashMap<String, TableInfo.Column> _columnsGamesTable = new HashMap<String, TableInfo.Column>(2);
        _columnsGamesTable.put("gameId", new TableInfo.Column("gameId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGamesTable.put("hasFirstAllRight", new TableInfo.Column("hasFirstAllRight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGamesTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGamesTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGamesTable = new TableInfo("games_table", _columnsGamesTable, _foreignKeysGamesTable, _indicesGamesTable);
        final TableInfo _existingGamesTable = TableInfo.read(db, "games_table");
        if (!_infoGamesTable.equals(_existingGamesTable)) {
          return new RoomOpenHelper.ValidationResult(false, "games_table(com.fenlelio.playtime.model.game.Games).\n"
                  + " Expected:\n" + _infoGamesTable + "\n"
                  + " Found:\n" + _existingGamesTable);
        }
        final HashMap<String, TableInfo.Column> _columnsBonusScoresTable = new HashMap<String, TableInfo.Column>(2);
        _columnsBonusScoresTable.put("packageId", new TableInfo.Column("packageId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusScoresTable.put("isShowReady", new TableInfo.Column("isShowReady", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBonusScoresTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBonusScoresTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBonusScoresTable = new TableInfo("bonus_scores_table", _columnsBonusScoresTable, _foreignKeysBonusScoresTable, _indicesBonusScoresTable);
        final TableInfo _existingBonusScoresTable = TableInfo.read(db, "bonus_scores_table");
        if (!_infoBonusScoresTable.equals(_existingBonusScoresTable)) {
          return new RoomOpenHelper.ValidationResult(false, "bonus_scores_table(com.fenlelio.playtime.model.packageinfo.BonusScore).\n"
                  + " Expected:\n" + _infoBonusScoresTable + "\n"
                  + " Found:\n" + _existingBonusScoresTable);
        }
        final HashMap<String, TableInfo.Column> _columnsRecordTable = new HashMap<String, TableInfo.Column>(8);
        _columnsRecordTable.put("recordId", new TableInfo.Column("recordId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordTable.put("videoId", new TableInfo.Column("videoId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordTable.put("isRecorded", new TableInfo.Column("isRecorded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull is false for these three TEXT columns only, matching the columns declared
        // without NOT NULL above.
        _columnsRecordTable.put("wordText", new TableInfo.Column("wordText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordTable.put("defaultWordAudioPath", new TableInfo.Column("defaultWordAudioPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordTable.put("wordRecordPath", new TableInfo.Column("wordRecordPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordTable.put("packageId", new TableInfo.Column("packageId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordTable.put("recordDate", new TableInfo.Column("recordDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecordTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecordTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecordTable = new TableInfo("record_table", _columnsRecordTable, _foreignKeysRecordTable, _indicesRecordTable);
        final TableInfo _existingRecordTable = TableInfo.read(db, "record_table");
        if (!_infoRecordTable.equals(_existingRecordTable)) {
          return new RoomOpenHelper.ValidationResult(false, "record_table(com.fenlelio.playtime.model.WordRecord).\n"
                  + " Expected:\n" + _infoRecordTable + "\n"
                  + " Found:\n" + _existingRecordTable);
        }
        final HashMap<String, TableInfo.Column> _columnsVideoInfoTable = new HashMap<String, TableInfo.Column>(6);
        _columnsVideoInfoTable.put("videoId", new TableInfo.Column("videoId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoInfoTable.put("isWatched", new TableInfo.Column("isWatched", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoInfoTable.put("packageId", new TableInfo.Column("packageId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoInfoTable.put("watchedDate", new TableInfo.Column("watchedDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoInfoTable.put("is_favourite", new TableInfo.Column("is_favourite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoInfoTable.put("favourite_date", new TableInfo.Column("favourite_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideoInfoTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVideoInfoTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVideoInfoTable = new TableInfo("videoInfo_table", _columnsVideoInfoTable, _foreignKeysVideoInfoTable, _indicesVideoInfoTable);
        final TableInfo _existingVideoInfoTable = TableInfo.read(db, "videoInfo_table");
        if (!_infoVideoInfoTable.equals(_existingVideoInfoTable)) {
          return new RoomOpenHelper.ValidationResult(false, "videoInfo_table(com.fenlelio.playtime.model.packageinfo.VideoInfo).\n"
                  + " Expected:\n" + _infoVideoInfoTable + "\n"
                  + " Found:\n" + _existingVideoInfoTable);
        }
        // Reached only when all six tables match their expected definitions.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e7265f20a80c5e3d00c41a5884f95e76", "e7265f20a80c5e3d00c41a5884f95e76");
    // The file name comes from config. A null name gives an in-memory database that is lost when
    // closed.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the database builder, so a different SQLite implementation can be
    // used without changing this class.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the six tables that observers may watch. There are no FTS shadow tables and no views, so
  // both maps are empty. A table added to the schema must also be named here, or changes to it
  // will not reach observers.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "package_table","questions_table","games_table","bonus_scores_table","record_table","videoInfo_table");
  }

  // Empties all six tables but keeps their structure and the identity-hash row. Room throws if
  // this is called on the main thread, unless main-thread queries were allowed.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All six DELETEs share one transaction, so an exception leaves every table as it was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `package_table`");
      _db.execSQL("DELETE FROM `questions_table`");
      _db.execSQL("DELETE FROM `games_table`");
      _db.execSQL("DELETE FROM `bonus_scores_table`");
      _db.execSQL("DELETE FROM `record_table`");
      _db.execSQL("DELETE FROM `videoInfo_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint runs after the transaction has ended. It copies write-ahead log pages back
      // into the main file before VACUUM shrinks it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If this call was itself made inside an outer
      // transaction that is still open, compaction is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Every Dao_Impl creates its converters itself, so each list is empty.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Room checks any converter instances handed to the database builder against these lists,
    // keyed by DAO interface.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(PackageDao.class, PackageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QuestionDao.class, QuestionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GamesDao.class, GamesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BonusScoreDao.class, BonusScoreDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecordDao.class, RecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VideoInfoDao.class, VideoInfoDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migrations are declared, so no specs are needed and the set is empty. Upgrades from
  // versions 1 and 2 rely on the migrations given to the builder.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Empty for the same reason. Room adds this list to the builder's migrations when it plans an
  // upgrade path.
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked lazy creation. The outer check skips locking once the DAO exists. The inner
  // check, inside the lock, stops two threads that both saw null from each building an instance.
  @Override
  public PackageDao getPackageDao() {
    if (_packageDao != null) {
      return _packageDao;
    } else {
      synchronized(this) {
        if(_packageDao == null) {
          _packageDao = new PackageDao_Impl(this);
        }
        return _packageDao;
      }
    }
  }

  // Same pattern as getPackageDao. All six getters lock on this, so the first creation of
  // different DAOs is serialized across threads.
  @Override
  public QuestionDao getQuestionDao() {
    if (_questionDao != null) {
      return _questionDao;
    } else {
      synchronized(this) {
        if(_questionDao == null) {
          _questionDao = new QuestionDao_Impl(this);
        }
        return _questionDao;
      }
    }
  }

  @Override
  public GamesDao getGamesDao() {
    if (_gamesDao != null) {
      return _gamesDao;
    } else {
      synchronized(this) {
        if(_gamesDao == null) {
          _gamesDao = new GamesDao_Impl(this);
        }
        return _gamesDao;
      }
    }
  }

  @Override
  public BonusScoreDao getBonusDao() {
    if (_bonusScoreDao != null) {
      return _bonusScoreDao;
    } else {
      synchronized(this) {
        if(_bonusScoreDao == null) {
          _bonusScoreDao = new BonusScoreDao_Impl(this);
        }
        return _bonusScoreDao;
      }
    }
  }

  @Override
  public RecordDao getRecordDao() {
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

  @Override
  public VideoInfoDao getVideoInfoDao() {
    if (_videoInfoDao != null) {
      return _videoInfoDao;
    } else {
      synchronized(this) {
        if(_videoInfoDao == null) {
          _videoInfoDao = new VideoInfoDao_Impl(this);
        }
        return _videoInfoDao;
      }
    }
  }
}
