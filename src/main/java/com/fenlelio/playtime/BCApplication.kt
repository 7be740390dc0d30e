/*
 * Runs the startup sequence once per process, when the application object is created. It opens the
 * database, sets up analytics and subscription state, initializes Firebase messaging and remote
 * config, then fills shared flags in Config that other screens read. Config.isTablet must be set
 * before checkCutOutDevice runs, because tablets skip the cut-out test. Two one-time steps are
 * each guarded by a flag in the appRecord preferences: picking a language from the system locale,
 * and deleting the files of packages listed in Config.CONTENT_UPDATE_PACKAGES.
 */
package com.fenlelio.playtime

import android.app.Application
import android.content.SharedPreferences
import android.content.res.Resources
import android.util.Log
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.database.AppDatabase
import com.fenlelio.playtime.firebase.FirebaseAnalyticsManager
import com.fenlelio.playtime.firebase.FirebaseMessageHelper
import com.fenlelio.playtime.firebase.RemoteConfigManager
import com.fenlelio.playtime.packages.PackagesManager
import com.fenlelio.playtime.subscribe.SubscriptionRepository
import com.fenlelio.playtime.utils.LanguageHelper
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import java.io.File
import java.util.Locale

class BCApplication : Application() {

    override fun onCreate() {
        super.onCreate()

        Log.d("quinn", "app onCreate")

        //init database
        AppDatabase.getInstance(this)

        //初始化Firebase Analytics
        FirebaseAnalyticsManager.initFirebaseAnalytics(this)

        //初始化订阅信息
        SubscriptionRepository.initRepository(this)

        // Initialize Firebase
        FirebaseApp.initializeApp(this)
        FirebaseMessageHelper.generateFirebaseId()
        FirebaseMessageHelper.createNotificationChannel(this)

        val remoteConfig = FirebaseRemoteConfig.getInstance()
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(10)
            .setFetchTimeoutInSeconds(60)
            .build()
        // The settings and defaults calls and fetchAndActivate all return tasks that are not
        // awaited, so updateRemoteConfig below is called without waiting for the fetch to finish.
        remoteConfig.setConfigSettingsAsync(configSettings)
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        remoteConfig.fetchAndActivate()
        //将远程的配置信息同步到定义的远程配置变量中去
        RemoteConfigManager.updateRemoteConfig(remoteConfig)

        //set default locale while first launch
        setDefaultLocale()

        // Must come before checkCutOutDevice, which returns early for tablets.
        Config.isTablet = resources.getBoolean(R.bool.isTablet)
        checkCutOutDevice()

        val downloadFolder = File(baseContext.getExternalFilesDir(null), "PlayTime")
        Log.d("TAG", "DOWNLOAD_PATH exists: " + downloadFolder.exists())
        if (!downloadFolder.exists()) {
            val mkdirSuccess = downloadFolder.mkdir()
            Log.d("TAG", "DOWNLOAD_PATH mkdirSuccess: $mkdirSuccess")
        }
        // Set even when mkdir fails, so the path is always filled in.
        Config.DOWNLOAD_PATH = downloadFolder.absolutePath
        Log.d("TAG", "DOWNLOAD_PATH originPath: ${Config.DOWNLOAD_PATH}")

        //在应用启动时就初始化PackagesManager
        PackagesManager.getInstance(this)

        // Runs after PackagesManager is created, since it looks packages up through it.
        deleteUpdatedPackageFiles()
    }

    private fun checkCutOutDevice() {
        if (Config.isTablet) {
            Config.isCutOut = false
            return
        }

        //将status bar的高度和系统定义的作比较可以判断是否是cut out屏
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        // A missing system dimen gives 0, which is never larger than the app's own value, so such
        // devices count as not cut-out.
        val statusBarHeight =
            if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
        val statusBarHeight1 = resources.getDimension(R.dimen.status_bar_height)
        // Both heights are in pixels; for example, a system bar of 96 px against an app value of
        // 72 px marks the device as cut-out.
        if (statusBarHeight > statusBarHeight1) {
            Config.isCutOut = true
        } else {
            Config.isCutOut = false
        }
    }

    private fun setDefaultLocale() {
        val sharedPreferences = getSharedPreferences("appRecord", MODE_PRIVATE)

        // After the first run the flag is set and the user's chosen language is left alone.
        if (sharedPreferences.getBoolean("NotFirstTimeLaunch", false)) return

        //first launch
        val locale = Resources.getSystem().configuration.locales.get(0)
        val systemLanguage = getLanguageFromLocal(locale)
        Log.d("quinn", "systemLanguage: $systemLanguage")
        LanguageHelper.getInstances().setLocale(this, systemLanguage)

        val edit: SharedPreferences.Editor
        edit = sharedPreferences.edit()
        edit.putBoolean("NotFirstTimeLaunch", true)
        edit.apply()

        edit.apply()
    }

    /**
     * Matches on the language code only, so fr_CA gives French, and any language not listed, such
     * as de, falls back to English.
     */
    private fun getLanguageFromLocal(locale: Locale): String =
        when {
            locale.language.contains("zh") -> LanguageHelper.LANG_CHINESE
            locale.language.contains("fr") -> LanguageHelper.LANG_FRENCH
            locale.language.contains("es") -> LanguageHelper.LANG_SPANISH
            else -> LanguageHelper.LANG_ENGLISH

        }

    private fun deleteUpdatedPackageFiles() {
        val sharedPreferences = getSharedPreferences("appRecord", MODE_PRIVATE)
        // The flag is written only after the loop completes, so if a deletion throws, the flag is
        // not saved and the loop runs again on the next launch.
        if (sharedPreferences.getBoolean("oldPackageDeleted", false)) return

        for (packageId in Config.CONTENT_UPDATE_PACKAGES) {
            val packageWithPackageId =
                PackagesManager.getInstance(this).getPackageWithPackageId(packageId)
            packageWithPackageId.deletePackageFile()
        }

        val edit = sharedPreferences.edit()
        edit.putBoolean("oldPackageDeleted", true)
        edit.apply()

        edit.apply()
    }
}
