/*
 * Guards resource linkage in two ways. First, it scans the app's Kotlin sources for
 * R.<type>.<name> references and resolves each one through the generated R classes and the runtime
 * Resources. Second, it runs lookups whose names are built from strings at run time, where the
 * compiler cannot catch a wrong name.
 */
package com.fenlelio.playtime.resources

import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.PackageSettingsConfig
import com.fenlelio.playtime.utils.LanguageHelper
import com.fenlelio.playtime.utils.ResourceUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    private val context get() = RuntimeEnvironment.getApplication()

    /** Every R.<type>.<name> that the app's code names resolves in the linked resources. */
    @Test
    fun everyResourceTheCodeNamesIsLinked() {
        // The sources are found relative to the working directory, so this test depends on where
        // the runner starts.
        val sources = File(System.getProperty("user.dir"), "../src/main/java/com/fenlelio/playtime")
        // Only .kt files and the listed types are scanned; R.id, R.style and other types are not.
        // toSet drops references that repeat across files.
        val references = sources.walk().filter { it.extension == "kt" }
            .flatMap { Regex("""\bR\.(anim|bool|color|dimen|drawable|font|layout|mipmap|raw|string|xml)\.(\w+)""").findAll(it.readText()) }
            .map { it.groupValues[1] to it.groupValues[2] }.toSet()
        // The floor of 500 catches a scan that finds nothing, for example from a wrong path, which
        // would otherwise let the missing check pass with an empty list.
        assertTrue(references.size > 500)
        val missing = references.filter { (type, name) ->
            val id = Class.forName("com.fenlelio.playtime.R\$$type").getField(name).getInt(null)
            // getResourceName throws Resources.NotFoundException for an id not in the linked
            // table; runCatching turns that throw into a missing entry.
            runCatching { context.resources.getResourceName(id) }.isFailure
        }
        assertEquals(emptyList<Pair<String, String>>(), missing)
        assertTrue(context.resources.getDimension(R.dimen.status_bar_height) > 0)
    }

    /** Names built at run time: package titles, and localized images in each language. */
    @Test
    fun nameBuiltLookupsFindTheirResources() {
        // The returned strings are not asserted; the loop only requires that the lookup for each
        // configured package id completes.
        for (settings in PackageSettingsConfig.getPackageSettings()) {
            ResourceUtil.getStringFromName(context, "package_${settings["package_id"]}_title")
        }
        val english = ResourceUtil.getImageWitNameAndLanguage(context, "btn_speaking")
        // The locale changes between the two lookups, so the same base name must map to a
        // different drawable per language; 0 is never a valid resource id.
        LanguageHelper.getInstances().setLocale(context, LanguageHelper.LANG_FRENCH)
        val french = ResourceUtil.getImageWitNameAndLanguage(context, "btn_speaking")
        assertNotEquals(0, english)
        assertNotEquals(0, french)
        assertNotEquals(english, french)
    }
}
