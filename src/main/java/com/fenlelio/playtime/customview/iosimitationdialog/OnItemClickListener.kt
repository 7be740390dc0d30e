/*
 * Callback receiving the zero-based index of the tapped option.
 */
package com.fenlelio.playtime.customview.iosimitationdialog

interface OnItemClickListener {
    fun onItemClick(position: Int)
}
