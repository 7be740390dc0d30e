/*
 * Keeps app-wide settings in one singleton. Most members are compile-time constants: request
 * codes, screen and event names, product ids, storage keys, email templates and scores. A few
 * mutable fields are assigned at runtime by other code and read everywhere. Const values are
 * inlined where they are used, so changing one needs callers to be rebuilt.
 */
package com.fenlelio.playtime.configs

import android.content.Context
import com.fenlelio.playtime.R

/**
 * As an object there is one instance per process, so the var fields below are shared by all
 * readers and keep their initial values until assigned.
 */
object Config{
    /**
     * Starts false; isTabletDevice reads the resource flag itself, so it works even before this
     * field is set.
     */
    var isTablet = false
    var isCutOut = false

    /**
     * Index 0 is january and 11 is december, so a 1-based month such as 3 must become index 2
     * before lookup.
     */
    val ENGLISH_MONTH_ARRAY = arrayOf("january", "february", "march", "april", "may", "june", "july", "august", "september", "october", "november", "december")

    //debug configs
    const val IS_IN_DEV_MODE: Boolean = false
    const val RATE_US_LINK = "http://play.google.com/store/apps/details?id=com.example.playtime"

    /**
     * The two request codes differ so a result handler can tell finishing from recreating; keep
     * them distinct from any other request code.
     */
    const val FINISH_ACTIVITY_REQUEST_CODE = 10000
    const val RECREATE_ACTIVITY_REQUEST_CODE = 10001

    const val REPEAT_GAME_TIME = 1

    /**
     * Contains exactly one %s, so formatting it needs exactly one argument, the value for sku.
     */
    const val PLAY_STORE_SUBSCRIPTION_DEEPLINK_URL: String = "https://play.google.com/store/account/subscriptions?sku=%s&package=com.example.playtime"

    const val SHAKESPEARE_PACKAGE_ID = 16

    //Game play second time percentage
    const val SECOND_TIME_PERCENTAGE = 0.2f

    const val IS_PLAY_ACTION_SOUND: String = "isPlayActionSound"

    //Screen constants
    const val PACKAGE_DETAIL_SCREEN: String = "1.1, Video Pack Content"
    /**
     * Each name keeps its numeric prefix inside the same string, so both travel together.
     */
    const val HOW_TO_GET_BONUS_POP: String = "1.1.1, How to get bonus"
    const val GAME_SELECT_POP_IN_PACKAGE_DETAIL: String = "1.7, Game Selection"
    const val MONSTER_VILLAGE_SCREEN: String = "1.0, Monster Village"

    const val GAME_CENTER_SCREEN:String = "2.0, Game Centre"
    const val QA_GAME_SCREEN: String = "3.2, Q&A Game"
    const val SPELLING_GAME_SCREEN: String = "2.2, Spelling Game"
    const val PARENT_AREA_SCREEN: String = "4.0, Parent Area"

    const val ONBOARDING_PAGE_1_SCREEN: String = "5.1, Benefits 1"
    const val ONBOARDING_PAGE_2_SCREEN: String = "5.2, Benefits 2"
    const val ONBOARDING_PAGE_3_SCREEN: String = "5.3, Benefits 3"
    const val ONBOARDING_PAGE_4_SCREEN: String = "5.4, Benefits 4"
    const val ONBOARDING_PAGE_5_SCREEN: String = "5.5, Benefits 5"
    const val ONBOARDING_PAGE_6_SCREEN: String = "5.6, Benefits subscription"

    const val VIDEO_PLAYER_SCREEN : String = "1.3, Video Player"
    const val GRAMMAR_GAME_SCREEN : String = "Grammar Game"

    //About us feedback email
    const val ABOUT_US_FEED_BACK_EMAIL_BODY =
        "%n%n%n%n%n" +
                "App version: %s %s" +
                "%n%n" +
                "Device Model: %s" +
                "%n%n" +
                "OS version: %s %s" +
                "%n%n" +
                "Device language: %s" +
                "%n%n" +
                "App language: %s"

    //Bonus pop config
    const val WORD_RECORD_POP: String = "1.4, Video Overlay"
    const val VIDEO_BONUS_POP: String = "1.5_1.6, Bonus Pop up - Video"

    const val GAME_BONUS_POP: String = "3.3_3.4, Bonus Pop up - Game"
    const val BONUS_READY_POP: String = "1.9 Bonus Ready Pop Up"
    const val PARENT_LOCK_POP: String = "1.10, Parent Lock"

