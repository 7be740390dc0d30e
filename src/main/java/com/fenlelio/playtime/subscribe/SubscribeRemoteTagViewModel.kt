/*
 * Holds the localized promotion tag texts for the subscription screen, read from
 * RemoteConfigManager by tag key. They are loaded once at creation and again when reloadStringRes
 * is called.
 */
package com.fenlelio.playtime.subscribe

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.fenlelio.playtime.firebase.RemoteConfigManager

class SubscribeRemoteTagViewModel (application: Application) : AndroidViewModel(application) {
    private val mApplicationContext: Context = application.applicationContext

    /*Tags LiveData*/
    val oneMonthFreeTrial = MutableLiveData<String>()
    val sixMonthsFreeTrial = MutableLiveData<String>()
    val discount = MutableLiveData<String>()

    init {
        loadSixMonthsFreeTrial()
        loadOneMonthFreeTrial()
        discount()
    }

    /**
     * Reloads the tag strings for the current locale.
     * **/
    fun reloadStringRes() {
        // Reads the same three tags the constructor loads, so the texts follow the current locale.
        loadSixMonthsFreeTrial()
        loadOneMonthFreeTrial()
        discount()
    }

    private fun loadSixMonthsFreeTrial() {
        sixMonthsFreeTrial.value =
            RemoteConfigManager.getLocaleStringFromTag(mApplicationContext, "six_month_buynow")
    }

    private fun loadOneMonthFreeTrial() {
        oneMonthFreeTrial.value =
            RemoteConfigManager.getLocaleStringFromTag(mApplicationContext, "buynow")
    }

    private fun discount() {
        // Each space in the discount text becomes a line break, putting each word on its own line.
        discount.value =
            RemoteConfigManager.getLocaleStringFromTag(mApplicationContext, "discount").replace(" ","\n")

    }
}
