package com.fenlelio.playtime

import android.app.Activity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the program as a user does, under Robolectric (the host here): the app from the manifest,
 * SplashActivity by the launcher intent, the splash's 4 s, then the screen that follows. It reports each
 * screen it shows and saves a PNG of it under target/screens/. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartDriver {
    @Test
    fun start() {
        Host.prepare()
        val splash: Activity = Robolectric.buildActivity(SplashActivity::class.java, Host.launcherIntent()).setup().get()
        report(splash)
        Host.pass(4000)
        val next: Activity = Host.follow(splash)
        Host.pass(1000)
        report(next)
    }

    private fun report(activity: Activity) {
        val file = Host.screenshot(activity, activity.javaClass.simpleName)
        println("PlayTime shows ${activity.javaClass.simpleName} ($file)")
    }
}
