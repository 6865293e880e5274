package com.tb.xjzs.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.mate.push.utils.PuFragment
import com.rensarix.hxxji.databinding.XjzsFragmentColorFileBinding
import com.tb.xjzs.R
import com.tb.xjzs.adapter.XjzsColorFileAdapter
import com.tb.eyetest.room.XjzsDatabase

@Route(path = "/module_flavors/colorfile")
class XjzsColorFileFragment : PuFragment() {

    private val colorFileAdapter by lazy { XjzsColorFileAdapter() }

    private lateinit var binding: XjzsFragmentColorFileBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = XjzsFragmentColorFileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onInitView() {
        super.onInitView()

        refreshList()

        binding.toolbar.setNavigationOnClickListener { navigator().back() }
    }

    private fun refreshList() {
        binding.rvColorFile.layoutManager = LinearLayoutManager(binding.rvColorFile.context)
        binding.rvColorFile.setHasFixedSize(true)
        binding.rvColorFile.isNestedScrollingEnabled = false
        binding.rvColorFile.adapter = colorFileAdapter
        val list = XjzsDatabase.getInstance().colorDao().getAll()
        if (list.isNullOrEmpty()) {
            binding.layout.setBackgroundResource(R.drawable.xjzs_empty_bg)
            binding.rvColorFile.visibility = View.GONE
            binding.tvEmpty.visibility = View.VISIBLE
        } else {
            binding.layout.setBackgroundResource(R.drawable.xjzs_main_bg)
            binding.rvColorFile.visibility = View.VISIBLE
            binding.tvEmpty.visibility = View.GONE
            colorFileAdapter.setNewData(list)
        }
    }
}
