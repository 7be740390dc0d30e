/*
 * Links the subscribe screen to SubscriptionRepository. It exposes purchase and upgrade results,
 * holds a subscribed-status LiveData and starts the one- or six-month purchase flow.
 */
package com.fenlelio.playtime.subscribe

import android.app.Activity
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class SubscribeViewModel (application: Application): AndroidViewModel(application)  {

    private var subscribeResultData: MutableLiveData<Boolean> = MutableLiveData()
    private var subscribeUpgradesResultData: MutableLiveData<Boolean> = MutableLiveData()
    var subscribeStatus: MutableLiveData<Boolean> = MutableLiveData()

    val subscribeResult: LiveData<Boolean>
        get() = subscribeResultData
    val subscribeUpgradesResult: LiveData<Boolean>
        get() = subscribeUpgradesResultData

    init {
        subscribeResultData = SubscriptionRepository.subscribeResult
        subscribeUpgradesResultData = SubscriptionRepository.subscribeUpgradesResult
        subscribeStatus = SubscriptionRepository.getSubscribeStatus()
        // Fills the status at once from the repository's current subscription check, so observers
        // have a value before any purchase runs.
        subscribeStatus.value = SubscriptionRepository.isPackageSubscribed()
    }

    fun startSubscribe(activity: Activity, subscribeId: String) {
        // Any id other than the one-month id starts the six-month flow.
        if ("playtime_one_month_subscription" == subscribeId) {
            SubscriptionRepository.oneMonthSubscribe(activity)
        } else {
            SubscriptionRepository.sixMonthSubscribe(activity)
        }
    }

    fun resetSubscribeResult() {
        // Writes false into the repository's shared result LiveData, so every observer sees the
        // reset.
        subscribeResultData.value = false
    }
}
