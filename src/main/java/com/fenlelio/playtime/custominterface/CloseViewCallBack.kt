package com.fenlelio.playtime.custominterface

/**
 * Told when a popup view has closed. isSendFirebaseAnalytics says whether the screen behind the
 * popup should be reported again.
 */
interface CloseViewCallBack {
    fun onViewClose(isSendFirebaseAnalytics: Boolean)
}
