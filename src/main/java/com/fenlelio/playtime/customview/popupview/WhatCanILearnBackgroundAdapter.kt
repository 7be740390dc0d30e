/*
 * Binds a list of ItemData to RecyclerView rows, each row from the item_fairy_tales layout showing
 * a title and a background image.
 */
package com.fenlelio.playtime.customview.popupview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.fenlelio.playtime.R

class WhatCanILearnBackgroundAdapter(dataList: List<ItemData>) :
    RecyclerView.Adapter<WhatCanILearnBackgroundAdapter.BackgroundViewHolder>() {
    /**
     * Held as passed in; getItemCount reads its size on every call.
     */
    private var mDataList: List<ItemData> = dataList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BackgroundViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_fairy_tales, parent, false)
        return BackgroundViewHolder(view)
    }

    /**
     * Position indexes mDataList directly; the title goes to the description text view and
     * backgroundRes is loaded as an image resource.
     */
    override fun onBindViewHolder(holder: BackgroundViewHolder, position: Int) {
        val imageModel = mDataList[position]
        holder.tvDescription.setText(imageModel.title)
        holder.ivBackground.setImageResource(imageModel.backgroundRes)
    }

    override fun getItemCount(): Int {
        return mDataList.size
    }

    /**
     * Looks up both child views once per created row, so each later bind reuses them.
     */
    inner class BackgroundViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvDescription: AppCompatTextView = itemView.findViewById(R.id.packageContentDescription)
        var ivBackground: AppCompatImageView = itemView.findViewById(R.id.ivBackground)

    }
}
