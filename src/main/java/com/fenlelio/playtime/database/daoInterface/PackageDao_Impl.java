/*
 * Moves PackageInfo objects to and from rows of package_table, running every statement through the
 * RoomDatabase given to the constructor. Writes use an insertion adapter, a full-row update
 * adapter, or one of six reusable single-column UPDATE statements, and each write commits in its
 * own transaction. Reads build a pooled RoomSQLiteQuery per call, bind the packageId, and turn
 * cursor rows into PackageInfo objects or single boxed values. DownloadStatusConverter and
 * TimeConverter translate status codes and dates in both directions, and the private helpers carry
 * the shared read steps.
 */
package com.fenlelio.playtime.database.daoInterface;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenlelio.playtime.configs.DownloadStatus;
import com.fenlelio.playtime.database.converters.DownloadStatusConverter;
import com.fenlelio.playtime.database.converters.TimeConverter;
import com.fenlelio.playtime.model.packageinfo.PackageInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Reads and writes package_table. Each method blocks until its statement has finished.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PackageDao_Impl implements PackageDao {
  // Every statement and transaction in this class runs through this database, the one
  // AppDatabase_Impl passes in.
  private final RoomDatabase __db;

  // Holds the INSERT, which is compiled once and reused across calls.
  private final EntityInsertionAdapter<PackageInfo> __insertionAdapterOfPackageInfo;

  // Used for full-row updates keyed by packageId. handle returns the number of rows changed, and
  // updatePackage does not use it.
  private final EntityDeletionOrUpdateAdapter<PackageInfo> __updateAdapterOfPackageInfo;

  // Both status columns pass through this converter, so `status` and `sampleVideoStatus` hold the
  // same 0/1/2 codes.
  private final DownloadStatusConverter __downloadStatusConverter = new DownloadStatusConverter();

  // Converts game_favourite_date between Date and the long stored in the column.
  private final TimeConverter __timeConverter = new TimeConverter();

  // Each SharedSQLiteStatement compiles its UPDATE once and hands out the same statement through
  // acquire. Every acquire must be followed by release, or later callers cannot reuse that
  // statement.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePackageDownloadStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSampleDownloadStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateVideoScore;

  private final SharedSQLiteStatement __preparedStmtOfUpdateGameScore;

  private final SharedSQLiteStatement __preparedStmtOfUpdateWordRecordScore;

  private final SharedSQLiteStatement __preparedStmtOfUpdateGameFavourite;

  // Only builds the statement holders. No SQL is compiled until a holder is first used.
  public PackageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPackageInfo = new EntityInsertionAdapter<PackageInfo>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE: a package whose packageId is already stored is skipped without error, and the
        // stored status, scores and favourite are kept.
        return "INSERT OR IGNORE INTO `package_table` (`packageId`,`status`,`sampleVideoStatus`,`videoScore`,`wordRecordScore`,`gameScore`,`is_game_favourite`,`game_favourite_date`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PackageInfo value) {
        // Bind positions 1 to 8 must follow the column order in the insert statement above.
        stmt.bindLong(1, value.getPackageId());
        final int _tmp;
        // The enum is stored as its integer code. The read path uses intToDownloadStatus, so the
        // two converter methods must stay inverse to each other.
        _tmp = __downloadStatusConverter.downloadStatusToInt(value.getPackageStatus());
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = __downloadStatusConverter.downloadStatusToInt(value.getSampleVideoStatus());
        stmt.bindLong(3, _tmp_1);
        stmt.bindDouble(4, value.getVideoScore());
        stmt.bindDouble(5, value.getWordRecordScore());
        stmt.bindDouble(6, value.getGameScore());
        final int _tmp_2;
        // SQLite has no boolean type, so the flag is stored as 1 or 0. The reader treats any
        // non-zero value as true.
        _tmp_2 = value.isGameFavourite() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        // The Date becomes the long stored in the NOT NULL game_favourite_date column.
        stmt.bindLong(8, __timeConverter.dateToTimestamp(value.getGameFavouriteDate()));
      }
    };
    // handle binds the object and runs this UPDATE. OR ABORT undoes just this statement if it
    // breaks a constraint.
    this.__updateAdapterOfPackageInfo = new EntityDeletionOrUpdateAdapter<PackageInfo>(__db) {
      @Override
      public String createQuery() {
        // Every column is written from the object, the scores included. If no row has that
        // packageId, nothing changes and no error is raised.
        return "UPDATE OR ABORT `package_table` SET `packageId` = ?,`status` = ?,`sampleVideoStatus` = ?,`videoScore` = ?,`wordRecordScore` = ?,`gameScore` = ?,`is_game_favourite` = ?,`game_favourite_date` = ? WHERE `packageId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PackageInfo value) {
        stmt.bindLong(1, value.getPackageId());
        final int _tmp;
        _tmp = __downloadStatusConverter.downloadStatusToInt(value.getPackageStatus());
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = __downloadStatusConverter.downloadStatusToInt(value.getSampleVideoStatus());
        stmt.bindLong(3, _tmp_1);
        stmt.bindDouble(4, value.getVideoScore());
        stmt.bindDouble(5, value.getWordRecordScore());
        stmt.bindDouble(6, value.getGameScore());
        final int _tmp_2;
        _tmp_2 = value.isGameFavourite() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        stmt.bindLong(8, __timeConverter.dateToTimestamp(value.getGameFavouriteDate()));
        // packageId fills both SET and WHERE, so the key itself never changes.
        stmt.bindLong(9, value.getPackageId());
      }
    };
    // status is written on its own, so a download-state change does not overwrite scores or
    // favourites.
    this.__preparedStmtOfUpdatePackageDownloadStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE package_table SET status = ? WHERE packageId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSampleDownloadStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE package_table SET sampleVideoStatus = ? WHERE packageId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateVideoScore = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE package_table SET videoScore = ? WHERE packageId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateGameScore = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE package_table SET gameScore = ? WHERE packageId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateWordRecordScore = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE package_table SET wordRecordScore = ? WHERE packageId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateGameFavourite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the flag is written; `game_favourite_date` keeps its stored value.
        final String _query = "UPDATE package_table SET is_game_favourite = ? WHERE packageId = ?";
        return _query;
      }
    };
  }

  // Runs the insert in its own transaction. Because of OR IGNORE, calling this for an existing
  // packageId leaves that row untouched, so changing a row needs updatePackage or a single-column
  // update.
  @Override
  public void insertPackage(final PackageInfo packageIn) {
    // Room throws here if this blocking call is made from another thread while a suspending Room
    // transaction is open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPackageInfo.insert(packageIn);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful ran. If insert throws, that step
      // is skipped and the transaction rolls back.
      __db.endTransaction();
    }
  }

  @Override
  public void updatePackage(final PackageInfo packageIn) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Matches the row by packageId. Reading the object with getPackageWithPackageId and changing
      // it keeps the other stored columns intact, since every column is written back.
      __updateAdapterOfPackageInfo.handle(packageIn);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes only the status column. A packageId with no row changes nothing and raises no error.
  @Override
  public void updatePackageDownloadStatus(final DownloadStatus packageStatus,
      final int packageId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. The finally block releases it even when the
    // update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePackageDownloadStatus.acquire();
    // Arguments count from 1 in the order of the ? marks: the status code fills the first and
    // packageId the second.
    int _argIndex = 1;
    final int _tmp;
    _tmp = __downloadStatusConverter.downloadStatusToInt(packageStatus);
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, packageId);
    __db.beginTransaction();
    try {
      // Returns the changed-row count, which is not used, so a missing row goes unnoticed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the statement is not handed to another caller while this
      // transaction is still open.
      __preparedStmtOfUpdatePackageDownloadStatus.release(_stmt);
    }
  }

  // Same steps as updatePackageDownloadStatus, applied to the sampleVideoStatus column.
  @Override
  public void updateSampleDownloadStatus(final DownloadStatus sampleVideoStatus,
      final int packageId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSampleDownloadStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = __downloadStatusConverter.downloadStatusToInt(sampleVideoStatus);
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, packageId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSampleDownloadStatus.release(_stmt);
    }
  }

  // The float is widened to double for binding and stored as REAL, and reading narrows it back
  // exactly. For example, 0.1f binds as 0.10000000149011612 and getVideoScore returns 0.1f again.
  @Override
  public void updateVideoScore(final float videoScore, final int packageId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVideoScore.acquire();
    int _argIndex = 1;
    _stmt.bindDouble(_argIndex, videoScore);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, packageId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateVideoScore.release(_stmt);
    }
  }

  // Same steps as updateVideoScore, applied to gameScore.
  @Override
  public void updateGameScore(final float gameScore, final int packageId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateGameScore.acquire();
    int _argIndex = 1;
    _stmt.bindDouble(_argIndex, gameScore);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, packageId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateGameScore.release(_stmt);
    }
  }

  // Same steps as updateVideoScore, applied to wordRecordScore.
  @Override
  public void updateWordRecordScore(final float wordRecordScore, final int packageId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWordRecordScore.acquire();
    int _argIndex = 1;
    _stmt.bindDouble(_argIndex, wordRecordScore);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, packageId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateWordRecordScore.release(_stmt);
    }
  }

  @Override
  public void updateGameFavourite(final boolean isGameFavourite, final int packageId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateGameFavourite.acquire();
    int _argIndex = 1;
    final int _tmp;
    // true is stored as 1 and false as 0, matching both adapters.
    _tmp = isGameFavourite ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, packageId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateGameFavourite.release(_stmt);
    }
  }

  // packageId is the primary key, so at most one row can match.
  @Override
  public PackageInfo getPackageWithPackageId(final int packageId) {
    final String _sql = "SELECT * FROM package_table WHERE packageId = ?";
    // Takes a pooled query object sized for one argument. The release in finally returns it to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, packageId);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory. null means no cancellation signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. getColumnIndexOrThrow
      // throws if a name is missing, so a schema change fails here instead of reading the wrong
      // column.
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
      final int _cursorIndexOfPackageStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfSampleVideoStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleVideoStatus");
      final int _cursorIndexOfVideoScore = CursorUtil.getColumnIndexOrThrow(_cursor, "videoScore");
      final int _cursorIndexOfWordRecordScore = CursorUtil.getColumnIndexOrThrow(_cursor, "wordRecordScore");
      final int _cursorIndexOfGameScore = CursorUtil.getColumnIndexOrThrow(_cursor, "gameScore");
      final int _cursorIndexOfIsGameFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_game_favourite");
      final int _cursorIndexOfGameFavouriteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "game_favourite_date");
      final PackageInfo _result;
      // Only the first matching row is read. No match gives null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter(_cursor, _cursorIndexOfPackageId, _cursorIndexOfPackageStatus,
            _cursorIndexOfSampleVideoStatus, _cursorIndexOfVideoScore, _cursorIndexOfWordRecordScore,
            _cursorIndexOfGameScore, _cursorIndexOfIsGameFavourite, _cursorIndexOfGameFavouriteDate);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Rows come back in whatever order SQLite returns them, because the query has no ORDER BY.
  @Override
  public List<PackageInfo> getAllPackages() {
    final String _sql = "SELECT * FROM package_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
      final int _cursorIndexOfPackageStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfSampleVideoStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleVideoStatus");
      final int _cursorIndexOfVideoScore = CursorUtil.getColumnIndexOrThrow(_cursor, "videoScore");
      final int _cursorIndexOfWordRecordScore = CursorUtil.getColumnIndexOrThrow(_cursor, "wordRecordScore");
      final int _cursorIndexOfGameScore = CursorUtil.getColumnIndexOrThrow(_cursor, "gameScore");
      final int _cursorIndexOfIsGameFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_game_favourite");
      final int _cursorIndexOfGameFavouriteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "game_favourite_date");
      // An empty table yields an empty list, never null.
      final List<PackageInfo> _result = new ArrayList<PackageInfo>(_cursor.getCount());
      // Each step converts one row, so the list holds one PackageInfo per stored package.
      while(_cursor.moveToNext()) {
        final PackageInfo _item;
        _item = __entityCursorConverter(_cursor, _cursorIndexOfPackageId, _cursorIndexOfPackageStatus,
            _cursorIndexOfSampleVideoStatus, _cursorIndexOfVideoScore, _cursorIndexOfWordRecordScore,
            _cursorIndexOfGameScore, _cursorIndexOfIsGameFavourite, _cursorIndexOfGameFavouriteDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns null when no row matches.
  @Override
  public DownloadStatus getPackageStatus(final int packageId) {
    final String _sql = "SELECT status FROM package_table WHERE packageId = ?";
    return __queryDownloadStatus(_sql, packageId);
  }

  // Same lookup as getPackageStatus, but for the sampleVideoStatus column.
  @Override
  public DownloadStatus getSampleStatus(final int packageId) {
    final String _sql = "SELECT sampleVideoStatus FROM package_table WHERE packageId = ?";
    return __queryDownloadStatus(_sql, packageId);
  }

  // The boxed Float lets a missing row be told apart from a stored 0.
  @Override
  public Float getVideoScore(final int packageId) {
    final String _sql = "SELECT videoScore FROM package_table WHERE packageId = ?";
    return __queryScore(_sql, packageId);
  }

  @Override
  public Float getWordRecordScore(final int packageId) {
    final String _sql = "SELECT wordRecordScore FROM package_table WHERE packageId = ?";
    return __queryScore(_sql, packageId);
  }

  @Override
  public Float getGameScore(final int packageId) {
    final String _sql = "SELECT gameScore FROM package_table WHERE packageId = ?";
    return __queryScore(_sql, packageId);
  }

  @Override
  public Boolean getGameFavourite(final int packageId) {
    final String _sql = "SELECT is_game_favourite FROM package_table WHERE packageId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, packageId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Boolean _result;
      // No matching row gives null, which callers read as false.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        // isNull is checked first, because getInt on a NULL value gives 0 and would turn it into
        // false.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        if (_tmp == null) {
          _result = null;
        } else {
          // Any non-zero stored integer counts as true: 1 gives true and 0 gives false.
          _result = _tmp != 0;
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Shared by getPackageStatus and getSampleStatus. The SQL passed in must select exactly one
  // column, which is read at index 0, and must have one ? for packageId.
  private DownloadStatus __queryDownloadStatus(final String _sql, final int packageId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, packageId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final DownloadStatus _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        // Read without a null check. Both status columns are declared NOT NULL.
        _tmp = _cursor.getInt(0);
        _result = __downloadStatusConverter.intToDownloadStatus(_tmp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No matching row gives null, which callers read as 0.
  private Float __queryScore(final String _sql, final int packageId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, packageId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Float _result;
      if(_cursor.moveToFirst()) {
        final Float _tmp;
        // isNull is checked before getFloat, since getFloat on a NULL value gives 0 and would hide
        // the difference.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getFloat(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Only the stored columns are set; every other field keeps the value PackageInfo starts with.
  private PackageInfo __entityCursorConverter(final Cursor _cursor, final int _cursorIndexOfPackageId,
      final int _cursorIndexOfPackageStatus, final int _cursorIndexOfSampleVideoStatus,
      final int _cursorIndexOfVideoScore, final int _cursorIndexOfWordRecordScore,
      final int _cursorIndexOfGameScore, final int _cursorIndexOfIsGameFavourite,
      final int _cursorIndexOfGameFavouriteDate) {
    final PackageInfo _entity;
    // A new PackageInfo is made for each row, so rows in getAllPackages never share an object.
    _entity = new PackageInfo();
    _entity.setPackageId(_cursor.getInt(_cursorIndexOfPackageId));
    final DownloadStatus _tmpPackageStatus;
    final int _tmp;
    _tmp = _cursor.getInt(_cursorIndexOfPackageStatus);
    // The stored code passes through the same converter used by bind, so a status written there
    // comes back as the same enum value.
    _tmpPackageStatus = __downloadStatusConverter.intToDownloadStatus(_tmp);
    _entity.setPackageStatus(_tmpPackageStatus);
    final DownloadStatus _tmpSampleVideoStatus;
    final int _tmp_1;
    _tmp_1 = _cursor.getInt(_cursorIndexOfSampleVideoStatus);
    _tmpSampleVideoStatus = __downloadStatusConverter.intToDownloadStatus(_tmp_1);
    _entity.setSampleVideoStatus(_tmpSampleVideoStatus);
    _entity.setVideoScore(_cursor.getFloat(_cursorIndexOfVideoScore));
    _entity.setWordRecordScore(_cursor.getFloat(_cursorIndexOfWordRecordScore));
    _entity.setGameScore(_cursor.getFloat(_cursorIndexOfGameScore));
    final boolean _tmpIsGameFavourite;
    final int _tmp_2;
    _tmp_2 = _cursor.getInt(_cursorIndexOfIsGameFavourite);
    // Any non-zero value reads as true, matching the 1/0 written by the adapters and
    // updateGameFavourite.
    _tmpIsGameFavourite = _tmp_2 != 0;
    _entity.setGameFavourite(_tmpIsGameFavourite);
    final Date _tmpGameFavouriteDate;
    final long _tmp_3;
    _tmp_3 = _cursor.getLong(_cursorIndexOfGameFavouriteDate);
    // The stored long goes back through TimeConverter, the reverse of dateToTimestamp in bind.
    _tmpGameFavouriteDate = __timeConverter.fromTimestamp(_tmp_3);
    _entity.setGameFavouriteDate(_tmpGameFavouriteDate);
    return _entity;
  }

  // Both converters are created as fields of this class, so none have to be supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
