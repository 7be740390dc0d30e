/*
 * Builds an alert overlay and adds it as a full-screen child of the hosting Activity's content
 * view, rather than opening a separate window. The constructor inflates and fills the layout once.
 * show() attaches it, and an option click, negativeOptionSelect() or removeFromParent() detaches
 * it again. Row clicks come back from AlertViewAdapter into this class as an OnItemClickListener,
 * which passes the position on to the caller's listener before dismissing. If the context is not
 * an Activity, nothing is inflated and show() adds nothing.
 */
package com.fenlelio.playtime.customview.iosimitationdialog

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.fenlelio.playtime.R
import com.fenlelio.playtime.custominterface.RemoveFromParentCallBack

open class AlertView(
    private val title: String? = null,
    private val message: String? = null,
    private val optionArray: Array<String>,
    private val context: Context,
    private val onItemClickListener: OnItemClickListener? = null
) : RemoveFromParentCallBack, OnItemClickListener {

    /**
     * The Activity's content frame that the overlay is added to and removed from.
     */
    private var activityRootView: ViewGroup? = null
    private var alertViewRootView: View? = null
    /**
     * Set by onAttached and cleared by dismiss. isShowing() also requires the view to have a
     * parent.
     */
    private var isShowing: Boolean = false
    private var alertViewHeader: ViewGroup? = null
    private var contentContainer: ViewGroup? = null
    private var alertButtonListView: RecyclerView? = null

    init {
        initViews()
    }

    private fun initViews() {
        // Only an Activity has a window whose decor view supplies the content frame. For any other
        // context every view field stays null.
        if (context is Activity) {
            val inflater = LayoutInflater.from(context)

            //load parent view
            activityRootView = context.window.decorView.findViewById(android.R.id.content)

            // The parent is passed so layout params can be resolved, but attachToRoot is false, so
            // nothing appears until show().
            alertViewRootView =
                inflater.inflate(R.layout.layout_alertview, activityRootView, false)
            // MATCH_PARENT in both directions makes the overlay cover the whole content area.
            alertViewRootView?.layoutParams =
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            // The container is then given wrap-content height and centred inside the overlay.
            contentContainer = alertViewRootView?.findViewById<ViewGroup>(R.id.content_container)

            //config layoutParams
            contentContainer?.layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER
            )

            initAlertViews(inflater)
        }

    }

    private fun initAlertViews(inflater: LayoutInflater) {
        // With a non-null root, inflate attaches the layout and returns that root, so viewGroup is
        // the container itself and the header lookups search all of it.
        val viewGroup = inflater.inflate(R.layout.layout_alertview_alert, contentContainer) as ViewGroup

        //Add view
        initHeaderView(viewGroup)

        //Init buttons
        contentContainer?.findViewById<ViewStub>(R.id.viewStubVertical)?.inflate()

        initOptions()

    }

    private fun initHeaderView(viewGroup: ViewGroup) {
        alertViewHeader = viewGroup.findViewById<ViewGroup>(R.id.alertViewHeader)
        val titleView = viewGroup.findViewById<TextView>(R.id.alertViewTitle)
        val messageView = viewGroup.findViewById<TextView>(R.id.alertViewMessage)

        // A null title or message leaves its view at the layout's default visibility. Only
        // non-null text is made visible.
        title?.also {
            titleView.visibility = View.VISIBLE
            titleView.text = title
        }

        message?.also {
            messageView.text = message
            messageView.visibility = View.VISIBLE
        }
    }


    private fun initOptions() {
        alertButtonListView = contentContainer?.findViewById(R.id.alertButtonListView)

        var layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        // Exactly two options give a horizontal row with a divider between them. Any other count,
        // including zero or one, gives a vertical list.
        if (optionArray.size == 2) {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

            val itemDecoration = DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL)
            alertButtonListView?.addItemDecoration(itemDecoration)
        }

        alertButtonListView?.layoutManager = layoutManager
        // Passing this as the listener routes row taps through onItemClick below.
        alertButtonListView?.adapter = AlertViewAdapter(context, optionArray, this)
    }

    private fun onAttached(view: View?) {
        isShowing = true
        activityRootView?.addView(view)
    }

    fun show() {
        // Without this guard a second show() would add a view that already has a parent, which
        // ViewGroup.addView rejects with an IllegalStateException.
        if (! isShowing()) {
            onAttached(alertViewRootView)
        }
    }

    private fun isShowing(): Boolean {
        return alertViewRootView?.parent != null && isShowing
    }

    private fun dismiss() {
        activityRootView?.removeView(alertViewRootView)
        isShowing = false
    }

    /**
     * Reports position 0 to the caller, the same as tapping the first option.
     */
    fun negativeOptionSelect() {
        onItemClickListener?.onItemClick(0)
        dismiss()
    }

    /**
     * Lets outside code close the overlay without reporting any selection.
     */
    override fun removeFromParent() {
        dismiss()
    }

    /**
     * The caller is notified before dismissal, so the overlay is still attached during the
     * callback.
     */
    override fun onItemClick(position: Int) {
        onItemClickListener?.onItemClick(position)
        dismiss()
    }
}
