/*
 * Keeps the list of content packages, built by merging each config entry with its database row,
 * its video configs and its saved progress, and runs a queue that downloads one package or sample
 * video at a time. Construction loads the packages, connects the download helper's listener to
 * this instance and queues again each entry whose package or sample status is still DOWNLOADING.
 * startDownload hands only the head of the queue to DownloadHelper on a background task, guarded
 * by the isDownloading flag and the instance lock. Listener callbacks finish the head: they unzip
 * and decrypt a package, update statuses and saved progress, remove the head and start the next.
 */
package com.fenlelio.playtime.packages

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.fenlelio.playtime.configs.DownloadStatus
import com.fenlelio.playtime.configs.DownloadType
import com.fenlelio.playtime.database.AppDatabase
import com.fenlelio.playtime.firebase.FirebaseAnalyticsManager
import com.fenlelio.playtime.model.packageinfo.PackageInfo
import com.fenlelio.playtime.model.packageinfo.VideoInfo
import com.fenlelio.playtime.scorerule.RuleManager
import com.fenlelio.playtime.utils.AsyncTaskUtil
import com.fenlelio.playtime.utils.SingletonHolder
import com.fenlelio.playtime.utils.Utils
import com.fenlelio.playtime.utils.configloaders.PackageConfigLoader
import com.fenlelio.playtime.utils.configloaders.VideoConfigLoader
import com.liulishuo.filedownloader.FileDownloader
import java.io.File
import java.util.zip.ZipException

class PackagesManager(applicationContext: Context) {
    /**
     * Package last handed to DownloadHelper; cancelPackageDownload compares ids with it to decide
     * whether the running transfer must be cancelled.
     */
    private var downloadingPackageInfo: PackageInfo? = null
    /**
     * Only the application context is stored, since this instance is shared through the companion
     * holder.
     */
    private val mApplicationContext: Context = applicationContext.applicationContext
    private val packageInfoDataBase: AppDatabase  // 数据库对象
    /**
     * First in, first out; the head is the entry being downloaded, and entries leave only through
     * updateDownloadQueue.
     */
    private var downloadQueue: MutableList<PackageInfo> = arrayListOf()

    /**
     * Replaced as a whole by initializePackages, never edited in place.
     */
    var allPackages: List<PackageInfo> = emptyList()
        private set
    /**
     * Set when startDownload schedules work, cleared when nothing starts, when the queue empties,
     * or by downloadNextPackage; it keeps two transfers from running at once.
     */
    private var isDownloading: Boolean = false
    /**
     * Holds the last percent per package under the key "progress<packageId>", for example
     * "progress7"; read at load, set to 0 when a download starts, removed on completion.
     */
    private val downloadProgressSharedPreference: SharedPreferences by lazy {
        mApplicationContext.getSharedPreferences("downloadProgress", Context.MODE_PRIVATE)
    }

    companion object: SingletonHolder<PackagesManager, Context>(::PackagesManager)

    /**
     * The database must exist before initializePackages reads it, and the listener is set before
     * any download can report.
     */
    init {
        packageInfoDataBase = AppDatabase.getInstance(mApplicationContext)
        Log.d("aaron", "packageManager init")
        initializePackages()
        FileDownloader.setup(mApplicationContext)
        DownloadHelper.downloadStatusListener = DownloadStatusListener()
        /**
         * Entries queued again here are not started; the next getDownloadQueue, add or
         * downloadNextPackage call starts them.
         */
        checkDownloadStatus()
    }

    // start download package queue.
    fun getDownloadQueue(): MutableList<PackageInfo> {
        // Returns the live list, so a caller's changes alter the real queue.
        startDownload()
        return downloadQueue
    }

    // get the queued package whose package download is in progress.
    fun getPackageOfPackageDownloadType(): PackageInfo? {
        // Returns the first queued entry whose package status is DOWNLOADING, or null; sample-only
        // entries are not matched.
        return downloadQueue.find { it.packageStatus == DownloadStatus.DOWNLOADING  }
    }


    fun updatePackage(packageIn: PackageInfo) {
        // The row is written whole, while the scores are kept in the database only (the score
        // updates don't set the fields), so the stored scores go back unchanged.
        packageInfoDataBase.packageDao.getPackageWithPackageId(packageIn.packageId)?.let {
            packageIn.videoScore = it.videoScore
            packageIn.wordRecordScore = it.wordRecordScore
            packageIn.gameScore = it.gameScore
        }
        packageInfoDataBase.packageDao.updatePackage(packageIn)
        // Rebuilds allPackages from config and database so the list reflects the row just written.
        initializePackages()
    }

