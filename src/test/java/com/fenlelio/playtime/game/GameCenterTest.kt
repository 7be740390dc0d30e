/*
 * Opens the game centre the way a user reaches it, through GamePlay, and checks the package list,
 * the flowers, the popups for packages not yet downloaded, the start of a game and the favourite
 * heart. Each test begins with GamePlay.fresh(), so the database and the singletons start over.
 * Host.pass runs the main looper's queued work, so popups and list rows exist before they are
 * checked.
 */
package com.fenlelio.playtime.game

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.fenlelio.playtime.Host
import com.fenlelio.playtime.R
import com.fenlelio.playtime.MainActivity
import com.fenlelio.playtime.configs.GameType
import com.fenlelio.playtime.game.gamecenter.GameCenterActivity
import com.fenlelio.playtime.game.grammargame.GrammarGameActivity
import com.fenlelio.playtime.game.qwithagame.QAndAGameActivity
import com.fenlelio.playtime.game.spellinggame.SpellingGameActivity
import org.robolectric.Robolectric
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GameCenterTest {
    /**
     * Resource-id names of the possible flower images in a house, for example "firstGameFlower".
     */
    private val flowerNames = listOf("first", "second", "third", "fourth", "fifth", "sixth").map { "${it}GameFlower" }

    @Before fun before() = GamePlay.fresh()

    /**
     * Looks up each id by name at run time. Ids that are not in the row give null and are dropped,
     * so the list length is the number of flowers the row really has.
     */
    private fun flowers(house: View): List<ImageView> =
        flowerNames.mapNotNull { house.findViewById<ImageView>(house.resources.getIdentifier(it, "id", house.context.packageName)) }

    /** Houses and flowers from the village button; a house not downloaded asks to download or to subscribe; the deep link. */
    @Test fun housesNotDownloadedRemindOrOfferSubscription() {
        val centre = GamePlay.gameCentre()
        // The list holds one row per package that the manager knows.
        assertEquals(GamePlay.packages.allPackages.size, centre.findViewById<RecyclerView>(R.id.packageGamesArea).adapter!!.itemCount)
        val free = GamePlay.house(centre, 0)
        val games = GamePlay.packages.allPackages[0].games!!
        assertEquals(games.size, flowers(free).size)
        // While the package is not downloaded, every flower carries a colour filter. The next test
        // expects none once the package is downloaded.
        assertTrue(flowers(free).all { it.colorFilter != null })

        // Tapping the first house, which is not downloaded, should open the download reminder. The
        // 500 ms wait lets the popup appear.
        free.performClick(); Host.pass(500)
        assertTrue(GamePlay.shows(centre, "remind_download_window"))
        // Pressing back closes the reminder, and the game centre stays open.
        centre.onBackPressed(); Host.pass(500)
        assertFalse(GamePlay.shows(centre, "remind_download_window"))

        // With no subscription, tapping the second house shows the subscribe popup instead of the
        // reminder.
        GamePlay.house(centre, 1).performClick(); Host.pass(500)
        assertNotNull(centre.findViewById(R.id.subscribePopViewTop))

        val linked = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("playtime://gamecenter"))).setup().get()
        assertEquals(GameCenterActivity::class.java.name, shadowOf(linked).nextStartedActivity.component!!.className)
    }

    /** A downloaded package's flowers are lit, and one starts its game with the game's and package's ids. */
    @Test fun flowerOfDownloadedPackageStartsItsGame() {
        // Package 1 is marked downloaded before the centre opens, so its row is built with the
        // flowers lit.
        GamePlay.downloaded(1)
        val centre = GamePlay.gameCentre()
        val flower = flowers(GamePlay.house(centre, 0)).first()
        assertNull(flower.colorFilter)
        flower.performClick()
        val started = shadowOf(centre).nextStartedActivity
        val game = GamePlay.packages.allPackages[0].games!!.first() // the first flower is the package's first game
        // The default of -1 makes a missing extra fail the comparison instead of matching by
        // chance.
        assertEquals(game.gameId, started.getIntExtra("playingGameId", -1))
        // The first house is expected to be package id 1, the package made downloaded above.
        assertEquals(1, started.getIntExtra("currentPackageId", -1))
        // The when over GameType is exhaustive, so adding a game type breaks compilation here
        // until it is mapped to its screen.
        val screen = when (game.gameType) {
            GameType.SPELLING -> SpellingGameActivity::class.java
            GameType.Q_A -> QAndAGameActivity::class.java
            GameType.GRAMMAR -> GrammarGameActivity::class.java
        }
        assertEquals(screen.name, started.component!!.className)
    }

    /** A subscriber's heart marks the package's games favourite and keeps its saved scores. */
    @Test fun heartMarksFavouriteAndKeepsScores() {
        // The subscription is set up before the centre opens, so the house shows the heart.
        GamePlay.subscribed()
        GamePlay.downloaded(1)
        val centre = GamePlay.gameCentre()
        // The score is written straight to the database after the centre has loaded its packages.
        // The heart tap must not overwrite it with the older in-memory value.
        GamePlay.db.packageDao.updateGameScore(7f, 1) // a round scored after the packages were loaded
        val heart = GamePlay.house(centre, 0).findViewById<View>(R.id.favouredIcon)
        assertEquals(View.VISIBLE, heart.visibility)
        // settle also sleeps the host thread, so the database write started by the tap can finish
        // before the reads below.
        heart.performClick(); GamePlay.settle(200)
        assertEquals(true, GamePlay.db.packageDao.getGameFavourite(1))
        // A delta of 0 requires the stored score to be exactly 7.
        assertEquals(7f, GamePlay.db.packageDao.getGameScore(1)!!, 0f)
    }
}
