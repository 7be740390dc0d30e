/*
 * Holds the game centre's package list and turns a tapped house index into a click type for the
 * activity. The list is loaded once in init, which runs after the property initializers above it,
 * and gameCenterHouseClick resolves an index against that same posted list.
 */
package com.fenlelio.playtime.game.gamecenter

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.configs.GameHouseClickTypeEnum
import com.fenlelio.playtime.configs.PackageType
import com.fenlelio.playtime.model.packageinfo.PackageInfo
import com.fenlelio.playtime.packages.PackagesManager

class GameCenterViewModel(application: Application): AndroidViewModel(application) {

    private val applicationContext: Context = application.applicationContext

    // <- packages
    private val packageInfoList = MutableLiveData<List<PackageInfo>>()
    val packages: LiveData<List<PackageInfo>> get() = packageInfoList
    private fun setPackages () {
        val allPackages = PackagesManager.getInstance(applicationContext).allPackages
        val packages = mutableListOf<PackageInfo>()
        allPackages.forEach {
            // Packages whose id is in Config.HIDE_HOUSE_LIST are dropped; the rest keep their
            // order.
            if (!Config.HIDE_HOUSE_LIST.contains(it.packageId)) {
                packages.add(it)
            }
        }
        // postValue delivers on the main thread later, so packageInfoList.value stays null until
        // then.
        packageInfoList.postValue(packages)
    }
    // packages ->


    // <- houseClickType
    private val gameHouseClickType = MutableLiveData<GameHouseClickTypeEnum>()
    val houseClickType: LiveData<GameHouseClickTypeEnum> get() = gameHouseClickType
    fun gameCenterHouseClick(index: Int) {
        // An index past the list end throws; a list not yet posted gives null.
        val clickedPackage = packageInfoList.value?.get(index)
        if (clickedPackage == null) {
            gameHouseClickType.postValue(GameHouseClickTypeEnum.DOWNLOADED)
            return
        }

        // Ownership is checked before package type, so an owned subscription package gives
        // AVAILABLE.
        if (clickedPackage.isOwnThePackage(applicationContext)) {
            gameHouseClickType.postValue(GameHouseClickTypeEnum.AVAILABLE)
            return
        }

        if (clickedPackage.packageType == PackageType.SUBSCRIBE_TYPE) {
            gameHouseClickType.postValue(GameHouseClickTypeEnum.NOT_AVAILABLE_SUBSCRIBE_TYPE)
            return
        }

        // A package that is not owned and of neither type posts nothing.
        if (clickedPackage.packageType == PackageType.FACEBOOK_SHARE_TYPE) {
            gameHouseClickType.postValue(GameHouseClickTypeEnum.NOT_AVAILABLE_FACEBOOK_TYPE)
        }
    }
    // houseClickType ->

    init {
        setPackages()
    }

}
