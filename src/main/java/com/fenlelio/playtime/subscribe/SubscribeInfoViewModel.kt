/*
 * Passes SubscriptionRepository's one-month product details, one- and six-month prices and
 * formatted expiry date to the UI as LiveData.
 */
package com.fenlelio.playtime.subscribe

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.ProductDetails

class SubscribeInfoViewModel(application: Application): AndroidViewModel(application) {

    var oneMonthProductDetails: MutableLiveData<ProductDetails> = MutableLiveData()
    var oneMonthPrice: MutableLiveData<String> = MutableLiveData()
    var sixMonthPrice: MutableLiveData<String> = MutableLiveData()
    private var localExpiredDateFormat: MutableLiveData<String> = MutableLiveData()

    val monthSubscribeDetails: LiveData<ProductDetails>
        get() = oneMonthProductDetails
    val expiredDate: LiveData<String>
        get() = localExpiredDateFormat

    /**
     * Each field is swapped for the repository's own instance. The getters read the fields, so
     * observers see repository updates, not the placeholder objects.
     */
    init {

        oneMonthProductDetails = SubscriptionRepository.oneMonthProductDetails
        oneMonthPrice = SubscriptionRepository.oneMonthPrice
        sixMonthPrice = SubscriptionRepository.sixMonthPrice
        localExpiredDateFormat = SubscriptionRepository.getExpiredDate()
    }

}
