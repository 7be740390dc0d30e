/*
 * Holds one content package's metadata, scores, ownership rules and download state, and mirrors
 * some changes to a PackageDao. The update methods write to the DAO on a background task through
 * AsyncTaskUtil, while the matching getters query the DAO on the calling thread. setDataBase must
 * be called first, or every DAO call is skipped and reads return defaults. Download progress is
 * cached in localDownloadProgress and pushed to a LiveData that exists only between bindObserver
 * and removeObserver. Ownership combines packageType, a SharedPreferences flag and
 * SubscriptionRepository.
 */
package com.fenlelio.playtime.model.packageinfo

import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.fenlelio.playtime.configs.DownloadStatus
import com.fenlelio.playtime.configs.DownloadType
import com.fenlelio.playtime.configs.GameType
import com.fenlelio.playtime.configs.PackageLevel
import com.fenlelio.playtime.configs.PackageType
import com.fenlelio.playtime.database.daoInterface.PackageDao
import com.fenlelio.playtime.model.game.Games
import com.fenlelio.playtime.packages.DownloadPackageProgress
import com.fenlelio.playtime.subscribe.SubscriptionRepository
import com.fenlelio.playtime.utils.AsyncTaskUtil
import com.fenlelio.playtime.utils.Utils

import java.io.File
import java.util.Date

class PackageInfo {
    /**
     * Set only by setDataBase; while null, DAO updates do nothing and DAO reads fall back to 0.0f
     * or false.
     */
    private var packageDao: PackageDao? = null

    var packageId: Int = 0
    var games: List<Games>? = null
    var videoInfos: List<VideoInfo>? = null

    var totalScore = 0.0f
    var videoScore = 0.0f
    var wordRecordScore = 0.0f
    var gameScore = 0.0f
    var packageStatus = DownloadStatus.NOT_EXIST
    var sampleVideoStatus = DownloadStatus.NOT_EXIST
    var isGameFavourite = false
    var gameFavouriteDate = Date(0)

    /**
     * Null unless an observer is bound; localDownloadProgress keeps the latest value so a newly
     * bound observer gets it at once.
     */
    private var downloadProgress: MutableLiveData<DownloadPackageProgress>? = null
    var localDownloadProgress = DownloadPackageProgress(0, 0)

    var downloadType = DownloadType.NONE

    var packageName = ""
    var packageMD5 = ""
    var otherPackageTitle = ""
    var monsterAndGamePackageTitle=""
    var bonusThumnail = ""
    var bonusImageInPackageContent = ""
    var bonusInDescription = -1
    var parentAreaImage: Int = -1
    var packageType = PackageType.SUBSCRIBE_TYPE
    var productId = ""
    var rtfContent = ""

    var packageLevel = PackageLevel.MEDIUM
    var gameCenterImage = -1
    var sampleVideoName = ""
    var descriptionContent: String? = null
    var packageSize = -1f

    var packageHouseImage = -1
    var villageHouseImage = ""

    var packageTitle=""
    var translatedPackageTitle = ""

    /**
     * postValue can be called from any thread and delivers on the main thread; the local copy is
     * updated even when nothing is bound.
     */
    fun setCurrentDownloadProgress(progress: DownloadPackageProgress) {
        downloadProgress?.postValue(progress)
        localDownloadProgress = progress
    }

    /**
     * After this, progress updates reach only localDownloadProgress, and downloadType returns to
     * NONE even when observer is null.
     */
    fun removeObserver(observer: Observer<DownloadPackageProgress>?) {
        observer?.let {
            downloadProgress?.removeObserver(observer)
        }
        this.downloadProgress = null

        downloadType = DownloadType.NONE
    }

    /**
     * Each call builds a new LiveData, so only the observer from the latest call gets later
     * progress.
     */
    fun bindObserver(observer: Observer<DownloadPackageProgress>) {
        downloadProgress = null
        downloadProgress = MutableLiveData()
        downloadProgress?.observeForever(observer)

        // Replays the cached progress, which is (0, 0) if none has been set yet.
        this.setCurrentDownloadProgress(localDownloadProgress)
    }

