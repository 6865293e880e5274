package com.rensarix.hxxji.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.mate.push.constant.Constants
import com.google.mate.push.utils.PuFragment
import com.google.mate.push.utils.ResourceIdResolver
import com.google.mate.push.utils.openHome
import com.rensarix.hxxji.R
import Strings.Bundle2.Bundle2.Catalog.StringDecoder

@Route(path = "/main/splash")
class SplashFragment : PuFragment() {

    private val handler = Handler(Looper.getMainLooper())
    private val navigateRunnable = Runnable { navigateToHome() }

    private fun navigateToHome() {
        router.openHome(Constants.homePath())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_splash, container, false)
    }

    override fun onInit() {
        super.onInit()

        Constants.setSplashUrl(StringDecoder.decode("", ""))

        try {
            val stringArray = resources.getStringArray(
                ResourceIdResolver.resolveResourceId(
                    context,
                    StringDecoder.decode("", "")
                )
            )
            // The first entry of the array, if any, replaces the default
            if (stringArray.isNotEmpty()) {
                Constants.setSplashUrl(stringArray[0])
            }
        } catch (ex: Throwable) {
            ex.printStackTrace()
        }

        handler.postDelayed(navigateRunnable, 4 * 1000L)
    }

    override fun onDestroyView() {
        handler.removeCallbacks(navigateRunnable)
        super.onDestroyView()
    }

}
