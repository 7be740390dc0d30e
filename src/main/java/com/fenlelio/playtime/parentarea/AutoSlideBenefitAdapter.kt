/*
 * A PagerAdapter that supplies five fixed text pages, each showing one subscription benefit
 * string, and can advance its ViewPager every 3 seconds. The page views are built once in `init`
 * and reused: `instantiateItem` adds the stored view to the container and `destroyItem` removes
 * it. `startAutoScroll` posts a runnable that reposts itself on `autoScrollHandler`, using
 * `currentIndex` to choose the next page. A detach listener on the pager clears the handler, and
 * reattaching does not restart the loop, so `startAutoScroll` has to be called again.
 */
package com.fenlelio.playtime.parentarea

import android.content.Context
import android.os.Handler
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.TextViewCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.fenlelio.playtime.R

class AutoSlideBenefitAdapter(context: Context, private val mViewPager: ViewPager) : PagerAdapter() {

    private val textViewList = mutableListOf<AppCompatTextView>()
    /**
     * A no-argument Handler binds to the constructing thread's Looper, so the adapter must be
     * created on a Looper thread such as the main thread.
     */
    private val autoScrollHandler = Handler();
    /**
     * A 1-based number of the last page requested, where 0 means none yet.
     */
    var currentIndex = 0

    init {
        // Five iterations give five pages, and `getCount` follows the list size.
        for (i in 1..5) {
            val titleTextView = AppCompatTextView(context).apply {
                // -1 is MATCH_PARENT for both width and height.
                this.layoutParams = ViewGroup.LayoutParams(-1, -1)
                this.setTextColor(ContextCompat.getColor(context, R.color.black))
                this.gravity = Gravity.CENTER
                val maxTextSize = context.resources.getDimensionPixelSize(R.dimen.parent_area_benefit_area_text_size_max)
                val minTextSize = context.resources.getDimensionPixelSize(R.dimen.parent_area_benefit_area_text_size_min)
                this.typeface = ResourcesCompat.getFont(context, R.font.avenir_black)
                // Text auto-sizes uniformly between the min and max dimensions in 1 px steps.
                TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(this, minTextSize, maxTextSize, 1, TypedValue.COMPLEX_UNIT_PX)
            }
            textViewList.add(titleTextView)
        }
        setBenefitText(context)
        mViewPager.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            // Left empty, so reattaching the pager does not resume scrolling.
            override fun onViewAttachedToWindow(v: View) {}

            override fun onViewDetachedFromWindow(v: View) {
                autoScrollHandler.removeCallbacksAndMessages(null)
            }
        })
    }

    override fun getCount(): Int {
        return textViewList.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Each page object is the TextView itself, so identity comparison is enough.
        return view === `object`
    }

    //return None so the pages are recreated on every data change
    override fun getItemPosition(obj: Any): Int {
        return POSITION_NONE
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        container.addView(textViewList[position])
        return textViewList[position]
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View?)
    }

    /**
     * Sets the benefit text shown on each page.
     */
    private fun setBenefitText(context: Context) {
        for (position in 0 until textViewList.size) {
            // Positions 0 to 3 map to rows 2 to 5, and position 4 and anything beyond it fall to
            // row 6.
            val benefitText = when (position) {
                0 -> context.getString(R.string.subscribepackageview_row2)
                1 -> context.getString(R.string.subscribepackageview_row3)
                2 -> context.getString(R.string.subscribepackageview_row4)
                3 -> context.getString(R.string.subscribepackageview_row5)
                else -> context.getString(R.string.subscribepackageview_row6)
            }
            textViewList[position].text = benefitText
        }
    }

    fun startAutoScroll() {
        val slideRunnable = object : Runnable {
            override fun run() {
                // currentIndex runs 1..count and then back to 1, so the requested pages are
                // 0..count-1.
                if (currentIndex < count) {
                    currentIndex++
                } else {
                    currentIndex = 1
                }
                // Example with 5 pages: at index 5 the next run sets it to 1 and scrolls smoothly
                // from page 4 back to page 0.
                mViewPager.setCurrentItem(currentIndex - 1, true)
                // The runnable reposts itself while the pager is attached. A new startAutoScroll
                // call replaces the running loop, and detaching the pager removes it.
                autoScrollHandler.postDelayed(this, 3000)
            }
        }
        // Clearing first keeps two calls from running two loops at double speed.
        autoScrollHandler.removeCallbacksAndMessages(null)
        // `post` runs the first step at once, so the first slide happens without waiting 3
        // seconds.
        autoScrollHandler.post(slideRunnable)
    }

}
