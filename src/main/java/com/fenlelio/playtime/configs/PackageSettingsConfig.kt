/*
 * Holds the fixed catalogue of downloadable content packages as an array of untyped maps. One
 * companion function builds and returns it, and every call constructs a new array of 21 read-only
 * maps, so callers may sort or reorder their copy without affecting other callers. Each map has
 * the same five keys. package_id holds an Int and the other four hold Strings, so readers must
 * cast values, and Map.get returns null for any misspelt key.
 */
package com.fenlelio.playtime.configs

/**
 * The class has no state and needs no setup, because the catalogue lives in the companion object.
 * Callers use PackageSettingsConfig.getPackageSettings() directly, and creating an instance adds
 * nothing.
 */
class PackageSettingsConfig {
    /**
     * Companion members belong to the class, not to each instance. No field caches the result, so
     * every call rebuilds all 21 maps. A caller working inside a loop should keep one result
     * rather than calling again for each item.
     */
    companion object {
        /**
         * The return type is Array<Map<String, Any>>, so a typed read looks like
         * settings[i]["package_id"] as Int, and a wrong cast throws ClassCastException at run time
         * instead of failing to compile. Looking up with first { it["product_id"] ==
         * "com.FenleLio.SuperFun" } returns package 17 and silently skips 18, while filter returns
         * both. product_id is not always a dotted identifier: package 9 uses facebook_share. Name
         * suffixes vary (_newgame_1, _newgames_1, _new_1), so match names exactly as listed.
         * package_md5 values are lowercase hex, so any comparison with a computed digest must use
         * the same case or ignore case.
         */
        fun getPackageSettings(): Array<Map<String, Any>> {

            // package_id equals array index plus one; for example, package 10 sits at index 9.
            // Keep that order when adding entries in case lookups rely on position. product_id is
            // not unique: packages 17 and 18 both use com.FenleLio.SuperFun, so look up by
            // package_id when exactly one entry is needed. package_name does not always follow
            // packageN.zip (package 10 is package10_newgame_1.zip), so never derive it from the
            // id. package_md5 is a 32-digit hex MD5 string, except for package 1, whose checksum
            // and sample video name are both empty strings.
            return arrayOf(
                mapOf(
                    "product_id" to "com.FenleLio.FairTales_1",
                    "package_id" to 1,
                    "package_name" to "package1.zip",
                    "package_md5" to "",
                    "sample_video_name" to "",
                ),
                mapOf(
                    "product_id" to "com.FenleLio.StoryTime_1",
                    "package_id" to 2,
                    "package_name" to "package2.zip",
                    "package_md5" to "ade3e52092693373a976bbaa3bc9bb76",
                    "sample_video_name" to "sample2.m4v",
                ),
                mapOf(
                    "product_id" to "com.FenleLio.BritishTales_1",
                    "package_id" to 3,
                    "package_name" to "package3.zip",
                    "package_md5" to "90a5fd668d04a3cdd1c5e0caaf92a38d",
                    "sample_video_name" to "sample3.m4v",
                ),
                mapOf(
                    "product_id" to "com.FenleLio.BritishTales_2",
                    "package_id" to 4,
                    "package_name" to "package4.zip",
                    "package_md5" to "e338db2c6551da9e47ee607da9002713",
                    "sample_video_name" to "sample4.m4v",
                ),
                mapOf(
                    "product_id" to "com.FenleLio.SpeakSpell_1",
                    "package_id" to 5,
                    "package_name" to "package5.zip",
                    "package_md5" to "6695528aa70c536412a44d577c5d702b",
                    "sample_video_name" to "sample5.m4v",
                ),
                mapOf(
                    "product_id" to "com.FenleLio.SpeakSpell_2",
                    "package_id" to 6,
                    "package_name" to "package6.zip",
                    "package_md5" to "5f425037c33468aeb74b2866d4381bad",
                    "sample_video_name" to "sample6.m4v",
                ),
                mapOf(
                    "product_id" to "com.FenleLio.SpeakSpell__3",
                    "package_id" to 7,
                    "package_name" to "package7.zip",
                    "package_md5" to "73f86f80497e1ce8495aea968f959813",
                    "sample_video_name" to "sample7.m4v",
                ),
                mapOf(
                    "product_id" to "com.FenleLio.ChildrensSongs_1",
                    "package_id" to 8,
                    "package_name" to "package8.zip",
                    "package_md5" to "1ffa0af2e4aaf688a9285be768e885cc",
                    "sample_video_name" to "sample8.m4v",
                ),
                mapOf(
                    "product_id" to "facebook_share",
                    "package_id" to 9,
                    "package_name" to "package9.zip",
                    "package_md5" to "d9fa781b5238e58862d2c45f10a82bb1",
                    "sample_video_name" to "sample9.m4v",
                ),
                mapOf(
                    "product_id" to "com.FenleLio.GrammarWithGran1",
                    "package_id" to 10,
                    "package_name" to "package10_newgame_1.zip",
                    "package_md5" to "4310d6fa718fba27fcbd952b49213e1c",
                    "sample_video_name" to "sample10.m4v",
                ),
                mapOf(
                    "product_id" to "com.FenleLio.Grammer_2",
                    "package_id" to 11,
                    "package_name" to "package11_newgame_1.zip",
                    "package_md5" to "415061fff37cfd20f9c96f8289554b84",
                    "sample_video_name" to "sample11.m4v",
                ),
                mapOf(
                    "product_id" to "com.FenleLio.Easy_English",
                    "package_id" to 12,
                    "package_name" to "package12.zip",
                    "package_md5" to "e45a56d09f52221a4ef460d974a8428b",
                    "sample_video_name" to "sample12.m4v",
                ),
                mapOf(
                    "product_id" to "com.FenleLio.Wonderful_World",
                    "package_id" to 13,
                    "package_name" to "package13_newgames_1.zip",
                    "package_md5" to "1dca7b2c6853628c3e52063e4ee78377",
                    "sample_video_name" to "sample13.m4v",
                ),
                mapOf(
                    "product_id" to "com.FenleLio.Spooky_Special",
                    "package_id" to 14,
                    "package_name" to "package14.zip",
                    "package_md5" to "e2129922bc4244709a3ca93c7e30c1ef",
                    "sample_video_name" to "sample14.m4v",
                ),
                mapOf(
                    "product_id" to "com.FenleLio.Festival_Fun",
                    "package_id" to 15,
                    "package_name" to "package15.zip",
                    "package_md5" to "f3be771924b108c4de20c09f2dc2ac05",
                    "sample_video_name" to "sample15.m4v",
                ),
                mapOf(
                    "product_id" to "com.FenleLio.Shakespeare",
                    "package_id" to 16,
                    "package_name" to "package16.zip",
                    "package_md5" to "5392675162123c84a9540bfdea77efbc",
                    "sample_video_name" to "sample16.m4v",
                ),
                mapOf(
                    "product_id" to "com.FenleLio.SuperFun",
                    "package_id" to 17,
                    "package_name" to "package17_newgames_1.zip",
                    "package_md5" to "165e387e0ee23438ac5897df879a9dfa",
                    "sample_video_name" to "sample17.m4v",
                ),
                mapOf(
                    "product_id" to "com.FenleLio.SuperFun",
                    "package_id" to 18,
                    "package_name" to "package18_newgames_1.zip",
                    "package_md5" to "c0ff13c0525cd33d15eb7afee0a2d805",
                    "sample_video_name" to "sample18.m4v",
                ),
                mapOf(
                    "product_id" to "com.FenleLio.GrammerChants1",
                    "package_id" to 19,
                    "package_name" to "package19_new_1.zip",
                    "package_md5" to "1528e04c71b6af907e2b445006296f78",
                    "sample_video_name" to "sample19.m4v",
                ),
                mapOf(
                    "product_id" to "com.FenleLio.GrammerChants2",
                    "package_id" to 20,
                    "package_name" to "package20_newgame_1.zip",
                    "package_md5" to "733bc528128b6085db00ca072c56e5aa",
                    "sample_video_name" to "sample20.m4v",
                ),
                mapOf(
                    "product_id" to "com.FenleLio.GrammarChants3",
                    "package_id" to 21,
                    "package_name" to "package21_new_1.zip",
                    "package_md5" to "89545ff03457e5628ee54c9a1b043c7b",
                    "sample_video_name" to "sample21.m4v",
                ),
            )
        }
    }
}
