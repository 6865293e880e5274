package com.rensarix.hxxji.fragment

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.google.mate.push.utils.PuFragment
import com.google.mate.push.utils.TabJumpEvent
import com.google.mate.push.utils.TabOpenActivityEvent
import com.google.mate.push.utils.StatusBarHelper
import com.google.mate.push.utils.ResourceIdResolver
import com.rensarix.hxxji.R

import Strings.Bundle2.Bundle2.Catalog.StringDecoder

/**
 * 主页面组件（Fragment版本）
 * 功能：
 * 1. 加载底部导航按钮
 * 2. 管理子Fragment的显示/隐藏
 * 3. 响应Tab切换事件
 */
abstract class ZfMainPuFragment : PuFragment() {
    @JvmField
    val viewCache = mutableMapOf<Int, View>()
    private val fragments = mutableListOf<Fragment>()

    var currentIndex = -1

    abstract fun getLayoutName(): String
    abstract fun getEntriesArrayName(): String
    abstract fun getIconsArrayName(): String
    abstract fun getTitlesArrayName(): String
    abstract fun getColorStateName(): String

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(ResourceIdResolver.getLayoutId(activity,getLayoutName()), container, false)
    }

    private var lastClickTime: Long = 0L

    private fun acceptClick(): Boolean {
        val now = System.currentTimeMillis()
        if (now - lastClickTime < 1000L) return false
        lastClickTime = now
        return true
    }

    override fun onBackPressed(): Boolean {
        // 一秒内再次按返回键时回到桌面，否则只显示提示
        if (!acceptClick()) {
            super.onBackPressed()
            val home = Intent(StringDecoder.decode("", ""))
            home.addCategory(StringDecoder.decode("", ""))
            startActivity(home)
        } else {
            showToast(StringDecoder.decode("", ""))
        }
        return true
    }

    override fun setupTabs() {
        super.setupTabs()
        val iconResIds = resources.obtainTypedArray(ResourceIdResolver.getArrayId(activity,getIconsArrayName()))
        val tabRoutes = resources.getStringArray(ResourceIdResolver.getArrayId(activity,getEntriesArrayName()))
        fragments.clear()

        resources.getStringArray(ResourceIdResolver.getArrayId(activity,getTitlesArrayName()))
            .forEachIndexed { index, title ->
                val rb = RadioButton(requireContext()).apply {
                    text = title
                    id = index + 1000
                    gravity = Gravity.CENTER
                    textSize = 12f
                    setTextColor(ContextCompat.getColorStateList(requireActivity(),
                        ResourceIdResolver.getColorId(activity,getColorStateName()   ) ))
                    buttonDrawable = null
                    paint.isFakeBoldText = true
                    setCompoundDrawablesWithIntrinsicBounds(null,
                        ContextCompat.getDrawable(requireActivity(), iconResIds.getResourceId(index, 0)),
                        null, null)
                    layoutParams = RadioGroup.LayoutParams(0, RadioGroup.LayoutParams.WRAP_CONTENT, 1f)
                }
                (findCachedView(R.id.rgBottom) as RadioGroup).addView(rb)
                val params = fragmentRouter().parseQuery(tabRoutes[index])
                val path = tabRoutes[index].split(StringDecoder.decode("", "")).first()
                val fragment = fragmentRouter().buildFragment(path, params)
                if (fragment != null) fragments.add(fragment)
            }
        iconResIds.recycle()
        val fragment = this
        (findCachedView(R.id.rgBottom) as RadioGroup).setOnCheckedChangeListener { group, checkedId ->
            onTabChecked(fragment, group, checkedId)
        }
        (findCachedView(R.id.rgBottom) as RadioGroup).check(1000)
        activity?.let {
            it.window.decorView.setBackground(ColorDrawable(ContextCompat.getColor(it, R.color.color_eeeeee)))
            StatusBarHelper.showSystemUi(it)
            StatusBarHelper.setTransparentStatusBar(it)
            StatusBarHelper.setStatusBarDarkMode(it, true)
        }
        onTabsReady()
        TabJumpEvent.observe(this) { onTabJumpEvent(fragment,it) }

    }

    open fun onTabsReady(){

    }

    /**
     * 显示指定索引的Tab
     * @param index Tab索引
     */
    private fun showTab(index: Int) {
        try {
            if (currentIndex == index) return
            val transaction = childFragmentManager.beginTransaction()
            val showFragment = fragments[index]
            val lastShow = if (currentIndex >= 0) fragments[currentIndex] else null

            fragments.filter { it != showFragment && it.isAdded }.forEach { transaction.hide(it) }

            currentIndex = index
            lastShow?.let { transaction.hide(it) }

            if (!showFragment.isAdded) {
                childFragmentManager.beginTransaction().remove(showFragment).commitAllowingStateLoss()
                transaction.add(R.id.hw_main_pager, showFragment)
            }
            transaction.show(showFragment)
            transaction.commitAllowingStateLoss()
        } catch (_: Exception) {
        }

    }


    companion object {

        private fun onTabChecked(fragment: ZfMainPuFragment, view: RadioGroup, id: Int) {
            if (id == fragment.currentIndex + 1000) return

            when (id) {
                1001 -> {
                    TabOpenActivityEvent.postValue(true)
                }
            }
            fragment.showTab(id - 1000)
        }

        private fun onTabJumpEvent(fragment: ZfMainPuFragment, value: Int) {
            (fragment.findCachedView(R.id.rgBottom) as RadioGroup).check(value + 1000)
        }

    }

    override fun findCachedView(viewId: Int): View? {
        return viewCache.getOrPut(viewId) {
            view?.findViewById(viewId) ?: return null
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }

    override fun clearViews() {
        viewCache.clear()
    }
}