    /**
     * Returns the first game with a matching id, or null when games is null or nothing matches.
     */
    fun getGameWithGameId(gameId: Int): Games? {
        games?.forEach { game ->
            if (game.gameId == gameId) {
                return game
            }
        }
        return null
    }


    /**
     * The !! throws if a SPELLING game has null questions; for example, spelling games with 5 and
     * 3 questions give 8.
     */
    fun getCurrentPackageSpellGameQuestionCount(): Int {
        var amount = 0
        games?.forEach { game ->
            if (game.gameType == GameType.SPELLING) {
                amount += game.questions!!.size
            }
        }
        return amount
    }

    fun getCurrentPackageQAGameQuestionCount(): Int {
        var amount = 0
        games?.forEach { game ->
            if (game.gameType == GameType.Q_A) {
                amount += game.questions!!.size
            }
        }
        return amount
    }

    fun getCurrentPackageGrammarGameQuestionCount(): Int {
        var amount = 0
        games?.forEach { game ->
            if (game.gameType == GameType.GRAMMAR) {
                amount += game.questions!!.size
            }
        }
        return amount
    }

    /**
     * Adds question counts, not games: 8 spelling + 4 Q_A + 2 grammar gives 14, and other game
     * types add nothing.
     */
    fun getCurrentPackageGameCount(): Int {
        return getCurrentPackageGrammarGameQuestionCount() + getCurrentPackageSpellGameQuestionCount() + getCurrentPackageQAGameQuestionCount()
    }

    /**
     * Only the DAO row changes; the videoScore field keeps its old value. The same holds for the
     * word-record and game score setters.
     */
    fun updatePackageVideoScore(score: Float) {
        val info = this
        AsyncTaskUtil.executeInBackground {
            packageDao?.updateVideoScore(score, info.packageId)
        }
    }

    fun getPackageVideoScore(): Float {
        return packageDao?.getVideoScore(packageId) ?: 0.0f
    }

    fun updateWordRecordScore(score: Float) {
        val info = this
        AsyncTaskUtil.executeInBackground { packageDao?.updateWordRecordScore(score, info.packageId) }
    }

    fun getPackageWordRecordScore(): Float {
        return packageDao?.getWordRecordScore(packageId) ?: 0.0f
    }

    fun updateGameScore(score: Float) {
        val info = this
        AsyncTaskUtil.executeInBackground { packageDao?.updateGameScore(score, info.packageId) }
    }

    fun getPackageGameScore(): Float {
        return packageDao?.getGameScore(packageId) ?: 0.0f
    }

    /**
     * Sets the in-memory flag before the background write, so isGameFavourite shows the change
     * right away.
     */
    fun updatePackageGameFavourite(gameFavourite: Boolean) {
        isGameFavourite = gameFavourite
        val info = this
        AsyncTaskUtil.executeInBackground {
            packageDao?.updateGameFavourite(gameFavourite, info.packageId)
        }
    }

    fun getPackageGameFavourite(): Boolean {
        return packageDao?.getGameFavourite(packageId) ?: false
    }

    /**
     * The field changes at once and the DAO write runs later in the background.
     */
    fun updateSampleStatus(downloadStatus: DownloadStatus) {
        sampleVideoStatus = downloadStatus
        val info = this
        AsyncTaskUtil.executeInBackground {
            packageDao?.updateSampleDownloadStatus(downloadStatus, info.packageId)
        }
    }

    fun updatePackageStatus(downloadStatus: DownloadStatus) {
        packageStatus = downloadStatus
        val info = this
        AsyncTaskUtil.executeInBackground {
            packageDao?.updatePackageDownloadStatus(downloadStatus, info.packageId)
        }
    }

