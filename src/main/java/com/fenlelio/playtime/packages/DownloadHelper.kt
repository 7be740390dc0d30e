/*
 * Downloads one file at a time through the FileDownloader library and passes its progress and
 * outcome to a PackagesManager.DownloadStatusListener. startDownload checks the network and free
 * disk space and records the package. It then builds a URL and local path for either a sample
 * video or a full package. addDownloadTask creates the task and hands it to a shared queue set.
 * The object keeps the latest task id, local path and package in fields that cancelDownload and
 * the listener callbacks read, so they refer to the most recent startDownload call.
 */
package com.fenlelio.playtime.packages

import android.content.Context
import android.util.Log
import com.fenlelio.playtime.configs.DownloadType
import com.fenlelio.playtime.model.packageinfo.PackageInfo
import com.fenlelio.playtime.utils.AsyncTaskUtil
import com.fenlelio.playtime.utils.Utils
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener
import com.liulishuo.filedownloader.FileDownloadQueueSet
import com.liulishuo.filedownloader.FileDownloader
import java.io.File

object DownloadHelper {

    /**
     * Receives the progress, completion, pause and error callbacks; each call is skipped while
     * this is null.
     */
    var downloadStatusListener: PackagesManager.DownloadStatusListener? = null

    /**
     * Stays -1 until the first task is created; cancelDownload reads it.
     */
    private var currentTaskId = -1
    private var currentDownloadPath = ""
    /**
     * Set by startDownload before any task is queued, and dereferenced with !! in the listener
     * callbacks.
     */
    internal var downloadingPackageInfo: PackageInfo? = null
    internal val fileDownloadListener by lazy { createListener() }
    /**
     * Built when the object initialises, which forces the lazy listener, so every task queued here
     * shares that one listener.
     */
    private val queueSet = FileDownloadQueueSet(fileDownloadListener)

    /**
     * Returns false when no task was added: no network, or too little free disk.
     */
    fun startDownload(context: Context, packageIn: PackageInfo?): Boolean {
        packageIn?.let {
            // check network available and free size of disk
            if (!Utils.checkNetWorkAvailable(context)) return false
            if (!Utils.checkFreeSizeOfDisk(context)) return false
            downloadingPackageInfo = packageIn
            // Samples and packages use different server URLs and local paths, built by the two
            // helpers below.
            if (packageIn.downloadType == DownloadType.SAMPLE) {
                downloadSample(context, packageIn)
            } else {
                downloadPackage(context, packageIn)
            }
        }
        return true
    }

    fun cancelDownload() {
        // The clear call runs on a background thread with the id and path of the most recently
        // created task.
        AsyncTaskUtil.executeInBackground {
            FileDownloader.getImpl().clear(currentTaskId, currentDownloadPath)
        }
    }

    private fun addDownloadTask(downloadUrl: String, downloadPath: String) {
        Log.d("devtag", "downloadUrl:$downloadUrl, downloadPath:$downloadPath")
        val task =
            FileDownloader.getImpl().create(downloadUrl).setPath(downloadPath).setAutoRetryTimes(10)
        currentTaskId = task.id

        // 按照 id 的顺序进行串行下载
        queueSet.downloadSequentially(task)
        // The queue set is started again after every task it is given.
        queueSet.start()
    }

    private fun downloadPackage(context: Context, packageIn: PackageInfo) {
        val locationPrefix = checkNetWorkLocation()
        // For packageName "abc" the local path is the base package path plus "/abc", and the URL
        // is the base URL plus "abc".
        val localPath = Utils.getBasePackagePath(context) + "/" + packageIn.packageName
        currentDownloadPath = localPath
        val downloadUrl = locationPrefix + packageIn.packageName
        // create folder
        val parentFile = File(localPath).parentFile
        Utils.createFileIfNotExist(parentFile)
        addDownloadTask(downloadUrl, localPath)
    }

    private fun downloadSample(context: Context, packageIn: PackageInfo) {
        val locationPrefix = checkNetWorkLocation()
        // Samples sit under a "sample/" folder on the server, while the local path is built from
        // the package id and the video name.
        val downloadUrl = locationPrefix + "sample/" + packageIn.sampleVideoName
        val localPath = Utils.getPackageVideoPath(context, packageIn.packageId, packageIn.sampleVideoName)
        currentDownloadPath = localPath
        // create folder
        val parentFile = File(localPath).parentFile
        Utils.createFileIfNotExist(parentFile)
        addDownloadTask(downloadUrl, localPath)
    }

    /**
     * Both download helpers append a name directly to this value, so any override needs a trailing
     * slash.
     */
    private fun checkNetWorkLocation(): String {
        // The system property playtime.downloadBaseUrl points downloads at another server.
        return System.getProperty("playtime.downloadBaseUrl", "https://downloads.example/AndroidPackages/")
    }

    private fun createListener(): FileDownloadListener {
        return object : FileDownloadListener() {
            override fun pending(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {
                if (task.listener == fileDownloadListener) {
                }
            }

            override fun progress(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {
                // Multiplying by 1.0 first avoids integer division: 512 of 2048 bytes gives 0.25 *
                // 100 = 25.
                val downloadPackageProgress =
                    DownloadPackageProgress((soFarBytes * 1.0 / totalBytes * 100).toInt(), totalBytes)
                downloadStatusListener?.onProgressChange(downloadingPackageInfo!!, downloadPackageProgress)
            }

            override fun retry(task: BaseDownloadTask?, ex: Throwable?, retryingTimes: Int, soFarBytes: Int) {
                Log.d("devtag", "FileDownloadListener retry")
            }

            override fun connected(task: BaseDownloadTask?, etag: String?, isContinue: Boolean, soFarBytes: Int, totalBytes: Int) {
            }

            override fun blockComplete(task: BaseDownloadTask?) {
            }

            override fun completed(task: BaseDownloadTask) {
                // when download completed get this method fire
                Log.d("devtag", "FileDownloadListener completed")
                // Reports the package stored by the latest startDownload, not one read from the
                // task.
                downloadStatusListener?.onCompleted(downloadingPackageInfo!!)
            }

            override fun paused(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {
                // paused
                Log.d("devtag", "FileDownloadListener paused")
                downloadStatusListener?.onPaused()
            }

            override fun error(task: BaseDownloadTask, e: Throwable) {
                // when have error, after the retries
                Log.d("devtag", "FileDownloadListener error")
                downloadStatusListener?.onError(downloadingPackageInfo!!)
            }

            override fun warn(task: BaseDownloadTask) {
                // when warn
                Log.d("devtag", "FileDownloadListener warn")
            }
        }
    }
}
