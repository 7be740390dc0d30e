/*
 * Receives taps on a favourite row's image or title, with the item and its position at bind time.
 */
package com.fenlelio.playtime.favourite

interface MyFavouriteItemClickCallBack {
    fun favouriteItemClicked(itemData: MyFavouriteItemData, position: Int)
}