    /**
     * Known packages get their status and favourite fields back from the row, with download states
     * checked against disk; unknown ones get a new row and initial bonus score.
     */
    private fun initializePackages() {
        val packages = PackageConfigLoader().getPackages()
        val packageInfoList = ArrayList<PackageInfo>()
        val allVideos = getVideos()
        val packageDao = packageInfoDataBase.packageDao
        val recordsInDataBase = packageDao.getAllPackages()
        val ruleManager = RuleManager.getInstance(mApplicationContext)
        for (packageInfo in packages) {
            val record = recordsInDataBase.find { it.packageId == packageInfo.packageId }
            if (record != null) {
                packageInfo.packageStatus = record.packageStatus
                packageInfo.sampleVideoStatus = record.sampleVideoStatus
                packageInfo.isGameFavourite = record.isGameFavourite
                packageInfo.gameFavouriteDate = record.gameFavouriteDate
                if (packageInfo.isPackageDownloaded(mApplicationContext)) {
                    // A stored DOWNLOADED becomes NOT_EXIST when the encryptor_dec/ folder is
                    // gone.
                    packageInfo.packageStatus = checkPackageFileExist(packageInfo.packageId)
                }
                if (packageInfo.isSampleVideoDownloaded()) {
                    packageInfo.sampleVideoStatus = checkSampleVideoDownload(packageInfo.packageId)
                }

            } else {
                packageDao.insertPackage(packageInfo)
                ruleManager.initBonusScore(packageInfo.packageId)
            }

            // A package with no matching videos gets an empty list.
            val allVideosForPackage = allVideos.filter { packageInfo.packageId == it.packageId }
            packageInfo.setDataBase(packageDao)
            packageInfo.videoInfos = allVideosForPackage
            packageInfo.totalScore = RuleManager.getInstance(mApplicationContext).packageTotalScore(packageInfo)
            // With no saved key the progress starts at 0.
            packageInfo.localDownloadProgress = DownloadPackageProgress(downloadProgressSharedPreference.getInt("progress${packageInfo.packageId}", 0), 0)
            packageInfoList.add(packageInfo)
        }
        this.allPackages = packageInfoList
    }

    /**
     * Each video config gets both DAOs attached before loadVideoFavourite runs on it.
     */
    private fun getVideos(): MutableList<VideoInfo> {
        val videoInfoDao = packageInfoDataBase.videoInfoDao
        val recordDao = packageInfoDataBase.recordDao
        val videoInfos = ArrayList<VideoInfo>()
        val allVideosConfig = VideoConfigLoader.getAllVideosConfig()
        for (videoConfig in allVideosConfig) {
            videoConfig.videoInfoDao = videoInfoDao
            videoConfig.recordDao = recordDao
            videoConfig.loadVideoFavourite()
            videoInfos.add(videoConfig)
        }
        return videoInfos
    }

    fun getPackageWithPackageId(packageId: Int): PackageInfo {
        // Throws NullPointerException when no loaded package has this id.
        return allPackages.find { it.packageId == packageId }!!
    }

    fun updateVideoFavourite(videoId: Int, isFavourite: Boolean) {
        // Writes only the row; objects in allPackages keep their old value until
        // initializePackages runs again.
        packageInfoDataBase.videoInfoDao.updateFavourite(videoId, isFavourite)
    }

    fun updateGameFavourite(packageId: Int, isFavourite: Boolean ) {
        // As with videos, only the database row changes here.
        packageInfoDataBase.packageDao.updateGameFavourite(isFavourite, packageId)
    }

    private fun checkDownloadStatus() {
        for (packageInfo in allPackages) {
            // The package download takes priority: when both statuses are DOWNLOADING, the entry
            // is queued once, as PACKAGE.
            if (packageInfo.packageStatus == DownloadStatus.DOWNLOADING) {
                packageInfo.downloadType = DownloadType.PACKAGE
                downloadQueue.add(packageInfo)
            } else if (packageInfo.sampleVideoStatus == DownloadStatus.DOWNLOADING) {
                packageInfo.downloadType = DownloadType.SAMPLE
                downloadQueue.add(packageInfo)
            }
        }
    }

