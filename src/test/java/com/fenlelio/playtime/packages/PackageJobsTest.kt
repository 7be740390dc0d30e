/*
 * Robolectric tests drive package work that starts from the village screen. They cover the starter
 * package download, opening a package's detail screen by tapping its house, sample and full
 * downloads, the download queue and its cancel, favourites, deletion behind the parent lock, and
 * the missing-network and missing-package cases. The abstract base resets the game before each
 * test and the billing client after it. It also supplies helpers that serve package content and
 * open the village, follow a house tap to PackageDetailActivity, and fetch a row of that screen's
 * video list. Each subclass holds one test and inherits that setup, pacing its steps with
 * Host.pass and Host.until between actions and assertions.
 */
package com.fenlelio.playtime.packages

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.android.billingclient.api.BillingClient
import com.fenlelio.playtime.Host
import com.fenlelio.playtime.MainActivity
import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.DownloadStatus
import com.fenlelio.playtime.database.AppDatabase
import com.fenlelio.playtime.game.GamePlay
import com.fenlelio.playtime.packages.packagedetail.PackageDetailActivity
import com.fenlelio.playtime.packages.videoplay.PlayVideoActivity
import com.fenlelio.playtime.parentarea.ParentUi
import com.fenlelio.playtime.start.Screens
import com.fenlelio.playtime.utils.ResourceUtil
import com.fenlelio.playtime.utils.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.Collections

/** The package jobs from the village, with packages from the loopback content server. */
@RunWith(RobolectricTestRunner::class)
abstract class PackageJobs {
    /**
     * A getter rather than a stored value, so every access asks
     * PackagesManager.getInstance(Host.app) again instead of keeping one instance for the whole
     * class.
     */
    protected val manager get() = PackagesManager.getInstance(Host.app)

    /**
     * Runs before every test in every subclass, so each test starts from GamePlay.fresh()'s state.
     */
    @Before
    fun start() = GamePlay.fresh()

    /**
     * Runs after every test, whether it passed or failed, so billing state set up by one test is
     * reset before the next.
     */
    @After
    fun stop() = BillingClient.resetForTest()

    /** The village with the starter package downloaded. */
    protected fun village(): MainActivity {
        // The server must be up before the village opens, because opening the village is what
        // starts the starter package download; the caller then gets the village only after package
        // 1 is downloaded and 500 ms more have passed.
        PackageContent.serve()
        val village = Screens.village()
        PackageContent.awaitDownloaded(1)
        Host.pass(500)
        return village
    }

    /** Taps the village house of [packageId] and opens the screen it starts. */
    protected fun house(village: MainActivity, packageId: Int): PackageDetailActivity {
        // Houses are found by a view tag equal to the package id as text, so package 2's house is
        // the view tagged "2".
        village.window.decorView.findViewWithTag<View>("$packageId").performClick()
        // Host.follow returns the detail activity that the village started, and the 500 ms pass
        // lets it settle before callers look at its views.
        return Host.follow<PackageDetailActivity>(village).also { Host.pass(500) }
    }

    /**
     * The !! fails the test when no view holder is bound at that position, so the row must already
     * be laid out; the delete test lays the window out again before calling this.
     */
    protected fun row(screen: PackageDetailActivity, position: Int): View =
        screen.findViewById<RecyclerView>(R.id.videoPackageContent).findViewHolderForAdapterPosition(position)!!.itemView
}

@RunWith(RobolectricTestRunner::class)
class VillageDownloadsTheStarterPackageAndAHouseOpensItTest : PackageJobs() {
    @Test
    fun villageDownloadsTheStarterPackageAndAHouseOpensIt() {
        val village = village()
        val starter = manager.getPackageWithPackageId(1)
        val folder = File(Utils.getPackagePath(1))
        // Both the first video's first word sound under encryptor_dec and its video file under
        // video/ must exist, which shows the zip was unpacked into the package folder.
        assertTrue(File(folder, "encryptor_dec/" + starter.videoInfos!![0].wordSoundFileList[0]).isFile)
        assertTrue(File(folder, "video/" + starter.videoInfos!![0].videoFileName).isFile)
        assertFalse("the downloaded zip is removed", File(Utils.getBasePackagePath() + "/package1.zip").exists())
        // The stored status is polled rather than asserted once, because the database row may
        // reach DOWNLOADED after the files are on disk.
        Host.until("the stored status") { AppDatabase.getInstance(Host.app).packageDao.getAllPackages().first { it.packageId == 1 }.packageStatus == DownloadStatus.DOWNLOADED }

        val screen = house(village, 1)
        assertEquals(ResourceUtil.getStringFromName(screen, starter.translatedPackageTitle), screen.findViewById<TextView>(R.id.titleLabel).text.toString())
        assertEquals(starter.videoInfos!!.size, screen.findViewById<RecyclerView>(R.id.videoPackageContent).adapter!!.itemCount)
        // A downloaded package shows no download icon on its first row.
        assertEquals(View.GONE, row(screen, 0).findViewById<View>(R.id.downloadIcon).visibility)
        // The bonus bar's max is the package's totalScore truncated by toInt, so a score of 12.7
        // would give a max of 12.
        assertEquals(starter.totalScore.toInt(), screen.findViewById<ProgressBar>(R.id.bonusProgressBar).max)
    }
}

