/*
 * Keeps one app-wide Google Play Billing session for two subscription products and caches the
 * subscription state in SharedPreferences. initRepository must run first: it builds the client and
 * starts loading product details, whose prices and details reach the UI through LiveData.
 * Purchase, restore and detail requests each set currentState, then either run at once or connect
 * the client, and onBillingSetupFinished resumes whichever request that state names. Purchases and
 * restores look up the expiry time through the Android Publisher API on a background thread and
 * store it with the product id. They then post the status, the result and the formatted expiry
 * date.
 */
package com.fenlelio.playtime.subscribe

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.core.content.edit
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.fenlelio.playtime.configs.RestoreResultEnum
import com.fenlelio.playtime.utils.AsyncTaskUtil
import com.google.api.client.http.javanet.NetHttpTransport
import com.google.api.client.json.gson.GsonFactory
import com.google.api.services.androidpublisher.AndroidPublisher
import com.google.auth.http.HttpCredentialsAdapter
import com.google.auth.oauth2.GoogleCredentials
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@SuppressLint("StaticFieldLeak")
object SubscriptionRepository : BillingClientStateListener,
    PurchasesUpdatedListener {
    /**
     * Created in initRepository, and every billing path assumes that has run, because an
     * uninitialized lateinit field throws on first access.
     */
    private lateinit var billingClient: BillingClient
    private lateinit var mApplicationContext: Context

    private lateinit var sharedPreferences: SharedPreferences

    //subscript product
    private var mOneMonthProduct: ProductDetails? = null
    /**
     * Filled by queryProductDetails and null until that succeeds; while null, the matching
     * subscribe call launches nothing.
     */
    private var mSixMonthProduct: ProductDetails? = null

    val oneMonthProductDetails = MutableLiveData<ProductDetails>()
    private val sixMonthProductDetails = MutableLiveData<ProductDetails>()

    /**
     * Start as empty strings and later receive the formatted recurring price from getDetailPrice,
     * which also gives an empty string when no phase recurs without end.
     */
    val oneMonthPrice = MutableLiveData<String>("")
    val sixMonthPrice = MutableLiveData<String>("")
    val subscribeResult = MutableLiveData<Boolean>()
    val subscribeUpgradesResult = MutableLiveData<Boolean>()
    /**
     * FAILED when the restore query or a manual-restore connection fails. NO_NEED when nothing
     * active is found or the cache already shows an active subscription. SUCCESS when an active
     * purchase is confirmed.
     */
    val restoreResult = MutableLiveData<RestoreResultEnum>()

    /**
     * Exposed through getSubscribeStatus; set true after an acknowledged purchase or a restore
     * that finds an active subscription.
     */
    private val currentSubscribeStatus = MutableLiveData<Boolean>()
    private val expiredDateFormat = MutableLiveData<String>()

    /**
     * Held only from a subscribe call until stopConnection sets it back to null.
     */
    private var mSubscribeActivity: Activity? = null
    private var mSubscribeProductDetails: ProductDetails? = null

    /**
     * Match the Billing library's recurrence mode values; getDetailPrice compares against the
     * first one.
     */
    val RECURRENCE_MODE_INFINITE_RECURRING = 1
    val RECURRENCE_MODE_FINITE_RECURRING = 2
    /**
     * Values of currentState; each names the request that onBillingSetupFinished resumes once a
     * connection is set up.
     */
    private const val subscribeSkuState = "SUBSCRIBE_SKU_STATE"
    private const val querySkuDetailState = "QUERY_SKUDETAILS_STATE"
    private const val manuallyRestoreState = "MANUALLY_RESTORE_STATE"
    private const val autoRestoreState = "AUTO_RESTORE_STATE"
    /**
     * Starts empty, which onBillingSetupFinished treats like a restore. The last caller to set it
     * wins, so a subscribe started while a detail query is still connecting replaces that pending
     * query.
     */
    internal var currentState = ""

    init {
        Log.d("robin", "init SubscriptionRepository")
    }

    /**
     * Must be called before any other member. Keeps the application context rather than the
     * caller's, since this object outlives activities, and enables pending one-time purchases as
     * the builder requires.
     */
    fun initRepository(context: Context) {
        mApplicationContext = context.applicationContext
        billingClient =
            BillingClient.newBuilder(mApplicationContext).setListener(this).enablePendingPurchases(
                PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()
            ).build()

        sharedPreferences =
            mApplicationContext.getSharedPreferences(
                "subscribeInfo",
                Context.MODE_PRIVATE
            )
        // Starts loading product details straight away so that prices can be shown.
        getSubscribeDetails()

    }

    /**
     * Only a manual restore gets a FAILED result here; other pending requests end without posting
     * any result.
     */
    override fun onBillingServiceDisconnected() {
        if (currentState == manuallyRestoreState) {
            restoreResult.postValue(RestoreResultEnum.FAILED)
        }
        Log.d("robin", "onBillingServiceDisconnected")
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {

        // Only OK is handled; any other setup code leaves the pending request and its LiveData
        // untouched.
        when (billingResult.responseCode) {
            // Any state other than the query and subscribe ones, including the initial empty one,
            // runs a restore.
            BillingClient.BillingResponseCode.OK -> {
                //Setup successful. Continue with the pending operation
                if (currentState == querySkuDetailState) queryProductDetails()
                else if (currentState == subscribeSkuState)
                    subscribeQuery()
                else
                    restoreQuery()

            }
        }
    }


    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: List<Purchase>?
    ) {
        Log.d("robin", "onPurchasesUpdated return code:" + billingResult.responseCode)
        // Only the first purchase and its first product id are used. The work moves off the
        // calling thread because getExpiredTimeStamp makes a blocking network request.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            if (!purchases.isNullOrEmpty()) {
                Log.d("robin", "purchaseInfo:" + purchases[0])
                val purchase = purchases[0]
                AsyncTaskUtil.executeInBackground {
                    val time = getExpiredTimeStamp(purchase)
                    val purchaseHistory =
                        purchase.products
                    Log.d(
                        "robin purchaseHistory 2: ",
                        purchaseHistory.toString()
                    )
                    setSubscribedSkuDetails(purchaseHistory[0], time)
                    acknowledgePurchase(purchase)
                }
            } else {
                // An OK result with no purchases posts no result at all.
                stopConnection()
            }
        } else {
            // Any non-OK code, including a user cancellation, reports the subscription as failed
            // and inactive.
            currentSubscribeStatus.postValue(false)
            subscribeResult.postValue(false)
            stopConnection()
        }
    }


    /**
     * Skips the Play query result when the cache still shows an active subscription, so a manual
     * restore then reports NO_NEED rather than SUCCESS.
     */
    internal fun manuallyRestore(purchaseList: List<Purchase>) {
        if (isPackageSubscribed()) {
            currentSubscribeStatus.postValue(true)
            restoreResult.postValue(RestoreResultEnum.NO_NEED)
            return
        }
        checkSubscriptionStatus(purchaseList)
    }

    internal fun checkSubscriptionStatus(purchaseList: List<Purchase>) {

        // An empty list clears the cached expiry, so isPackageSubscribed returns false afterwards.
        if (purchaseList.isEmpty()) {
            sharedPreferences.edit {
                putLong(
                    "subscriptionExpiredDate",
                    0L
                )
            }
            currentSubscribeStatus.postValue(false)
            restoreResult.postValue(RestoreResultEnum.NO_NEED)

            return
        }

        var sixMonthHistory: Purchase? = null
        var oneMonthHistory: Purchase? = null
        // When several purchases share a product id, the last one in the list wins.
        for (purchase in purchaseList) {
            val purchaseHistory =
                purchase.products
            Log.d("robin", "restore list:$purchase")
            Log.d(
                "robin checkSubscriptionStatus: ",
                purchaseHistory.toString()
            )
            if ("playtime_one_month_subscription" == purchaseHistory[0]) {
                oneMonthHistory = purchase
            }
            if ("playtime_six_month_subscription" == purchaseHistory[0]) {
                sixMonthHistory = purchase
            }
        }

        // checkSubscriptionWithHistory returns false for a purchase that is still active. checkSix
        // false therefore means the six-month purchase is active, and it takes priority.
        var checkSix: Boolean = if (sixMonthHistory != null) {
            checkSubscriptionWithHistory(sixMonthHistory)
        } else {
            true
        }

        if (!checkSix) {

            expiredDateFormat.postValue(getExpiredDateFormat())
            currentSubscribeStatus.postValue(true)
            restoreResult.postValue(RestoreResultEnum.SUCCESS)
            return

        }
        // Reached only when checkSix is true. Example: a one-month purchase that expires in the
        // future makes checkOne true and reports SUCCESS. With no one-month purchase, checkOne is
        // !true, so the result is NO_NEED.
        val checkOne = if (oneMonthHistory != null) {
            !checkSubscriptionWithHistory(oneMonthHistory)
        } else {
            !checkSix
        }

        if (checkOne) {
            expiredDateFormat.postValue(getExpiredDateFormat())
            currentSubscribeStatus.postValue(true)
            restoreResult.postValue(RestoreResultEnum.SUCCESS)
            return
        }
        currentSubscribeStatus.postValue(false)
        restoreResult.postValue(RestoreResultEnum.NO_NEED)

    }


    /**
     * Refreshes the LiveData from the cache with setValue, so this must be called on the main
     * thread, unlike the posting paths.
     */
    fun getExpiredDate(): MutableLiveData<String> {
        expiredDateFormat.value = getExpiredDateFormat()
        return expiredDateFormat
    }

    @Suppress("SameParameterValue")
    private fun getDetailPrice(productDetails: ProductDetails): String {
        // Throws if the product has no subscription offers. Only the first offer's phases are
        // searched, and the first phase that recurs without end gives the price. Example: a trial
        // phase followed by a monthly phase returns the monthly price.
        val offerDetails = productDetails.subscriptionOfferDetails!!
        for (productDetail in offerDetails[0].pricingPhases.pricingPhaseList) {
            if (productDetail.recurrenceMode ==
                RECURRENCE_MODE_INFINITE_RECURRING
            ) {
                return productDetail.formattedPrice
            }
        }

        return ""
    }

    fun getSubscribeStatus(): MutableLiveData<Boolean> {
        return currentSubscribeStatus
    }

    /**
     * Uses whatever six-month details are cached; if they have not loaded, subscribeQuery launches
     * nothing.
     */
    fun sixMonthSubscribe(activity: Activity) {
        mSubscribeActivity = activity
        mSubscribeProductDetails = mSixMonthProduct
        startSubscribe()
    }

    fun oneMonthSubscribe(activity: Activity) {
        mSubscribeActivity = activity
        mSubscribeProductDetails = mOneMonthProduct
        startSubscribe()

    }

    /**
     * Sets the state before connecting so the setup callback knows to restore, and which kind of
     * restore to run.
     */
    fun startRestore(autoRestore: Boolean = false) {
        currentState =
            if (autoRestore) autoRestoreState else manuallyRestoreState
        if (billingClient.isReady) {
            restoreQuery()
        } else {
            billingClient.startConnection(this)
        }

    }

    /**
     * Falls back to the one-month id when no product has been stored yet.
     */
    fun getSubscribeSku(): String? {
        return sharedPreferences.getString(
            "subscriptionSku",
            "playtime_one_month_subscription"
        )
    }

    /**
     * Compares the expiry with the latest time this device has recorded, not with the raw clock.
     * Example: with oldSystemDate 2000 and expiry 1500, the expiry is cleared and false is
     * returned even if the clock has since been set back below 1500.
     */
    fun isPackageSubscribed(): Boolean {
        updateOldSystemTime()
        val oldTimeStamp = sharedPreferences.getLong(
            "oldSystemDate",
            0L
        )
        val subscriptionExpiredDateStamp = sharedPreferences.getLong(
            "subscriptionExpiredDate",
            0L
        )
        Log.d(
            "subscriptionExpiredDateStamp:",
            ":$subscriptionExpiredDateStamp"
        )
        // A zero expiry means none was stored, or it was cleared.
        if (subscriptionExpiredDateStamp == 0L) {
            return false
        }
        if (oldTimeStamp == 0L) {
            return false
        }

        if (oldTimeStamp > subscriptionExpiredDateStamp) {

            sharedPreferences.edit {
                putLong(
                    "subscriptionExpiredDate",
                    0L
                )
            }
            return false
        }

        return true
    }

    /**
     * Returns an empty string when no expiry is cached; otherwise formats it in the device's
     * default time zone.
     */
    private fun getExpiredDateFormat():
            String {
        val subscriptionExpiredDateStamp = sharedPreferences.getLong(
            "subscriptionExpiredDate",
            0L
        )
        Log.d("robin", "getexpireddate:$subscriptionExpiredDateStamp")
        if (subscriptionExpiredDateStamp == 0L) {
            return ""
        }
        return SimpleDateFormat(
            "dd-MM-yyyy",
            Locale.ENGLISH
        ).format(Date(subscriptionExpiredDateStamp))
    }

    /**
     * Writes only when the clock has moved forward, so the stored time never decreases.
     */
    fun updateOldSystemTime() {
        val oldTimeStamp = sharedPreferences.getLong(
            "oldSystemDate",
            0L
        )
        val currentStamp = System.currentTimeMillis()
        if (currentStamp > oldTimeStamp) {

            sharedPreferences.edit {
                putLong(
                    "oldSystemDate",
                    currentStamp
                )
            }
        }
    }

    /**
     * Publishes the cached details directly when both are loaded; otherwise queries, connecting
     * first if needed.
     */
    private fun getSubscribeDetails() {
        if (mOneMonthProduct == null ||
            mSixMonthProduct == null
        ) {
            currentState = querySkuDetailState
            if (billingClient.isReady) {
                queryProductDetails()
            } else {
                billingClient.startConnection(this)
            }
        } else {
            // setValue here means this branch must run on the main thread.
            oneMonthProductDetails.value = mOneMonthProduct
            sixMonthProductDetails.value = mSixMonthProduct
        }
    }

    private fun queryProductDetails() {
        val productList = listOf(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("playtime_one_month_subscription")
                .setProductType(BillingClient.ProductType.SUBS)
                .build(),
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("playtime_six_month_subscription")
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        )
        Log.d("casey", "productList: $productList")
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(productList)
            .build()
        // The callback posts with postValue because it may arrive off the main thread. Any product
        // whose id is not the one-month id fills the six-month fields.
        billingClient.queryProductDetailsAsync(params) { billingResult, productDetailsResult ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                for (productDetails in productDetailsResult.productDetailsList) {
                    Log.d("casey", "productDetails:$productDetails")
                    if (productDetails.productId == "playtime_one_month_subscription") {
                        mOneMonthProduct = productDetails
                        oneMonthPrice.postValue(getDetailPrice(productDetails))
                        oneMonthProductDetails.postValue(productDetails)
                    } else {
                        mSixMonthProduct = productDetails
                        sixMonthPrice.postValue(getDetailPrice(productDetails))
                        sixMonthProductDetails.postValue(productDetails)
                    }
                }
            }
        }
    }

    private fun startSubscribe() {
        currentState = subscribeSkuState
        if (billingClient.isReady) {
            subscribeQuery()
        } else {
            billingClient.startConnection(this)
        }

    }

    /**
     * Needs both product details and an Activity; if either is missing, nothing happens and no
     * result is posted. The first offer's token is used.
     */
    private fun subscribeQuery() {
        val subscribe = mSubscribeProductDetails
        val activity = mSubscribeActivity
        if (subscribe != null && activity != null) {

            Log.d("casey", "subscribe product:$subscribe")
            val offerToken =
                subscribe.subscriptionOfferDetails?.firstOrNull()?.offerToken
            val productDetailsParamsList = listOf(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(subscribe)
                    .setOfferToken(offerToken.toString())
                    .build()
            )
            val billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .build()
            billingClient.launchBillingFlow(
                activity,
                billingFlowParams
            )
        }
    }

    private fun restoreQuery() {
        AsyncTaskUtil.executeInBackground {
            Log.d("robin", "restoreQuery")
            val paramsBuild = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build()

            // Started from a background task. On OK it calls stopConnection before choosing
            // between the auto and manual paths; any other result reports FAILED for both kinds of
            // restore.
            billingClient.queryPurchasesAsync(
                paramsBuild,
                object : PurchasesResponseListener {
                    override fun onQueryPurchasesResponse(
                        billingResult: BillingResult,
                        purchaseList: MutableList<Purchase>
                    ) {
                        if (billingResult.responseCode ==
                            BillingClient.BillingResponseCode.OK
                        ) {
                            stopConnection()
                            Log.d(
                                "robin restoreSuccess:",
                                purchaseList.toString()
                            )

                            // Auto restore always re-checks with Play, while manual restore
                            // consults the cache first.
                            if (currentState == autoRestoreState) {
                                Log.d("robin", "auto restore")
                                checkSubscriptionStatus(purchaseList)
                            } else {
                                Log.d("robin", "manually restore")
                                manuallyRestore(purchaseList)
                            }

                        } else {
                            restoreResult.postValue(RestoreResultEnum.FAILED)
                        }
                    }
                })
        }
    }

    /**
     * In the acknowledge callback, increments a purchase counter that starts from 0, so the first
     * purchase stores 1. It then publishes the expiry, active status and a successful subscribe
     * result.
     */
    private fun acknowledgePurchase(purchase: Purchase) {
        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        billingClient.acknowledgePurchase(
            acknowledgePurchaseParams
        ) {
            Log.d("robin", "acknowledgePurchase")
            var times = sharedPreferences.getInt(
                "Subscription_count", 0
            )
            sharedPreferences.edit {
                putInt("Subscription_count", ++times)
            }
            expiredDateFormat.postValue(getExpiredDateFormat())
            currentSubscribeStatus.postValue(true)
            subscribeResult.postValue(true)
            stopConnection()

        }
    }

    /**
     * Only clears the held Activity; the billing client stays as it was, so later calls may still
     * find it ready and skip reconnecting.
     */
    internal fun stopConnection() {
        Log.d("robin", "stop billing client connection")
        mSubscribeActivity = null
    }

    /**
     * Reads service-account credentials from the app assets and refreshes the access token if
     * needed. It then asks the Android Publisher API for this subscription's expiry in epoch
     * milliseconds. The call blocks, so callers run it off the main thread.
     */
    private fun getExpiredTimeStamp(purchaseHistory: Purchase): Long {

        val history =
            purchaseHistory.products
        Log.d("purchaseHistory 1: ", history.toString())
        val string = history[0]
        val purchaseToken = purchaseHistory.purchaseToken

        val expiredDateMills: Long
        try {

            val lastCredentials: GoogleCredentials = GoogleCredentials.fromStream(
                mApplicationContext.assets.open("service-account-placeholder.json")
            ).createScoped("https://www.googleapis.com/auth/androidpublisher")
            lastCredentials.refreshIfExpired() // renew access token

            val subscriptionUrl =
                "https://www.googleapis.com/androidpublisher/v3/applications" +
                        "/com.FenleLio.playtime" +
                        "/purchases/subscriptions" +
                        "/$string" +
                        "/tokens/$purchaseToken"

            Log.d("robin", "subscriptionUrl:$subscriptionUrl")



            val requestInitializer =
                HttpCredentialsAdapter(lastCredentials)

            val androidPublisher = AndroidPublisher.Builder(
                NetHttpTransport(),
                GsonFactory.getDefaultInstance(), requestInitializer
            )
                .setApplicationName("com.FenleLio.playtime").build()
            val get = androidPublisher
                .purchases()
                .subscriptions()
                .get(
                    "com.FenleLio.playtime",
                    string,
                    purchaseToken
                )
                .execute()

            expiredDateMills = get.expiryTimeMillis

        } catch (e: Exception) {
            // Any failure, such as a missing asset or a network error, lands here, and the
            // fallback is 0 when no expiry is stored.
            e.printStackTrace()
            //if the request failed, use the cached expiry date
            return sharedPreferences.getLong(
                "subscriptionExpiredDate", 0L
            )
        }
        return expiredDateMills
    }

    /**
     * Stores the product id and expiry together with the current time as oldSystemDate. The
     * counter defaults to -1, so the first write stores 0. Any id other than the one-month id is
     * stored as the six-month one.
     */
    private fun setSubscribedSkuDetails(
        sku: String,
        expiredTime: Long
    ) {

        var times =
            sharedPreferences.getInt(
                "subscriptionTimes",
                -1
            )
        sharedPreferences.edit {
            putInt(
                "subscriptionTimes",
                ++times
            )
            commit()
            putLong(
                "oldSystemDate",
                System.currentTimeMillis()
            )
            putLong(
                "subscriptionExpiredDate",
                expiredTime
            )
            if ("playtime_one_month_subscription" == sku) {
                putString(
                    "subscriptionSku",
                    "playtime_one_month_subscription"
                )
            } else {
                putString(
                    "subscriptionSku",
                    "playtime_six_month_subscription"
                )
            }
        }
    }

    /**
     * Returns false when the purchase is still active, after caching its expiry and product id.
     * Returns true when it has expired, and also when the expiry lookup fell back to 0. Example:
     * now 1000 and expiry 2000 gives false.
     */
    private fun checkSubscriptionWithHistory(purchaseHistory: Purchase): Boolean {

        val currentStamp = System.currentTimeMillis()
        val expiredTimeStamp = getExpiredTimeStamp(purchaseHistory)

        if (currentStamp < expiredTimeStamp) {
            val history =
                purchaseHistory.products
            Log.d("purchaseHistory 3: ", history.toString())
            setSubscribedSkuDetails(history[0], expiredTimeStamp)
            return false
        }
        return true
    }

}
