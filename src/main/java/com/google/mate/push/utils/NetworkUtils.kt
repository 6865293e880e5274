/*
 * Reports whether the device's active network is connected, using the deprecated NetworkInfo API
 * through the application context; with no active network it returns false.
 */
package com.google.mate.push.utils

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils {

    /** Whether the active network is connected. */
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(): Boolean =
        (PuBaseApplication.getContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
            .activeNetworkInfo?.isConnected == true

    fun isConnected() = isNetworkAvailable()
}
