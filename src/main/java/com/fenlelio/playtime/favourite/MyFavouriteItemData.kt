/*
 * Holds the data for one favourites row, built from either a game PackageInfo or a VideoInfo. Each
 * secondary constructor sets the type, marks the item as a favourite, and copies its date, image,
 * title and ids. Fields the chosen type does not use keep their -1 or false defaults. The adapter
 * reads these fields and flips mIsFavourite when the heart or undo overlay is tapped.
 */
package com.fenlelio.playtime.favourite

import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.VideoGAConfig
import com.fenlelio.playtime.model.packageinfo.PackageInfo
import com.fenlelio.playtime.model.packageinfo.VideoInfo
import java.util.Date

class MyFavouriteItemData() {
    enum class TYPE {
        VIDEO,
        GAME
    }

    /**
     * -1 means no image; both secondary constructors replace it.
     */
    var mImageResource = -1;
    var mTitle = "";
    /**
     * Starts true because rows are built from items that are already favourites; the adapter
     * toggles it in place.
     */
    var mIsFavourite = true;
    var mFavouriteDate: Date = Date()
    var type: TYPE = TYPE.VIDEO;

    //data structure for video item in favourite page.
    var mVideoPackageId: Int = -1
    /**
     * For video items this id, not the package id, is what the adapter sends to PackagesManager.
     */
    var mVideoId: Int = -1

    //data structure for game item in favourite page.
    var mGamePackageId: Int = -1

    var mIsWatched = false;
    var mIsRecordWord = false;

    companion object {
        /**
         * This list has 21 entries, one per game package in packageId order (package 1 at index 0).
         */
        private val GameImageResourceList = listOf<Int>(
            R.drawable.a_7_0_house1,
            R.drawable.a_7_0_house2,
            R.drawable.a_7_0_house3,
            R.drawable.a_7_0_house4,
            R.drawable.a_7_0_house6,
            R.drawable.a_7_0_house7,
            R.drawable.a_7_0_house8,
            R.drawable.a_7_0_house9,
            R.drawable.a_7_0_house10,
            R.drawable.a_7_0_house11,
            R.drawable.a_7_0_house12,
            R.drawable.a_7_0_house13,
            R.drawable.a_7_0_house14,
            R.drawable.a_7_0_house15,
            R.drawable.a_7_0_house16,
            R.drawable.a_7_0_house17,
            R.drawable.a_7_0_house18,
            R.drawable.a_7_0_house19,
            R.drawable.a_7_0_house20,
            R.drawable.a_7_0_house21,
            R.drawable.a_7_0_house22
        )

        /**
         * Returns the shared read-only list itself, not a copy.
         */
        fun getGameImageResourceList(): List<Int> {
            return GameImageResourceList
        }
    }

    /**
     * An id outside 1..21 makes the lookup below throw IndexOutOfBoundsException; for example,
     * package 5 takes index 4, which holds a_7_0_house6.
     */
    constructor(packageInfo: PackageInfo) : this() {
        type = TYPE.GAME
        mIsFavourite = true
        mFavouriteDate = packageInfo.gameFavouriteDate
        // Package ids run from 1 to 21, so package N takes index N - 1.
        mImageResource = GameImageResourceList[packageInfo.packageId - 1]
        mTitle = packageInfo.packageTitle
        mGamePackageId = packageInfo.packageId
    }

    /**
     * The title comes from VideoGAConfig by video id, and the watched and record-word flags drive
     * the adapter's tick and pencil icons.
     */
    constructor(videoInfo: VideoInfo) : this() {
        type = TYPE.VIDEO;
        mIsFavourite = true;

        mFavouriteDate = videoInfo.favouriteDate
        mImageResource = videoInfo.videoImageResource
        mTitle = VideoGAConfig.getVideoName(videoInfo.videoId)
        mVideoPackageId = videoInfo.packageId
        mVideoId = videoInfo.videoId
        mIsWatched = videoInfo.getVideoWatchedRecord()
        mIsRecordWord = videoInfo.hasRecordWord()
    }

}
