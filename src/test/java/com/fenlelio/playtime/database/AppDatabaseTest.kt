/*
 * These tests exercise the Room AppDatabase singleton under Robolectric. One test round-trips data
 * through every DAO of a fresh database, two migrate hand-built older files to version 3, and one
 * checks that a file whose table differs from the expected schema is rejected. Every test starts
 * with no singleton and no playTime.db file. v1File writes a raw SQLite file with the older tables
 * and a room_master_table, which Room then opens and migrates.
 */
package com.fenlelio.playtime.database

import android.database.sqlite.SQLiteDatabase
import androidx.room.InvalidationTracker
import androidx.room.Room
import com.fenlelio.playtime.configs.DownloadStatus
import com.fenlelio.playtime.configs.GameType
import com.fenlelio.playtime.model.WordRecord
import com.fenlelio.playtime.model.game.Games
import com.fenlelio.playtime.model.game.Question
import com.fenlelio.playtime.model.packageinfo.BonusScore
import com.fenlelio.playtime.model.packageinfo.PackageInfo
import com.fenlelio.playtime.model.packageinfo.VideoInfo
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val ctx get() = RuntimeEnvironment.getApplication()

    /**
     * Reads the private static `instance` field by reflection, closes the database it holds and
     * clears it. The next getInstance then builds a new database over whatever file is on disk at
     * that moment.
     */
    private fun resetSingleton() {
        val f = AppDatabase::class.java.getDeclaredField("instance")
        f.isAccessible = true
        (f.get(null) as AppDatabase?)?.close()
        f.set(null, null)
    }

    /**
     * The reset comes first so that no open connection still holds the file when it is deleted.
     */
    @Before fun before() { resetSingleton(); ctx.deleteDatabase("playTime.db") }
    @After fun after() { resetSingleton() }

    @Test fun freshDatabaseRoundTrips() {
        val db = AppDatabase.getInstance(ctx)
        assertSame(db, AppDatabase.getInstance(ctx))
        // Room's generated implementation is named after the database class plus `_Impl`.
        assertEquals("com.fenlelio.playtime.database.AppDatabase_Impl", db.javaClass.name)
        assertEquals(3, db.openHelper.writableDatabase.version)
        val pd = db.packageDao
        assertSame(pd, db.packageDao)

        // package
        assertTrue(pd.getAllPackages().isEmpty())
        // Lookups for an absent id return null rather than throwing.
        assertNull(pd.getPackageWithPackageId(7)); assertNull(pd.getVideoScore(7)); assertNull(pd.getGameFavourite(7)); assertNull(pd.getPackageStatus(7))
        val p = PackageInfo(); p.packageId = 7; p.packageStatus = DownloadStatus.DOWNLOADING; p.sampleVideoStatus = DownloadStatus.DOWNLOADED
        p.videoScore = 1.5f; p.wordRecordScore = 2.25f; p.gameScore = 3f; p.isGameFavourite = true; p.gameFavouriteDate = Date(123456789L)
        pd.insertPackage(p)
        // The assertions that follow prove the first row survives. If the insert replaced the row,
        // `r` would show the defaults of `q`.
        val q = PackageInfo(); q.packageId = 7; pd.insertPackage(q) // ignored
        val r = pd.getPackageWithPackageId(7)!!
        assertEquals(DownloadStatus.DOWNLOADING, r.packageStatus); assertEquals(DownloadStatus.DOWNLOADED, r.sampleVideoStatus)
        assertEquals(1.5f, r.videoScore, 0f); assertEquals(2.25f, r.wordRecordScore, 0f); assertEquals(3f, r.gameScore, 0f)
        assertTrue(r.isGameFavourite); assertEquals(123456789L, r.gameFavouriteDate.time)
        assertEquals(DownloadStatus.DOWNLOADING, pd.getPackageStatus(7)); assertEquals(DownloadStatus.DOWNLOADED, pd.getSampleStatus(7))
        pd.updatePackageDownloadStatus(DownloadStatus.DOWNLOADED, 7); pd.updateSampleDownloadStatus(DownloadStatus.NOT_EXIST, 7)
        assertEquals(DownloadStatus.DOWNLOADED, pd.getPackageStatus(7)); assertEquals(DownloadStatus.NOT_EXIST, pd.getSampleStatus(7))
        pd.updateVideoScore(4.5f, 7); pd.updateWordRecordScore(5.5f, 7); pd.updateGameScore(6.5f, 7)
        assertEquals(4.5f, pd.getVideoScore(7)!!, 0f); assertEquals(5.5f, pd.getWordRecordScore(7)!!, 0f); assertEquals(6.5f, pd.getGameScore(7)!!, 0f)
        pd.updateGameFavourite(false, 7); assertEquals(false, pd.getGameFavourite(7))
        p.setDataBase(pd)
        // The values come from the DAO, not from p's own fields. The earned score is 4.5 + 5.5 +
        // 6.5 = 16.5, whereas p still holds 1.5, 2.25 and 3.
        assertEquals(4.5f, p.getPackageVideoScore(), 0f); assertEquals(16.5f, p.getCurrentPackageEarnedScore(), 0f); assertFalse(p.getPackageGameFavourite())
        val p2 = PackageInfo(); p2.packageId = 8; pd.insertPackage(p2)
        // updatePackage writes the whole row, so every changed field of p2 shows up in the read
        // below.
        p2.gameFavouriteDate = Date(99L); p2.isGameFavourite = true; p2.gameScore = 2f; pd.updatePackage(p2)
        val all = pd.getAllPackages().sortedBy { it.packageId }
        assertEquals(listOf(7, 8), all.map { it.packageId })
        assertEquals(99L, all[1].gameFavouriteDate.time); assertTrue(all[1].isGameFavourite); assertEquals(2f, all[1].gameScore, 0f)
        // p2's status was never set, so the default NOT_EXIST is what gets stored.
        assertEquals(DownloadStatus.NOT_EXIST, all[1].packageStatus)

        // videos
        val v = VideoInfo(); v.videoId = 3; v.packageId = 7; v.videoInfoDao = db.videoInfoDao
        v.setVideoWatchRecord(); v.setVideoFavourite(true)
        assertTrue(v.getVideoWatchedRecord()); assertTrue(v.getVideoFavourite())
        // The cutoff lies one second ahead, so the watch stamped just now falls before it.
        assertEquals(1, v.getWatchVideoAccount(Date(System.currentTimeMillis() + 1000)))
        assertEquals(1, db.videoInfoDao.getVideos()!!.size)

        // word records
        val w = WordRecord(0, 3, true, "apple", "a.mp3", "r.3gp", 7); w.recordDate = Date(1000L)
        db.recordDao.insertWordRecord(w)
        assertEquals("r.3gp", db.recordDao.getWordRecord(3, "apple")!!.wordRecordPath)
        assertEquals("a.mp3", db.recordDao.isWordRecordExist(0, 3)!!.wordAudioPath)
        // The record's date of 1000 lies before the cutoff of 2000, so it is counted.
        assertEquals(1, db.recordDao.getRecordCountWithPackageId(7, Date(2000L))); assertEquals(1, db.recordDao.getRecordWordCountWithVideoId(3))

        // questions and games
        val qu = Question(); qu.questionId = 1; qu.gameId = 2; qu.packageId = 7; qu.gameType = GameType.Q_A; qu.hasFirstAnswerRight = true; qu.rightDate = Date(500L)
        db.questionDao.insertQuestion(qu)
        assertEquals(true, db.questionDao.getQuestionFirstAnswerRight(1, 2))
        // The rightDate of 500 lies before the cutoff of 600, so the question is counted.
        assertEquals(1, db.questionDao.getQuestionsWithQuestionIdAndType(7, GameType.Q_A, Date(600L)))
        val g = Games(); g.gameId = 2; g.hasFirstAllRight = true; db.gamesDao.insertGame(g)
        assertEquals(true, db.gamesDao.findGameIsFirstAllRight(2))

        // bonus
        db.bonusDao.insertBonusScore(BonusScore(7)); assertEquals(false, db.bonusDao.getBonusShowed(7))
        db.bonusDao.updateBonusShowReadyStatus(7); assertEquals(true, db.bonusDao.getBonusShowed(7)); assertTrue(db.bonusDao.getBonusScore(7)!!.isShowReady)

        // invalidation tracker sees writes to package_table
        val seen = CountDownLatch(1)
        db.invalidationTracker.addObserver(object : InvalidationTracker.Observer("package_table") {
            override fun onInvalidated(tables: Set<String>) { if ("package_table" in tables) seen.countDown() }
        })
        pd.updateVideoScore(9f, 7)
        // The write's end also refreshes on Room's executor; whichever refresh runs first tells the observer.
        db.invalidationTracker.refreshVersionsSync()
        // Waits up to 5 s for either refresh to reach the observer.
        assertTrue(seen.await(5, TimeUnit.SECONDS))

        // clearAllTables (must run off the main thread)
        var err: Throwable? = null
        // An exception thrown on another thread would not fail the test, so it is caught into
        // `err` and asserted after join.
        val t = Thread { try { db.clearAllTables() } catch (e: Throwable) { err = e } }; t.start(); t.join()
        // The bonus lookup returns null because its row is gone.
        assertNull(err); assertTrue(pd.getAllPackages().isEmpty()); assertNull(db.bonusDao.getBonusShowed(7))
    }

    /**
     * Writes an older schema directly with SQLite. withVideoFav adds the video favourite columns
     * and stamps version 2. dropGameScore leaves out gameScore so that the schema check fails.
     */
    private fun v1File(withVideoFav: Boolean = false, withGameFav: Boolean = false, dropGameScore: Boolean = false) {
        val path = ctx.getDatabasePath("playTime.db"); path.parentFile!!.mkdirs()
        val d = SQLiteDatabase.openOrCreateDatabase(path, null)
        d.execSQL("CREATE TABLE `package_table` (`packageId` INTEGER NOT NULL, `status` INTEGER NOT NULL, `sampleVideoStatus` INTEGER NOT NULL, `videoScore` REAL NOT NULL, `wordRecordScore` REAL NOT NULL" + (if (dropGameScore) "" else ", `gameScore` REAL NOT NULL") + (if (withGameFav) ", `is_game_favourite` INTEGER NOT NULL DEFAULT false, `game_favourite_date` INTEGER NOT NULL DEFAULT 0" else "") + ", PRIMARY KEY(`packageId`))")
        d.execSQL("CREATE TABLE `questions_table` (`questionId` INTEGER NOT NULL, `gameId` INTEGER NOT NULL, `packageId` INTEGER NOT NULL, `gameType` INTEGER NOT NULL, `hasFirstAnswerRight` INTEGER NOT NULL, `rightDate` INTEGER NOT NULL, PRIMARY KEY(`questionId`, `gameId`))")
        d.execSQL("CREATE TABLE `games_table` (`gameId` INTEGER NOT NULL, `hasFirstAllRight` INTEGER NOT NULL, PRIMARY KEY(`gameId`))")
        d.execSQL("CREATE TABLE `bonus_scores_table` (`packageId` INTEGER NOT NULL, `isShowReady` INTEGER NOT NULL, PRIMARY KEY(`packageId`))")
        d.execSQL("CREATE TABLE `record_table` (`recordId` INTEGER NOT NULL, `videoId` INTEGER NOT NULL, `isRecorded` INTEGER NOT NULL, `wordText` TEXT, `defaultWordAudioPath` TEXT, `wordRecordPath` TEXT, `packageId` INTEGER NOT NULL, `recordDate` INTEGER NOT NULL, PRIMARY KEY(`recordId`, `videoId`))")
        d.execSQL("CREATE TABLE `videoInfo_table` (`videoId` INTEGER NOT NULL, `isWatched` INTEGER NOT NULL, `packageId` INTEGER NOT NULL, `watchedDate` INTEGER NOT NULL" + (if (withVideoFav) ", `is_favourite` INTEGER NOT NULL DEFAULT false, `favourite_date` INTEGER NOT NULL DEFAULT 0" else "") + ", PRIMARY KEY(`videoId`))")
        // Room keeps its schema identity hash in this table. The stale value here stands for an
        // older file, and Room rewrites it after migrating.
        d.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        d.execSQL("INSERT INTO room_master_table VALUES(42, 'some-older-hash')")
        // The insert names gameScore, so it runs only when that column exists.
        if (!dropGameScore) d.execSQL("INSERT INTO package_table (packageId,status,sampleVideoStatus,videoScore,wordRecordScore,gameScore) VALUES (5,2,1,1.0,2.0,3.0)")
        d.execSQL("INSERT INTO videoInfo_table (videoId,isWatched,packageId,watchedDate) VALUES (11,1,5,777)")
        d.execSQL("INSERT INTO bonus_scores_table VALUES (5,1)")
        // This sets SQLite's user_version, from which Room chooses the migration path: 1 to 3 or 2
        // to 3.
        d.version = if (withVideoFav) 2 else 1
        d.close()
    }

    @Test fun version1FileMigratesTo3() {
        v1File()
        val db = AppDatabase.getInstance(ctx)
        assertEquals(3, db.openHelper.writableDatabase.version)
        val p = db.packageDao.getPackageWithPackageId(5)!!
        // The raw statuses 2 and 1 written by v1File come back as these enum values, so the stored
        // integers are kept across the migration.
        assertEquals(DownloadStatus.DOWNLOADED, p.packageStatus); assertEquals(DownloadStatus.DOWNLOADING, p.sampleVideoStatus)
        // The sum 1 + 2 + 3 = 6 shows the three scores survived. The added game favourite columns
        // take their defaults, false and 0.
        assertEquals(6f, p.videoScore + p.wordRecordScore + p.gameScore, 0f); assertFalse(p.isGameFavourite); assertEquals(0L, p.gameFavouriteDate.time)
        val v = db.videoInfoDao.getVideoInfoWithVideoId(11)!!
        assertTrue(v.isWatched); assertFalse(v.isFavourite); assertEquals(777L, v.watchedDate!!.time)
        assertEquals(true, db.bonusDao.getBonusShowed(5))
        db.packageDao.updateGameFavourite(true, 5); assertEquals(true, db.packageDao.getGameFavourite(5))
        // Writes the added favourite column, showing the migrated table accepts the new DAO
        // queries.
        db.videoInfoDao.updateFavouriteWithDate(11, true, 888L); assertTrue(db.videoInfoDao.getVideoInfoWithVideoId(11)!!.isFavourite)
        // Closes the database, so the next getInstance opens the same file again. That reopen
        // would fail if the identity hash had not been rewritten.
        resetSingleton()
        // reopening the migrated file works (identity hash was rewritten)
        assertEquals(true, AppDatabase.getInstance(ctx).packageDao.getGameFavourite(5))
    }

    @Test fun version2FileMigratesTo3() {
        v1File(withVideoFav = true)
        val db = AppDatabase.getInstance(ctx)
        // The 2-to-3 path still adds the game favourite columns, which default to false.
        assertFalse(db.packageDao.getPackageWithPackageId(5)!!.isGameFavourite)
        // The version-2 file already has favourite_date with default 0, and the untouched row
        // keeps that value.
        assertEquals(0L, db.videoInfoDao.getVideoInfoWithVideoId(11)!!.favouriteDate.time)
    }

    @Test fun wrongSchemaIsRejected() {
        v1File(dropGameScore = true)
        // Room opens the file only on first use, so the query is what triggers the migration and
        // the schema check that throws.
        val e = assertThrows(IllegalStateException::class.java) { AppDatabase.getInstance(ctx).packageDao.getAllPackages() }
        // The message is also passed as the assertion text, so a failure shows what Room reported.
        assertTrue(e.message, e.message!!.contains("package_table"))
    }
}
