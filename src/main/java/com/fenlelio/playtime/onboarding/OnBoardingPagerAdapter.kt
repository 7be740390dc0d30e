/*
 * Builds the onboarding pager: five benefit pages, each inflated from one binding layout and fed a
 * text and an image looked up by name, followed by a final subscription page. All six views are
 * created once in init and kept in a list. The PagerAdapter callbacks only attach and detach those
 * cached views, so page state lives as long as the adapter. The device class (tablet, long or
 * cut-out screen, or regular phone) decides the background, ratios and image suffix of each
 * benefit page.
 */
package com.fenlelio.playtime.onboarding

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter
import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.databinding.OnboardingBenefitOnePageViewBinding
import com.fenlelio.playtime.utils.ResourceUtil
import com.fenlelio.playtime.utils.Utils

class OnBoardingPagerAdapter(
    private val context: Context,
    parentView: ConstraintLayout
) : PagerAdapter() {
    /**
     * Filled once in init and never replaced, so position n always maps to the same View instance.
     */
    private val onBoardingPagingViews = mutableListOf<View>()
    private val longScreenDeviceOrCutOutDevice: Boolean = Utils.isLongScreenDeviceOrCutOutDevice(context)

    init {
        for(i in 0 until 6) {
            // Indices 0 to 4 become benefit pages and only index 5 becomes the subscribe view,
            // which is what getSubscribeView relies on.
            val onBoardingPage = if (i != 0 && i != 1 && i!=2 && i != 3 && i != 4) OnBoardingSubscribeView(context, parentView = parentView) else getItemPage(i)
            onBoardingPagingViews.add(onBoardingPage)
        }
    }

    private fun getItemPage(pageIndex: Int) : View {
        val binding = OnboardingBenefitOnePageViewBinding.inflate(LayoutInflater.from(context))

        val onBoardingBenefitBonusImage = binding.onboardingBenefitBonusImage
        val onBoardingBenefitText = binding.onBoardingBenefitText

        // The text name is offset by two from the page index, so page 0 reads
        // "subscribepackageview_row2" and page 4 reads "subscribepackageview_row6".
        onBoardingBenefitText.text = ResourceUtil.getStringFromName(context, String.format("subscribepackageview_row%s", pageIndex + 2))

        when {
            // Tablet is checked first, so a tablet with a cut-out still gets the "_ipad" image,
            // e.g. page 0 loads "benefitbonus_1_ipad".
            Config.isTablet -> {
                changeImageConstraint(onBoardingBenefitBonusImage, 0.5234f, "509:536", 0.0f, "_${pageIndex + 1}_ipad")
            }
            longScreenDeviceOrCutOutDevice -> {
                binding.benefitPage.background = ContextCompat.getDrawable(context, R.mipmap.benefitbackgroundiphonex)
                changeImageConstraint(onBoardingBenefitBonusImage, 0.522667f, "187:197", 0.1279f, "_${pageIndex + 1}_iphonex")
            }
            else -> {
                // regular phone screens without a cut-out
                val benefitContentParams= binding.benefitContent.layoutParams as ConstraintLayout.LayoutParams
                benefitContentParams.dimensionRatio = "550:375"
                binding.benefitContent.layoutParams = benefitContentParams

                // Regular phones use the same image suffix and constraint values as the
                // long-screen branch; only the content ratio and background differ.
                changeImageConstraint(onBoardingBenefitBonusImage, 0.522667f, "187:197", 0.1279f, "_${pageIndex + 1}_iphonex")
            }
        }

        return binding.root
    }

    private fun changeImageConstraint(
        areaImage: AppCompatImageView,
        imageViewHeight: Float,
        imageSize: String,
        horizontalBias: Float,
        postFix: String
    ) {
        val imageParams= areaImage.layoutParams as ConstraintLayout.LayoutParams

        // The drawable is looked up by name from the postfix, e.g. "_3_iphonex" resolves to
        // "benefitbonus_3_iphonex".
        areaImage.setImageResource(ResourceUtil.getImageWitName(context, String.format("benefitbonus%s", postFix)))
        // A vertical bias of 1.0 pins the image to the bottom of its constraints, while the
        // percent height and width:height ratio size it relative to the parent.
        imageParams.verticalBias = 1.0f
        imageParams.horizontalBias = horizontalBias
        imageParams.matchConstraintPercentHeight =  imageViewHeight
        imageParams.dimensionRatio = imageSize

        areaImage.layoutParams = imageParams
    }

    fun getSubscribeView() : OnBoardingSubscribeView? {
        return if (onBoardingPagingViews.isEmpty()) {
            null
        } else {
            // With the six pages built in init, the last entry is the subscribe view; null is
            // returned only if the list were empty or ended with another view type.
            val lastView = onBoardingPagingViews.last()
            if (lastView is OnBoardingSubscribeView) {
                return lastView
            } else {
                null
            }
        }
    }

    override fun getCount(): Int {
        return onBoardingPagingViews.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The cached view is added rather than recreated, so it must have been detached by
        // destroyItem first or addView would fail on a view that already has a parent.
        container.addView(onBoardingPagingViews[position])
        return onBoardingPagingViews[position]
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The view is only detached; it stays in the list and is reattached by instantiateItem.
        container.removeView(`object` as View)
    }

    /**
     * Reporting every page as gone makes the ViewPager rebuild all pages on notifyDataSetChanged,
     * which is cheap here since the views are cached.
     */
    override fun getItemPosition(`object`: Any) = PagerAdapter.POSITION_NONE
}
