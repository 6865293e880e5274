package com.tb.xjzs.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tb.xjzs.R
import com.tb.xjzs.entity.XjzsColorSensitivityEntity

class XjzsColorAdapter : BaseQuickAdapter<XjzsColorSensitivityEntity, BaseViewHolder>(R.layout.xjzs_item_color_sensitivity) {
    override fun convert(holder: BaseViewHolder, item: XjzsColorSensitivityEntity) {
       holder.getView<AppCompatTextView>(R.id.tv_color).setBackgroundColor(context.resources.getColor(item.color))
    }
}
