/*
 * Callbacks for video item taps, favourite toggles, overlay and download icon.
 */
package com.fenlelio.playtime.packages.packagedetail

interface VideoItemClickCallBack {

    fun videoClick(videoId: Int, position: Int)

    fun favouriteClick(videoId: Int, isFavourite: Boolean)

    fun overlayClick()

    fun downloadIconClick()
}
