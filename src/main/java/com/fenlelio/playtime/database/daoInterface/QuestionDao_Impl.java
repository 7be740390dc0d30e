/*
 * Stores and reads per-question answer state in questions_table through a shared RoomDatabase.
 * Writes go through two statement adapters: an insert that leaves an existing conflicting row
 * untouched, and an update that rewrites all columns of the row matched by questionId and gameId.
 * Two reads count questions for a package and game type up to a date, and fetch one question's
 * first-answer flag. The same GameTypeConverter and TimeConverter instances encode gameType and
 * rightDate for writes and query arguments, so stored values and compared values share one
 * encoding.
 */
package com.fenlelio.playtime.database.daoInterface;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenlelio.playtime.configs.GameType;
import com.fenlelio.playtime.database.converters.GameTypeConverter;
import com.fenlelio.playtime.database.converters.TimeConverter;
import com.fenlelio.playtime.model.game.Question;

import java.util.Collections;
import java.util.Date;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionDao_Impl implements QuestionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Question> __insertionAdapterOfQuestion;

  private final EntityDeletionOrUpdateAdapter<Question> __updateAdapterOfQuestion;

  private final GameTypeConverter __gameTypeConverter = new GameTypeConverter();

  private final TimeConverter __timeConverter = new TimeConverter();

  public QuestionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR IGNORE means a row that hits a uniqueness conflict is skipped without error, so
    // the first stored hasFirstAnswerRight and rightDate are kept; changing them requires
    // updateQuestion.
    this.__insertionAdapterOfQuestion = new EntityInsertionAdapter<Question>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `questions_table` (`questionId`,`gameId`,`packageId`,`gameType`,`hasFirstAnswerRight`,`rightDate`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Question value) {
        // Placeholders are filled in the INSERT's column order; the boolean is stored as 1 or 0,
        // which getQuestionFirstAnswerRight turns back into a Boolean.
        stmt.bindLong(1, value.getQuestionId());
        stmt.bindLong(2, value.getGameId());
        stmt.bindLong(3, value.getPackageId());
        stmt.bindLong(4, __gameTypeConverter.gameTypeToInt(value.getGameType()));
        stmt.bindLong(5, value.getHasFirstAnswerRight() ? 1L : 0L);
        stmt.bindLong(6, __timeConverter.dateToTimestamp(value.getRightDate()));
      }
    };
    // Placeholders 1 to 6 set every column, and 7 and 8 select the target row; if no row has that
    // questionId and gameId pair, nothing changes. OR ABORT makes a constraint violation abort the
    // statement and throw.
    this.__updateAdapterOfQuestion = new EntityDeletionOrUpdateAdapter<Question>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `questions_table` SET `questionId` = ?,`gameId` = ?,`packageId` = ?,`gameType` = ?,`hasFirstAnswerRight` = ?,`rightDate` = ? WHERE `questionId` = ? AND `gameId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Question value) {
        stmt.bindLong(1, value.getQuestionId());
        stmt.bindLong(2, value.getGameId());
        stmt.bindLong(3, value.getPackageId());
        stmt.bindLong(4, __gameTypeConverter.gameTypeToInt(value.getGameType()));
        stmt.bindLong(5, value.getHasFirstAnswerRight() ? 1L : 0L);
        stmt.bindLong(6, __timeConverter.dateToTimestamp(value.getRightDate()));
        // The WHERE values come from the same object as the SET values, so an update can only
        // rewrite the row whose questionId and gameId already equal the object's own.
        stmt.bindLong(7, value.getQuestionId());
        stmt.bindLong(8, value.getGameId());
      }
    };
  }

  @Override
  public void insertQuestion(final Question question) {
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only if the insert returns normally; if it throws,
    // endTransaction in finally rolls the transaction back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuestion.insert(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateQuestion(final Question question) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfQuestion.handle(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Integer getQuestionsWithQuestionIdAndType(final int packageId, final GameType gameType,
      final Date currentDate) {
    // Counts matching rows whose rightDate is at or before currentDate; with a package holding
    // three matching rows dated before now and one dated later, passing now yields 3.
    final String _sql = "SELECT COUNT(packageId) FROM questions_table WHERE packageId = ? AND gameType = ? AND rightDate <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, packageId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, __gameTypeConverter.gameTypeToInt(gameType));
    _argIndex = 3;
    _statement.bindLong(_argIndex, __timeConverter.dateToTimestamp(currentDate));
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // An aggregate without GROUP BY returns one row even when nothing matches, so no matches
      // give 0 here rather than null.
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
  public Boolean getQuestionFirstAnswerRight(final int questionId, final int gameId) {
    final String _sql = "SELECT hasFirstAnswerRight FROM questions_table WHERE questionId = ? AND gameId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, questionId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, gameId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Boolean _result;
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
          // Any nonzero stored value reads as true; a missing row or NULL column gives null
          // instead of false.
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

  // Returns an empty list; both converters used here are created directly as fields.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
