/*
 * Holds the latest FirebaseRemoteConfig passed to updateRemoteConfig and resolves keys against it.
 * Until a config has been set, each lookup falls back to the key.
 */
package com.fenlelio.playtime.firebase

import android.content.Context
import com.fenlelio.playtime.utils.LanguageHelper
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

object RemoteConfigManager {

    private var mRemoteConfig: FirebaseRemoteConfig? = null

    /**
     * 刷新remote config
     */
    fun updateRemoteConfig(remoteConfig: FirebaseRemoteConfig) {
        mRemoteConfig = remoteConfig
    }

    /**
     * 根据语言获取配置信息
     */
    fun getLocaleStringFromTag(context: Context, key: String): String {
        // The key is first mapped through LanguageHelper, and that result is used as the remote
        // config key. With no config stored, the mapped key is returned unchanged.
        val stringInLanguage = LanguageHelper.getInstances().getStringInLanguage(context, key)
        mRemoteConfig?.let {
            it.getString(stringInLanguage)?.let { it1 ->
                return it1
            }
        }
        return stringInLanguage
    }

    /**
     * 根据key获取配置信息
     */
    fun getStringFromTag(key: String): String {
        mRemoteConfig?.let {
            // With no config set, getStringFromTag("x") returns "x".
            it.getString(key)?.let { it1 ->
                return it1
            }
        }
        return key
    }

}
