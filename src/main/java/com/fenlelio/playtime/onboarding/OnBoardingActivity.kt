/*
 * Runs the onboarding slideshow, a ViewPager with a six-dot indicator and one analytics screen
 * event per page, and a chained request for storage permission followed by record-audio
 * permission. onCreate inflates the binding and starts the storage request at once. It attaches
 * the adapter and page listener only in a callback posted to onBoardingTopView, so they attach
 * after onCreate returns. Permission results, the reminder dialog and its button handler share
 * currentRequestCode, so the dialog knows which permission to retry or move past. Back presses
 * first close a popup in the subscribe view, then dismiss an open dialog as a negative choice, and
 * only then leave the activity.
 */
package com.fenlelio.playtime.onboarding

import android.Manifest
import android.os.Bundle
import androidx.core.content.PermissionChecker
import androidx.viewpager.widget.ViewPager
import com.fenlelio.playtime.BaseFragmentActivity
import com.fenlelio.playtime.customview.iosimitationdialog.AlertView
import com.fenlelio.playtime.customview.iosimitationdialog.OnItemClickListener
import com.fenlelio.playtime.databinding.ActivityOnboardingSlideBinding
import com.fenlelio.playtime.firebase.FirebaseAnalyticsManager
import com.fenlelio.playtime.utils.DialogUtil

class OnBoardingActivity : BaseFragmentActivity(), OnItemClickListener {

    lateinit var binding: ActivityOnboardingSlideBinding
    /**
     * Kept so onResume can re-select the page the user was on and resend its tracking event.
     */
    var currentPageIndex = 0
    private var mAlertView: AlertView? = null
    private var currentRequestCode: Int = -1

    /**
     * Created on first use; onResume calls it directly, which can happen before the posted
     * callback has attached it to the pager.
     */
    private val pageChangeListener by lazy {
        object : ViewPager.OnPageChangeListener {

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                currentPageIndex = position
                binding.onBoardingSlideIndicator.pageIndexChanged(position)
                sendScreenTrack(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        }
    }

    /**
     * Lazy because it needs binding.onBoardingTopView, which exists only once onCreate has
     * inflated the layout.
     */
    private val adapter by lazy {
        OnBoardingPagerAdapter(this, binding.onBoardingTopView)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnboardingSlideBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.onBoardingSlideIndicator.indicatorNumber = 6
        binding.onBoardingTopView.post {
            binding.onBoardingPager.setAdapter(adapter)
            binding.onBoardingPager.addOnPageChangeListener(pageChangeListener)
        }
        requestStoragePermission()
    }

    override fun onResume() {
        super.onResume()
        // Each return to the foreground re-syncs the indicator and sends the screen event again
        // for the current page.
        pageChangeListener.onPageSelected(currentPageIndex)
    }

    override fun onBackPressed() {
        adapter.getSubscribeView()?.let {
            if (it.popViewExist()) {
                it.removeFromParent()
                return
            }
        }
        // An open dialog is handled as if its negative option were chosen, then dropped so that
        // the next back press can leave.
        mAlertView?.let {
            it.negativeOptionSelect()
            mAlertView = null
            return
        }
        super.onBackPressed()
    }

    /**
     * Position 0 after the storage prompt moves on to the record permission and does nothing after
     * the record prompt. Position 1 asks again for whichever permission is current. The dialog
     * reference is cleared in every case.
     */
    override fun onItemClick(position: Int) {
        when (position) {
            0 -> {
                if (currentRequestCode == storagePermissionRequestCode) {
                    requestRecordPermission()
                }
            }
            1 -> {
                when (currentRequestCode) {
                    storagePermissionRequestCode -> {
                        requestStoragePermission()
                    }

                    recordPermissionRequestCode -> {
                        requestRecordPermission()
                    }
                }
            }
        }
        mAlertView = null
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only grantResults[0] is read; an empty array, as when the request is interrupted, counts
        // as denied.
        val isPermissionGranted = grantResults.isNotEmpty() && grantResults[0] == PermissionChecker.PERMISSION_GRANTED
        if (requestCode == storagePermissionRequestCode) {
            if (isPermissionGranted) {
                if (!checkRecordPermission()) {
                    requestRecordPermission()
                }
            } else {
                // If a storage rationale should be shown, the reminder dialog takes over and
                // onItemClick continues the chain; otherwise the flow goes straight on to the
                // record permission.
                if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    mAlertView = DialogUtil.firstTimePermissionRemindDialog(this, this)
                } else {
                    if (!checkRecordPermission()) {
                        requestRecordPermission()
                    }
                }
            }
        } else if (requestCode == recordPermissionRequestCode && !isPermissionGranted && shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO)) {
            mAlertView = DialogUtil.firstTimePermissionRemindDialog(this, this)
        }
    }

    override fun requestStoragePermission() {
        // Set before delegating so that later results and dialog clicks know this request is the
        // one pending.
        currentRequestCode = storagePermissionRequestCode
        super.requestStoragePermission()
    }

    override fun requestRecordPermission() {
        currentRequestCode = recordPermissionRequestCode
        super.requestRecordPermission()
    }

    fun sendScreenTrack(pageIndex: Int) {
        // Index 0, and any index outside 1 to 5, falls through to the first-page event.
        when (pageIndex) {
            1 -> {
                FirebaseAnalyticsManager.screenTrack(this, "5.2, Benefits 2")
            }

            2 -> {
                FirebaseAnalyticsManager.screenTrack(this, "5.3, Benefits 3")
            }

            3 -> {
                FirebaseAnalyticsManager.screenTrack(this, "5.4, Benefits 4")
            }

            4 -> {
                FirebaseAnalyticsManager.screenTrack(this, "5.5, Benefits 5")
            }

            5 -> {
                FirebaseAnalyticsManager.screenTrack(this, "5.6, Benefits subscription")
            }

            else -> {
                FirebaseAnalyticsManager.screenTrack(this, "5.1, Benefits 1")
            }
        }
    }
}
