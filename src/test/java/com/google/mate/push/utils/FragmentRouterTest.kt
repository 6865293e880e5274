/*
 * Checks that navigating by a route path puts the new page in the host activity with one
 * back-stack entry named by the path, and that going back when no activity is set returns without
 * throwing. The route is registered in ARouter directly, so the test does not depend on the app's
 * own route tables.
 */
package com.google.mate.push.utils

import android.os.Looper
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.rensarix.hxxji.fragment.KnowOurFragment
import com.rensarix.hxxji.hostInMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FragmentRouterTest {

    @Test
    fun navigateOverPagesClearsThemAndShowsTheNewPageAndGoBackWithoutAnActivityDoesNothing() {
        val (activity, page) = hostInMainActivity(KnowOurFragment())
        // The app's paths are hidden strings, so the test registers its own.
        ARouter.getInstance().addRouteGroup(IRouteGroup { atlas ->
            atlas["/test/about"] = RouteMeta.build(RouteType.FRAGMENT, KnowOurFragment::class.java, "/test/about", "test", null, -1, Int.MIN_VALUE)
        })
        FragmentRouter.lastShowTime = 0L // past the router's 500 ms guard, which reads the real clock

        // The navigation is committed as a fragment transaction, and idling the main looper lets
        // it run before the assertions.
        FragmentRouter.navigate("/test/about")
        shadowOf(Looper.getMainLooper()).idle()

        val top = activity.supportFragmentManager.fragments.last()
        assertTrue(top is KnowOurFragment)
        assertNotSame(page, top)
        // A single entry named by the path shows the earlier pages were cleared from the back
        // stack and the new page sits on top.
        assertEquals("/test/about", activity.supportFragmentManager.getBackStackEntryAt(0).name)
        assertEquals(1, activity.supportFragmentManager.backStackEntryCount)

        // With the activity cleared, goBack has nothing to pop. The test only passes if this call
        // returns without throwing.
        FragmentRouter.activity = null
        FragmentRouter.goBack()
    }
}
