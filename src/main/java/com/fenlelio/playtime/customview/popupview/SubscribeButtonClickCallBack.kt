/*
 * Callback contract for a subscribe tap and a deleted package.
 */
package com.fenlelio.playtime.customview.popupview

interface SubscribeButtonClickCallBack {
    fun onSubscribeClick()
    fun deletedPackage()
}
