/*
 * Stores, updates and reads VideoInfo rows in videoInfo_table through the Room database passed to
 * the constructor. The constructor prepares five write statements once: an insert adapter, a
 * whole-row update adapter and three shared single-purpose updates. Each write method runs one of
 * them inside its own transaction. Read methods bind arguments into a pooled query, copy each
 * cursor row into a VideoInfo field by field, then close the cursor and release the query in a
 * finally block. Booleans are stored as 1 or 0, and Date values pass through one TimeConverter
 * instance used for both binding and reading.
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

import com.fenlelio.playtime.database.converters.TimeConverter;
import com.fenlelio.playtime.model.packageinfo.VideoInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VideoInfoDao_Impl implements VideoInfoDao {
  // Every statement and query in this class runs against this database, which also supplies the
  // transactions.
  private final RoomDatabase __db;

  // Reused by insertVideoInfo; its bind step writes all six columns in placeholder order.
  private final EntityInsertionAdapter<VideoInfo> __insertionAdapterOfVideoInfo;

  private final EntityDeletionOrUpdateAdapter<VideoInfo> __updateAdapterOfVideoInfo;

  // Turns a Date into the long written to watchedDate and favourite_date, and turns stored longs
  // back into Date on read, so both directions follow one rule.
  private final TimeConverter __timeConverter = new TimeConverter();

  // Each shared statement compiles its SQL once and hands it out through acquire; the caller must
  // release it so later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSampleWatchedInfo;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFavourite;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFavouriteWithDate;

  public VideoInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVideoInfo = new EntityInsertionAdapter<VideoInfo>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE means a row that breaks a uniqueness or key constraint is skipped without an
        // error, and the stored row stays as it was.
        return "INSERT OR IGNORE INTO `videoInfo_table` (`videoId`,`isWatched`,`packageId`,`watchedDate`,`is_favourite`,`favourite_date`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VideoInfo value) {
        // Placeholder indexes follow the column list: 1 videoId, 2 isWatched, 3 packageId, 4
        // watchedDate, 5 is_favourite, 6 favourite_date. If one side is reordered without the
        // other, values land in the wrong columns.
        stmt.bindLong(1, value.getVideoId());
        final int _tmp;
        // True is stored as 1 and false as 0, which the isWatched = 1 test in getWatchedVideoCount
        // relies on.
        _tmp = value.isWatched() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getPackageId());
        stmt.bindLong(4, __timeConverter.dateToTimestamp(value.getWatchedDate()));
        final int _tmp_2;
        _tmp_2 = value.isFavourite() ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        stmt.bindLong(6, __timeConverter.dateToTimestamp(value.getFavouriteDate()));
      }
    };
    this.__updateAdapterOfVideoInfo = new EntityDeletionOrUpdateAdapter<VideoInfo>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops the statement with an error on a constraint violation and undoes its
        // change.
        return "UPDATE OR ABORT `videoInfo_table` SET `videoId` = ?,`isWatched` = ?,`packageId` = ?,`watchedDate` = ?,`is_favourite` = ?,`favourite_date` = ? WHERE `videoId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VideoInfo value) {
        stmt.bindLong(1, value.getVideoId());
        final int _tmp;
        _tmp = value.isWatched() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getPackageId());
        stmt.bindLong(4, __timeConverter.dateToTimestamp(value.getWatchedDate()));
        final int _tmp_2;
        _tmp_2 = value.isFavourite() ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        stmt.bindLong(6, __timeConverter.dateToTimestamp(value.getFavouriteDate()));
        // Parameter 7 is the WHERE key. Because parameter 1 sets videoId to the same value, the
        // key never changes. An entity whose videoId matches no row changes nothing.
        stmt.bindLong(7, value.getVideoId());
      }
    };
    this.__preparedStmtOfUpdateSampleWatchedInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets isWatched to 0 for the given videoId, clearing the watched flag; this statement
        // never sets it to 1.
        final String _query = "UPDATE videoInfo_table SET isWatched = 0 WHERE videoId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFavourite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the flag changes here and favourite_date keeps its old value;
        // updateFavouriteWithDate sets both.
        final String _query = "UPDATE videoInfo_table SET is_favourite = ? WHERE videoId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFavouriteWithDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // favourite_date receives the caller's raw long, not a converter result, so it must use
        // the same timestamp form as dateToTimestamp for reads to rebuild the right Date.
        final String _query = "UPDATE videoInfo_table SET is_favourite = ?, favourite_date = ? WHERE videoId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertVideoInfo(final VideoInfo videoInfo) {
    // Before any database work, Room checks that this blocking call is not running inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction commits only if setTransactionSuccessful is reached; if the insert throws,
    // endTransaction in finally rolls the work back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVideoInfo.insert(videoInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateVideoInfo(final VideoInfo videoInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the update. The count of changed rows is dropped, so a
      // caller cannot tell when no row matched.
      __updateAdapterOfVideoInfo.handle(videoInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSampleWatchedInfo(final int videoId) {
    __db.assertNotSuspendingTransaction();
    // The release in finally hands the shared statement back even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSampleWatchedInfo.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, videoId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSampleWatchedInfo.release(_stmt);
    }
  }

  @Override
  public void updateFavourite(final int videoId, final boolean is_favourite) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFavourite.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = is_favourite ? 1 : 0;
    // Example: updateFavourite(42, true) binds 1 to the is_favourite placeholder and 42 to the
    // videoId placeholder, which marks video 42 as a favourite.
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, videoId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateFavourite.release(_stmt);
    }
  }

  @Override
  public void updateFavouriteWithDate(final int videoId, final boolean is_favourite,
      final long fav_date) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFavouriteWithDate.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = is_favourite ? 1 : 0;
    // Bind order follows the SQL: flag, then date, then key. For (7, true, 1000), row 7 gets
    // is_favourite 1 and favourite_date 1000.
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, fav_date);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, videoId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateFavouriteWithDate.release(_stmt);
    }
  }

  @Override
  public VideoInfo getVideoInfoWithVideoId(final int videoId) {
    final String _sql = "SELECT * FROM videoInfo_table WHERE videoId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, videoId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name because the query selects *. getColumnIndexOrThrow fails at
      // once if an expected column is missing.
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfIsWatched = CursorUtil.getColumnIndexOrThrow(_cursor, "isWatched");
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
      final int _cursorIndexOfWatchedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "watchedDate");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favourite");
      final int _cursorIndexOfFavouriteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_date");
      final VideoInfo _result;
      // Only the first row is read. When no row matches, the method returns null, so callers must
      // handle a missing video.
      if(_cursor.moveToFirst()) {
        _result = new VideoInfo();
        _result.setVideoId(_cursor.getInt(_cursorIndexOfVideoId));
        final boolean _tmpIsWatched;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsWatched);
        // Any nonzero stored value reads back as true.
        _tmpIsWatched = _tmp != 0;
        _result.setWatched(_tmpIsWatched);
        _result.setPackageId(_cursor.getInt(_cursorIndexOfPackageId));
        final Date _tmpWatchedDate;
        final long _tmp_1;
        _tmp_1 = _cursor.getLong(_cursorIndexOfWatchedDate);
        _tmpWatchedDate = __timeConverter.fromTimestamp(_tmp_1);
        _result.setWatchedDate(_tmpWatchedDate);
        final boolean _tmpIs_favourite;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIs_favourite = _tmp_2 != 0;
        _result.setFavourite(_tmpIs_favourite);
        final Date _tmpFavouriteDate;
        final long _tmp_3;
        _tmp_3 = _cursor.getLong(_cursorIndexOfFavouriteDate);
        _tmpFavouriteDate = __timeConverter.fromTimestamp(_tmp_3);
        _result.setFavouriteDate(_tmpFavouriteDate);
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
  public List<VideoInfo> getVideos() {
    final String _sql = "SELECT * FROM videoInfo_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfIsWatched = CursorUtil.getColumnIndexOrThrow(_cursor, "isWatched");
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
      final int _cursorIndexOfWatchedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "watchedDate");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favourite");
      final int _cursorIndexOfFavouriteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_date");
      // The list is sized to the row count up front. An empty table gives an empty list, not null.
      final List<VideoInfo> _result = new ArrayList<VideoInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VideoInfo _item;
        _item = new VideoInfo();
        _item.setVideoId(_cursor.getInt(_cursorIndexOfVideoId));
        final boolean _tmpIsWatched;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsWatched);
        _tmpIsWatched = _tmp != 0;
        _item.setWatched(_tmpIsWatched);
        _item.setPackageId(_cursor.getInt(_cursorIndexOfPackageId));
        final Date _tmpWatchedDate;
        final long _tmp_1;
        _tmp_1 = _cursor.getLong(_cursorIndexOfWatchedDate);
        _tmpWatchedDate = __timeConverter.fromTimestamp(_tmp_1);
        _item.setWatchedDate(_tmpWatchedDate);
        final boolean _tmpIs_favourite;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIs_favourite = _tmp_2 != 0;
        _item.setFavourite(_tmpIs_favourite);
        final Date _tmpFavouriteDate;
        final long _tmp_3;
        _tmp_3 = _cursor.getLong(_cursorIndexOfFavouriteDate);
        _tmpFavouriteDate = __timeConverter.fromTimestamp(_tmp_3);
        _item.setFavouriteDate(_tmpFavouriteDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Integer getWatchedVideoCount(final int packageId, final Date maxWatchedDate) {
    // Counts watched rows of one package whose watchedDate is at or before the limit, inclusive.
    // Example: package 5 has watched rows dated before, exactly at and after the limit; the result
    // is 2.
    final String _sql = "SELECT COUNT(videoId) FROM videoInfo_table WHERE isWatched = 1 AND packageId = ? AND watchedDate <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, packageId);
    _argIndex = 2;
    // The limit goes through the same converter as the stored dates, so both sides of the
    // comparison are timestamps in one form.
    _statement.bindLong(_argIndex, __timeConverter.dateToTimestamp(maxWatchedDate));
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // A missing row or a null column gives a null result instead of a number.
      if(_cursor.moveToFirst()) {
        final Integer _tmp_1;
        if (_cursor.isNull(0)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(0);
        }
        _result = _tmp_1;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists no converter classes that need outside instances, because this class creates its own
  // TimeConverter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
