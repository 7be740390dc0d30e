/*
 * Turns the package, package-settings and rich-text config tables into PackageInfo objects that
 * each carry their games. getPackages walks the package maps in config order and copies fields by
 * key with hard casts. It then joins the settings row and the rich-text row whose package_id
 * matches, and asks QuestionConfigLoader for that package's questions, which assembleGame wraps
 * into one Games per game id. Nothing is cached here, so every call rebuilds the whole list.
 */
package com.fenlelio.playtime.utils.configloaders

import com.fenlelio.playtime.configs.GameType
import com.fenlelio.playtime.configs.PackageConfig
import com.fenlelio.playtime.configs.PackageLevel
import com.fenlelio.playtime.configs.PackageRtfConfig
import com.fenlelio.playtime.configs.PackageSettingsConfig
import com.fenlelio.playtime.configs.PackageType
import com.fenlelio.playtime.model.game.Games
import com.fenlelio.playtime.model.game.Question
import com.fenlelio.playtime.model.packageinfo.PackageInfo

class PackageConfigLoader {

    /**
     * Returns a new list in the order of PackageConfig.getPackages(). A missing key or a value of
     * another type makes its cast throw, which aborts the whole call rather than skipping one
     * package.
     */
    fun getPackages(): MutableList<PackageInfo> {

        val mPackages = mutableListOf<PackageInfo>()

        val packages = PackageConfig.getPackages()
        val packageSettings = PackageSettingsConfig.getPackageSettings()
        val rtfPackages = PackageRtfConfig.getRtfPackage()

        for (pack in packages) {
            val packageId: Int = pack["package_id"] as Int
            val packageInfo = PackageInfo()

            packageInfo.packageId = packageId
            packageInfo.otherPackageTitle = pack["other_package_text"] as String
            packageInfo.monsterAndGamePackageTitle =
                pack["monster_and_game_package_text"] as String
            packageInfo.packageTitle = pack["other_package_text"] as String
            packageInfo.bonusImageInPackageContent = pack["bonus_image_in_package_content"] as String
            packageInfo.bonusThumnail = pack["bonus_thumnail"] as String
            packageInfo.bonusInDescription = pack["4_3_bonus_image"] as Int
            // Unlike the other fields, this one tolerates a missing key: the safe call yields null
            // and also still runs, so descriptionContent is set to null instead of throwing.
            pack["description"]?.toString().also { packageInfo.descriptionContent = it }

            packageInfo.gameCenterImage = pack["game_center_image"] as Int
            packageInfo.parentAreaImage = pack["parent_area_image"] as Int
            packageInfo.villageHouseImage = pack["house_image"] as String
            packageInfo.packageHouseImage = pack["1_1_house_image"] as Int
            packageInfo.translatedPackageTitle = pack["translated_package_title"] as String
            packageInfo.packageType = pack["package_type"] as PackageType

            // Settings and rich-text rows are optional, and when none matches, this method leaves
            // those fields untouched on the new PackageInfo.
            val packageSetting = getPackageSettings(packageSettings, packageId)

            if (packageSetting != null) {
                packageInfo.productId = packageSetting["product_id"] as String
                packageInfo.packageName = packageSetting["package_name"] as String
                packageInfo.packageMD5 = packageSetting["package_md5"] as String
                packageInfo.sampleVideoName = packageSetting["sample_video_name"] as String
            }

            val rtf = getRtf(rtfPackages, packageId)

            if (rtf != null) {
                packageInfo.rtfContent = rtf["textPlain"] as String
                packageInfo.packageLevel = rtf["package_level"] as PackageLevel
            }

            packageInfo.games = getPackageConfigGames(packageId)
            packageInfo.packageSize = 100f

            mPackages.add(packageInfo)
        }

        return mPackages
    }


    /**
     * Games come out grouped by type in a fixed order: spelling first, then Q&A, then grammar.
     */
    private fun getPackageConfigGames(packageId: Int): List<Games> {

        val mGamesList = mutableListOf<Games>()

        // Spelling
        val spellingQuestions = QuestionConfigLoader.getSpellingQuestion(packageId)
        mGamesList.addAll(assembleGame(spellingQuestions, GameType.SPELLING, packageId))

        // Q&A
        val qaQuestions = QuestionConfigLoader.getQAQuestions(packageId)
        mGamesList.addAll(assembleGame(qaQuestions, GameType.Q_A, packageId))

        //Grammar
        val grammarQuestions = QuestionConfigLoader.getGrammarQuestion(packageId)
        mGamesList.addAll(assembleGame(grammarQuestions, GameType.GRAMMAR, packageId))

        return mGamesList
    }

    private fun assembleGame(
        gamesInfo: Map<Int, List<Question>>,
        gameType: GameType,
        packageId: Int
    ): List<Games> {

        val mGamesList = mutableListOf<Games>()

        // Each distinct game id becomes one Games. For example, questions with game ids 3, 1, 3
        // give two games, with game 3 holding both of its questions and listed first, since
        // groupBy keeps first-seen key order.
        for (key in gamesInfo.keys) {
            val gameId = key
            val game = Games()
            game.gameId = gameId
            game.packageId = packageId
            game.questions = gamesInfo[gameId]
            game.gameType = gameType
            mGamesList.add(game)
        }

        return mGamesList
    }

    private fun getRtf(
        allRtfPackages: List<Map<String, Any>>,
        packageId: Int
    ): Map<String, Any>? {
        // The first match wins, so a later row with the same package_id is ignored.
        return allRtfPackages.firstOrNull { it["package_id"] == packageId }
    }

    private fun getPackageSettings(
        packageSettings: Array<Map<String, Any>>,
        packageId: Int
    ): Map<String, Any>? {
        return packageSettings.firstOrNull { it["package_id"] == packageId }
    }
}
