/*
 * Shows a video's word list as an overlay where the child hears each word's sound, records their
 * own try for three seconds and plays it back. The constructor inflates the layout, adds this view
 * to parentView and, after the first layout pass, builds one WordRecordView per word. Those views
 * call back into startRecord, stopRecord and playRecord. All words share one MediaPlayer, one
 * MediaRecorder and one CountDownTimer, while currentWordIndex marks the highlighted word that
 * scaleHandle pulses after a delay. Closing releases everything, removes the view and reports
 * recordWordTimes to the listener.
 */
package com.fenlelio.playtime.packages.videoplay

import android.app.Activity
import android.content.Context
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.custominterface.RemoveFromParentCallBack
import com.fenlelio.playtime.customview.customwidget.DimmableImageView
import com.fenlelio.playtime.firebase.FirebaseAnalyticsManager
import com.fenlelio.playtime.model.WordRecord
import com.fenlelio.playtime.model.packageinfo.PackageInfo
import com.fenlelio.playtime.scorerule.RuleManager
import com.fenlelio.playtime.subscribe.SubscriptionRepository
import com.fenlelio.playtime.utils.ResourceUtil
import com.fenlelio.playtime.utils.Utils
import com.fenlelio.playtime.utils.soundutils.SoundPlayer
import java.io.File
import java.io.FileInputStream
import java.io.IOException

/**
 * parentView receives this view during construction, and permissionAlertDialog runs once it has
 * been added.
 */
