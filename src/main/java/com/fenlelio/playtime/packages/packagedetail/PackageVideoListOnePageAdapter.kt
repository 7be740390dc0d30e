/*
 * Fills one page of a package's video grid. Each cell gets a thumbnail, a title looked up in the
 * video config list, and status icons, and its size comes from the screen height. Click callbacks
 * receive a package-wide index built as pageIndex * 4 + position, which relies on the pager
 * filling every page with four videos. Lock, dim and download overlays depend on whether the
 * package is downloaded, owned, or only has its sample video. A downloaded package returns early
 * and never reaches the ownership branch.
 */
package com.fenlelio.playtime.packages.packagedetail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat

import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.configs.VideoGAConfig
import com.fenlelio.playtime.customview.customwidget.DimmableImageView
import com.fenlelio.playtime.customview.customwidget.WaveView
import com.fenlelio.playtime.model.packageinfo.PackageInfo
import com.fenlelio.playtime.model.packageinfo.VideoInfo
import com.fenlelio.playtime.utils.Utils

class PackageVideoListOnePageAdapter(private val context: Context,
                                     private val pageIndex: Int,
                                     private val pageVideoList: List<VideoInfo>,
                                     private val videoItemClick: VideoItemClickCallBack,
                                     private val currentPackage: PackageInfo) : BaseAdapter() {

    override fun getCount(): Int {
        return pageVideoList.size
    }

    override fun getItem(position: Int): Any {
        return pageVideoList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var currentConvertView = convertView
        if (currentConvertView == null) {
            currentConvertView = LayoutInflater.from(parent.context).inflate(R.layout.one_video_pack_with_title, parent, false)
        }

        val layoutParams = currentConvertView!!.layoutParams
        // Cell height is a quarter of the screen height and width is 2.6 times that, so a 1200 px
        // tall screen gives 300 x 780 px cells. ViewPagerAdapter.pagingMargin uses the same
        // factors to centre two columns.
        layoutParams.height = (Utils.getScreenSize(context).y * 0.25).toInt()
        layoutParams.width = (layoutParams.height*2.6).toInt()
        currentConvertView.layoutParams = layoutParams
        val holder = PageViewHolder(currentConvertView)
        val videoInfo = pageVideoList[position]
        //resets the first video's watched record when the package is owned but not downloaded
        resetFirstVideoRecord(pageIndex, position, videoInfo)
        val videoImageResource = videoInfo.videoImageResource
        val videoId = videoInfo.videoId

        holder.videoImage.setImageResource(videoImageResource)
        holder.videoImage.setOnClickListener {
            // Converts the page-local position into an index into the package's whole list, so
            // page 2, position 1 gives 2 * 4 + 1 = 9.
            videoItemClick.videoClick(videoId, pageIndex * 4 + position)
        }
        holder.textView.setOnClickListener {
            videoItemClick.videoClick(videoId, pageIndex * 4 + position)
        }
        // The first config entry with a matching video_id sets the title and the break stops the
        // scan. With no match, the text view keeps whatever it already held.
        for (hashMap in VideoGAConfig.videoGAConfigs()) {
            if (hashMap.getValue("video_id") == videoId) {
                holder.textView.text = hashMap.getValue("video_name").toString()

                val customTypeface = ResourcesCompat.getFont(context, R.font.avenir_heavy)
                holder.textView.typeface = customTypeface
                // On tablets the text is scaled by the smaller of width/1920 and height/1200. For
                // 2048x1200 that is min(1.067, 1.0) = 1.0, giving 25. On phones textSize is left
                // untouched.
                var scaleXRatio = Utils.getScreenSize(context).x / 1920f
                var scaleYRatio = Utils.getScreenSize(context).y / 1200f
                if (Config.isTablet) {
                    if (scaleXRatio > scaleYRatio) {
                        scaleXRatio = scaleYRatio
                    }
                    holder.textView.textSize = 25f * scaleXRatio
                }
                break
            }
        }
        holder.downloadIcon.setOnClickListener {
            videoItemClick.downloadIconClick()
        }
        // This runs after resetFirstVideoRecord, so the first cell of an owned but undownloaded
        // package shows the sample video's watched state.
        if (videoInfo.getVideoWatchedRecord()) {
            holder.viewedIcon.visibility = View.VISIBLE
        } else {
            holder.viewedIcon.visibility = View.GONE
        }
        // This only switches to the played icon; nothing here sets the unplayed image back.
        if (videoInfo.hasRecordWord()) {
            holder.learnUnplayedIcon.setImageResource(R.mipmap.learning_played)
        }
        //判断pack 是不是已经下载
        if (currentPackage.isPackageDownloaded(context)) {
            holder.packageFrameDim.visibility = View.GONE
            holder.packageFrameDim.setOnClickListener(null)
            holder.lockedVideoIcon.visibility = View.GONE
            holder.downloadIcon.visibility = View.GONE
            // A downloaded package hides every overlay and clears the dim frame's click listener,
            // so taps reach the thumbnail and title listeners directly.
            return currentConvertView
        }

        changeLayoutAccordingPackageOwnStatus(currentPackage.isOwnThePackage(context), currentPackage.isSampleVideoDownloaded(), position, holder)
        return currentConvertView
    }

    /**
     * The when branches are checked in order: ownership wins, then the sample slot (page 0,
     * position 0), else the cell is locked. The dim frame is made visible first and hidden only
     * for a downloaded sample.
     */
    private fun changeLayoutAccordingPackageOwnStatus(isPackageOwn: Boolean,
                                                      isSampleVideoDownloaded: Boolean,
                                                      position: Int,
                                                      holder: PageViewHolder) {
        holder.packageFrameDim.visibility = View.VISIBLE
        when {
            // Owned
            isPackageOwn -> holder.downloadIcon.visibility = View.VISIBLE
            // Sample video
            pageIndex == 0 && position == 0 -> if (isSampleVideoDownloaded) {
                holder.packageFrameDim.visibility = View.GONE
            } else {
                // An undownloaded sample keeps its dim frame visible but fully transparent, hides
                // the lock and offers the download icon.
                holder.lockedVideoIcon.visibility = View.GONE
                holder.downloadIcon.visibility = View.VISIBLE
                holder.packageFrameDim.alpha = 0.0f
            }
            // Not own
            else -> {
                holder.lockedVideoIcon.visibility = View.VISIBLE
                // On locked cells the visible dim frame takes the tap and reports it as an overlay
                // click.
                holder.packageFrameDim.setOnClickListener { videoItemClick.overlayClick() }
            }
        }
    }

    //For an owned but not downloaded package, the first video takes the sample video's watched record
    private fun resetFirstVideoRecord(pageIndex: Int, position: Int, videoInfo: VideoInfo) {
        // Only the very first video of the package qualifies. Ownership and download state are
        // queried again each time that cell is drawn.
        if (pageIndex == 0
                && position == 0
                && currentPackage.isOwnThePackage(context)
                && !currentPackage.isPackageDownloaded(context)) {
            videoInfo.updateSampleWatchedInfo()
        }

    }

    /**
     * Resolves the cell's child views by id. A new holder is built on every getView call, even for
     * a recycled view.
     */
    inner class PageViewHolder(view: View) {
        val videoImage: DimmableImageView
        val lockedVideoIcon: DimmableImageView
        val viewedIcon: AppCompatImageView
        val packageFrameDim: DimmableImageView
        val downloadIcon: DimmableImageView
        val sampleWaveView: WaveView
        val learnUnplayedIcon: AppCompatImageView
        val downloadingMessage: AppCompatTextView
        val textView: TextView

        init {
            videoImage = view.findViewById(R.id.videoImage)
            lockedVideoIcon = view.findViewById(R.id.lockedVideoIcon)
            viewedIcon = view.findViewById(R.id.viewedIcon)
            packageFrameDim = view.findViewById(R.id.packageFrameDim)
            downloadIcon = view.findViewById(R.id.downloadIcon)
            sampleWaveView = view.findViewById(R.id.sampleWaveView)
            learnUnplayedIcon = view.findViewById(R.id.learnUnplayedIcon)
            downloadingMessage = view.findViewById(R.id.downloadingMessage)
            textView = view.findViewById(R.id.textView)
        }
    }
}
