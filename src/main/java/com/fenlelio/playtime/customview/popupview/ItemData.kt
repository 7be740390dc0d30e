/*
 * Holds a fixed title together with the drawable resource id used as its background.
 */
package com.fenlelio.playtime.customview.popupview

import androidx.annotation.DrawableRes

class ItemData(string: String, @DrawableRes background: Int) {
    val title: String = string

    @DrawableRes
    val backgroundRes: Int = background
}
