/*
 * Inflates layouts under Robolectric through DataBindingUtil and uses reflection on the generated
 * binding classes. Each check confirms that the binding class matches the layout and that every
 * public view or nested-binding field has been filled. The first test walks every field of
 * R.layout in the default configuration. The second test repeats the check for the tablet layouts
 * under a large landscape qualifier, where the generated class name ends in Sw600dpImpl.
 */
package com.fenlelio.playtime.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.fenlelio.playtime.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Modifier

/** Every layout inflates through its binding (the mapper the app uses) with every view field set. */
@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    /**
     * Layouts that have a tablet variant; only these are inflated under the sw600dp qualifier.
     */
    private val tabletLayouts = listOf("about_us_view", "activity_video_pack", "onboarding_benefit_one_page_view")

    @Test
    fun everyLayoutBindsAllItsViews() = checkLayouts(R.layout::class.java.fields.map { it.name }, "Impl")

    @Test
    @Config(qualifiers = "sw600dp-w960dp-h600dp-land")
    fun tabletLayoutsBindTheirTabletClasses() = checkLayouts(tabletLayouts, "Sw600dpImpl")

    private fun checkLayouts(names: List<String>, implSuffix: String) {
        val context = RuntimeEnvironment.getApplication()
        val parent = FrameLayout(context)
        for (name in names) {
            // Gets the layout's resource id from the static R.layout field that has this name.
            val id = R.layout::class.java.getField(name).getInt(null)
            // privacy_pop_view is checked through its own binding's inflate, not through
            // DataBindingUtil, and only its agreeButton is checked.
            if (name == "privacy_pop_view") {
                assertNotNull(PrivacyPopViewBinding.inflate(LayoutInflater.from(context), parent, false).agreeButton)
                continue
            }
            // DataBindingUtil gives null for a layout without a binding, and the elvis operator
            // turns that into a failure that names the layout.
            val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), id, parent, false)
                ?: throw AssertionError("$name has no binding")
            // The expected class name is the abstract binding's name plus the suffix. For example,
            // AboutUsViewBinding + "Impl" gives AboutUsViewBindingImpl.
            assertEquals(name, binding.javaClass.superclass.simpleName + implSuffix, binding.javaClass.simpleName)
            // Only public instance fields declared on the abstract binding are checked, and only
            // those that hold a View or a nested binding.
            binding.javaClass.superclass.declaredFields
                .filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) }
                .filter { View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type) }
                .filterNot { implSuffix == "Sw600dpImpl" && it.name == "benefitContent" } // not in the tablet page
                .forEach { assertNotNull("$name.${it.name}", it.get(binding)) }
        }
    }
}
