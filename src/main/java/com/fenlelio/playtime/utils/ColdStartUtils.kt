/*
 * Keeps the last played video or game as one JSON string in private SharedPreferences so it can be
 * read back on the next launch. Both setters write the same key, so only the latest item survives.
 * getColdStartData parses that string, or returns null when it is absent or empty, and
 * emptyColdStartData deletes it. Fields that do not apply to the stored type keep their defaults:
 * -1 for ids and GRAMMAR for gameType.
 */
package com.fenlelio.playtime.utils

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import com.fenlelio.playtime.configs.GameType
import com.google.gson.Gson

/**
 * Save the latest played video or game to a local cache area so it can be
 * restored on a cold start.
 */
class ColdStartUtils(context: Context) {
    /**
     * Holding the application context ties this object to the app's lifetime rather than to one
     * screen.
     */
    val applicationContext: Context = context.applicationContext
    val sharedPreferences: SharedPreferences =
        applicationContext.getSharedPreferences(DBName, Context.MODE_PRIVATE)


    /**
     * gameId and gameType keep their defaults; apply() writes to disk asynchronously.
     */
    fun setCurrentPlayVideo(packageId: Int, videoId: Int) {
        val coldStartData = ColdStartValue()
        coldStartData.apply {
            type = TypeVideo
            this.packageId = packageId
            this.videoId = videoId
        }
        val json = Gson().toJson(coldStartData)
        val editor = sharedPreferences.edit()
        editor.putString(SharedKey, json)
        editor.apply()
        editor.apply()
    }

    fun setCurrentPlayGame(packageId: Int, gameId: Int, type: GameType) {
        val coldStartData = ColdStartValue()
        coldStartData.apply {
            this.type = TypeGame
            this.packageId = packageId
            this.gameId = gameId
            this.gameType = type
        }
        val json = Gson().toJson(coldStartData)
        val editor = sharedPreferences.edit()
        editor.putString(SharedKey, json)
        editor.apply()
        editor.apply()
    }

    fun getColdStartData(): ColdStartValue? {
        val result = sharedPreferences.getString(SharedKey, null)
        if (TextUtils.isEmpty(result))
            return null
        // Gson fills the fields from the stored JSON; a string that is not valid JSON throws
        // JsonSyntaxException.
        return Gson().fromJson(result, ColdStartValue::class.java)
    }

    fun emptyColdStartData() {
        val editor = sharedPreferences.edit()
        editor.remove(SharedKey)
        editor.apply()
    }

    companion object {
        const val DBName = "cold_start"
        const val SharedKey = "code_start_data"
        const val TypeVideo = "Video"
        const val TypeGame = "Game"
    }

    /**
     * Gson creates and fills this through its mutable fields; type holds TypeVideo or TypeGame
     * once a setter has run.
     */
    class ColdStartValue {
        var type: String = ""
        var packageId: Int = -1
        var videoId: Int = -1
        var gameId: Int = -1
        var gameType: GameType = GameType.GRAMMAR
    }
}