    fun addSampleDownloadTask(packageIn: PackageInfo) {
        // No status check is made here, so each call appends one queue entry.
        packageIn.updateSampleStatus(DownloadStatus.DOWNLOADING)
        packageIn.downloadType = DownloadType.SAMPLE
        addToDownloadQueue(packageIn)
    }

    fun addPackageDownloadTask(packageIn: PackageInfo) {
        // A package already downloading is neither queued again nor tracked again.
        if (packageIn.packageStatus != DownloadStatus.DOWNLOADING) {
            FirebaseAnalyticsManager.eventTrack("Download_package", name = packageIn.packageTitle)
            packageIn.updatePackageStatus(DownloadStatus.DOWNLOADING)
            packageIn.downloadType = DownloadType.PACKAGE
            addToDownloadQueue(packageIn)
        }
    }

    /**
     * Shares the instance lock with the background block in startDownload, so adding and reading
     * the head never interleave.
     */
    @Synchronized
    private fun addToDownloadQueue(packageIn: PackageInfo) {
        downloadQueue.add(packageIn)
        startDownload()
    }

    @Synchronized
    fun downloadNextPackage() {
        // Clearing the flag lets startDownload take the current head: the next package after
        // onError or onCompleted removed one, the same head after onPaused.
        isDownloading = false
        startDownload()
    }

    // start download task for first package in download queue.
    @Synchronized
    private fun startDownload() {
        // The flag is read and set here, before the background task starts. Only the head of the
        // queue is ever downloaded.
        if (isDownloading) return
        isDownloading = true
        AsyncTaskUtil.executeInBackground {
            // The same lock as the synchronized methods, held while the head is read and handed
            // out.
            synchronized(this@PackagesManager) {
                if (downloadQueue.size > 0) {
                    // The head stays in the queue until updateDownloadQueue removes it on completion,
                    // error or cancel.
                    val packageInfo = downloadQueue[0]
                    downloadingPackageInfo = packageInfo
                    // Nothing started (no network, low disk): the head stays queued for the next
                    // startDownload.
                    if (!DownloadHelper.startDownload(mApplicationContext, packageInfo)) isDownloading = false
                    // The head's saved progress is reset whether or not the transfer started.
                    val editor = downloadProgressSharedPreference.edit()
                    editor.putInt("progress${downloadingPackageInfo?.packageId}", 0)
                    editor.apply()
                    editor.apply()
                } else {
                    // Empty queue: clearing the flag lets the next add start a download.
                    isDownloading = false
                }
            }
        }
    }

    @Synchronized
    private fun updateDownloadQueue(packageIn: PackageInfo) {
        // Removal uses equality on the entry; a package not in the queue is logged as false.
        val removeSuccess = downloadQueue.remove(packageIn)
        if (downloadQueue.size == 0) {
            // With entries left the flag stays set; callers then call downloadNextPackage.
            isDownloading = false
        }
        Log.d("aaron", "packagesManager remove downloadQueue $removeSuccess")
    }

    fun cancelPackageDownload(packageInfo: PackageInfo) {
        updateDownloadQueue(packageInfo)
        // Matching by id, so another object with the same package id still cancels the running
        // transfer.
        if (packageInfo.packageId == downloadingPackageInfo?.packageId) {
            DownloadHelper.cancelDownload()
        }
        // Package status is reset even when the entry was queued for its sample video.
        packageInfo.updatePackageStatus(DownloadStatus.NOT_EXIST)
        startDownload()
    }

    // check sample video downloaded status
    private fun checkSampleVideoDownload(packageId: Int): DownloadStatus {
        // Only the folder's existence counts; its contents are not checked.
        val path = Utils.getPackagePath(mApplicationContext, packageId) + "video/"
        val file = File(path)
        if (file.exists()) {
            return DownloadStatus.DOWNLOADED
        }
        return DownloadStatus.NOT_EXIST
    }

    // check package folder exist.
    private fun checkPackageFileExist(packageId: Int): DownloadStatus {
        // For package 7 this checks the package path plus "encryptor_dec/"; the folder alone
        // decides DOWNLOADED.
        val path = Utils.getPackagePath(mApplicationContext, packageId) + "encryptor_dec/"
        val file = File(path)
        if (file.exists()) {
            return DownloadStatus.DOWNLOADED
        }
        return DownloadStatus.NOT_EXIST
    }

