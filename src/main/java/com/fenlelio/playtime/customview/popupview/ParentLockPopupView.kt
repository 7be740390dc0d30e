/*
 * Shows a parent gate that asks the user to add two single numbers and enter the sum on a digit
 * keypad. init wires the keypad, fills the title texts, draws a question and adds the inflated
 * layout to parentView. Each digit tap passes through clickWithNumber into updateAnswerText, which
 * fills two answer slots and, after the second, posts typedResultCalculate one second later. A
 * match removes the layout and calls unLockSuccess; a miss shakes the content and draws a new
 * question. The clear key and closeLock both cancel that pending check, and removeFromParent goes
 * through the close button.
 */
package com.fenlelio.playtime.customview.popupview

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenlelio.playtime.R
import com.fenlelio.playtime.custominterface.RemoveFromParentCallBack
import com.fenlelio.playtime.customview.customwidget.BaseScaleAnimationLayout
import com.fenlelio.playtime.customview.customwidget.DimmableImageView
import com.fenlelio.playtime.firebase.FirebaseAnalyticsManager
import com.fenlelio.playtime.utils.ResUtils
import com.fenlelio.playtime.utils.ResourceUtil
import kotlin.random.Random

class ParentLockPopupView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0,
                                                    private val parentView: ConstraintLayout,
                                                    private val parentLockCallBack: ParentLockCallBack
) :
    ConstraintLayout(context, attrs, defStyle), RemoveFromParentCallBack {

    /**
     * Inflated with no parent. init adds this root, not the ParentLockPopupView instance, to
     * parentView, and both closing paths remove the same root, so every view lookup below must go
     * through it.
     */
    private val root: View = LayoutInflater.from(context).inflate(R.layout.parent_calculate_view, null, false)

    private val lockContent = this.root!!.findViewById<BaseScaleAnimationLayout>(R.id.lockContent)
    private val parentCalculateTitle = this.root!!.findViewById<AppCompatTextView>(R.id.parentCalculateTitle)
    private val parentCalculateReminderText =
        this.root!!.findViewById<AppCompatTextView>(R.id.parentCalculateReminderText)
    private val parentCalculateQuestionText =
        this.root!!.findViewById<AppCompatTextView>(R.id.parentCalculateQuestionText)

    private val firstNumber = this.root!!.findViewById<AppCompatTextView>(R.id.firstNumber)
    private val secondNumber = this.root!!.findViewById<AppCompatTextView>(R.id.secondNumber)

    private val calculateNumberOne = this.root!!.findViewById<DimmableImageView>(R.id.calculateNumberOne)
    private val calculateNumberTwo = this.root!!.findViewById<DimmableImageView>(R.id.calculateNumberTwo)
    private val calculateNumberThree = this.root!!.findViewById<DimmableImageView>(R.id.calculateNumberThree)
    private val calculateNumberFour = this.root!!.findViewById<DimmableImageView>(R.id.calculateNumberFour)
    private val calculateNumberFive = this.root!!.findViewById<DimmableImageView>(R.id.calculateNumberFive)
    private val calculateNumberSix = this.root!!.findViewById<DimmableImageView>(R.id.calculateNumberSix)
    private val calculateNumberSeven = this.root!!.findViewById<DimmableImageView>(R.id.calculateNumberSeven)
    private val calculateNumberEight = this.root!!.findViewById<DimmableImageView>(R.id.calculateNumberEight)
    private val calculateNumberNine = this.root!!.findViewById<DimmableImageView>(R.id.calculateNumberNine)
    private val calculateNumberZero = this.root!!.findViewById<DimmableImageView>(R.id.calculateNumberZero)

    private val calculateClear = this.root!!.findViewById<DimmableImageView>(R.id.calculateClear)
    private val calculateBlank = this.root!!.findViewById<DimmableImageView>(R.id.calculateBlank)

    private val closeParentCalculateWindow = this.root!!.findViewById<DimmableImageView>(R.id.closeParentCalculateWindow)

    /**
     * Answer to the current question, set by getQuestion. It always lies between 10 and 17,
     * because the loop there rejects sums of 9 or less and the largest possible sum is 9 + 8.
     */
    private var questionResult = 0
    /**
     * -1 marks an empty answer slot. updateAnswerText, clearNumber and the reset methods all test
     * or restore this sentinel.
     */
    private var typedFirstNumber = -1
    private var typedSecondNumber = -1

    private val checkHandler = Handler()
    /**
     * A single Runnable instance, so removeCallbacks in clearNumber and closeLock cancels exactly
     * the check that updateAnswerText posted.
     */
    private val checkRunnable = Runnable { typedResultCalculate() }

    init {

        calculateNumberOne.setOnClickListener {
            clickWithNumber(1)
        }

        calculateNumberTwo.setOnClickListener {
            clickWithNumber(2)
        }

        calculateNumberThree.setOnClickListener {
            clickWithNumber(3)
        }

        calculateNumberFour.setOnClickListener {
            clickWithNumber(4)
        }

        calculateNumberFive.setOnClickListener {
            clickWithNumber(5)
        }

        calculateNumberSix.setOnClickListener {
            clickWithNumber(6)
        }

        calculateNumberSeven.setOnClickListener {
            clickWithNumber(7)
        }

        calculateNumberEight.setOnClickListener {
            clickWithNumber(8)
        }

        calculateNumberNine.setOnClickListener {
            clickWithNumber(9)
        }

        calculateNumberZero.setOnClickListener {
            clickWithNumber(0)
        }

        calculateClear.setOnClickListener {
            clearNumber(it)
        }

        calculateBlank.setOnClickListener {
            blankNumber(it)
        }

        closeParentCalculateWindow.setOnClickListener {
            closeLock(it)
        }

        parentCalculateTitle.text = ResourceUtil.getStringFromName(context, "parents_lock")
        parentCalculateReminderText.text =
            ResourceUtil.getStringFromName(context, "to_access_please_calculate_the_formula")

        // The first question is set before root is attached to parentView.
        showQuestion()

        parentView.addView(this.root)

        if (context is Activity) {
            FirebaseAnalyticsManager.screenTrack(context, "1.10, Parent Lock")
        }
    }

    private fun showQuestion() {
        val questionText = getQuestion()
        parentCalculateQuestionText.text = questionText
    }

    private fun getQuestion(): String {

        var firstNumberTemp: Int
        var secondNumberTemp: Int

        // Draw again until the sum needs two typed digits
        do {
            // nextInt(999) yields 0..998, and dividing by 100 keeps the hundreds digit, 0..9;
            // nextInt(9) yields 0..8. Example: 742 / 100 = 7 and a second draw of 5 give
            // questionResult 12, which is entered as 1 then 2.
            firstNumberTemp = Random.nextInt(999)
            firstNumberTemp /= 100
            secondNumberTemp = Random.nextInt(9)
            questionResult = firstNumberTemp + secondNumberTemp
        } while (questionResult <= 9)

        // Operands are shown through string resources rather than as digits, and are filled into
        // the question template in order, first then second.
        val firstNumberContent = getTranslateNumber(firstNumberTemp)
        val secondNumberContent = getTranslateNumber(secondNumberTemp)
        return String.format(
            context.getString(R.string.parent_calculate_question),
            firstNumberContent, secondNumberContent
        )
    }

    private fun getTranslateNumber(questionNumber: Int): String {
        val translateNumberRes = ResUtils.getTranslateNumber(questionNumber)

        // A -1 from the lookup is treated as having no resource id, so that operand appears in the
        // question as an empty string.
        if (translateNumberRes == -1) {
            return ""
        }

        return context.getString(translateNumberRes)
    }

    override fun removeFromParent() {
        // Reuses the close button's click handler, so an outside dismissal also cancels the
        // pending check, removes root, logs the cancel event and calls cancelParentUnlock.
        closeParentCalculateWindow?.callOnClick()
    }

    private fun clickWithNumber(number: Int) {
        updateAnswerText(number)
    }

    private fun clearNumber(view: View) {
        // Cancels a pending check first, so clearing a digit during the one-second wait stops that
        // answer from being judged. Only the last filled slot is cleared: the second digit if it
        // is set, otherwise the first.
        checkHandler.removeCallbacks(checkRunnable)
        if ((typedSecondNumber) != -1) {
            resetSecondNumber()
        } else if ((typedFirstNumber) != -1) {
            resetFirstNumber()
        }
    }

    private fun blankNumber(view: View) {
        // The blank key only writes a debug log and changes no answer state.
        Log.d("mateo", "type in with null")
    }

    private fun closeLock(view: View) {
        // Cancelled before removal, so a check posted just before cannot later call unLockSuccess
        // after cancelParentUnlock has been sent.
        checkHandler.removeCallbacks(checkRunnable)
        parentView.removeView(this.root)
        FirebaseAnalyticsManager.eventTrack("Parents_lock", "Cancel")
        parentLockCallBack.cancelParentUnlock()
    }

    private fun updateAnswerText(currentNumber: Int) {
        // Digits fill the first slot, then the second. Once both are set, further taps are ignored
        // until the check resets the slots or the clear key empties one.
        if ((typedFirstNumber) == -1) {
            typedFirstNumber = currentNumber
            firstNumber.text = currentNumber.toString()
        } else if ((typedSecondNumber) == -1) {
            typedSecondNumber = currentNumber
            secondNumber.text = currentNumber.toString()
            // Checks one second later, so the second digit stays visible before the result. The
            // no-argument Handler posts to the looper of the thread that built this view.
            checkHandler.postDelayed(checkRunnable, 1000)
        }
    }

    private fun typedResultCalculate() {
        // The two typed digits form one two-digit value: a first digit of 1 and a second of 3 give
        // 13, which is then compared with questionResult.
        val number = (typedFirstNumber) * 10 + (typedSecondNumber)
        if (number == questionResult) {
            parentView.removeView(this.root)
            parentLockCallBack.unLockSuccess()
        } else {
            // On a wrong answer the content shakes, both slots are emptied and a new question
            // replaces the old one, so each retry faces a newly drawn sum.
            lockContent.vibrationAnimation()
            resetFirstNumber()
            resetSecondNumber()
            showQuestion()
        }
    }

    private fun resetFirstNumber() {
        typedFirstNumber = -1
        firstNumber.text = ""
    }

    private fun resetSecondNumber() {
        typedSecondNumber = -1
        secondNumber.text = ""
    }

    interface ParentLockCallBack {
        fun unLockSuccess()
        fun cancelParentUnlock()
    }
}
