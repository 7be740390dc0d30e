/*
 * Checks that the share-to-unlock package stays locked until a share is reported. Each attempt
 * goes through the share button, the parent lock and then Facebook's share dialog. The first
 * dialog reports no post, so the package stays unowned and the button stays; once a post is set up
 * for the next dialog, the package becomes owned and the button goes.
 */
package com.fenlelio.playtime.videoplay

import android.view.View
import com.facebook.share.widget.ShareDialog
import com.fenlelio.playtime.Host
import com.fenlelio.playtime.R
import com.fenlelio.playtime.packages.PackagesManager
import com.fenlelio.playtime.start.Screens
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the share popup splits its text by the lines a real text layout makes
class ShareUnlockTest {
    @Test
    fun sharePackageStaysLockedUntilAShareIsMade() {
        VideoUi.village()
        // Package 9 is not owned, so only its sample can be played.
        VideoUi.downloadSample(9)
        val sharePackage = PackagesManager.getInstance(Host.app).getPackageWithPackageId(9)
        val play = VideoUi.openVideo(9)
        Host.tap(play.findViewById<View>(R.id.learnButton))
        // Lays out the popup added by the learn tap, so its share button is ready to be tapped.
        VideoUi.frame(play)

        // The share popup, the parent lock, then Facebook, which reports no share here.
        shareThroughParentLock(play)
        assertFalse(sharePackage.isOwnThePackage(Host.app))
        assertNotNull(play.findViewById(R.id.facebookShareButton))

        // The next share dialog reports the post "post-1", and that post is what unlocks the
        // package.
        ShareDialog.shareOnNextShowForTest("post-1")
        shareThroughParentLock(play)
        assertTrue(sharePackage.isOwnThePackage(Host.app))
        assertNull(play.findViewById(R.id.facebookShareButton))
    }

    /**
     * One share attempt: tap share, expect the lock's question, answer it, then wait 100 ms.
     */
    private fun shareThroughParentLock(play: android.app.Activity) {
        Host.tap(play.findViewById<View>(R.id.facebookShareButton))
        assertNotNull(play.findViewById(R.id.parentCalculateQuestionText))
        Screens.answerParentLock(play)
        Host.pass(100)
    }
}
