package com.fenlelio.playtime.videoplay

import android.content.Intent
import android.view.SurfaceView
import android.widget.SeekBar
import androidx.recyclerview.widget.RecyclerView
import com.fenlelio.playtime.Host
import com.fenlelio.playtime.MainActivity
import com.fenlelio.playtime.R
import com.fenlelio.playtime.game.GamePlay
import com.fenlelio.playtime.packages.PackageContent
import com.fenlelio.playtime.packages.PackagesManager
import com.fenlelio.playtime.packages.packagedetail.PackageDetailActivity
import com.fenlelio.playtime.packages.packagedetail.PackagePageAdapter
import com.fenlelio.playtime.packages.videoplay.PlayVideoActivity
import com.fenlelio.playtime.start.Screens
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** What a user does to reach a video: the village with its starter package, a package's page, a video row. */
object VideoUi {
    /** The village, with the starter package downloaded from the content server. */
    fun village(): MainActivity {
        GamePlay.fresh()
        PackageContent.serve()
        val village = Screens.village()
        runCatching { PackageContent.awaitDownloaded(1) }.onFailure { fetchStarterPackage() }
        return village
    }

    /**
     * Workaround, not the app's path: after an earlier test in the same JVM, FileDownloader's static state can
     * leave the starter download hanging. Then this fetches packageN.zip from the content server as
     * FileDownloader would and reports it complete through the app's own download listener.
     */
    private fun fetchStarterPackage() {
        val packageInfo = PackagesManager.getInstance(Host.app).getPackageWithPackageId(1)
        val local = java.io.File(com.fenlelio.playtime.utils.Utils.getBasePackagePath(), packageInfo.packageName)
        java.net.URL(System.getProperty("playtime.downloadBaseUrl") + packageInfo.packageName).openStream()
            .use { input -> local.outputStream().use { input.copyTo(it) } }
        com.fenlelio.playtime.packages.DownloadHelper.downloadStatusListener!!.onCompleted(packageInfo)
        PackageContent.awaitDownloaded(1)
    }

    /** Downloads the sample video of a package the user does not own. */
    fun downloadSample(packageId: Int) {
        val packageInfo = PackagesManager.getInstance(Host.app).getPackageWithPackageId(packageId)
        PackagesManager.getInstance(Host.app).addSampleDownloadTask(packageInfo)
        Host.until("the sample download") { packageInfo.isSampleVideoDownloaded() }
    }

    /** Opens the package's page, taps its video row [row] and waits for the player to be ready. */
    fun openVideo(packageId: Int, row: Int = 0): PlayVideoActivity {
        val intent = Intent(Host.app, PackageDetailActivity::class.java).putExtra("packageId", packageId)
        val detail = Robolectric.buildActivity(PackageDetailActivity::class.java, intent).setup().get()
        Host.pass(100)
        val list = detail.findViewById<RecyclerView>(R.id.videoPackageContent)
        Host.tap((list.findViewHolderForAdapterPosition(row) as PackagePageAdapter.VideoViewHolder).videoImage)
        val play: PlayVideoActivity = Host.follow(detail)
        assertEquals(packageId, play.intent.getIntExtra("currentPackageId", -1))
        // The system creates the video surface (Robolectric's SurfaceView only holds the callbacks).
        val holder = shadowOf(play.findViewById<SurfaceView>(R.id.videoView)).fakeSurfaceHolder
        holder.callbacks.toList().forEach { it.surfaceCreated(holder) }
        Host.until("the player's duration") { durationBar(play).max > 100 } // the bar's max becomes the video's duration when the player is ready
        return play
    }

    /** The frame a display draws right after a view is added (Robolectric's frames wait for time to pass). */
    fun frame(activity: android.app.Activity) {
        val v = activity.window.decorView
        val exactly = android.view.View.MeasureSpec.EXACTLY
        v.measure(android.view.View.MeasureSpec.makeMeasureSpec(v.width, exactly), android.view.View.MeasureSpec.makeMeasureSpec(v.height, exactly))
        v.layout(0, 0, v.width, v.height)
    }

    fun durationBar(play: PlayVideoActivity): SeekBar = play.findViewById(R.id.durationSeekBar)

}
