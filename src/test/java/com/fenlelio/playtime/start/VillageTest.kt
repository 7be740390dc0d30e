package com.fenlelio.playtime.start

import android.content.Context
import android.view.View
import com.fenlelio.playtime.Host
import com.fenlelio.playtime.R
import com.fenlelio.playtime.database.AppDatabase
import com.fenlelio.playtime.model.packageinfo.BonusScore
import com.fenlelio.playtime.packages.PackagesManager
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

    /** A package with a score shows the progress toggle (once the right-hand hint was seen) and its bar; a ready bonus shows the crown. */
    @Test
    fun scoreShowsProgressToggleAndBonusShowsCrown() {
        Host.prepare()
        val db = AppDatabase.getInstance(Host.app)
        db.packageDao.updateVideoScore(5f, 3)
        db.bonusDao.insertBonusScore(BonusScore(4)) // the start may have added the row already
        db.bonusDao.updateBonusShowReadyStatus(4)
        assertEquals(View.GONE, Screens.village().binding.ivProgressToggle.visibility)
        // what the village stores once the user has scrolled to its right end
        Host.app.getSharedPreferences("appRecord", Context.MODE_PRIVATE).edit().putBoolean("SHOW_RIGHT_INDICATOR", false).commit()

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
