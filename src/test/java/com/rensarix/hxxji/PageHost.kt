/*
 * Starts a fully set-up MainActivity and adds a page over its content in a back-stack transaction.
 * Both are returned only after the page's view exists.
 */
package com.rensarix.hxxji

import android.os.Looper
import androidx.fragment.app.Fragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts MainActivity and shows [page] over the splash, as FragmentRouter.showFragment adds a page. */
fun <T : Fragment> hostInMainActivity(page: T): Pair<MainActivity, T> {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    activity.supportFragmentManager.beginTransaction()
        .add(android.R.id.content, page)
        .addToBackStack(page.javaClass.name)
        .commit()
    // commit() only schedules the transaction; idling runs it, so requireView() works on the
    // returned page.
    shadowOf(Looper.getMainLooper()).idle()
    return activity to page
}
