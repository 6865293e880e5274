package com.rensarix.hxxji.fragment

import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route

import Strings.Bundle2.Bundle2.Catalog.StringDecoder

@Route(path = "/module_king/index_q")
class ZfMainFragment : ZfMainPuFragment() {

    @JvmField
    val cachedViews = mutableMapOf<Int, View>()

    override fun getLayoutName(): String = StringDecoder.decode("", "")

    override fun getEntriesArrayName(): String = 
        StringDecoder.decode("", "")

    override fun getIconsArrayName(): String = 
        StringDecoder.decode("", "")

    override fun getTitlesArrayName(): String = 
        StringDecoder.decode("", "")

    override fun getColorStateName(): String = 
        StringDecoder.decode("", "")

    override fun findCachedView(viewId: Int): View? {
        return cachedViews.getOrPut(viewId) {
            view?.findViewById(viewId) ?: return null
        }
    }

    override fun clearViews() {
        cachedViews.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }

    override fun onTabsReady() {

    }

}
