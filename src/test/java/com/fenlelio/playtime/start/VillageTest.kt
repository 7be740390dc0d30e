package com.fenlelio.playtime.start

import android.app.Activity
import android.content.Context
import android.view.MotionEvent
import android.view.View
import com.fenlelio.playtime.Host
import com.fenlelio.playtime.R
import com.fenlelio.playtime.database.AppDatabase
import com.fenlelio.playtime.game.GamePlay
import com.fenlelio.playtime.model.packageinfo.BonusScore
import com.fenlelio.playtime.packages.PackagesManager
import com.fenlelio.playtime.packages.packagedetail.PackageDetailActivity
import com.fenlelio.playtime.utils.ResUtils
import com.fenlelio.playtime.utils.SecureStorage
import com.fenlelio.playtime.utils.Utils
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VillageTest {
    private fun resOf(v: View) = shadowOf(v.background).createdFromResId

    /** The village: 21 dimmed signs, package 1 queued, animations and clouds moving, the hint, the keys stored; back twice leaves. */
    @Test
    fun villageRunsAndBackTwiceLeaves() {
        Host.prepare()
        val main = Screens.village()
        for (id in 1..21) {
            val sign = ResUtils.getSignLayout(main.binding, id)!!
            assertTrue("sign $id", sign.isShown)
            assertEquals("sign $id", ResUtils.getDimSignDrawable(id), resOf(sign.findViewById(R.id.signImage)))
        }
        assertEquals(1, PackagesManager.getInstance(Host.app).getPackageOfPackageDownloadType()?.packageId)
        assertTrue(ResUtils.getDownloadBarLayout(main.binding, 1)!!.isShown)
        assertTrue(main.binding.rightSlideIndicator.isShown)
        assertEquals(Utils.getActualKey("d0L69av8TA6doZ9RU63e8"), SecureStorage.decryptData(Host.app, "mSecretKey"))
        assertEquals(Utils.getActualKey("5KS4dtr8dV13NL4GS8Mn6"), SecureStorage.decryptData(Host.app, "mIvParameterKey"))
        assertEquals(Utils.getActualKey("O7u2029zuh287t33gzFy2"), SecureStorage.decryptData(Host.app, "mEncryptKey"))

        Host.pass(6400)
        assertEquals(Host.app.resources.getIdentifier("house060002", "mipmap", Host.app.packageName),
            shadowOf(main.binding.package2House.drawable).createdFromResId)
        assertTrue(main.binding.leftCloud.translationX < 0f)

        main.onBackPressed()
        assertEquals("Please click back again to exit", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    /** A finger on the screen at the middle of [view]: only what shows there takes the tap. */
    private fun touch(activity: Activity, view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        Host.pass(700)
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
        Host.pass(100)
    }

    /**
     * Scrolled to its right end, the village shows its far houses, which open their package, and
     * drops the right-hand hint; from then on a package with a score shows the progress toggle (and
     * its bar), and a ready bonus the crown.
     */
    @Test
    fun scrolledToTheEndFarHousesOpenAndScoresShow() {
        GamePlay.fresh()
        GamePlay.downloaded(1) // the starter package is in: no running download holds the houses back
        val record = Host.app.getSharedPreferences("appRecord", Context.MODE_PRIVATE)
        record.edit().putBoolean("isShowPrivacy", false).commit() // accepted on an earlier start
        val db = AppDatabase.getInstance(Host.app)
        db.packageDao.updateVideoScore(5f, 3)
        db.bonusDao.insertBonusScore(BonusScore(4)) // the start may have added the row already
        db.bonusDao.updateBonusShowReadyStatus(4)
        val first = Screens.village()
        assertEquals(View.GONE, first.binding.ivProgressToggle.visibility)
        val scroll = first.binding.homeScrollView
        scroll.scrollTo(first.binding.horizontalScrollTheme.width, 0)
        Host.pass(100)
        assertEquals(first.binding.horizontalScrollTheme.width - scroll.width, scroll.scrollX)
        assertTrue(scroll.scrollX > 0)
        assertFalse(first.binding.rightSlideIndicator.isShown)
        assertFalse(record.getBoolean("SHOW_RIGHT_INDICATOR", true))
        touch(first, first.binding.package21House)
        val detail: PackageDetailActivity = Host.follow(first)
        assertEquals(21, detail.intent.getIntExtra("packageId", -1))

        val main = Screens.village()
        Host.pass(100)
        assertTrue(main.binding.ivProgressToggle.isShown)
        assertFalse(main.binding.rightSlideIndicator.isShown)
        assertTrue(main.binding.leftSlideIndicator.isShown)
        assertTrue(ResUtils.getCrowImageView(main.binding, 4)!!.isShown)
        assertFalse(ResUtils.getCrowImageView(main.binding, 3)!!.isShown)
        main.binding.ivProgressToggle.performClick()
        for (i in 0 until 50) { Thread.sleep(20); Host.pass(10) }
        val bar = ResUtils.getProgressBar(main.binding, 3)!!
        assertTrue(bar.isShown)
        assertEquals(5, bar.progress)
        assertFalse(ResUtils.getProgressBar(main.binding, 5)!!.isShown)
    }
}
