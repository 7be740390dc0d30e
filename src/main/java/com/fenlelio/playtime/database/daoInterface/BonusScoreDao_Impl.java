/*
 * Stores and reads BonusScore rows in bonus_scores_table through Room, one row per packageId, with
 * a boolean isShowReady kept as 0 or 1. The constructor builds an insert adapter, an update
 * adapter and a shared flag-setting statement once. Each write method reuses one of them inside
 * its own transaction, which commits only if the statement runs without throwing. The two reads
 * bind packageId into a pooled query, map the first cursor row if there is one, and release the
 * cursor and the query in finally.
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

import com.fenlelio.playtime.model.packageinfo.BonusScore;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BonusScoreDao_Impl implements BonusScoreDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BonusScore> __insertionAdapterOfBonusScore;

  private final EntityDeletionOrUpdateAdapter<BonusScore> __updateAdapterOfBonusScore;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBonusShowReadyStatus;

  public BonusScoreDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBonusScore = new EntityInsertionAdapter<BonusScore>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE leaves any conflicting row untouched and drops these values, so a second
        // insert for a stored packageId cannot reset its flag.
        return "INSERT OR IGNORE INTO `bonus_scores_table` (`packageId`,`isShowReady`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BonusScore value) {
        stmt.bindLong(1, value.getPackageId());
        final int _tmp;
        // The boolean is stored as 1 or 0; both reads turn any nonzero value back into true.
        _tmp = value.isShowReady() ? 1 : 0;
        stmt.bindLong(2, _tmp);
      }
    };
    this.__updateAdapterOfBonusScore = new EntityDeletionOrUpdateAdapter<BonusScore>(__db) {
      @Override
      public String createQuery() {
        // The third placeholder reuses packageId as the WHERE key, so the row is found by its own
        // id; when no row matches, nothing changes.
        return "UPDATE OR ABORT `bonus_scores_table` SET `packageId` = ?,`isShowReady` = ? WHERE `packageId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BonusScore value) {
        stmt.bindLong(1, value.getPackageId());
        final int _tmp;
        _tmp = value.isShowReady() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getPackageId());
      }
    };
    // Compiled once and shared; each call acquires it and must release it after use.
    this.__preparedStmtOfUpdateBonusShowReadyStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE bonus_scores_table SET isShowReady = 1 WHERE packageId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertBonusScore(final BonusScore bonusScore) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBonusScore.insert(bonusScore);
      // Marked successful only after the insert returns; if the insert throws, endTransaction in
      // finally rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateBonusScore(final BonusScore bonusScore) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBonusScore.handle(bonusScore);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateBonusShowReadyStatus(final int packageId) {
    __db.assertNotSuspendingTransaction();
    // Bound before the transaction starts and released in finally, so the shared statement is
    // returned even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBonusShowReadyStatus.acquire();
    int _argIndex = 1;
    // Only ever sets the flag to 1, and an unknown packageId updates zero rows rather than
    // creating one.
    _stmt.bindLong(_argIndex, packageId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateBonusShowReadyStatus.release(_stmt);
    }
  }

  @Override
  public Boolean getBonusShowed(final int packageId) {
    final String _sql = "SELECT isShowReady FROM bonus_scores_table WHERE packageId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, packageId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Boolean _result;
      // Three outcomes: no row or a NULL column gives null, otherwise stored 1 gives true and 0
      // gives false, so callers must handle null.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        if (_tmp == null) {
          _result = null;
        } else {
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

  @Override
  public BonusScore getBonusScore(final int packageId) {
    final String _sql = "SELECT * FROM bonus_scores_table WHERE packageId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, packageId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looked up by name because SELECT * does not fix the column order; throws if either column
      // is absent.
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
      final int _cursorIndexOfShowReady = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowReady");
      final BonusScore _result;
      if(_cursor.moveToFirst()) {
        final int _tmpPackageId;
        _tmpPackageId = _cursor.getInt(_cursorIndexOfPackageId);
        // The constructor takes only packageId, so the flag is set afterwards; a missing row
        // returns null instead.
        _result = new BonusScore(_tmpPackageId);
        final boolean _tmpIsShowReady;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfShowReady);
        _tmpIsShowReady = _tmp != 0;
        _result.setShowReady(_tmpIsShowReady);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are used, since both columns are plain integers.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
