package com.fenlelio.playtime

import android.app.Activity
import android.content.Intent
import com.fenlelio.playtime.packages.PackageContent
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the program as a user does, under Robolectric (the host here): the app from the manifest,
 * SplashActivity by the launcher intent, the splash's 4 s, then the screen that follows. It reports each
 * screen it shows and saves a PNG of it under target/playtime/screens/. Packages come from the loopback content
 * server (PackageContent), so the village shows the starter package downloaded. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartDriver {
    @Test
    fun start() {
        Host.prepare()
        PackageContent.serve()
        val splash: Activity = Robolectric.buildActivity(SplashActivity::class.java, Host.launcherIntent()).setup().get()
        report(splash)
        Host.pass(4000)
        val next: Activity = Host.follow(splash)
        Host.pass(1000)
        report(next)
        // On a first start the onboarding comes first; its end opens the village, as here.
        val village = next as? MainActivity
            ?: Robolectric.buildActivity(MainActivity::class.java, Intent(Host.app, MainActivity::class.java)).setup().get()
        // The village downloads the starter package from the content server.
        PackageContent.awaitDownloaded(1)
        Host.pass(1000)
        report(village)
    }

    private fun report(activity: Activity) {
        val file = Host.screenshot(activity, activity.javaClass.simpleName)
        println("PlayTime shows ${activity.javaClass.simpleName} ($file)")
    }
}