@RunWith(RobolectricTestRunner::class)
class SampleOfAnUnownedPackageDownloadsAndOpensTest : PackageJobs() {
    /** A package the user does not own: its rows are locked, the first row offers the sample, which downloads and plays. */
    @Test
    fun sampleOfAnUnownedPackageDownloadsAndOpens() {
        // Package 2 is not owned here, since GamePlay.subscribed is not called.
        val screen = house(village(), 2)
        assertEquals(View.VISIBLE, row(screen, 1).findViewById<View>(R.id.lockedVideoIcon).visibility)
        val sample = row(screen, 0).findViewById<View>(R.id.downloadIcon)
        assertEquals(View.VISIBLE, sample.visibility)
        // A no-op runnable posted 60 s ahead on the decor view stands for unrelated pending work;
        // the check after the download shows that stopping the download's animation removes only
        // its own callbacks, not every callback on the window's handler.
        val otherWork = Runnable {}
        screen.window.decorView.postDelayed(otherWork, 60_000)
        sample.performClick()
        // Only the sample's status is polled; the package itself stays unowned.
        Host.until("the sample download") { manager.getPackageWithPackageId(2).sampleVideoStatus == DownloadStatus.DOWNLOADED }
        Host.pass(500)
        assertTrue("the wave's stop leaves the window's other work", screen.window.decorView.handler.hasCallbacks(otherWork))
        assertTrue(File(Utils.getPackageVideoPath(Host.app, 2, "sample2.m4v")).isFile)
        // Once the sample is on disk, tapping row 0's title starts PlayVideoActivity; the -1
        // defaults make a missing extra fail the assertions.
        row(screen, 0).findViewById<View>(R.id.tvVideoTitle).performClick()
        val play = shadowOf(screen).nextStartedActivity
        assertEquals(PlayVideoActivity::class.java.name, play.component!!.className)
        assertEquals(2, play.getIntExtra("currentPackageId", -1))
        assertEquals(manager.getPackageWithPackageId(2).videoInfos!![0].videoId, play.getIntExtra("playingVideoId", -1))
    }
}

@RunWith(RobolectricTestRunner::class)
class SubscriberDownloadsFromThePackageScreenTest : PackageJobs() {
    /** A subscriber downloads a package from its screen: the popup shows the progress, then the rows open. */
    @Test
    fun subscriberDownloadsFromThePackageScreen() {
        // A subscriber gets downloadable rows instead of locked ones.
        GamePlay.subscribed()
        val screen = house(village(), 2)
        row(screen, 0).findViewById<View>(R.id.downloadIcon).performClick()
        // Passing 0 ms runs only the work already queued, so the popup is checked while the
        // download is still running.
        Host.pass(0)
        assertNotNull("the download popup", screen.findViewById(R.id.downloadProgressBar))
        PackageContent.awaitDownloaded(2)
        Host.pass(500)
        assertTrue(File(Utils.getPackagePath(2) + "encryptor_dec").isDirectory)
        assertNull("the popup closes", screen.findViewById(R.id.downloadProgressBar))
        // Row 1 also loses its download icon, so the whole package was downloaded and not just the
        // first row.
        assertEquals(View.GONE, row(screen, 1).findViewById<View>(R.id.downloadIcon).visibility)
    }
}

