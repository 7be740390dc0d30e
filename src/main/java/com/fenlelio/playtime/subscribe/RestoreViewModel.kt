/*
 * Exposes the subscription restore outcome to the UI and starts a restore through
 * SubscriptionRepository.
 */
package com.fenlelio.playtime.subscribe

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.fenlelio.playtime.configs.RestoreResultEnum

class RestoreViewModel(application: Application): AndroidViewModel(application) {
    private var restoreResultData: MutableLiveData<RestoreResultEnum> = MutableLiveData()
    val restoreResult: LiveData<RestoreResultEnum>
        get() = restoreResultData

    init {
        // Replaces the initial field with the repository's LiveData, so restoreResult observers
        // get updates pushed by the repository.
        restoreResultData = SubscriptionRepository.restoreResult
    }

    fun restore() {
        SubscriptionRepository.startRestore()
    }
}
