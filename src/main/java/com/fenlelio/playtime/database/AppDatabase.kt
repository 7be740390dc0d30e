/*
 * Defines the app's Room database as a lazily created, process-wide singleton that exposes six
 * DAOs. getInstance checks the @Volatile instance, then checks again inside a lock, so concurrent
 * first calls build only one database, always from the application context. Schema upgrades run
 * through two migrations, which add favourite flags and favourite dates to existing tables.
 */
package com.fenlelio.playtime.database

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.fenlelio.playtime.database.daoInterface.BonusScoreDao
import com.fenlelio.playtime.database.daoInterface.GamesDao
import com.fenlelio.playtime.database.daoInterface.PackageDao
import com.fenlelio.playtime.database.daoInterface.QuestionDao
import com.fenlelio.playtime.database.daoInterface.RecordDao
import com.fenlelio.playtime.database.daoInterface.VideoInfoDao

abstract class AppDatabase : RoomDatabase() {
    abstract val packageDao: PackageDao
    abstract val questionDao: QuestionDao
    abstract val gamesDao: GamesDao
    abstract val bonusDao: BonusScoreDao
    abstract val recordDao: RecordDao
    abstract val videoInfoDao: VideoInfoDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null
        private const val DB_NAME = "playTime.db"

        /**
         * Both new columns are non-null with defaults, so existing video rows get false and 0 for
         * the favourite fields.
         */
        val MIGRATION_1_2 =
                object : Migration(1, 2) {
                    override fun migrate(database: SupportSQLiteDatabase) {
                        database.execSQL(
                                "ALTER TABLE `videoInfo_table` ADD COLUMN `is_favourite` INTEGER NOT NULL DEFAULT false;"
                        )
                        database.execSQL(
                                "ALTER TABLE `videoInfo_table` ADD COLUMN `favourite_date` INTEGER NOT NULL DEFAULT 0;"
                        )
                    }
                }

        /**
         * Applies the same pattern to package rows, for game favourites.
         */
        val MIGRATION_2_3 =
                object : Migration(2, 3) {
                    override fun migrate(database: SupportSQLiteDatabase) {
                        database.execSQL(
                                "ALTER TABLE `package_table` ADD COLUMN `is_game_favourite` INTEGER NOT NULL DEFAULT false;"
                        )
                        database.execSQL(
                                "ALTER TABLE `package_table` ADD COLUMN `game_favourite_date` INTEGER NOT NULL DEFAULT 0;"
                        )
                    }
                }

        /**
         * Passing applicationContext keeps the singleton from holding on to an Activity.
         */
        fun getInstance(context: Context): AppDatabase =
                instance ?: synchronized(AppDatabase::class) { instance ?: createDataBase(context.applicationContext).also { instance = it } }

        /**
         * Room chains the migrations, so a version 1 file runs 1 to 2 and then 2 to 3.
         * allowMainThreadQueries lets DAO calls run on the UI thread without Room's main-thread
         * check failing.
         */
        private fun createDataBase(context: Context): AppDatabase =
                Room.databaseBuilder(context, AppDatabase::class.java, DB_NAME)
                        .addMigrations(MIGRATION_1_2)
                        .addMigrations(MIGRATION_2_3)
                        .allowMainThreadQueries()
                        .build()
    }
}
