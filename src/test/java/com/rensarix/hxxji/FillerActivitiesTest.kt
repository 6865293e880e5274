/*
 * Starts every activity in the manifest except MainActivity and WebViewActivity, and checks three
 * things for each: it shows a visible root view, that root's layout has a generated view binding,
 * and that binding can bind the root. bindingsByLayout builds a map from layout id to binding
 * class once, by inflating every binding found in the databinding package. The test then finds
 * each activity's root by its source layout id and calls that binding's static bind on it. Layouts
 * with no binding are collected by entry name and must be exactly the three clock activity
 * layouts.
 */
package com.rensarix.hxxji

import android.app.Activity
import android.content.pm.PackageManager
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FillerActivitiesTest {

    /** Each binding class of the app, keyed by the layout its inflate() uses. */
    private fun bindingsByLayout(): Map<Int, Class<*>> {
        val pkg = "com.rensarix.hxxji.databinding"
        // Inflates under the app theme, so layouts that resolve theme attributes inflate as they
        // would inside the activities.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        // Reads the compiled class files of the package directory on the test classpath. Names
        // with '$' are dropped, which skips nested and synthetic classes. Each binding is keyed by
        // the sourceLayoutResId of the root its inflate(LayoutInflater) produces. If two bindings
        // share a layout, associateBy keeps the last one.
        return File(javaClass.classLoader!!.getResource(pkg.replace('.', '/'))!!.toURI()).list()!!
            .filter { it.endsWith(".class") && '$' !in it }
            .map { Class.forName("$pkg.${it.removeSuffix(".class")}") }
            .filter { ViewBinding::class.java.isAssignableFrom(it) }
            .associateBy { (it.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding).root.sourceLayoutResId }
    }

    @Test
    fun everyFillerActivityInTheManifestShowsItsLayoutsBoundViews() {
        val app = RuntimeEnvironment.getApplication()
        val bindings = bindingsByLayout()
        // GET_ACTIVITIES fills activities. The two entry activities are removed by fully qualified
        // name, so only the filler activities remain.
        val fillers = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
            .map { it.name } - listOf("MainActivity", "WebViewActivity").map { "${app.packageName}.$it" }
        // The filler count is fixed, so adding or removing a filler activity in the manifest means
        // changing this number.
        assertEquals(90, fillers.size)
        val unbound = fillers.mapNotNull { name ->
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(name) as Class<out Activity>).setup().get()
            // The first child of the content frame is the view the activity passed to
            // setContentView.
            val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
            assertTrue(name, root.isShown)
            val binding = bindings[root.sourceLayoutResId]
                ?: return@mapNotNull app.resources.getResourceEntryName(root.sourceLayoutResId)
            // A view binding's bind throws when a view it requires is missing, so this call proves
            // the layout holds every view the binding expects.
            binding.getMethod("bind", View::class.java).invoke(null, root)
            null
        }
        // The names are sorted, so the order of activities in the manifest does not matter.
        assertEquals(listOf("first", "second", "third").map { "xjzs_com_tb_xjzs_ui_clock_activity_$it" }, unbound.sorted())
    }
}
