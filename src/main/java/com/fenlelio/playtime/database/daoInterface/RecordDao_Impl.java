/*
 * Persists word recordings in record_table and reads them back through a shared RoomDatabase. A
 * single insert path writes a WordRecord and replaces any row it conflicts with. Reads fetch one
 * record by recordId and videoId or by videoId and wordText, list the records of a package, and
 * count records by video or by package up to a date. One TimeConverter instance writes recordDate
 * as a timestamp and turns it back into a Date, so inserts and date comparisons share one
 * encoding. Each read acquires a pooled statement, maps the cursor, and then closes the cursor and
 * releases the statement in finally, even when mapping throws.
 */
package com.fenlelio.playtime.database.daoInterface;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenlelio.playtime.database.converters.TimeConverter;
import com.fenlelio.playtime.model.WordRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecordDao_Impl implements RecordDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WordRecord> __insertionAdapterOfWordRecord;

  private final TimeConverter __timeConverter = new TimeConverter();

  public RecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE deletes any row that conflicts with this one's unique columns before
    // inserting, so calling this again for an existing record overwrites every column, including
    // isRecorded and recordDate.
    this.__insertionAdapterOfWordRecord = new EntityInsertionAdapter<WordRecord>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `record_table` (`recordId`,`videoId`,`isRecorded`,`wordText`,`defaultWordAudioPath`,`wordRecordPath`,`packageId`,`recordDate`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WordRecord value) {
        stmt.bindLong(1, value.getRecordId());
        stmt.bindLong(2, value.getVideoId());
        stmt.bindLong(3, value.isRecorded() ? 1L : 0L);
        // The three text columns accept NULL: each null string is bound as SQL NULL and read back
        // as null by the queries below.
        if (value.getWordText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWordText());
        }
        if (value.getWordAudioPath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWordAudioPath());
        }
        if (value.getWordRecordPath() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWordRecordPath());
        }
        stmt.bindLong(7, value.getPackageId());
        // recordDate is stored as the converter's timestamp; getRecordCountWithPackageId compares
        // against this same encoding.
        stmt.bindLong(8, __timeConverter.dateToTimestamp(value.getRecordDate()));
      }
    };
  }

  @Override
  public void insertWordRecord(final WordRecord wordRecord) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction in finally
    // rolls back, so no partial write remains.
    __db.beginTransaction();
    try {
      __insertionAdapterOfWordRecord.insert(wordRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public WordRecord isWordRecordExist(final int recordId, final int videoId) {
    // Returns the whole record, not a flag: callers test the result for null to learn whether the
    // pair exists.
    final String _sql = "SELECT * FROM record_table WHERE recordId = ? AND videoId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, recordId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, videoId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the order produced by SELECT * does not matter; a
      // missing column throws instead of reading the wrong field.
      final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "recordId");
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfIsRecorded = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecorded");
      final int _cursorIndexOfWordText = CursorUtil.getColumnIndexOrThrow(_cursor, "wordText");
      // The stored column is defaultWordAudioPath, while the object's property is set through
      // setWordAudioPath.
      final int _cursorIndexOfWordAudioPath = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultWordAudioPath");
      final int _cursorIndexOfWordRecordPath = CursorUtil.getColumnIndexOrThrow(_cursor, "wordRecordPath");
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
      final int _cursorIndexOfRecordDate = CursorUtil.getColumnIndexOrThrow(_cursor, "recordDate");
      final WordRecord _result;
      // Only the first matching row is mapped; any further rows are ignored, and no match gives
      // null.
      if(_cursor.moveToFirst()) {
        _result = new WordRecord();
        final int _tmpRecordId;
        _tmpRecordId = _cursor.getInt(_cursorIndexOfRecordId);
        _result.setRecordId(_tmpRecordId);
        final int _tmpVideoId;
        _tmpVideoId = _cursor.getInt(_cursorIndexOfVideoId);
        _result.setVideoId(_tmpVideoId);
        final boolean _tmpIsRecorded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsRecorded);
        // isRecorded is stored as 1 or 0; any nonzero value reads as true.
        _tmpIsRecorded = _tmp != 0;
        _result.setRecorded(_tmpIsRecorded);
        final String _tmpWordText;
        if (_cursor.isNull(_cursorIndexOfWordText)) {
          _tmpWordText = null;
        } else {
          _tmpWordText = _cursor.getString(_cursorIndexOfWordText);
        }
        _result.setWordText(_tmpWordText);
        final String _tmpWordAudioPath;
        if (_cursor.isNull(_cursorIndexOfWordAudioPath)) {
          _tmpWordAudioPath = null;
        } else {
          _tmpWordAudioPath = _cursor.getString(_cursorIndexOfWordAudioPath);
        }
        _result.setWordAudioPath(_tmpWordAudioPath);
        final String _tmpWordRecordPath;
        if (_cursor.isNull(_cursorIndexOfWordRecordPath)) {
          _tmpWordRecordPath = null;
        } else {
          _tmpWordRecordPath = _cursor.getString(_cursorIndexOfWordRecordPath);
        }
        _result.setWordRecordPath(_tmpWordRecordPath);
        final int _tmpPackageId;
        _tmpPackageId = _cursor.getInt(_cursorIndexOfPackageId);
        _result.setPackageId(_tmpPackageId);
        final Date _tmpRecordDate;
        final long _tmp_1;
        _tmp_1 = _cursor.getLong(_cursorIndexOfRecordDate);
        // The stored timestamp goes back through the same converter that produced it on insert.
        _tmpRecordDate = __timeConverter.fromTimestamp(_tmp_1);
        _result.setRecordDate(_tmpRecordDate);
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
  public WordRecord getWordRecord(final int videoId, final String wordText) {
    final String _sql = "SELECT * FROM record_table WHERE videoId = ? AND wordText = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, videoId);
    _argIndex = 2;
    // A null wordText binds SQL NULL, and because NULL = NULL is not true in SQL, no row matches
    // and the method returns null.
    if (wordText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, wordText);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "recordId");
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfIsRecorded = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecorded");
      final int _cursorIndexOfWordText = CursorUtil.getColumnIndexOrThrow(_cursor, "wordText");
      final int _cursorIndexOfWordAudioPath = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultWordAudioPath");
      final int _cursorIndexOfWordRecordPath = CursorUtil.getColumnIndexOrThrow(_cursor, "wordRecordPath");
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
      final int _cursorIndexOfRecordDate = CursorUtil.getColumnIndexOrThrow(_cursor, "recordDate");
      final WordRecord _result;
      // Maps the first match field by field the same way isWordRecordExist does; with no match the
      // result is null.
      if(_cursor.moveToFirst()) {
        _result = new WordRecord();
        final int _tmpRecordId;
        _tmpRecordId = _cursor.getInt(_cursorIndexOfRecordId);
        _result.setRecordId(_tmpRecordId);
        final int _tmpVideoId;
        _tmpVideoId = _cursor.getInt(_cursorIndexOfVideoId);
        _result.setVideoId(_tmpVideoId);
        final boolean _tmpIsRecorded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsRecorded);
        _tmpIsRecorded = _tmp != 0;
        _result.setRecorded(_tmpIsRecorded);
        final String _tmpWordText;
        if (_cursor.isNull(_cursorIndexOfWordText)) {
          _tmpWordText = null;
        } else {
          _tmpWordText = _cursor.getString(_cursorIndexOfWordText);
        }
        _result.setWordText(_tmpWordText);
        final String _tmpWordAudioPath;
        if (_cursor.isNull(_cursorIndexOfWordAudioPath)) {
          _tmpWordAudioPath = null;
        } else {
          _tmpWordAudioPath = _cursor.getString(_cursorIndexOfWordAudioPath);
        }
        _result.setWordAudioPath(_tmpWordAudioPath);
        final String _tmpWordRecordPath;
        if (_cursor.isNull(_cursorIndexOfWordRecordPath)) {
          _tmpWordRecordPath = null;
        } else {
          _tmpWordRecordPath = _cursor.getString(_cursorIndexOfWordRecordPath);
        }
        _result.setWordRecordPath(_tmpWordRecordPath);
        final int _tmpPackageId;
        _tmpPackageId = _cursor.getInt(_cursorIndexOfPackageId);
        _result.setPackageId(_tmpPackageId);
        final Date _tmpRecordDate;
        final long _tmp_1;
        _tmp_1 = _cursor.getLong(_cursorIndexOfRecordDate);
        _tmpRecordDate = __timeConverter.fromTimestamp(_tmp_1);
        _result.setRecordDate(_tmpRecordDate);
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
  public Integer getRecordWordCountWithVideoId(final int videoId) {
    // Counts the records stored for one video; a video with no records yields 0, because the
    // aggregate still returns one row.
    final String _sql = "SELECT COUNT(recordId) FROM record_table WHERE videoId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, videoId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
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

  @Override
  public List<WordRecord> getWordRecordsWithPackageId(final int packageId) {
    final String _sql = "SELECT * FROM record_table WHERE packageId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, packageId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "recordId");
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfIsRecorded = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecorded");
      final int _cursorIndexOfWordText = CursorUtil.getColumnIndexOrThrow(_cursor, "wordText");
      final int _cursorIndexOfWordAudioPath = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultWordAudioPath");
      final int _cursorIndexOfWordRecordPath = CursorUtil.getColumnIndexOrThrow(_cursor, "wordRecordPath");
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
      final int _cursorIndexOfRecordDate = CursorUtil.getColumnIndexOrThrow(_cursor, "recordDate");
      // The list is presized to the row count, and moveToNext starts before the first row, so
      // every row is visited once; with no matches an empty list is returned, never null.
      final List<WordRecord> _result = new ArrayList<WordRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WordRecord _item;
        _item = new WordRecord();
        final int _tmpRecordId;
        _tmpRecordId = _cursor.getInt(_cursorIndexOfRecordId);
        _item.setRecordId(_tmpRecordId);
        final int _tmpVideoId;
        _tmpVideoId = _cursor.getInt(_cursorIndexOfVideoId);
        _item.setVideoId(_tmpVideoId);
        final boolean _tmpIsRecorded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsRecorded);
        _tmpIsRecorded = _tmp != 0;
        _item.setRecorded(_tmpIsRecorded);
        final String _tmpWordText;
        if (_cursor.isNull(_cursorIndexOfWordText)) {
          _tmpWordText = null;
        } else {
          _tmpWordText = _cursor.getString(_cursorIndexOfWordText);
        }
        _item.setWordText(_tmpWordText);
        final String _tmpWordAudioPath;
        if (_cursor.isNull(_cursorIndexOfWordAudioPath)) {
          _tmpWordAudioPath = null;
        } else {
          _tmpWordAudioPath = _cursor.getString(_cursorIndexOfWordAudioPath);
        }
        _item.setWordAudioPath(_tmpWordAudioPath);
        final String _tmpWordRecordPath;
        if (_cursor.isNull(_cursorIndexOfWordRecordPath)) {
          _tmpWordRecordPath = null;
        } else {
          _tmpWordRecordPath = _cursor.getString(_cursorIndexOfWordRecordPath);
        }
        _item.setWordRecordPath(_tmpWordRecordPath);
        final int _tmpPackageId;
        _tmpPackageId = _cursor.getInt(_cursorIndexOfPackageId);
        _item.setPackageId(_tmpPackageId);
        final Date _tmpRecordDate;
        final long _tmp_1;
        _tmp_1 = _cursor.getLong(_cursorIndexOfRecordDate);
        _tmpRecordDate = __timeConverter.fromTimestamp(_tmp_1);
        _item.setRecordDate(_tmpRecordDate);
        // Each row becomes a new WordRecord, so the returned objects share no state.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Integer getRecordCountWithPackageId(final int packageId, final Date currentDate) {
    // Counts a package's records dated at or before currentDate; for records stamped yesterday,
    // today and tomorrow, passing today yields 2, since the comparison is inclusive.
    final String _sql = "SELECT COUNT(recordId) FROM record_table WHERE packageId = ? AND recordDate <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, packageId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, __timeConverter.dateToTimestamp(currentDate));
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // The aggregate returns one row even with no matches, so that case yields 0 rather than
      // null.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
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

  // Returns an empty list; the TimeConverter used here is created directly as a field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
