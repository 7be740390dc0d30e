/*
 * Per-package isShowReady record stored through BonusScoreDao. Insert and update run on a
 * background task and return at once. checkPackageBonusIsShow queries by packageId on the calling
 * thread and reads a null result as false.
 */
package com.fenlelio.playtime.model.packageinfo

import com.fenlelio.playtime.database.daoInterface.BonusScoreDao
import com.fenlelio.playtime.utils.AsyncTaskUtil

class BonusScore(
    var  packageId:Int
) {
    var isShowReady:Boolean = false
    fun insertBonusScore(bonusScoreDao: BonusScoreDao){
        AsyncTaskUtil.executeInBackground {
            bonusScoreDao.insertBonusScore(this)
        }
    }
    fun updateBonusScore(bonusScoreDao: BonusScoreDao){
        AsyncTaskUtil.executeInBackground {
            bonusScoreDao.updateBonusScore(this)
        }
    }

    fun checkPackageBonusIsShow(bonusScoreDao: BonusScoreDao): Boolean {
        return bonusScoreDao.getBonusShowed(packageId) ?: false
    }
}