@RunWith(RobolectricTestRunner::class)
class QueuedHouseWaitsAndCancelResetsTest : PackageJobs() {
    /** While the starter package downloads, another house asks to wait; cancelling resets the package. */
    @Test
    fun queuedHouseWaitsAndCancelResets() {
        GamePlay.subscribed()
        // The download speed is capped at 20000 bytes per second so that the starter package is
        // still downloading when house 2 is tapped.
        PackageContent.serve().setBytesPerSecond(20_000)
        val village = Screens.village()
        Host.pass(700) // the house ignores taps within 700 ms of the clock start (CustomClickListener)
        village.window.decorView.findViewWithTag<View>("2").performClick()
        assertNotNull(Screens.shown(village, village.getString(R.string.please_wait_for_the_current_download_to_finish_)))
        // Dismissing the wait message leaves the village ready for the tap on house 1.
        Screens.tapText(village, com.fenlelio.playtime.configs.Config.CANCEL)

        // House 1 opens while its own download is still running, so its screen shows the popup
        // with a cancel button.
        val screen = house(village, 1)
        val popup = screen.findViewById<View>(R.id.cancelDownloadingButton)
        assertNotNull("the download popup", popup)
        popup.performClick()
        Host.pass(500)
        val starter = manager.getPackageWithPackageId(1)
        // Cancelling resets the starter package and empties the queue, so row 0 offers a download
        // again.
        assertEquals(DownloadStatus.NOT_EXIST, starter.packageStatus)
        assertTrue(manager.getDownloadQueue().isEmpty())
        assertNull(screen.findViewById(R.id.cancelDownloadingButton))
        assertEquals(View.VISIBLE, row(screen, 0).findViewById<View>(R.id.downloadIcon).visibility)
    }
}

@RunWith(RobolectricTestRunner::class)
class FavouritesWithoutSubscriptionAnswerWithAToastTest : PackageJobs() {
    @Test
    fun favouritesWithoutSubscriptionAnswerWithAToast() {
        // Without GamePlay.subscribed, the favourites button answers with a toast instead of
        // opening a screen.
        val village = Screens.village()
        Host.pass(700) // the button ignores taps within 700 ms of the clock start (CustomClickListener)
        village.findViewById<View>(R.id.btnMyFavourite).performClick()
        Host.pass(100)
        assertEquals("Please subscribe to use the feature of My Favourites.", ShadowToast.getTextOfLatestToast())
    }
}

@RunWith(RobolectricTestRunner::class)
class DeleteBehindTheParentLockTest : PackageJobs() {
    /** What can I learn → delete (offered for an owned, downloaded package other than the starter) → the parent lock → its files and status go. */
    @Test
    fun deleteBehindTheParentLock() {
        GamePlay.subscribed()
        val village = village()
        // Downloads package 2 directly, without going through the screen, so the delete option is
        // offered.
        PackageContent.download(2)
        val screen = house(village, 2)
        screen.findViewById<View>(R.id.learnInfoButton).performClick()
        Host.pass(700)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.deletePackageFile).visibility)
        // The folder must still exist after this tap; only answering the parent lock deletes it.
        screen.findViewById<View>(R.id.learnPopWindowSubscribe).performClick()
        Host.pass(700)
        assertTrue(File(Utils.getPackagePath(2)).exists())
        Screens.answerParentLock(screen)
        assertFalse(File(Utils.getPackagePath(2)).exists())
        assertEquals(DownloadStatus.NOT_EXIST, manager.getPackageWithPackageId(2).packageStatus)
        // The rows were changed: lay the list out again, as the next frame would.
        screen.window.decorView.run {
            // The window is measured with EXACTLY at its current width and height and laid out at
            // its current bounds, which makes the RecyclerView bind its rows again so row(screen,
            // 0) sees the reset package.
            measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
            layout(left, top, right, bottom)
        }
        assertEquals(View.VISIBLE, row(screen, 0).findViewById<View>(R.id.downloadIcon).visibility)
    }
}

