/*
 * This is a subscribe button layout. It inflates its own content, reads text-size bounds and a
 * separator height from XML attributes, and falls back to dimension resources for any attribute
 * left out. Four labels get uniform auto-sizing, and subscribeType chooses the background image
 * and title. After construction, callers fill in the price and free-trial text and register one
 * action, which both tappable areas share.
 */
package com.fenlelio.playtime.customview.customwidget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.TextViewCompat
import androidx.databinding.DataBindingUtil
import com.fenlelio.playtime.R
import com.fenlelio.playtime.databinding.SubscribeClickableLayoutBinding
import com.fenlelio.playtime.utils.soundutils.SoundPlayer

class ClickableSubscribeLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private val binding: SubscribeClickableLayoutBinding

    init {
        val layoutInflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.subscribe_clickable_layout, this, true
        )


        // These resources are only fallbacks. Each attribute read below overrides its own default
        // independently, so an XML file can set just one bound.
        val monthSizeMax = resources.getDimensionPixelSize(R.dimen.subscribe_pop_subscribe_button_title_max)
        val monthSizeMin = resources.getDimensionPixelSize(R.dimen.subscribe_pop_subscribe_button_title_min)
        val memberShipSizeMax = resources.getDimensionPixelSize(R.dimen.subscribe_pop_subscribe_button_member_ship_max)
        val memberShipSizeMin = resources.getDimensionPixelSize(R.dimen.subscribe_pop_subscribe_button_member_ship_min)
        val freeTrialSizeMax = resources.getDimensionPixelSize(R.dimen.subscribe_pop_subscribe_button_freetrial_max_size)
        val freeTrialSizeMin = resources.getDimensionPixelSize(R.dimen.subscribe_pop_subscribe_button_freetrial_min_size)
        val priceSizeMax = resources.getDimensionPixelSize(R.dimen.subscribe_pop_subscribe_button_price_max_size)
        val priceSizeMin = resources.getDimensionPixelSize(R.dimen.subscribe_pop_subscribe_button_price_min_size)
        val separateLineDefHeight = resources.getDimensionPixelSize(R.dimen.subscribe_pop_subscribe_button_separate_line_height)
        // The typed array stays open until every attribute, including subscribeType, has been
        // read; it is recycled at the end of init.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ClickableSubscribeLayout)
        val priceMaxSize = typedArray.getDimensionPixelSize(R.styleable.ClickableSubscribeLayout_priceMaxSize,priceSizeMax)
        val priceMinSize = typedArray.getDimensionPixelSize(R.styleable.ClickableSubscribeLayout_priceMinSize,priceSizeMin)

        val freeTrialMaxSize = typedArray.getDimensionPixelSize(R.styleable.ClickableSubscribeLayout_freeTrialMaxSize,freeTrialSizeMax)
        val freeTrialMinSize = typedArray.getDimensionPixelSize(R.styleable.ClickableSubscribeLayout_freeTrialMinSize,freeTrialSizeMin)

        val separateLineHeight = typedArray.getDimensionPixelSize(R.styleable.ClickableSubscribeLayout_separateLineHeight,separateLineDefHeight)

        val monthSizeTitleMax = typedArray.getDimensionPixelSize(R.styleable.ClickableSubscribeLayout_monthTitleSizeMax,monthSizeMax)
        val monthSizeTitleMin = typedArray.getDimensionPixelSize(R.styleable.ClickableSubscribeLayout_monthTitleSizeMin,monthSizeMin)

        val memberShipMax = typedArray.getDimensionPixelSize(R.styleable.ClickableSubscribeLayout_memberShipSizeMax,memberShipSizeMax)
        val memberShipMin = typedArray.getDimensionPixelSize(R.styleable.ClickableSubscribeLayout_memberShipSizeMin,memberShipSizeMin)

        // The layout params are assigned back because changing height alone does not make the view
        // lay out again; the setter requests a new layout.
        val layoutParams = binding.subscribeSeparateLine.layoutParams
        layoutParams.height = separateLineHeight
        binding.subscribeSeparateLine.layoutParams = layoutParams

        // Each label shrinks from its max size toward its min size in 1 px steps until the text
        // fits.
        binding.subscribeButtonPrice.apply {
            autoResizeText(this,priceMaxSize,priceMinSize)
        }
        binding.freeTrialText.apply {
            autoResizeText(this,freeTrialMaxSize,freeTrialMinSize)
        }
        binding.subscribeButtonTitle.apply {
            autoResizeText(this,monthSizeTitleMax,monthSizeTitleMin)
        }

        binding.subscribeButtonMemberShip.apply {
            autoResizeText(this, memberShipMax,memberShipMin)
        }

        val subScribeType =
            typedArray.getInt(R.styleable.ClickableSubscribeLayout_subscribeType, 0) // 0 means month, 1 means half year

        // Only 1 swaps the background; 0 or any other value keeps the image from the inflated
        // layout.
        if (subScribeType==1){
            binding.subscribeBackgroundButton.setImageResource(R.mipmap.p_4_8_box2)
        }

        // The same test picks the title: 1 gives the six-month string, and 0, 2 or any other value
        // gives the one-month string.
        val subscribeTypeTitle = if (subScribeType==1){
            context.getString(R.string._6_month)
        }else{
            context.getString(R.string._1_month)
        }
        binding.subscribeButtonTitle.text = subscribeTypeTitle
        typedArray.recycle()
    }

    /**
     * Sizes are in pixels. The platform auto-size setter rejects a min that is zero or below, and
     * a max that is not above min, so each max and min pair from XML must keep that order.
     */
    private fun autoResizeText(textView: AppCompatTextView,max:Int,min:Int){
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
            textView,
                min,
                max,
                1,
                TypedValue.COMPLEX_UNIT_PX
            )
    }

    /**
     * Passing null clears the label, since TextView shows null as empty text.
     */
    fun setPriceText(price: String?) {
        binding.subscribeButtonPrice.text = price
    }

    fun setFreeTrialText(freeTrial: String?) {
        binding.freeTrialText.text = freeTrial
    }

    /**
     * Each call replaces the listeners on both buttons, so only the latest action runs. The punch
     * sound plays first, and then the action runs.
     */
    fun subscribe(subscribe: () -> Unit) {
        binding.subscribeBackgroundButton.setOnClickListener {
            SoundPlayer.getInstance().punch(context)
            subscribe.invoke()
        }

        binding.subscribeFreeTrialButton.setOnClickListener {
            SoundPlayer.getInstance().punch(context)
            subscribe.invoke()
        }
    }

}
