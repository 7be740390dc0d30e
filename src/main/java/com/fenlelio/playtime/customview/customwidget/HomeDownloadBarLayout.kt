/*
 * Download progress row with a progress bar and a cancel button. The host sets the progress, may
 * hide the cancel button for sample downloads, and registers a callback that reports which entry
 * was cancelled.
 */
package com.fenlelio.playtime.customview.customwidget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.ContentLoadingProgressBar
import com.fenlelio.playtime.configs.DownloadType
import com.fenlelio.playtime.databinding.HomeDownloadProgressViewBinding

class HomeDownloadBarLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding: HomeDownloadProgressViewBinding =
        HomeDownloadProgressViewBinding.inflate(LayoutInflater.from(context), this, true)
    private val cancelDownloadingButton: DimmableImageView = binding.cancelDownloadingButton
    private val downloadProgressBar: ContentLoadingProgressBar = binding.downloadProgressBar

    fun setCancelDownloadCallBack(cancelDownloadCallBack: CancelDownloadCallBack) {
        // The id comes from this view's tag and is read once, when the callback is registered. The
        // tag must already hold an integer string at that point, and a later tag change does not
        // alter the id sent.
        val inflateTabLayoutParentId: Int = tag.toString().toInt()
        cancelDownloadingButton.setOnClickListener {
            cancelDownloadCallBack.onCancelDownloadClick(inflateTabLayoutParentId)
        }
    }

    fun updateProgress(progress: Int) {
        downloadProgressBar.setProgress(progress)
    }

    fun updateCancelDownloadButtonStatus(downloadType: DownloadType) {
        // Only SAMPLE hides the button. Other types leave its visibility unchanged, so nothing
        // here shows it again.
        if (downloadType == DownloadType.SAMPLE) {
            cancelDownloadingButton.visibility = View.GONE
        }
    }

    interface CancelDownloadCallBack {
        fun onCancelDownloadClick(packageId: Int)
    }


}
