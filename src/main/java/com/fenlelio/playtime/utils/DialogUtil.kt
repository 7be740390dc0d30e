/*
 * Each function reads its strings from the given context and wraps them in an AlertView with one
 * or more option labels and the caller's listener, which is told the index of the tapped option.
 * The dialogs differ only in their text and in how many options they offer.
 */
package com.fenlelio.playtime.utils

import android.app.Activity
import android.content.Context
import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.configs.RestoreResultEnum
import com.fenlelio.playtime.customview.iosimitationdialog.AlertView
import com.fenlelio.playtime.customview.iosimitationdialog.OnItemClickListener

/**
 * Builds the app's AlertView dialogs. Each returns the dialog so the caller can remove it on back;
 * all but appRateDialog are shown at once.
 */
object DialogUtil {

    fun showRestoreResultDialog(
        context: Context,
        restoreResult: RestoreResultEnum,
        onItemClickListener: OnItemClickListener
    ): AlertView {
        // The `when` is an expression over the enum, so adding a RestoreResultEnum value will not
        // compile until it is mapped to a message here.
        val messageResId = when (restoreResult) {
            RestoreResultEnum.SUCCESS -> R.string.restore_success
            RestoreResultEnum.FAILED -> R.string.restore_failed
            RestoreResultEnum.NO_NEED -> R.string.nothing_to_restore
        }
        // `apply { show() }` shows the dialog and still hands back the same AlertView, so the
        // caller holds the dialog that is on screen.
        return AlertView(
            context.getString(R.string.restore), context.getString(messageResId),
            arrayOf(Config.CANCEL), context, onItemClickListener
        ).apply { show() }
    }

    /**
     * Passes null where the other dialogs pass a title string, so only the message and one option
     * appear.
     */
    fun noNetWorkDialog(context: Context, onItemClickListener: OnItemClickListener): AlertView =
        AlertView(
            null, context.getString(R.string.no_network_message),
            arrayOf(Config.CANCEL), context, onItemClickListener
        ).apply { show() }

    /**
     * Same message-only shape as noNetWorkDialog, with a single option.
     */
    fun waitDownloadFinishDialog(context: Context, onItemClickListener: OnItemClickListener): AlertView =
        AlertView(
            null, context.getString(R.string.please_wait_for_the_current_download_to_finish_),
            arrayOf(Config.CANCEL), context, onItemClickListener
        ).apply { show() }

    /**
     * Option 0 goes on without the permission, option 1 asks for it again.
     */
    fun firstTimePermissionRemindDialog(activity: Activity, onItemClickListener: OnItemClickListener): AlertView =
        AlertView(
            activity.getString(R.string.first_time_permission_denied_title),
            activity.getString(R.string.first_time_permission_denied_message),
            arrayOf(
                activity.getString(R.string.first_time_permission_denied_deny),
                activity.getString(R.string.first_time_permission_denied_allow)
            ),
            activity, onItemClickListener
        ).apply { show() }

    /**
     * A single option, so the listener only ever receives position 0 from this dialog.
     */
    fun showRecordDeniedDialog(activity: Activity, onItemClickListener: OnItemClickListener): AlertView =
        AlertView(
            activity.getString(R.string.permission_denied_title),
            activity.getString(R.string.record_permission_denied_message),
            arrayOf(Config.CANCEL), activity, onItemClickListener
        ).apply { show() }

    /**
     * Not shown here: the caller shows it when it wants. Options: 0 give a review, 1 later,
     * 2 tell us why not.
     */
    fun appRateDialog(activity: Activity, itemClickAction: (Int) -> Unit): AlertView =
        AlertView(
            null,
            activity.getString(R.string.is_your_child_enjoying_this_app_please_give_us_a_review_on_the_app_store_),
            arrayOf(
                activity.getString(R.string.yes_i_want_to_give_a_review),
                activity.getString(R.string.later),
                activity.getString(R.string.no_and_i_want_to_tell_you_why)
            ),
            activity,
            object : OnItemClickListener {
                // Adapts the lambda to the listener interface and passes the position through
                // unchanged, so the caller maps 0, 1 and 2 itself.
                override fun onItemClick(position: Int) = itemClickAction(position)
            }
        )
}
