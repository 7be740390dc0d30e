/*
 * Shows a package's videos as a list whose rows alternate between a left and a right item layout,
 * and styles each row by ownership, download state and subscription. onBindViewHolder picks the
 * VideoInfo for a row, keeps the holder at position 0, and calls bindViewHolder, which sets the
 * image, title and click callbacks and then picks a VideoStatus that
 * changeLayoutAccordingPackageOwnStatus turns into overlay visibility. The firstHolder reference
 * and the showSampleDownloadProgress flag are shared with the public sample-download methods.
 * Those methods repaint row 0 in place, and the flag makes a later rebind of row 0 keep the
 * downloading look. Clicks are reported through VideoItemClickCallBack and are never handled here.
 */
package com.fenlelio.playtime.packages.packagedetail

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.configs.VideoGAConfig
import com.fenlelio.playtime.customview.customwidget.DimmableImageView
import com.fenlelio.playtime.customview.customwidget.WaveView
import com.fenlelio.playtime.databinding.ItemPackageVideoLeftBinding
import com.fenlelio.playtime.databinding.ItemPackageVideoRightBinding
import com.fenlelio.playtime.model.packageinfo.PackageInfo
import com.fenlelio.playtime.model.packageinfo.VideoInfo
import com.fenlelio.playtime.subscribe.SubscriptionRepository
import com.fenlelio.playtime.utils.Utils

/**
 * Builds one row per entry in packageInfo.videoInfos. The constructor throws if that list is null.
 */
