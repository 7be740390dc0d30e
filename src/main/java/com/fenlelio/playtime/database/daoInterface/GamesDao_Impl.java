/*
 * Stores and reads Games rows in games_table through Room, one row per gameId, with a boolean
 * hasFirstAllRight kept as 0 or 1. Insert and update each run their adapter, built once in the
 * constructor, inside a transaction that rolls back if the adapter throws. The single read binds
 * gameId into a pooled query and releases it with the cursor in finally.
 */
package com.fenlelio.playtime.database.daoInterface;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenlelio.playtime.model.game.Games;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GamesDao_Impl implements GamesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Games> __insertionAdapterOfGames;

  private final EntityDeletionOrUpdateAdapter<Games> __updateAdapterOfGames;

  public GamesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGames = new EntityInsertionAdapter<Games>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE: a row that conflicts, such as one with the same key, is kept and these values
        // are skipped.
        return "INSERT OR IGNORE INTO `games_table` (`gameId`,`hasFirstAllRight`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Games value) {
        stmt.bindLong(1, value.getGameId());
        final int _tmp;
        // Stored as 1 or 0; findGameIsFirstAllRight maps any nonzero value back to true.
        _tmp = value.getHasFirstAllRight() ? 1 : 0;
        stmt.bindLong(2, _tmp);
      }
    };
    this.__updateAdapterOfGames = new EntityDeletionOrUpdateAdapter<Games>(__db) {
      @Override
      public String createQuery() {
        // gameId fills both the SET and the WHERE placeholders, so the row is located by the same
        // id it keeps; no match changes nothing.
        return "UPDATE OR ABORT `games_table` SET `gameId` = ?,`hasFirstAllRight` = ? WHERE `gameId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Games value) {
        stmt.bindLong(1, value.getGameId());
        final int _tmp;
        _tmp = value.getHasFirstAllRight() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getGameId());
      }
    };
  }

  @Override
  public void insertGame(final Games games) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGames.insert(games);
      // Reached only if the insert did not throw; otherwise endTransaction in finally discards it.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateGame(final Games games) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfGames.handle(games);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Boolean findGameIsFirstAllRight(final int gameId) {
    final String _sql = "SELECT hasFirstAllRight FROM games_table WHERE gameId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, gameId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Boolean _result;
      // Returns null when gameId has no row or the column is NULL, otherwise true for nonzero and
      // false for 0, e.g. stored 1 gives true.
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

  // Empty, as no column needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
