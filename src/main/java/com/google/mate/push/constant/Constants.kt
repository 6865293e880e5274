/*
 * Holds app-wide values: the home route path, a splash URL set at runtime, and the installed
 * version name.
 */
package com.google.mate.push.constant

import com.google.mate.push.utils.PuBaseApplication

object Constants {
    private var splashUrl = ""

    /** The main tab page, as its @Route gives it. */
    fun homePath(): String = "/module_king/index_q"

    fun setSplashUrl(url: String) {
        splashUrl = url
    }

    /** The versionName of the installed package. */
    fun versionName(): String = PuBaseApplication.getContext().let {
        // Reads through PuBaseApplication.getContext, so it needs the application to have been
        // created first.
        it.packageManager.getPackageInfo(it.packageName, 0).versionName
    }
}