    /**
     * Sums the three scores stored in the DAO row, for example 10 + 5 + 20 = 35. It returns 0 when
     * there is no DAO or no row.
     */
    fun getCurrentPackageEarnedScore(): Float {
        val packageTmp = packageDao?.getPackageWithPackageId(packageId)
        if (packageTmp != null) {
            return packageTmp.videoScore + packageTmp.wordRecordScore + packageTmp.gameScore
        }
        return 0f

    }

    fun setDataBase(packageDao: PackageDao) {
        this.packageDao = packageDao
    }

    fun getCurrentPackageVideoCount(): Int {
        return videoInfos?.size ?: 0
    }

    fun getCurrentPackageWordCount(): Int {
        var amount = 0
        videoInfos?.forEach {
            amount += it.wordList.size
        }
        return amount
    }

    /**
     * A single app-wide flag under "appRecord", shared by every package rather than kept per
     * package.
     */
    private fun getFacebookShareStatus(context: Context): Boolean {
        return context.applicationContext.getSharedPreferences("appRecord", Context.MODE_PRIVATE)
            .getBoolean("FacebookShareStatus", false)
    }


    /**
     * Only FACEBOOK_SHARE_TYPE packages set the flag, and once set every package of that type
     * counts as owned. apply saves asynchronously.
     */
    fun updateFacebookShareStatus(context: Context) {
        if (packageType != PackageType.FACEBOOK_SHARE_TYPE) {
            return
        }
        val sharedPreferences: SharedPreferences =
            context.applicationContext.getSharedPreferences("appRecord", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putBoolean("FacebookShareStatus", true)
        editor.apply()
        editor.apply()
    }

    /**
     * FREE_TYPE is always owned. FACEBOOK_SHARE_TYPE is owned once the share flag is set, and
     * SUBSCRIBE_TYPE while SubscriptionRepository reports a subscription. Any other type is not
     * owned.
     */
    fun isOwnThePackage(context: Context): Boolean {
        if (packageType == PackageType.FREE_TYPE) return true

        if (packageType == PackageType.FACEBOOK_SHARE_TYPE &&
                getFacebookShareStatus(context)
        ) return true

        if (packageType == PackageType.SUBSCRIBE_TYPE && SubscriptionRepository.isPackageSubscribed()
        )
            return true

        return false
    }

    /**
     * A DOWNLOADED package that is no longer owned, such as one whose subscription has lapsed, is
     * reported as not downloaded.
     */
    fun isPackageDownloaded(context: Context): Boolean {
        if (!isOwnThePackage(context)) return false
        return packageStatus == DownloadStatus.DOWNLOADED
    }

    /**
     * True only for SUBSCRIBE_TYPE without an active subscription; other types never show the
     * button.
     */
    fun isShowSubscribeButton(): Boolean{
        if (packageType == PackageType.SUBSCRIBE_TYPE && !SubscriptionRepository.isPackageSubscribed()){
            return true
        }
        return false
    }


    fun deletePackageFile() {
        // Acts only on DOWNLOADED packages; for id 7 it deletes the directory "package7" under the
        // base package path.
        if (packageStatus != DownloadStatus.DOWNLOADED) return
        val filePath = Utils.getBasePackagePath() + "/package" + packageId
        File(filePath).deleteRecursively()
        // This changes only the in-memory status; the DAO row keeps its status unless
        // updatePackageStatus is called.
        packageStatus = DownloadStatus.NOT_EXIST
    }

    fun isSampleVideoDownloaded():Boolean{
        // FREE_TYPE always gives false, whatever sampleVideoStatus holds.
        if(packageType == PackageType.FREE_TYPE) return false
        return sampleVideoStatus == DownloadStatus.DOWNLOADED
    }

    fun isSampleVideoDownloading():Boolean{
        return sampleVideoStatus == DownloadStatus.DOWNLOADING
    }

    fun isPackageDownloading():Boolean{
        return packageStatus == DownloadStatus.DOWNLOADING
    }

}
