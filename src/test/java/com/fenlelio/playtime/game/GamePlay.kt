package com.fenlelio.playtime.game

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.view.View
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import android.view.ViewGroup
import com.fenlelio.playtime.Host
import com.fenlelio.playtime.MainActivity
import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.configs.GameType
import com.fenlelio.playtime.configs.DownloadStatus
import com.fenlelio.playtime.database.AppDatabase
import com.fenlelio.playtime.database.QuestionRepository
import com.fenlelio.playtime.game.gamecenter.GameCenterActivity
import com.fenlelio.playtime.packages.PackagesManager
import com.fenlelio.playtime.scorerule.RuleManager
import com.fenlelio.playtime.start.Screens
import com.fenlelio.playtime.utils.SingletonHolder
import org.robolectric.Robolectric
import java.io.File
import java.io.FileOutputStream

/**
 * The games' side of a test: state as this test's app has it (the process-wide singletons are made
 * again for it), a package on disk as a finished download leaves it (encryptor_dec/ with the question
 * pictures), and the screens reached as a user reaches them: village → game centre → a flower.
 */
object GamePlay {
    val db: AppDatabase get() = AppDatabase.getInstance(Host.app)
    val packages: PackagesManager get() = PackagesManager.getInstance(Host.app)

    /** Robolectric keeps statics between tests: the database and the managers are opened anew. */
    fun fresh() {
        Host.prepare()
        BillingClient.resetForTest()
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true; set(null, null) }
        renew(QuestionRepository, ::QuestionRepository)
        renew(RuleManager, ::RuleManager)
        renew(PackagesManager, ::PackagesManager)
        packages
    }

    private fun <T> renew(holder: SingletonHolder<T, Context>, creator: (Context) -> T) {
        SingletonHolder::class.java.getDeclaredField("instance").apply { isAccessible = true; set(holder, null) }
        SingletonHolder::class.java.getDeclaredField("creator").apply { isAccessible = true; set(holder, creator) }
    }

    /** Package [id] as a finished download leaves it: its folder with the question pictures, its row DOWNLOADED. */
    fun downloaded(id: Int) {
        File(Config.DOWNLOAD_PATH, "package$id/encryptor_dec").mkdirs()
        db.packageDao.updatePackageDownloadStatus(DownloadStatus.DOWNLOADED, id)
        renew(PackagesManager, ::PackagesManager)
        val picture = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        packages.getPackageWithPackageId(id).games?.flatMap { it.notNullQuestions }?.forEach { q ->
            if (q.questionImagePath.isNotEmpty()) File(q.questionImagePath).apply { parentFile!!.mkdirs() }
                .let { FileOutputStream(it).use { out -> picture.compress(Bitmap.CompressFormat.PNG, 100, out) } }
        }
    }

    /** A subscription bought earlier: the store holds its purchase, and its cached expiry date lies ahead. */
    fun subscribed() {
        BillingClient.addPurchaseForTest(Purchase(BillingClient.ProductType.SUBS, listOf(Config.ONE_MONTH_SKU), "games-subscription"))
        Host.app.getSharedPreferences("subscribeInfo", Context.MODE_PRIVATE).edit()
            .putLong("subscriptionExpiredDate", System.currentTimeMillis() + 30L * 24 * 3600 * 1000).commit()
    }

    fun village(): MainActivity = Screens.village().also { Host.pass(1000) }

    fun gameCentre(village: Activity = village()): GameCenterActivity {
        village.findViewById<View>(R.id.gameCenter).performClick()
        return Host.follow<GameCenterActivity>(village).also { Host.pass(1000) }
    }

    /** The row of the game centre that shows package [index] (0 = the first package). */
    fun house(centre: GameCenterActivity, index: Int): View {
        val list = centre.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.packageGamesArea)
        list.scrollToPosition(index)
        Host.pass(200)
        return list.findViewHolderForAdapterPosition(index)!!.itemView
    }

    /** Taps the flower of the first package's first game of [type] and lets the game lay out and start. */
    fun <T : Activity> play(centre: GameCenterActivity, type: GameType): T {
        // The flowers show the first game of each type in the package's order, then the repeats.
        val index = packages.allPackages[0].games!!.distinctBy { it.gameType }.indexOfFirst { it.gameType == type }
        val flower = listOf("first", "second", "third")[index] + "GameFlower"
        house(centre, 0).findViewById<View>(centre.resources.getIdentifier(flower, "id", centre.packageName)).performClick()
        return Host.follow<T>(centre).also { settle(2500) }
    }

    /** Lets [millis] pass on the main looper while the background writes finish. */
    fun settle(millis: Long) {
        var left = millis
        while (left > 0) { Thread.sleep(5); Host.pass(minOf(100, left)); left -= 100 }
        Thread.sleep(50); Host.pass(0)
    }

    /** Whether a popup of [layout] (a data-binding layout, its root tagged "layout/<name>_0") is on screen. */
    fun shows(activity: Activity, layout: String): Boolean = find(activity.window.decorView, "layout/${layout}_0") != null

    private fun find(view: View, tag: String): View? {
        if (view.tag == tag) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), tag)?.let { return it }
        return null
    }
}