    //Ga data
    //event
    const val VIDEO_OPEN_COUNT: String = "Video_open_count"
    /**
     * Event names are exact, case-sensitive strings, so keep their spelling unchanged.
     */
    const val LEARNING_OPEN_COUNT: String = "Learning_open_count"
    const val QA_GAME_OPEN_COUNT: String = "QA_game_open_count"
    const val SEPLLING_GAME_OPEN_COUNT: String = "Spelling_game_open_count"
    const val GRAMMAR_GAME_OPEN_COUNT: String = "Grammar_game_open_count"
    const val OPEN_APP_EVENT: String = "Open_app"
    const val PARNET_LOCK: String = "Parents_lock"
    const val SUBSCRIBE_INTENT: String = "Subscription_Intent"
    const val FREE_TRIAL = "free_trail"
    const val ONE_MONTH_SUBSCRIBER = "One_month_subscriber"
    const val SIX_MONTH_SUBSCRIBER = "Six_month_subscriber"
    const val ONE_TO_SIX_SUBSCRIBE = "One_to_six_subscriber"
    const val SIX_TO_ONE_SUBSCRIBE = "Six_to_one_subscriber"

    /**
     * Lookups by key match the exact string, so renaming a key stops finding values saved under
     * the old name.
     */
    const val SUBSCRIPTION_EXPIRED_DATE_KEY = "subscriptionExpiredDate"
    const val OLD_SYSTEM_DATE_STAMP_KEY = "oldSystemDate"


    /**
     * Reassignable at runtime; whatever other code assigns here is seen by every later reader.
     */
    var DOWNLOAD_PATH: String = ""


    //Downloader
    const val FTP_DOMAIN: String = "https://packages.playtime.example/AndroidPackages/"

    const val GAME_ALL_RIGHT_SCORE: Int = 5

    //Subscription product config
    const val ONE_MONTH_SKU = "playtime_one_month_subscription"
    const val SIX_MONTH_SKU = "playtime_six_month_subscription"
    const val ONE_MONTH = "1 Month"
    const val SIX_MONTH = "6 Month"

//Subscription gas
    const val SUBSCRIBE_DETAIL_POP = "4.8, Subscription Details"
    const val PROGRESS_DETAIL_POP = "4.9, Progress Detail"

    const val SUBSCRIBE_SUCCESS = "4.10, Subscription Purchase Success Virtual Screen"
    const val RATE_US_POP = "Rate us pop-up"
    const val OPTION_SETTING_POP = "4.1, Options"
    const val WHAT_CAN_I_LEARN_POP = "4.4, What can I learn"
    const val FACEBOOK_POP = "4.5, Facebook Promotion"
    const val ABOUT_US_SCREEN = "4.7, About us"
    /**
     * Same seven %s slots as ABOUT_US_FEED_BACK_EMAIL_BODY, in order: two for app version, device
     * model, two for OS version, device language, app language. Passing fewer arguments throws
     * MissingFormatArgumentException, and %n becomes the line separator.
     */
    const val NOT_WANT_RATE_EMAIL_BODY =
        "We love hearing from our users as that really helps us to improve our apps. We would love to hear how we could improve your experience. Please tell us how we can do better e.g. by improving the pricing, changing the videos or games etc:%n%n%n%n%n" +
                "App version: %s %s" +
                "%n%n" +
                "Device Model: %s" +
                "%n%n" +
                "OS version: %s %s" +
                "%n%n" +
                "Device language: %s" +
                "%n%n" +
                "App language: %s" +
                "%n%n"


    //Cancel
    const val CANCEL = "Cancel"

    //content update cache
    val NEW_GAME_PACKAGE: List<Int> = emptyList()
    /**
     * Like NEW_GAME_PACKAGE, a read-only empty list, so any contains() check on it returns false
     * until ids are listed here.
     */
    val CONTENT_UPDATE_PACKAGES: List<Int> = emptyList()
    val HIDE_HOUSE_LIST: List<Int> = emptyList()

    //sound
    const val SOUND_PREFERENCE_NAME = "soundRecord"
    const val GAME_END_DELAY_SECONDS = 1000L

    //subscription counts
    const val CURRENT_SUBSCRIBED = "currently_subscribed"
    const val CURRENT_SUBSCRIBED_COUNT = "Subscription_count"

    /**
     * Starts true rather than false, so readers treat audio recording as allowed until something
     * sets it false.
     */
    var IS_RECORD_AUDIO_GRANTED = true


    const val GAME_SCORE = 1
    const val WORD_SCORE = 1
    const val VIDEO_SCORE = 5
}

/**
 * Whether the device is a tablet, as the resources say (the same value BCApplication puts in
 * Config.isTablet).
 */
fun isTabletDevice(context: Context): Boolean = context.resources.getBoolean(R.bool.isTablet)
