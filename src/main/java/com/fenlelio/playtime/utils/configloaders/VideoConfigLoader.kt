/*
 * Builds VideoInfo objects from the video config and attaches each one's GA name from a second
 * table matched by video_id. getAllVideosConfig keeps the video config order and rebuilds the list
 * on every call.
 */
package com.fenlelio.playtime.utils.configloaders

import com.fenlelio.playtime.configs.VideoConfig
import com.fenlelio.playtime.configs.VideoGAConfig
import com.fenlelio.playtime.model.packageinfo.VideoInfo

object VideoConfigLoader {

    fun getAllVideosConfig(): MutableList<VideoInfo> {

        val videoRes = mutableListOf<VideoInfo>()

        val videoConfigs = VideoConfig.getVideos()
        val videoGAConfigs = VideoGAConfig.videoGAConfigs()

        for (videoConfig in videoConfigs) {
            val videoInfo = getVideoWithVideoId(videoConfig)
            val videoGaConfig = videoGAConfigs.firstOrNull {
                it["video_id"] == videoInfo.videoId
            }
            // If no GA row matches, the safe call yields null and the cast to String throws, so
            // each video needs a GA row with a string gaName.
            videoInfo.gaName = videoGaConfig?.get("gaName") as String
            videoRes.add(videoInfo)
        }

        return videoRes
    }

    private fun getVideoWithVideoId(
        videoConfig: Map<String, Any>
    ): VideoInfo {

        val videoId: Int = videoConfig["video_id"] as Int
        val videoImage: Int = videoConfig["video_image"] as Int
        val videoFileName: String = videoConfig["video_file_name"] as String
        // The word and sound entries must be arrays, not lists, for these casts to succeed.
        val wordList: Array<String> = videoConfig["learn_word_list"] as Array<String>
        val wordSounds: Array<String> = videoConfig["learn_word_sound"] as Array<String>
        val packageId: Int = videoConfig["Package_ID"] as Int

        return VideoInfo(
            videoId,
            packageId,
            videoImage,
            videoFileName,
            wordList,
            wordSounds
        )
    }
}
