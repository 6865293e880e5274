/*
 * Starts the app the way a launcher would, then checks what happens after the splash. The first
 * test checks the splash views, advances the clock past the delay, confirms the home route finds
 * no page so the splash stays, and saves a PNG of the window. The second test registers the home
 * path itself and checks that the hand-off then opens the main tab page and fails with
 * Resources.NotFoundException for its layout. Native graphics mode makes drawing the window
 * produce real pixels.
 */
package com.rensarix.hxxji

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import org.robolectric.RuntimeEnvironment
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.google.mate.push.constant.Constants
import com.google.mate.push.utils.FragmentRouter
import com.rensarix.hxxji.fragment.SplashFragment
import com.rensarix.hxxji.fragment.ZfMainFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Starts the app from its manifest's launcher, as the README's start command does: prints the
 * screen shown after the splash delay and saves a PNG of the window under target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    /**
     * The launch intent comes from the package manager, so the test follows whatever activity the
     * manifest marks as launcher. The !! fails the test at once if there is none.
     */
    private fun launch(): AppCompatActivity {
        val context = RuntimeEnvironment.getApplication()
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(launcher.component!!.className) as Class<out Activity>
        // A copy of the launch intent is passed, and setup takes the activity through create,
        // start and resume.
        return Robolectric.buildActivity(cls, Intent(launcher)).setup().get() as AppCompatActivity
    }

    /**
     * The fragment most recently added to the activity is treated as the page on screen.
     */
    private fun topFragment(activity: AppCompatActivity) = activity.supportFragmentManager.fragments.last()

    @Test
    fun startsAtTheSplashAndHandsOffToTheHomePath() {
        val activity = launch()
        assertTrue(activity is MainActivity)
        assertTrue(topFragment(activity) is SplashFragment)
        val splash = topFragment(activity).requireView()
        // Each of these views must exist in the splash layout, or findViewById returns null and
        // the assertion fails.
        listOf(R.id.img_icon, R.id.txt_project_name, R.id.tv_splash_desc, R.id.bottom_bar)
            .forEach { assertNotNull(splash.findViewById(it)) }

        // Moves the main looper's clock forward 4 seconds, running any work posted with a delay up
        // to that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))

        // The route tables' keys are hidden and ARouter finds no tables without a dex, so the
        // hand-off to Constants.homePath() reaches no page and the splash stays.
        assertNull(FragmentRouter.buildFragment(Constants.homePath()))
        val shown = topFragment(activity)
        println("Shown after the splash delay: ${shown.javaClass.name}")
        assertTrue(shown is SplashFragment)

        val root = activity.window.decorView
        // createBitmap rejects zero sizes, so each side is raised to at least 1 in case the window
        // was never measured.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the test's working directory, and the target directory must
        // already exist there for the file to open.
        File("target/app-start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun handOffOpensTheMainTabPageWhoseHiddenLayoutNameFindsNoLayout() {
        val activity = launch()
        // Only this test registers the home path, to show where the hand-off leads.
        ARouter.getInstance().addRouteGroup(IRouteGroup { atlas ->
            atlas[Constants.homePath()] = RouteMeta.build(
                RouteType.FRAGMENT, ZfMainFragment::class.java, Constants.homePath(), "module_king", null, -1, Int.MIN_VALUE
            )
        })

        // The exception thrown while the hand-off runs is caught, so the test can inspect it
        // rather than fail.
        val failure = runCatching { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4)) }.exceptionOrNull()

        // ZfMainFragment's layout name is a hidden string, so ResourceIdResolver finds id 0.
        assertTrue(activity.supportFragmentManager.fragments.any { it is ZfMainFragment })
        // Walks the chain of causes, because the NotFoundException may be wrapped by the fragment
        // machinery.
        assertTrue(generateSequence(failure) { it.cause }.any { it is Resources.NotFoundException })
        // Shows the cause directly: resolving the page's layout name returns 0, and inflating id 0
        // is what throws.
        assertEquals(0, com.google.mate.push.utils.ResourceIdResolver.getLayoutId(activity, ZfMainFragment().getLayoutName()))
    }
}
