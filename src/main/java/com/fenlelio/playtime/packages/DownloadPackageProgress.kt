/*
 * Holds a download's percent complete and total byte count for listeners.
 */
package com.fenlelio.playtime.packages

class DownloadPackageProgress(
    val downloadProgress: Int = 0,
    val totalBytes: Int = 0
)
