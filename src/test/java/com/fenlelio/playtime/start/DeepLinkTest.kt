/*
 * Checks the app's playtime: links. Each link must resolve through the manifest to MainActivity.
 * The village is then started with that intent, and the activity it starts next is inspected.
 */
package com.fenlelio.playtime.start

import android.content.Intent
import android.net.Uri
import com.fenlelio.playtime.Host
import com.fenlelio.playtime.MainActivity
import com.fenlelio.playtime.R
import com.fenlelio.playtime.game.gamecenter.GameCenterActivity
import com.fenlelio.playtime.packages.packagedetail.PackageDetailActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    /** A playtime: link reaches the village, which opens the linked screen (the parent area behind its lock). */
    @Test
    fun linksOpenTheirScreens() {
        Host.prepare()
        Host.pass(700) // the parent-area link clicks a button, which ignores clicks in the first 700 ms of the clock
        // The link is resolved through the package manager, so the test also fails if the manifest
        // stops routing it to MainActivity. setClassName makes the intent explicit before the
        // village is built with it.
        val open = { link: String ->
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
            val target = Host.app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
            assertEquals(MainActivity::class.java.name, target)
            Screens.village(intent.setClassName(Host.app, target))
        }
        assertEquals(GameCenterActivity::class.java.name,
            shadowOf(open("playtime://gamecenter")).nextStartedActivity.component!!.className)

        // The bonusDescription link opens package 1's detail with its bonusDescription flag set.
        val bonus = shadowOf(open("playtime://bonusDescription")).nextStartedActivity
        assertEquals(PackageDetailActivity::class.java.name, bonus.component!!.className)
        assertEquals(1, bonus.getIntExtra("packageId", -1))
        assertTrue(bonus.getBooleanExtra("bonusDescription", false))

        // In an open/ link the package id follows the dash: "-1" gives packageId 1 with the flag
        // false. The same link with "-one" starts nothing.
        val page = shadowOf(open("playtime://open/1_1pageWithPackageId-1")).nextStartedActivity
        assertEquals(PackageDetailActivity::class.java.name, page.component!!.className)
        assertEquals(1, page.getIntExtra("packageId", -1))
        assertFalse(page.getBooleanExtra("bonusDescription", true))
        assertNull(shadowOf(open("playtime://open/1_1pageWithPackageId-one")).nextStartedActivity)

        // The parent-area link shows the lock instead of opening the area; the area starts only
        // after the sum is answered.
        val parent = open("playtime://parentarea")
        assertNotNull(parent.findViewById(R.id.parentCalculateQuestionText))
        Screens.answerParentLock(parent)
        assertEquals("com.fenlelio.playtime.parentarea.ParentAreaActivity",
            shadowOf(parent).nextStartedActivity.component!!.className)
    }
}
