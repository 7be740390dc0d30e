/*
 * Shows a download progress overlay inside a given ConstraintLayout. The constructor inflates the
 * layout, resets it to zero and attaches it to the parent. Callers then push values through
 * updateDownloadProgress and detach the overlay with removeSelfFromParent. The cancel button
 * detaches the overlay before notifying the callback.
 */
package com.fenlelio.playtime.packages.packagedetail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.ContentLoadingProgressBar
import com.fenlelio.playtime.R
import com.fenlelio.playtime.customview.customwidget.DimmableImageView
import com.fenlelio.playtime.utils.ByteConvertHelper

class DownloadProgressPop @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    private val parentView: ConstraintLayout,
    cancelDownloadCallBack: CancelDownloadCallBack
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Inflated without a parent, and this inflated layout, not this view itself, is what gets
     * added to parentView.
     */
    private val root: View = LayoutInflater.from(context).inflate(R.layout.download_progress_view, null, false)
    private val downloadProgressBar: ContentLoadingProgressBar = root.findViewById(R.id.downloadProgressBar)
    private val cancelDownloadingButton: DimmableImageView = root.findViewById(R.id.cancelDownloadingButton)
    private val downLoadPercent: AppCompatTextView = root.findViewById(R.id.downLoadPercent)
    private val tvTotalSize: AppCompatTextView = root.findViewById(R.id.tvTotalSize)

    init {
        // Runs with the default arguments, so the bar starts at 0, the label reads "0%" and the
        // size text is empty.
        updateDownloadProgress()
        parentView.addView(root)

        cancelDownloadingButton.setOnClickListener {
            parentView.removeView(root)
            cancelDownloadCallBack.cancelDownloadClick()
        }
    }

    fun removeSelfFromParent() {
        parentView.removeView(root)
    }

    fun updateDownloadProgress(downloadProgress: Int = 0, totalBytes: Int = 0) {
        downloadProgressBar.progress = downloadProgress
        downLoadPercent.text = "$downloadProgress%"

        // A total of zero clears the size label, so (42, 0) shows "42%" with no size.
        if (totalBytes == 0) {
            tvTotalSize.text = ""
            return
        }

        tvTotalSize.text = ByteConvertHelper().convertByteToString(totalBytes.toLong())
    }

    interface CancelDownloadCallBack {
        fun cancelDownloadClick()
    }

}
