/*
 * Builds a yes/no confirmation popup and shows it as soon as it is constructed, by adding its
 * inflated layout to the given parent. The button images, the message and the font are applied
 * before the layout is attached. The left, right and close buttons each detach that layout first
 * and then report the choice through ConfirmCallBack. removeFromParent goes through the close
 * button's click path, so it behaves exactly like a user tapping close.
 */
package com.fenlelio.playtime.customview.popupview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenlelio.playtime.R
import com.fenlelio.playtime.custominterface.RemoveFromParentCallBack
import com.fenlelio.playtime.customview.customwidget.DimmableImageView
import com.fenlelio.playtime.utils.Utils

class ConfirmDialogPopupView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0,
                                                       confirmPopTextResId: Int = R.string.are_you_sure_you_want_to_quit_,
                                                       leftButtonResID: Int = R.drawable.btn_yes,
                                                       rightButtonResID: Int = R.drawable.btn_no,
                                                       showCloseButton: Boolean = false,
                                                       private val parentView: ConstraintLayout,
                                                       private val confirmCallBack: ConfirmCallBack) : ConstraintLayout(context, attrs, defStyle), RemoveFromParentCallBack {

    private val root: View = LayoutInflater.from(context).inflate(R.layout.quit_popup_view, null, false)
    private val btnLeft: DimmableImageView = root.findViewById(R.id.btnLeft)
    private val btnRight: DimmableImageView = root.findViewById(R.id.btnRight)
    private val closeConfirmPopBtn: DimmableImageView = root.findViewById(R.id.closeConfirmPopBtn)
    private val titleLabel: AppCompatTextView = root.findViewById(R.id.titleLabel)

    init {
        this.btnLeft.setImageResource(leftButtonResID)
        this.btnRight.setImageResource(rightButtonResID)
        this.titleLabel.text = this.resources.getString(confirmPopTextResId)
        this.titleLabel.typeface = Utils.chalkBoardBoldFont(context)

        // When the flag is false, the close button keeps the visibility set in the layout file.
        if(showCloseButton){
            this.closeConfirmPopBtn.visibility = View.VISIBLE
        }

        // The inflated root is what appears on screen, not this view. Building the popup twice
        // adds two copies to the parent.
        this.parentView.addView(root)
        this.closeConfirmPopBtn.setOnClickListener { _->
            this.parentView.removeView(root)
            confirmCallBack.onCloseOptionClicked()
        }

        this.btnRight.setOnClickListener { _ ->
            this.parentView.removeView(root)
            confirmCallBack.onRightOptionClicked()
        }

        this.btnLeft.setOnClickListener { _ ->
            this.parentView.removeView(root)
            confirmCallBack.onLeftOptionClicked()
        }

        // The high elevation draws the popup above sibling views in the parent that have a lower
        // elevation.
        root.elevation = 700f
    }

    override fun removeFromParent() {
        // callOnClick runs the listener even when the close button is hidden, so this also
        // triggers onCloseOptionClicked.
        closeConfirmPopBtn?.callOnClick()
    }

    /**
     * Only onRightOptionClicked must be implemented; the left and close handlers do nothing by
     * default.
     */
    interface ConfirmCallBack {
        fun onRightOptionClicked()
        fun onLeftOptionClicked() {}
        fun onCloseOptionClicked() {}
    }
}
