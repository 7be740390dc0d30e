/*
 * Splits a package's videos into pages of four and builds all pages up front, each a two-column
 * GridView backed by PackageVideoListOnePageAdapter. The pager adds and removes these prebuilt
 * grids directly. notifyDataSetChanged rebuilds every grid, and getItemPosition returns
 * POSITION_NONE so the pager re-instantiates all pages afterwards. A package with a null video
 * list throws at construction.
 */
package com.fenlelio.playtime.packages.packagedetail

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.GridView

import androidx.viewpager.widget.PagerAdapter

import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.model.packageinfo.PackageInfo
import com.fenlelio.playtime.model.packageinfo.VideoInfo
import com.fenlelio.playtime.utils.Utils

class ViewPagerAdapter(private val context: Context,
                       private val videoItemClick: VideoItemClickCallBack,
                       private val packageInfo: PackageInfo) : PagerAdapter() {
    private var gridList: MutableList<GridView> = mutableListOf()
    private val videoInfoList: List<VideoInfo> = packageInfo.videoInfos ?: throw NullPointerException()

    init {
        setGridViewList()
    }

    override fun getCount(): Int {
        return gridList.size
    }

    override fun isViewFromObject(view: View, o: Any): Boolean {
        // Each page object is the GridView itself, so identity comparison is enough.
        return view === o
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        container.addView(gridList[position])
        return gridList[position]
    }

    override fun destroyItem(container: ViewGroup, position: Int, view: Any) {
        container.removeView(view as View)
    }

    override fun notifyDataSetChanged() {
        // The list is cleared before rebuilding; otherwise the new pages would be appended after
        // the old ones.
        gridList.clear()
        setGridViewList()
        super.notifyDataSetChanged()
    }

    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

    private fun pagingMargin(): Int {
        val ration = if(Config.isTablet) 0.25 else 0.26
        // Side padding centres two cells of width screenHeight * ratio * 2.6. On a 1920x1200
        // tablet: 1200 * 0.25 * 2.6 = 780, doubled to 1560, so (1920 - 1560) / 2 = 180 px per
        // side.
        return ((Utils.getScreenSize(context).x - Utils.getScreenSize(context).y * ration * 2.6 * 2) / 2).toInt()
    }

    private fun getCurrentPageVideoList(position: Int): List<VideoInfo> {
        val currentPageVideoList = ArrayList<VideoInfo>()
        // Page p covers indices 4p to 4p + 3, clipped to the list size. With 10 videos, page 2
        // gets only indices 8 and 9.
        var i = position * 4
        val pageEnd = i + 4
        while (i < videoInfoList.size && i < pageEnd) {
            currentPageVideoList.add(videoInfoList[i])
            i++
        }
        return currentPageVideoList
    }

    fun getChildGridView(position: Int): GridView {
        // The position must be below getCount, otherwise the list lookup throws.
        return gridList[position]
    }

    private fun setGridViewList() {
        // one GridView page per four videos
        val itemInGrid = 4
        // Rounds the page count up: 10 videos give 3 pages, 8 give 2, and an empty list gives 0.
        val numberOfPage: Int = if (videoInfoList.size % itemInGrid == 0) videoInfoList.size / itemInGrid else videoInfoList.size / itemInGrid + 1
        val pageMargin = pagingMargin()
        for (position in 0 until numberOfPage) {
            val currentPageVideoList = getCurrentPageVideoList(position)
            val gridView = GridView(context)
            gridView.numColumns = 2
            gridView.gravity = Gravity.CENTER
            val topMargin = context.resources.getDimensionPixelSize(R.dimen.view_pager_margin_top)
            gridView.setPadding(pageMargin, topMargin, pageMargin, -18)
            gridView.isVerticalScrollBarEnabled = false
            gridView.adapter = PackageVideoListOnePageAdapter(context, position, currentPageVideoList, videoItemClick, packageInfo)
            val verticalSpace = context.resources.getDimensionPixelSize(R.dimen.item_in_video_vertical_space)
            gridView.verticalSpacing = verticalSpace
            gridList.add(gridView)
        }
    }
}
