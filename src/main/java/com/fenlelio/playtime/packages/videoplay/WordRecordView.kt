/*
 * Shows one word with a record button and a word button, and hands the actual recording and
 * playback to an EventListener. A click on the record button toggles `recordStatus` between
 * starting and stopping a recording keyed by the word's `recordId`. A click on the word button
 * asks the listener to play the word's record. `setEventListenner` and `initContent` must both run
 * before any click or status refresh, because the click handlers and `updateRecorderStatus` read
 * those lateinit properties. `drawProgressArc` renders a green arc around the record button into
 * `angleProgress`, sweeping clockwise from the top.
 */
package com.fenlelio.playtime.packages.videoplay

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.configs.RecordStatus
import com.fenlelio.playtime.customview.customwidget.DimmableImageView
import com.fenlelio.playtime.customview.customwidget.DimmableLayout
import com.fenlelio.playtime.databinding.RecordViewBinding
import com.fenlelio.playtime.firebase.FirebaseAnalyticsManager
import com.fenlelio.playtime.model.WordRecord
import com.fenlelio.playtime.utils.soundutils.SoundPlayer

class WordRecordView(context: Context) : ConstraintLayout(context) {
    private var binding: RecordViewBinding
    /**
     * Set only through `setEventListenner`; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var learnWordEventListener: EventListener
    /**
     * Set by `initContent`; both click handlers and `updateRecorderStatus` read its `recordId`,
     * `wordText` and `isRecorded`.
     */
    lateinit var wordRecord: WordRecord
    /**
     * Becomes true in `updateRecorderStatus` once the word is recorded; nothing in this class sets
     * it back to false.
     */
    var hasRecorded: Boolean = false
    /**
     * Moves from Ready to Recording on one record click and from Recording to Recorded on the
     * next.
     */
    var recordStatus = RecordStatus.Ready

    init {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, R.layout.record_view, this, true)
        binding.recordButton.setOnClickListener {
            val player = SoundPlayer.getInstance()
            player.enter(context)
            // Without RECORD_AUDIO the click ends after the enter sound, leaving `recordStatus`
            // and the button image unchanged.
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.RECORD_AUDIO
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return@setOnClickListener
            }
            // Stores the granted state in the shared Config flag so other code can read it.
            Config.IS_RECORD_AUDIO_GRANTED = true
            if (recordStatus == RecordStatus.Recording) {
                binding.recordButton.setImageResource(R.mipmap.btn_rec_v2)
                learnWordEventListener.stopRecord(wordRecord.recordId)
                recordStatus = RecordStatus.Recorded
                FirebaseAnalyticsManager.eventTrack("Learning_overlay", "Record button")
            } else {
                binding.recordButton.setImageResource(R.mipmap.btn_rec0001)
                // Clears any running button animation before the recording starts.
                stopAllAnimation()
                learnWordEventListener.startRecord(wordRecord.recordId)
                recordStatus = RecordStatus.Recording
                FirebaseAnalyticsManager.eventTrack("Learning_overlay", "Record button")

            }

        }
        binding.wordButtonBG.setOnClickListener {
            val player = SoundPlayer.getInstance()
            player.enter(context)
            stopAllAnimation()
            learnWordEventListener.playRecord(wordRecord)
            FirebaseAnalyticsManager.eventTrack("Learning_overlay", "Words button")
        }
    }

    fun setEventListenner(eventListener: EventListener) {
        this.learnWordEventListener = eventListener
    }

    fun initContent(wordRecord: WordRecord) {
        this.wordRecord = wordRecord
        this.binding.wordButton.text = this.wordRecord.wordText
        updateRecorderStatus()
    }

    fun getWordButtonBG(): DimmableLayout {
        return this.binding.wordButtonBG
    }

    fun getRecordButton(): DimmableImageView {
        return this.binding.recordButton
    }

    // Refreshes background, crown and record button from the word's record state
    fun updateRecorderStatus() {
        // Captured before the branch below can overwrite `recordStatus`, so a recording in
        // progress is still detected.
        val currentStatus = recordStatus
        if (wordRecord.isRecorded) {
            binding.wordButtonBG.setBackgroundResource(R.mipmap.greenarea)
            binding.crownImage.visibility = View.VISIBLE
            recordStatus = RecordStatus.Recorded
            hasRecorded = true
        } else {
            // Leave the view untouched while a recording is in progress
            if (currentStatus != RecordStatus.Recording) {
                binding.wordButtonBG.setBackgroundResource(R.mipmap.dottedarea)
                binding.crownImage.visibility = View.INVISIBLE
                recordStatus = RecordStatus.Ready
            }
        }
        // Example: the word is not recorded and a recording is running, so the status stays
        // Recording and the button keeps the recording image; every other case clears the arc.
        if (recordStatus == RecordStatus.Recording) {
            binding.recordButton.setImageResource(R.mipmap.btn_rec0001)

        } else {
            // A zero sweep draws an empty overlay, which replaces any arc drawn earlier.
            drawProgressArc(0.0f)
            binding.recordButton.setImageResource(R.mipmap.btn_rec_v2)
        }
    }

    fun startAnimation(view: View, animationId: Int) {
        val animFadeIn: Animation = AnimationUtils.loadAnimation(context, animationId)
        view.startAnimation(animFadeIn)
    }

    fun stopAnimation(view: View) {
        view.animation.cancel()
        view.animation.reset()
    }

    fun stopAllAnimation() {
        binding.wordButtonBG.clearAnimation()
        // The record button's animation is cleared only when one is attached.
        if (binding.recordButton.animation != null) {
            binding.recordButton.clearAnimation()
        }
    }

    fun drawProgressArc(angle: Float) {
        // Before layout the width is 0, and `Bitmap.createBitmap` rejects a zero size, so nothing
        // is drawn until the button has been measured.
        if (binding.recordButton.width <= 0) {
            return
        }
        val strokeWidth = 14.0f
        val padding = 12.0f
        // 14 / 2 + 12 = 19 px. The stroke is centred on the rectangle edge, so its outer edge lies
        // 12 px inside the bitmap.
        val offset = strokeWidth / 2 + padding
        val ops = BitmapFactory.Options()
        ops.inScaled = false
        ops.inPreferredConfig = Bitmap.Config.ARGB_8888
        val recBackground = Bitmap.createBitmap(
            binding.recordButton.width,
            binding.recordButton.height,
            Bitmap.Config.ARGB_8888
        )
        val paint = Paint()
        paint.isAntiAlias = true
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = strokeWidth
        paint.color = Color.parseColor("#8BC74D")
        val rotateBitmap = Bitmap.createBitmap(recBackground)
        // Canvas needs a mutable bitmap, and this copy is requested as mutable.
        val mStorkBitmap = rotateBitmap.copy(Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(mStorkBitmap)
        // The arc starts at -90 degrees, which is twelve o'clock, and positive angles sweep
        // clockwise. For example, 180 draws the right half and 360 draws a full ring.
        canvas.drawArc(
            RectF(
                offset,
                offset,
                binding.recordButton.width - offset,
                binding.recordButton.height - offset
            ), -90.0f, angle, false, paint
        )
        binding.angleProgress.setImageBitmap(mStorkBitmap)
    }

    /**
     * Recording calls receive only the record id, while playback receives the whole WordRecord.
     */
    interface EventListener {
        fun startRecord(recId: Int)
        fun playRecord(wordRecord: WordRecord)
        fun stopRecord(recId: Int)
    }
}