class PackagePageAdapter(
    private val context: Context,
    private val videoItemClick: VideoItemClickCallBack,
    private val packageInfo: PackageInfo
) :
    RecyclerView.Adapter<PackagePageAdapter.VideoViewHolder>() {
    /**
     * This reference is taken once in init, so getItemCount reports the size of this same list
     * object.
     */
    private val videoInfoList: List<VideoInfo>
    private val currentPackage: PackageInfo

    private var firstHolder: VideoLeftViewHolder? = null
    /**
     * Read only in bindViewHolder, and only for row 0 when the package is not owned and the sample
     * video is not yet downloaded.
     */
    private var showSampleDownloadProgress = false

    init {
        // The !! throws NullPointerException right at construction if the package has no video
        // list.
        videoInfoList = packageInfo.videoInfos!!
        currentPackage = packageInfo
    }

    /**
     * Subclasses must assign every lateinit view in their init block, or bindViewHolder fails with
     * UninitializedPropertyAccessException. Both holders below assign all ten.
     */
    abstract inner class VideoViewHolder(itemView: ViewDataBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        lateinit var videoImage: DimmableImageView
        lateinit var textView: AppCompatTextView
        lateinit var packageFrameDim: DimmableImageView
        lateinit var lockedVideoIcon: DimmableImageView
        lateinit var viewedIcon: AppCompatImageView
        lateinit var sampleWaveView: WaveView
        lateinit var downloadIcon: DimmableImageView
        lateinit var learnUnplayedIcon: AppCompatImageView
        lateinit var downloadingMessage: AppCompatTextView
        lateinit var favourIcon: AppCompatImageView


        private fun updateFavouriteUI(favourIcon: AppCompatImageView, isFavourite: Boolean) {
            if (isFavourite) favourIcon.setImageResource(R.drawable.a_1_1_heart_on)
            else favourIcon.setImageResource(R.drawable.a_1_1_heart_off)
        }

        /**
         * The status block at the end must run after the title click listener is set here. That
         * block replaces the title listener for SampleDownloading (cleared), NotDownloaded
         * (download) and Locked (overlay), and leaves it as a video click only for Valid.
         */
        fun bindViewHolder(videoInfo: VideoInfo, position: Int) {
            val videoImageResource = videoInfo.videoImageResource
            val videoId = videoInfo.videoId
            val videoName = VideoGAConfig.getVideoName(videoId)

            videoImage.setImageResource(videoImageResource)
            //  Video Click
            videoImage.setOnClickListener {
                videoItemClick.videoClick(videoId, position)
            }
            textView.setOnClickListener { x ->
                videoItemClick.videoClick(
                    videoId,
                    position
                )
            }
            textView.text = videoName

            // Scales a base size of 25 by the smaller of the width/1920 and height/1200 ratios.
            // For a 2000x1200 screen, x is about 1.04 and y is 1.0, so the size is 25. For
            // 1280x800, both ratios are about 0.67, giving about 16.7. The Kotlin textSize setter
            // takes scaled pixels.
            if (Config.isTablet) {
                val x =
                    Utils.getScreenSize(context).x / 1920f
                val y =
                    Utils.getScreenSize(context).y / 1200f
                if (x > y) {
                    textView.textSize = 25f * y
                } else {
                    textView.textSize = 25f * x
                }
            }

            //  Download Icon Click
            downloadIcon.setOnClickListener { videoItemClick.downloadIconClick() }
            //  Video Watched Record
            if (videoInfo.getVideoWatchedRecord()) {
                viewedIcon.visibility = View.VISIBLE
            } else {
                viewedIcon.visibility = View.GONE
            }

            //  Video Has Learn Unplayed Record
            if (videoInfo.hasRecordWord()) {
                learnUnplayedIcon.visibility = View.VISIBLE
            } else {
                learnUnplayedIcon.visibility = View.GONE
            }

            // Checked again on every bind, so a package downloaded after the list first appeared
            // shows correctly when its rows rebind.
            val isPackageDownloaded = currentPackage.isPackageDownloaded(context)

            //  Manage favourite status
            if (!SubscriptionRepository.isPackageSubscribed() || !isPackageDownloaded) {
                favourIcon.setOnClickListener(null)
                favourIcon.visibility = View.GONE
            } else {
                favourIcon.visibility = View.VISIBLE
                updateFavouriteUI(favourIcon, videoInfo.getVideoFavourite())
                // The click flips the stored flag, repaints the heart at once without a rebind,
                // and then passes the new value to the callback. It captures this bind's
                // videoInfo, and the next bind replaces it.
                favourIcon.setOnClickListener {
                    Log.d("TAG", "videoId: " + videoInfo.videoId)
                    val isFavourite = !videoInfo.getVideoFavourite()
                    videoInfo.setVideoFavourite(isFavourite)
                    updateFavouriteUI(favourIcon, isFavourite)
                    videoItemClick.favouriteClick(videoId, isFavourite)
                }
            }

            val isOwnPackage = currentPackage.isOwnThePackage(context)
            // Only row 0 counts as the sample video, whichever VideoInfo sits there.
            val isSampleVideo = position == 0
            //  Sample video is downloaded
            val isSampleVideoDownLoaded = currentPackage.isSampleVideoDownloaded()
            // Ownership is tested first, so an owned package never reaches the sample or locked
            // branches. Example: not owned, row 0, sample not downloaded, flag set gives
            // SampleDownloading. Not owned, row 3 gives Locked.
            when {
                isOwnPackage -> {
                    if (isPackageDownloaded) {
                        Log.d("TAG", "alex@184 Valid isSampleVideo: $isSampleVideo" + "videoId: " + videoId)
                        changeLayoutAccordingPackageOwnStatus(this, VideoStatus.Valid)
                    } else {
                        Log.d("TAG", "alex@188 NotDownloaded isSampleVideo: $isSampleVideo" + "videoId: " + videoId)
                        changeLayoutAccordingPackageOwnStatus(this, VideoStatus.NotDownloaded)
                    }
                }
                isSampleVideo -> {
                    if (isSampleVideoDownLoaded) {
                        Log.d("TAG", "alex@195 Valid isSampleVideo: $isSampleVideo" + "videoId: " + videoId)
                        changeLayoutAccordingPackageOwnStatus(this, VideoStatus.Valid)
                    } else {
                        if (showSampleDownloadProgress) {
                            Log.d("TAG", "alex@186 Valid isSampleVideo: $isSampleVideo" + "videoId: " + videoId)
                            changeLayoutAccordingPackageOwnStatus(this, VideoStatus.SampleDownloading)
                        } else {
                            Log.d("TAG", "alex@199 NotDownloaded isSampleVideo: $isSampleVideo" + "videoId: " + videoId)
                            changeLayoutAccordingPackageOwnStatus(this, VideoStatus.NotDownloaded)
                        }
                    }
                }
                else -> {
                    Log.d("TAG", "alex@204 Locked isSampleVideo: $isSampleVideo" + "videoId: " + videoId)
                    changeLayoutAccordingPackageOwnStatus(this, VideoStatus.Locked)
                }
            }
        }

        /**
         * Change the layout according the package is purchased or not
         */
        private fun changeLayoutAccordingPackageOwnStatus(
            viewHolder: VideoViewHolder,
            status: VideoStatus
        ) {
            // Every branch sets all five overlay views and the dim layer's listener, so a recycled
            // holder keeps nothing from its previous status.
            when (status) {
                VideoStatus.Valid -> {
                    viewHolder.sampleWaveView.visibility = View.GONE
                    viewHolder.downloadingMessage.visibility = View.GONE
                    viewHolder.lockedVideoIcon.visibility = View.GONE
                    viewHolder.downloadIcon.visibility = View.GONE
                    viewHolder.packageFrameDim.visibility = View.GONE
                    viewHolder.packageFrameDim.setOnClickListener(null)
                }
                VideoStatus.SampleDownloading -> {
                    viewHolder.sampleWaveView.visibility = View.VISIBLE
                    viewHolder.downloadingMessage.visibility = View.VISIBLE
                    // Lets the downloading text shrink to fit, between a minimum of 4 and a
                    // maximum of 18 in steps of 1.
                    TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(viewHolder.downloadingMessage, 4, 18, 1, 1)
                    viewHolder.lockedVideoIcon.visibility = View.GONE
                    viewHolder.downloadIcon.visibility = View.GONE
                    viewHolder.packageFrameDim.visibility = View.GONE
                    viewHolder.packageFrameDim.setOnClickListener(null)
                    viewHolder.textView.setOnClickListener(null)
                }
                // The dim layer shows without its own click. The title now starts a download,
                // while the image keeps the video click set in bindViewHolder.
                VideoStatus.NotDownloaded -> {
                    viewHolder.sampleWaveView.visibility = View.GONE
                    viewHolder.downloadingMessage.visibility = View.GONE
                    viewHolder.lockedVideoIcon.visibility = View.GONE
                    viewHolder.downloadIcon.visibility = View.VISIBLE
                    viewHolder.packageFrameDim.visibility = View.VISIBLE
                    viewHolder.packageFrameDim.setOnClickListener(null)
                    viewHolder.textView.setOnClickListener { videoItemClick.downloadIconClick() }
                }
                // The dim layer and the title both report overlayClick, so the locked row routes
                // its taps to that callback.
                VideoStatus.Locked -> {
                    viewHolder.sampleWaveView.visibility = View.GONE
                    viewHolder.downloadingMessage.visibility = View.GONE
                    viewHolder.lockedVideoIcon.visibility = View.VISIBLE
                    viewHolder.downloadIcon.visibility = View.GONE
                    viewHolder.packageFrameDim.visibility = View.VISIBLE
                    viewHolder.packageFrameDim.setOnClickListener { videoItemClick.overlayClick() }
                    viewHolder.textView.setOnClickListener { videoItemClick.overlayClick() }
                }
            }
        }
    }

    /**
     * Picked in bindViewHolder from ownership, download state, row position and the
     * sample-download flag.
     */
    enum class VideoStatus {
        //  video can be played
        Valid,
        //  show sampleVideo's progressbar
        SampleDownloading,
        /**
         * Shows the download icon under a dim layer.
         */
        NotDownloaded,
        /**
         * Shows the lock icon under a dim layer.
         */
        Locked

    }

    /**
     * Used for view type 0, which is every even row, row 0 included. It maps the left binding's
     * nested views onto the shared fields.
     */
    inner class VideoLeftViewHolder(itemView: ItemPackageVideoLeftBinding) :
        VideoViewHolder(itemView) {
        init {
            videoImage = itemView.clVideoWithTitle.clOneVideoPack.videoImage
            lockedVideoIcon = itemView.clVideoWithTitle.clOneVideoPack.lockedVideoIcon
            viewedIcon = itemView.clVideoWithTitle.clOneVideoPack.viewedIcon
            packageFrameDim = itemView.clVideoWithTitle.clOneVideoPack.packageFrameDim
            downloadIcon = itemView.clVideoWithTitle.clOneVideoPack.downloadIcon
            sampleWaveView = itemView.clVideoWithTitle.clOneVideoPack.sampleWaveView
            learnUnplayedIcon = itemView.clVideoWithTitle.clOneVideoPack.learnUnplayedIcon
            downloadingMessage = itemView.clVideoWithTitle.clOneVideoPack.downloadingMessage
            textView = itemView.clVideoWithTitle.tvVideoTitle
            favourIcon = itemView.clVideoWithTitle.clOneVideoPack.favouredIcon
        }
    }

    /**
     * Used for odd rows. It maps the same nested views as the left holder, taken from the right
     * layout's binding.
     */
    inner class VideoRightViewHolder(itemView: ItemPackageVideoRightBinding) :
        VideoViewHolder(itemView) {
        init {
            videoImage = itemView.clVideoWithTitle.clOneVideoPack.videoImage
            lockedVideoIcon = itemView.clVideoWithTitle.clOneVideoPack.lockedVideoIcon
            viewedIcon = itemView.clVideoWithTitle.clOneVideoPack.viewedIcon
            packageFrameDim = itemView.clVideoWithTitle.clOneVideoPack.packageFrameDim
            downloadIcon = itemView.clVideoWithTitle.clOneVideoPack.downloadIcon
            sampleWaveView = itemView.clVideoWithTitle.clOneVideoPack.sampleWaveView
            learnUnplayedIcon = itemView.clVideoWithTitle.clOneVideoPack.learnUnplayedIcon
            downloadingMessage = itemView.clVideoWithTitle.clOneVideoPack.downloadingMessage
            textView = itemView.clVideoWithTitle.tvVideoTitle
            favourIcon = itemView.clVideoWithTitle.clOneVideoPack.favouredIcon
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoViewHolder {
        val layoutInflater = LayoutInflater.from(context)
        // viewType comes from getItemViewType, so 0 means an even row and any other value means an
        // odd row.
        return if (viewType == 0) {
            val binding =
                ItemPackageVideoLeftBinding.inflate(layoutInflater, parent, false)
            VideoLeftViewHolder(
                binding
            )
        } else {
            val binding =
                ItemPackageVideoRightBinding.inflate(layoutInflater, parent, false)
            VideoRightViewHolder(
                binding
            )
        }
    }

    override fun onBindViewHolder(holder: VideoViewHolder, position: Int) {
        // 得到一个具体的数据对象
        val videoInfo = videoInfoList[position]
        if (position == 0) {
            // Runs before bindViewHolder, so the bind reads the VideoInfo after that update.
            // Because it is called on every bind of row 0, it repeats whenever that row scrolls
            // back into view.
            resetFirstVideoRecord(videoInfoList[0])
            // The holder bound to position 0 is kept so the sample-download methods below can
            // update it directly; the reference is replaced each time position 0 is bound again,
            // and dropped when its holder is bound to another row.
            firstHolder = holder as VideoLeftViewHolder
        } else if (holder === firstHolder) {
            firstHolder = null
        }
        // Binding comes last, after firstHolder is updated, so the sample methods never point at a
        // holder that is showing another row.
        holder.bindViewHolder(videoInfo, position)
    }

    override fun getItemCount(): Int {
        return videoInfoList.size
    }

    override fun getItemViewType(position: Int): Int {
        // Gives 0, 1, 0, 1 … so the left and right layouts alternate down the list.
        return position % 2
    }

    //  ViewHolder postion == 0
    fun showSampleDownloadProgress() {
        // Sets the flag before touching views. If row 0 is not bound, firstHolder is null and only
        // the flag changes, and the next bind of row 0 then picks SampleDownloading.
        showSampleDownloadProgress = true
        firstHolder?.sampleWaveView?.visibility = View.VISIBLE
        firstHolder?.downloadingMessage?.visibility = View.VISIBLE
        firstHolder?.sampleWaveView?.startAnimation()
        firstHolder?.lockedVideoIcon?.visibility = View.GONE
        firstHolder?.downloadIcon?.visibility = View.GONE
        firstHolder?.packageFrameDim?.visibility = View.GONE
        firstHolder?.packageFrameDim?.setOnClickListener(null)
    }

    //  ViewHolder postion == 0
    fun setSampleDownloadProgress(progress: Int) {
        // Leaves the flag unchanged. If this is called without showSampleDownloadProgress first, a
        // rebind of row 0 falls back to NotDownloaded. The progress value goes straight to the
        // WaveView unchecked.
        firstHolder?.sampleWaveView?.visibility = View.VISIBLE
        firstHolder?.downloadingMessage?.visibility = View.VISIBLE
        firstHolder?.sampleWaveView?.setProgress(progress)
        firstHolder?.lockedVideoIcon?.visibility = View.GONE
        firstHolder?.downloadIcon?.visibility = View.GONE
        firstHolder?.packageFrameDim?.visibility = View.GONE
        firstHolder?.packageFrameDim?.setOnClickListener(null)
    }

    /**
     * Clears the flag and hides every overlay, so row 0 looks like Valid until its next bind
     * recomputes the status from isSampleVideoDownloaded.
     */
    fun hideSampleDownloadProgress() {
        showSampleDownloadProgress = false
        firstHolder?.sampleWaveView?.stopAnimation()
        firstHolder?.sampleWaveView?.visibility = View.GONE
        firstHolder?.downloadingMessage?.visibility = View.GONE
        firstHolder?.lockedVideoIcon?.visibility = View.GONE
        firstHolder?.downloadIcon?.visibility = View.GONE
        firstHolder?.packageFrameDim?.visibility = View.GONE
        firstHolder?.packageFrameDim?.setOnClickListener(null)
    }

    //  Package is owned but not downloaded yet: update the sample video's watched info
    private fun resetFirstVideoRecord(videoInfo: VideoInfo) {
        // Both checks are made again here rather than reused from bindViewHolder, because this
        // runs before the bind.
        if (currentPackage.isOwnThePackage(context) && !currentPackage.isPackageDownloaded(context))
            videoInfo.updateSampleWatchedInfo()
    }
}
