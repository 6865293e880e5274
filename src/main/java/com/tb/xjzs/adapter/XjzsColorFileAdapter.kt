package com.tb.xjzs.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tb.app.utils.TimeFormatter
import com.tb.xjzs.R
import com.tb.xjzs.entity.XjzsColorEntity
import Strings.Bundle2.Bundle2.Catalog.StringDecoder

class XjzsColorFileAdapter  : BaseQuickAdapter<XjzsColorEntity, BaseViewHolder>(R.layout.xjzs_item_color_file) {
    override fun convert(holder: BaseViewHolder, item: XjzsColorEntity) {
       holder.getView<AppCompatTextView>(R.id.tv_time).text = TimeFormatter.formatTime(item.time)
       holder.getView<AppCompatTextView>(R.id.tv_score).text = StringDecoder.decode("", "") + item.score
       holder.getView<AppCompatTextView>(R.id.tv_msg).text = if (item.score >= 80) StringDecoder.decode("", "") else StringDecoder.decode("", "")
    }
}
