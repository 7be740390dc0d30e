/*
 * Runs the block on a GlobalScope coroutine on the default dispatcher and returns at once, with no
 * job to cancel.
 */
package com.fenlelio.playtime.utils

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object AsyncTaskUtil {

    fun executeInBackground(asyncTask: () -> Unit) {
        GlobalScope.launch {
            asyncTask.invoke()
        }
    }
}
