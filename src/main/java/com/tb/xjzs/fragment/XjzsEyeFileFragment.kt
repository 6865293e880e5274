package com.tb.xjzs.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.mate.push.utils.PuFragment
import com.rensarix.hxxji.databinding.XjzsFragmentEyeFileBinding
import com.tb.xjzs.R
import com.tb.xjzs.adapter.XjzsEyeFileAdapter
import com.tb.eyetest.room.XjzsDatabase

@Route(path = "/module_flavors/eyefile")
class XjzsEyeFileFragment : PuFragment() {

    private val eyeFileAdapter by lazy { XjzsEyeFileAdapter() }

    private lateinit var binding: XjzsFragmentEyeFileBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = XjzsFragmentEyeFileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onInitView() {
        super.onInitView()

        refreshList()

        binding.toolbar.setNavigationOnClickListener { navigator().back() }
    }

    private fun refreshList() {
        binding.eyeFileList.layoutManager = LinearLayoutManager(binding.eyeFileList.context)
        binding.eyeFileList.setHasFixedSize(true)
        binding.eyeFileList.isNestedScrollingEnabled = false
        binding.eyeFileList.adapter = eyeFileAdapter
        val list = XjzsDatabase.getInstance().eyeDao().getAll()
        if (list.isNullOrEmpty()) {
            binding.container.setBackgroundResource(R.drawable.xjzs_empty_bg)
            binding.eyeFileList.visibility = View.GONE
            binding.emptyText.visibility = View.VISIBLE
        } else {
            binding.container.setBackgroundResource(R.drawable.xjzs_main_bg)
            binding.eyeFileList.visibility = View.VISIBLE
            binding.emptyText.visibility = View.GONE
            eyeFileAdapter.setNewData(list)
        }
    }
}
