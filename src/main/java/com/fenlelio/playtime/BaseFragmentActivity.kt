/*
 * Base for the app's activities. It applies slide transitions on open, back and new intents. On
 * every resume it forces sensor landscape and immersive full screen that extends into the display
 * cut-out. It also wraps the base context through LanguageHelper so the saved language applies. It
 * offers storage and microphone permission checks and requests. The request codes 1000 and 1001
 * let subclasses match results in their permission callback, and checkRecordPermission copies its
 * answer into Config.IS_RECORD_AUDIO_GRANTED for other code to read.
 */
package com.fenlelio.playtime

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.subscribe.SubscriptionRepository
import com.fenlelio.playtime.utils.LanguageHelper

abstract class BaseFragmentActivity : FragmentActivity() {

    val storagePermissionRequestCode = 1000
    val recordPermissionRequestCode = 1001

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The new screen slides in from the right while the previous one stays in place.
        overridePendingTransition(R.anim.right_to_left, R.anim.hold_animation)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Called after super so the closing transition replaces the default one.
        overridePendingTransition(0, R.anim.left_to_right)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        overridePendingTransition(R.anim.right_to_left, R.anim.hold_animation)
    }

    override fun onResume() {
        super.onResume()
        //设置画面为横向
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val lp: WindowManager.LayoutParams = window.attributes
            // Lets content draw into the cut-out area on API 28 and above.
            lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
        window.decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_IMMERSIVE)

        // Any exception from updateOldSystemTime is printed and swallowed, so resume continues.
        try {
            SubscriptionRepository.updateOldSystemTime()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Runs before onCreate, so every resource lookup in the activity uses the context that
     * onAttach returns.
     */
    override fun attachBaseContext(newBase: Context) {
        val languageHelper = LanguageHelper()
        val onAttach = languageHelper.onAttach(newBase)
        super.attachBaseContext(onAttach)
    }

    override fun onRestart() {
        super.onRestart()
        // Applies LanguageHelper again when the activity comes back from being stopped; the
        // returned context is not used.
        LanguageHelper.getInstances().onAttach(this)
    }

    fun checkStoragePermission(): Boolean {
        // There are three branches: below Q, the write permission is checked; on 13 and above, the
        // method always returns true; on Q through 12, for example API 30, the read permission is
        // checked.
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                //Android 13以上控制媒体文件
                true
            } else {
                val permission: String = Manifest.permission.READ_EXTERNAL_STORAGE
                val res = ContextCompat.checkSelfPermission(applicationContext, permission)
                // -1 is PERMISSION_DENIED, so this is true only when the permission is granted.
                res != -1
            }
        }
    }

    open fun requestStoragePermission() {
        val permissions = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        // The result arrives in onRequestPermissionsResult with code 1000.
        requestPermissions(permissions, storagePermissionRequestCode)
    }

    fun checkRecordPermission(): Boolean {
        if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            Config.IS_RECORD_AUDIO_GRANTED = false
            return false
        }
        Config.IS_RECORD_AUDIO_GRANTED = true
        return true
    }

    open fun requestRecordPermission() {
        val permissions = arrayOf(
            Manifest.permission.RECORD_AUDIO
        )
        // The result arrives in onRequestPermissionsResult with code 1001.
        requestPermissions(permissions, recordPermissionRequestCode)
    }
}
