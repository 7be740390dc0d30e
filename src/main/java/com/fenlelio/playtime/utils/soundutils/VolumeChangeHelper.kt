/*
 * Watches for system setting changes and reports the music stream volume to a callback.
 * Construction reads the maximum and current music volume and hands both to initVolume.
 * setSystemVolume writes the volume and remembers it. onChange later compares the live value with
 * the remembered one to decide whether to report.
 */
package com.fenlelio.playtime.utils.soundutils

import android.content.Context
import android.database.ContentObserver
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.util.Log

/**
 * 监听系统音量变化的辅助类，通过回调接口通知音量变化
 *
 */
class VolumeChangeHelper(context: Context, handler: Handler, private val systemVolumeChangeCallBack: SystemVolumeChangeCallBack) : ContentObserver(handler) {

    /**
     * 用于调节系统音量
     */
    private val audioManager: AudioManager
    /**
     * 当前音量
     */
    private var currentVolume = 0
    /**
     * 系统音量变化监听回调接口
     */
    interface SystemVolumeChangeCallBack {
        /**
         * 初始化最大音量和初始化音量
         * 也就是setSystemVolume的范围时0-max
         *
         * @param max
         * @param initVolume
         */
        fun initVolume(max: Int, initVolume: Int)

        /**
         * 系统音量变化回调
         *
         * @param volume
         */
        fun onSystemVolumeChange(volume: Int)
    }

    /**
     * The read is posted 10 ms later on the main thread. currentVolume starts at 0 and changes
     * only in setSystemVolume, so after setSystemVolume(5) a change notice at 5 stays quiet, while
     * one at 6 calls onSystemVolumeChange(6).
     */
    override fun onChange(selfChange: Boolean) {
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            try {
                val currentSystemVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                if (currentVolume != currentSystemVolume) {
                    systemVolumeChangeCallBack.onSystemVolumeChange(currentSystemVolume)
                }
            } catch (e: Exception) {
                Log.e("VolumeChangeHelper", "Error in volume change", e)
            }
        }, 10)
    }

    /**
     * 设置系统音量
     *
     * @param volume
     */
    fun setSystemVolume(volume: Int) {
        // When the stream is already at the requested level, nothing is written and currentVolume
        // keeps its old value.
        if (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == volume) {
            return
        }
        currentVolume = volume
        // FLAG_SHOW_UI makes the system show its volume panel.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, AudioManager.FLAG_SHOW_UI)
    }

    override fun deliverSelfNotifications(): Boolean {
        return false
    }

    /**
     * 初始化系统音量监听辅助类
     *
     * @param context
     * @param handler
     * @param systemVolumeChangeCallBack
     */
    init {
        audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        systemVolumeChangeCallBack.initVolume(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), audioManager.getStreamVolume(AudioManager.STREAM_MUSIC))
    }
}
