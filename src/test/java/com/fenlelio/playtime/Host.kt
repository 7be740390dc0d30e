package com.fenlelio.playtime

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.fenlelio.playtime.stubs.AndroidKeyStoreProvider
import com.liulishuo.filedownloader.services.FileDownloadService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The host's part, as a device and its user do it: the keystore, the permissions a user grants when
 * asked, media info for Robolectric's MediaPlayer, the launcher intent, time passing and screenshots.
 */
object Host {
    val app: Application get() = RuntimeEnvironment.getApplication()

    fun prepare(grant: Boolean = true) {
        AndroidKeyStoreProvider.install()
        if (grant) shadowOf(app).grantPermissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS
        )
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(500, 0) }
        // Frames come as time passes, as a display's do, so endless animations (the village's windmills)
        // don't move the clock by themselves.
        ShadowChoreographer.setPaused(true)
        // The system binds the download service FileDownloader's manifest declares (here in-process).
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, FileDownloadService.SharedMainProcessService::class.java),
            Robolectric.buildService(FileDownloadService.SharedMainProcessService::class.java).create().get().onBind(Intent())
        )
    }

    fun launcherIntent(): Intent =
        app.packageManager.getLaunchIntentForPackage(app.packageName)!!

    fun pass(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Lets host time pass (and background work run) until [done], for at most 20 s of host time. */
    fun until(what: String, done: () -> Boolean) {
        repeat(200) {
            if (done()) return
            pass(100)
            Thread.sleep(20)
        }
        error("$what did not happen")
    }

    /** A user's tap: the app's buttons take no second tap within 700 ms of their last one. */
    fun tap(view: View) {
        pass(700)
        view.performClick()
    }

    /** Starts the activity that [from] last started, as the system would, and returns it. */
    fun <T : Activity> follow(from: Activity): T {
        val intent = shadowOf(from).nextStartedActivity ?: error("${from.javaClass.simpleName} started nothing")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Draws the activity's window into target/playtime/screens/<name>.png (needs GraphicsMode NATIVE). */
    fun screenshot(activity: Activity, name: String): File {
        pass(50) // a few frames: frames come as time passes (see prepare)
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val dir = File(System.getProperty("playtime.screens", "target/screens")).apply { mkdirs() }
        val file = File(dir, "$name.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