@RunWith(RobolectricTestRunner::class)
class PackageScreenPopupsOpenAndCloseTest : PackageJobs() {
    /** The game button, the progress detail and how-to-get-bonus popups open and close. */
    @Test
    fun packageScreenPopupsOpenAndClose() {
        val screen = house(village(), 1)
        // Each pair is a button and the close button of the popup it opens; the close button must
        // exist 700 ms after opening and be gone 1500 ms after it is tapped.
        for ((button, close) in listOf(
            R.id.gameButton to R.id.closeGamePopBtn,
            R.id.packScreenViewProgressBtn to R.id.closeProgressDetailWindow,
            R.id.bonusImage to R.id.closeBonusWindow
        )) {
            screen.findViewById<View>(button).performClick()
            Host.pass(700)
            val closeButton = screen.findViewById<View>(close)
            // The messages name the resource entry, so a failure shows which popup did not open or
            // close.
            assertNotNull(screen.resources.getResourceEntryName(button), closeButton)
            closeButton.performClick()
            Host.pass(1500)
            assertNull(screen.resources.getResourceEntryName(close), screen.findViewById(close))
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class SubscriberFavouritesTest : PackageJobs() {
    /** A subscriber's heart on a video row marks it; My Favourites lists it, and its heart there removes it. */
    @Test
    fun heartMarksAVideoAndMyFavouritesListsAndRemovesIt() {
        GamePlay.subscribed()
        val village = village()
        val screen = house(village, 1)
        // The heart writes isFavourite to the database at once, so it is read back with no wait.
        row(screen, 0).findViewById<View>(R.id.favouredIcon).performClick()
        val videoId = manager.getPackageWithPackageId(1).videoInfos!![0].videoId
        assertEquals(true, AppDatabase.getInstance(Host.app).videoInfoDao.getVideoInfoWithVideoId(videoId)!!.isFavourite)

        Host.pass(700)
        village.findViewById<View>(R.id.btnMyFavourite).performClick()
        val favourites = Host.follow<com.fenlelio.playtime.favourite.MyFavouriteActivity>(village)
        Host.pass(700)
        val list = favourites.findViewById<RecyclerView>(R.id.vpMyFavourite)
        // Only the one video marked above is listed.
        assertEquals(1, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.favouredIcon).performClick()
        Host.pass(700)
        assertEquals(false, AppDatabase.getInstance(Host.app).videoInfoDao.getVideoInfoWithVideoId(videoId)!!.isFavourite)
    }
}

@RunWith(RobolectricTestRunner::class)
class DownloadsThatCannotRunLeaveThePackageQueuedTest : PackageJobs() {
    /** Without a network nothing is asked of the server: the starter package stays queued and stored as DOWNLOADING, its bar at 0; back online, the village's next resume downloads it. */
    @Test
    fun withoutANetworkNothingIsFetchedUntilItIsBack() {
        // A synchronized list, so requests recorded by the server's listener and read here from
        // the test thread don't race.
        val asked = Collections.synchronizedList(mutableListOf<String>())
        // The network is turned off before the village opens, so the starter download is queued
        // but never requested.
        ParentUi.offline()
        PackageContent.serve().setRequestListener { asked += it }
        val village = Screens.village()
        Host.pass(2000)
        assertTrue(asked.toString(), asked.isEmpty())
        // Both the in-memory and the stored status stay DOWNLOADING, so the package remains queued
        // rather than reset.
        assertEquals(DownloadStatus.DOWNLOADING, manager.getPackageWithPackageId(1).packageStatus)
        assertEquals(DownloadStatus.DOWNLOADING, AppDatabase.getInstance(Host.app).packageDao.getAllPackages().first { it.packageId == 1 }.packageStatus)
        val bar = village.findViewById<View>(R.id.package1DownloadBar)
        assertEquals(View.VISIBLE, bar.visibility)
        assertEquals(0, bar.findViewById<ProgressBar>(R.id.downloadProgressBar).progress)
        assertFalse(File(Utils.getPackagePath(1) + "encryptor_dec").exists())

        ParentUi.online()
        // After the network is back and the package is made, a pause and resume of the village is
        // what starts the queued download again.
        PackageContent.make(1)
        InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(village); callActivityOnResume(village) }
        PackageContent.awaitDownloaded(1)
    }
}

@RunWith(RobolectricTestRunner::class)
class AMissingPackageIsResetAndTheNextDownloadsTest : PackageJobs() {
    /** A package the server lacks: FileDownloader asks, retries and gives up; the package is reset and the next queued one downloads. */
    @Test
    fun aMissingPackageIsResetAndTheNextDownloads() {
        val asked = Collections.synchronizedList(mutableListOf<String>())
        GamePlay.subscribed()
        PackageContent.serve().setRequestListener { asked += it }
        Screens.village()
        // Package 2 is made on the server and queued behind the starter package.
        PackageContent.make(2)
        manager.addPackageDownloadTask(manager.getPackageWithPackageId(2))
        PackageContent.awaitDownloaded(2)
        // The assertions show that package1.zip was requested, that package 1 ended reset to
        // NOT_EXIST in memory and in the database, and that package 2 still downloaded, leaving
        // the queue empty.
        assertTrue(asked.toString(), asked.contains("package1.zip"))
        assertEquals(DownloadStatus.NOT_EXIST, manager.getPackageWithPackageId(1).packageStatus)
        Host.until("the stored reset") { AppDatabase.getInstance(Host.app).packageDao.getAllPackages().first { it.packageId == 1 }.packageStatus == DownloadStatus.NOT_EXIST }
        assertTrue(manager.getDownloadQueue().isEmpty())
    }
}
