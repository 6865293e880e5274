/*
 * Launcher activity that registers itself with FragmentRouter, shows the splash page on first
 * creation, runs the router's pending actions when resumed, and passes the back key to the pages.
 */
package com.rensarix.hxxji

import android.os.Bundle
import com.google.mate.push.utils.FragmentRouter
import com.google.mate.push.utils.PuActivity
import com.rensarix.hxxji.fragment.SplashFragment

/** The launcher: hosts the pages that FragmentRouter shows, starting with the splash. */
class MainActivity : PuActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentRouter.activity = this
        // After recreation the fragment manager restores the pages itself, so the splash is added
        // only on a fresh start.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, SplashFragment())
                .commit()
        }
    }

    override fun onResume() {
        super.onResume()
        // Registered again on resume so the router points at the instance now in front.
        FragmentRouter.activity = this
        FragmentRouter.runPendingActions()
    }

    override fun onBackPressed() {
        // The back key goes first to the top page's visible child, then to the top page, and only
        // if neither handles it to the default behaviour.
        val top = FragmentRouter.findTopFragment()
        if (FragmentRouter.findVisibleChildFragment(top)?.onBackPressed() == true) return
        if (top?.onBackPressed() == true) return
        super.onBackPressed()
    }
}