class LearnWordView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    learnWordEventListener: EventListener,
    currentPackage: PackageInfo,
    videoId: Int,
    parentView: ConstraintLayout,
    permissionAlertDialog: () -> Unit
) :
    ConstraintLayout(context, attrs, defStyle),
    WordRecordView.EventListener, RemoveFromParentCallBack {

    /*
    ** Child views.
    */
    private lateinit var root: View
    private lateinit var closeButton: DimmableImageView
    private lateinit var learnViewBG: AppCompatImageView
    private lateinit var wordListView: ConstraintLayout

    /**
     * Serves both the word's own sound and the child's recording, one after the other.
     */
    private var mediaPlayer: MediaPlayer? = null
    private var mediaRecorder: MediaRecorder? = null
    /**
     * Tells the shared completion listener which of the two playbacks just ended: false means the
     * word sound, true means the recording.
     */
    private var playingRecordAudio: Boolean = false
    private var wordList = ArrayList<WordRecord>()
    private var wordRecordViewList = ArrayList<WordRecordView>()
    /**
     * Stays -1 until initWordListAndLayout runs; both pulse runnables index wordRecordViewList
     * with it, so they must not run before then.
     */
    private var currentWordIndex: Int = -1
    private var countDownTimer: CountDownTimer? = null
    /**
     * Counts every startRecord call, even when recording itself is skipped for lack of permission,
     * and is handed to closeView.
     */
    private var recordWordTimes = 0

    /**
     * removeCallbacksAndMessages(null) on this handler drops every pending pulse at once, and the
     * code relies on that before posting a new one.
     */
    private var scaleHandle: Handler = Handler()
    private val scaleWordRunnable: Runnable =
            Runnable { wordRecordViewList[currentWordIndex].startAnimation(wordRecordViewList[currentWordIndex].getWordButtonBG(), R.anim.scale_up_down) }
    private val scaleRecordRunnable: Runnable =
            Runnable { wordRecordViewList[currentWordIndex].startAnimation(wordRecordViewList[currentWordIndex].getRecordButton(), R.anim.scale_up_down_record) }

    init {
        // With attachToRoot set to true, inflate returns the parent, so root is this LearnWordView
        // itself and not a separate child.
        root = LayoutInflater.from(context).inflate(R.layout.learn_word_view, this, true)

        closeButton = root.findViewById(R.id.closeButton)
        learnViewBG = root.findViewById(R.id.learnViewBG)
        wordListView = root.findViewById(R.id.wordListView)

        closeButton.setOnClickListener {
            // Pending pulses are dropped first so none fires on a view that has just been removed;
            // stopCurrentRecord is guarded because it indexes wordRecordViewList.
            scaleHandle.removeCallbacksAndMessages(null)
            if (currentWordIndex >= 0) {
                stopCurrentRecord(currentWordIndex)
            }
            clearMediaPlayer()
            clearAudioRecord()
            cancelCountDownTimer()
            clearAnimations()

            parentView.removeView(root)
            learnWordEventListener.closeView(recordWordTimes)
        }

        // The words are built after layout so that wordListView and its layout params exist;
        // removing the listener right away keeps the words from being added on later layout
        // passes.
        root.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                initWordListAndLayout(currentPackage, videoId)
                root.viewTreeObserver.removeOnGlobalLayoutListener(this)

            }
        })
        if (context is Activity) {
            FirebaseAnalyticsManager.screenTrack(context, "1.4, Video Overlay")
        }
        parentView.addView(root)
        permissionAlertDialog()
    }

    interface EventListener {
        fun closeView(recordWordTimes: Int)
    }

    private fun initWordListAndLayout(currentPackage: PackageInfo, videoId: Int) {
        val packageId = currentPackage.packageId
        val wordListParams = wordListView.layoutParams as LayoutParams
        // The word panel takes 40% of the height on tablets and 59% elsewhere.
        wordListParams.matchConstraintPercentHeight =
                if (Config.isTablet) 0.4f else 0.59f
        wordListView.layoutParams = wordListParams

        val learnWordWindow: Int =
                if (packageId == Config.SHAKESPEARE_PACKAGE_ID) ResourceUtil.getImageWitNameAndLanguage(context, "learn_word_window_shakespeare")
                else ResourceUtil.getImageWitNameAndLanguage(context, "learn_word_window")
        learnViewBG.setBackgroundResource(learnWordWindow)

        val video =
                currentPackage.videoInfos?.firstOrNull { it.videoId == videoId } ?: return

        val wordArray = video.wordList

        val wordSoundFileNameList = video.wordSoundFileList
        // wordSoundFileNameList is read at index i, so it must be at least as long as wordArray.
        for (i in wordArray.indices) {
            val wordRecord = WordRecord(i)
            wordRecord.wordText = wordArray[i]
            wordRecord.isRecorded = video.checkWordHadRecorded(wordArray[i])

            wordRecord.wordAudioPath = Utils.getPackagePath(
                context,
                packageId
            ) + "encryptor_dec/" + wordSoundFileNameList[i]


            // The recording path is built from the word text, so the same text always maps to the
            // same file in the package folder.
            wordRecord.wordRecordPath = Utils.getPackagePath(
                context,
                packageId
            ) + "/${wordRecord.wordText}.mp3"

            wordRecord.packageId = video.packageId
            wordRecord.videoId = video.videoId

            wordList.add(wordRecord)
            val wordRecordView = WordRecordView(context)
            wordRecordView.initContent(wordRecord)
            wordRecordView.setEventListenner(this)
            // Lays the words out in two columns of five. For example, i = 7 gives verticalBias (7
            // % 5) * 0.25 = 0.5 and horizontalBias 1, which is the middle slot of the right
            // column.
            val params = LayoutParams(0, 0)
            params.matchConstraintPercentHeight = 0.19f
            params.matchConstraintPercentWidth = 0.42f
            params.topToTop = wordListView.id
            params.bottomToBottom = wordListView.id
            params.leftToLeft = wordListView.id
            params.rightToRight = wordListView.id
            params.verticalBias = (i % 5) * 0.25f
            params.horizontalBias = 0f
            if (i >= 5) {
                params.horizontalBias = 1f
            }
            wordListView.addView(wordRecordView, params)
            wordRecordViewList.add(wordRecordView)

            // The first unrecorded word becomes current; if every word is recorded, the check
            // below falls back to word 0.
            if (currentWordIndex < 0 && !wordRecordView.hasRecorded) {
                currentWordIndex = i
            }
        }

        if (currentWordIndex < 0) {
            currentWordIndex = 0
        }
        scaleHandle.postDelayed(scaleWordRunnable, 3000)

        val bundle = Bundle().also {
            it.putBoolean("currently_subscribed", SubscriptionRepository.isPackageSubscribed())
            it.putInt(
                "Subscription_count",
                context.getSharedPreferences("subscribeInfo", Context.MODE_PRIVATE)
                    .getInt("Subscription_count", 0)
            )
            it.putString("name", currentPackage.packageTitle)
        }
        FirebaseAnalyticsManager.eventTrack("Learning_overlay", bundle)
    }

    //record audio
    private fun recordAudio(recordId: Int) {
        // Without the permission flag this returns silently, yet the caller still counts the
        // attempt and inserts the record.
        if (!Config.IS_RECORD_AUDIO_GRANTED) {
            return
        }

        if (mediaRecorder == null) {
            mediaRecorder = MediaRecorder()
        }

        // cancelCountDownTimer nulls the timer, so each recording builds a fresh timer that
        // captures its own recordId.
        if (countDownTimer == null) {
            //record 3 seconds and stop automatic
            countDownTimer = object : CountDownTimer(3000, 10) {
                override fun onFinish() {
                    stopRecord(recordId)
                }

                override fun onTick(millisUntilFinished: Long) {
                    // Turns elapsed time into arc degrees; for example, 1500 ms left gives (3000 -
                    // 1500) / 3000 * 360 = 180.
                    wordRecordViewList[recordId].drawProgressArc((3000f - millisUntilFinished) / 3000f * 360)
                }
            }
        }
        try {
            Log.d("@@recrod path", wordList[recordId].wordRecordPath)
            // MediaRecorder needs this order: source, format, encoder, output file, prepare,
            // start. On any failure the recorder and timer are released so the next attempt starts
            // fresh.
            mediaRecorder?.setAudioSource(MediaRecorder.AudioSource.MIC)
            mediaRecorder?.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            mediaRecorder?.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            mediaRecorder?.setOutputFile(wordList[recordId].wordRecordPath)
            mediaRecorder?.prepare()
            mediaRecorder?.start()
            countDownTimer?.start()
        } catch (e: Exception) {
            Log.e("@@52", "call startAmr(File mRecAudioFile) failed!" + e);
            clearAudioRecord()
            cancelCountDownTimer()
        }

    }

    /**
     * Stops playback, stops the previous word's recording if a different word was chosen and
     * clears pulses before recording. currentWordIndex moves only after recordAudio has been
     * called.
     */
    override fun startRecord(recordId: Int) {
        SoundPlayer.getInstance().nav(context)

        recordWordTimes++
        scaleHandle.removeCallbacksAndMessages(null)
        clearMediaPlayer()
        if (currentWordIndex != recordId) {
            stopCurrentRecord(currentWordIndex)
        }
        clearAnimations()

        recordAudio(recordId)
        currentWordIndex = recordId

        val wordRecord = wordRecordViewList[recordId].wordRecord

        RuleManager.getInstance(context.applicationContext).insertWordRecord(wordRecord)
    }

    /**
     * Reached from the timer's onFinish or from the word view; it ends the recording and schedules
     * a new pulse on the current word.
     */
    override fun stopRecord(recordId: Int) {
        stopCurrentRecord(recordId)

        scaleHandle.removeCallbacksAndMessages(null)
        scaleHandle.postDelayed(scaleWordRunnable, 3000)
    }

    /**
     * Plays in two phases: first the word's sound, then on completion the child's recording if one
     * exists, and after that the highlight moves to the next unrecorded word.
     */
    override fun playRecord(wordRecord: WordRecord) {
        SoundPlayer.getInstance().nav(context)

        clearAnimations()
        stopCurrentRecord(currentWordIndex)
        // Resetting the flag makes the first completion count as the word sound, even if an
        // earlier playback was cut off.
        playingRecordAudio = false

        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer()
        } else {
            if (mediaPlayer!!.isPlaying) {
                mediaPlayer!!.stop()
            }
            mediaPlayer!!.reset()
        }

        // If the word sound file is missing, the method returns after the reset and no completion
        // listener is set.
        if (!File(wordRecord.wordAudioPath).exists()) {
            return
        }
        try {
            mediaPlayer!!.setDataSource(context, Uri.parse(wordRecord.wordAudioPath))
            mediaPlayer!!.prepare()
            mediaPlayer!!.start()

        } catch (e: IOException) {
            e.printStackTrace()
        }

        mediaPlayer!!.setOnCompletionListener { mediaPlayer ->
            mediaPlayer?.stop()

            if (playingRecordAudio) { //record audio finished: highlight the next unrecorded word
                playingRecordAudio = false
                // Starts from recordId + 1, since phase one set currentWordIndex to recordId. For
                // example, with recordId 3, word 3 recorded and word 4 not, the scan from 3 picks
                // 4. If no later word is unrecorded, the index stays at recordId + 1.
                currentWordIndex++
                for (i in (wordRecord.recordId)..(wordRecordViewList.size - 1)) {
                    if (!wordRecordViewList[i].hasRecorded) {
                        currentWordIndex = i
                        break
                    }
                }
                // Only when recordId is the last word does the index pass the end; it then wraps
                // to 0 and scans 0..recordId for an unrecorded word.
                if (currentWordIndex > wordRecordViewList.size - 1) {
                    currentWordIndex = 0
                    for (index in 0..wordRecord.recordId) {
                        if (!wordRecordViewList[index].hasRecorded) {
                            currentWordIndex = index
                            break
                        }
                    }
                }
                scaleHandle.postDelayed(scaleWordRunnable, 3000)
            } else { //word audio finished: play current word record audio
                val file = File(wordRecord.wordRecordPath)
                scaleHandle.removeCallbacksAndMessages(null)
                if (file.exists()) {
                    var fileDescriptor: FileInputStream
                    if (mediaPlayer != null) {
                        mediaPlayer.reset()
                    }

                    // The stream is closed in finally, once prepare has run on its descriptor.
                    fileDescriptor = FileInputStream(wordRecord.wordRecordPath)
                    try {
                        mediaPlayer?.setDataSource(fileDescriptor.fd)
                        if (mediaPlayer != null) {
                            mediaPlayer.prepare()
                        }
                        mediaPlayer?.start()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    } finally {
                        fileDescriptor.close()
                    }

                    // Marks phase two, so the next completion moves the highlight on instead of
                    // replaying.
                    playingRecordAudio = true
                } else {
                    // With no recording yet, the record button is pulsed after three seconds to
                    // prompt one.
                    scaleHandle.postDelayed(scaleRecordRunnable, 3000)
                }
                currentWordIndex = wordRecord.recordId
            }
        }
    }

    /**
     * stop current recording
     */
    fun stopCurrentRecord(recordId: Int) {
        // MediaRecorder.stop throws a RuntimeException when nothing is being recorded, so both
        // paths release the recorder and timer. recordId must be a valid index for the status
        // refresh below.
        try {
            mediaRecorder?.stop()
            clearAudioRecord()
            cancelCountDownTimer()
        } catch (e: RuntimeException) {
            Log.e("@@88: ", e.toString())
            clearAudioRecord()
            cancelCountDownTimer()
        }

        wordRecordViewList[recordId].updateRecorderStatus()
    }

    /**
     * clear audio player
     */
    fun clearMediaPlayer() {
        // The player is released and nulled, so playRecord creates a new one next time.
        if (mediaPlayer != null) {
            if (mediaPlayer!!.isPlaying) {
                mediaPlayer!!.stop()
            }
            mediaPlayer!!.reset()
            mediaPlayer!!.release()
            mediaPlayer = null
        }
    }

    /**
     * clear audio record
     */
    fun clearAudioRecord() {
        // A released recorder cannot be reused; nulling it makes recordAudio build a new one.
        mediaRecorder?.reset()
        mediaRecorder?.release()
        mediaRecorder = null
    }

    /**
     * cancel counter
     */
    fun cancelCountDownTimer() {
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
            countDownTimer = null
        }
    }

    /**
     * clear animation
     */
    fun clearAnimations() {
        for (wordRecordView in wordRecordViewList) {
            wordRecordView.stopAllAnimation()
        }
    }

    override fun removeFromParent() {
        // Routes through the close button so that removal runs the same cleanup and listener call
        // as a tap.
        closeButton.callOnClick()
    }

}