    /**
     * Unzips the downloaded archive, decrypts encryptor.zip into encryptor_dec.zip, unzips that,
     * then deletes the archives; a ZipException goes up to onCompleted.
     */
    @Throws(ZipException::class)
    private fun zipFileDownload(packageInfo: PackageInfo, context: Context) {

        val downloadFile = Utils.getBasePackagePath() + "/" + packageInfo.packageName
        val downloadFileFile = File(downloadFile)
        // The paths sit beside the download file: base/pkg.zip gives base/package7/encryptor.zip
        // and base/package7/encryptor_dec.zip.
        val encryptorPath = downloadFileFile.parent + "/package${packageInfo.packageId}/" + "encryptor.zip"
        val decryptPath = downloadFileFile.parent + "/package${packageInfo.packageId}/" + "encryptor_dec.zip"
        Log.d("aaron", "encryptorPath:$encryptorPath, decryptPath:$decryptPath, downloadFile:$downloadFile")
        // A missing download returns quietly; onCompleted then decides the status by checking the
        // folder.
        if (!File(downloadFile).exists()) return
        Utils.unzip(downloadFile, packageInfo.packageId.toString())
        if (File(encryptorPath).exists()) {
            Utils.decrypt(encryptorPath, context, decryptPath)
        }
        if (File(decryptPath).exists()) {
            Utils.unzip(decryptPath, packageInfo.packageId.toString())
            File(decryptPath).delete()
        }
        deleteFileIfExist(downloadFile)
        deleteFileIfExist(encryptorPath)
    }

    private fun deleteFileIfExist(path: String) {
        if (File(path).exists()) {
            File(path).delete()
        }
    }


    /**
     * Inner, so each callback works on this manager's queue, flag and preferences.
     */
    inner class DownloadStatusListener {

        fun onProgressChange(packageIn: PackageInfo, progress: DownloadPackageProgress) {
            val currentProgress = progress.downloadProgress
            Log.d("aaron", "packageManager onProgressChange: $currentProgress")
            // The object is updated and the percent saved, so a later load shows it.
            packageIn.setCurrentDownloadProgress(progress)
//            update progress.
            val editor = downloadProgressSharedPreference.edit()
            editor.putInt("progress${packageIn.packageId}", currentProgress)
            editor.apply()

        }

        fun onPaused() {
            Log.d("aaron", "packageManager onPaused")
            // The paused entry stays at the head, so downloadNextPackage starts it again.
            downloadNextPackage()
        }

        /**
         * A failed download is dropped from the queue and reset, so it can be asked for again, and
         * the next package starts.
         */
        fun onError(packageIn: PackageInfo) {
            Log.d("aaron", "packageManager onError")
            // Each kind of download is reset to NOT_EXIST only when it is the one marked as
            // downloading.
            if (packageIn.isPackageDownloading()) packageIn.updatePackageStatus(DownloadStatus.NOT_EXIST)
            if (packageIn.isSampleVideoDownloading()) packageIn.updateSampleStatus(DownloadStatus.NOT_EXIST)
            packageIn.downloadType = DownloadType.NONE
            updateDownloadQueue(packageIn)
            downloadNextPackage()
        }

        /**
         * Extraction and decryption run on a background task, then the entry is finished as in
         * onError.
         */
        fun onCompleted(packageIn: PackageInfo) {
            Log.d("aaron", "packageManager onCompleted")
            AsyncTaskUtil.executeInBackground {
                if (packageIn.isPackageDownloading()) {
                    try {
                        zipFileDownload(packageIn, mApplicationContext)
                        // The package becomes DOWNLOADED only if the decrypted folder exists after
                        // extraction.
                        if (checkPackageFileExist(packageIn.packageId) == DownloadStatus.DOWNLOADED) {
                            packageIn.updatePackageStatus(DownloadStatus.DOWNLOADED)
                        }

                    } catch (e: ZipException) {
                        Log.d("aaron", "unzip failed")
                        packageIn.updatePackageStatus(DownloadStatus.NOT_EXIST)
                    }
                }

                if (packageIn.isSampleVideoDownloading()) {
                    packageIn.updateSampleStatus(DownloadStatus.DOWNLOADED)
                }
                // Shows 100 in memory while the saved key is removed, so a later load reads 0.
                packageIn.setCurrentDownloadProgress(DownloadPackageProgress(100, 0))
                val editor = downloadProgressSharedPreference.edit()
                editor.remove("progress${packageIn.packageId}")
                editor.apply()
                packageIn.downloadType = DownloadType.NONE
                // Removing the entry before downloadNextPackage makes the next entry the head.
                updateDownloadQueue(packageIn)
                downloadNextPackage()
            }
        }
    }
}
