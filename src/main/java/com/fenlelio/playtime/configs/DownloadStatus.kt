/*
 * Three download states; ordinals follow declaration order DOWNLOADED, DOWNLOADING, NOT_EXIST.
 */
package com.fenlelio.playtime.configs

enum class DownloadStatus {
    DOWNLOADED,
    DOWNLOADING,
    NOT_EXIST
}
