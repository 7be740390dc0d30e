/*
 * Shows a splash image, with a cut-out variant on long or cut-out screens. After 4 seconds it
 * opens either onboarding or the main screen and finishes itself. The delay is posted on each
 * resume, and all pending callbacks are removed on pause. So leaving the screen cancels the
 * navigation, and returning starts the full wait again. Back presses are ignored.
 */
package com.fenlelio.playtime

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import com.fenlelio.playtime.databinding.SplashScreenBinding
import com.fenlelio.playtime.onboarding.OnBoardingActivity
import com.fenlelio.playtime.subscribe.SubscriptionRepository
import com.fenlelio.playtime.utils.Utils

class SplashActivity : BaseFragmentActivity() {
    private lateinit var binding: SplashScreenBinding
    private val handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Replaces the slide transition set by the base onCreate, so the splash appears without
        // animation.
        overridePendingTransition(0, 0)

        binding = SplashScreenBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        setScreenImage()
    }

    override fun onResume() {
        super.onResume()
        handler.postDelayed(
            {
                startActivity(
                    if (isShowOnBoarding()) Intent(
                        this,
                        OnBoardingActivity::class.java
                    ) else Intent(this, MainActivity::class.java)
                )
                finish()
            }, 4000
        )
    }

    override fun onPause() {
        super.onPause()
        handler.removeCallbacksAndMessages(null)
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d("quinn", "splash onDestroy")
    }

    /**
     * Subscribed users never see onboarding. Others see it whenever the installed versionName
     * differs from the stored one, for example installed 2.1 against a stored 2.0.
     */
    private fun isShowOnBoarding(): Boolean {
        if (SubscriptionRepository.isPackageSubscribed()) {
            return false
        }

        val packageInfo = packageManager.getPackageInfo(packageName, 0)
        val versionName = packageInfo.versionName
        val lastShowOnBoardingVersionName =
            getSharedPreferences("onBoardingShowedRecord", MODE_PRIVATE).getString(
                "onBoardingShowedAppVersionName",
                ""
            )

        return versionName != lastShowOnBoardingVersionName
    }

    private fun setScreenImage() {
        if (Utils.isLongScreenDeviceOrCutOutDevice(this)) {
            binding.splashImage.setBackgroundResource(R.mipmap.splash_cutout)
        }
    }

    override fun onBackPressed() {
        // Back is ignored while the splash screen is shown
    }
}
